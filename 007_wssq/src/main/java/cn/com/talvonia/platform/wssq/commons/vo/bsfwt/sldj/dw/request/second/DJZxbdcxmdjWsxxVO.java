/*
 * Holds one document record for JAXB to bind to the XML complex type DJZxbdcxmdjWsxxVO. Access is
 * field-level, so JAXB serializes the protected fields, not the getters, in propOrder sequence.
 * The class mixes empty-string defaults with two Double amounts that start as null. A fresh
 * instance therefore writes every string element, empty, but leaves out both amount elements until
 * they are set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZxbdcxmdjWsxxVO complex type.
 * 不动产项目登记文书信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjWsxxVO", propOrder = {
        "wsxxuuid",
        "zxbdcuuid",
        "lcslid",
        "bdcxmbh",
        "pzzlDm",
        "pzzgDm",
        "pzhm",
        "zsxmDm",
        "sjje",
        "kjje",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJZxbdcxmdjWsxxVO {

    @XmlElement(required = true)
    protected String wsxxuuid = "";
    // zxbdcuuid is also a field of DJZxbdcxmdjxxVO. Nothing here ties the two objects together, so
    // the caller must set matching values.
    @XmlElement(required = true)
    protected String zxbdcuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    @XmlElement(required = true)
    protected String pzzlDm = "";
    // pzzgDm, pzhm and zsxmDm, like xgrDm and xgrq below, are optional in a generated schema,
    // while the other strings are marked required.
    protected String pzzgDm = "";
    protected String pzhm = "";
    protected String zsxmDm = "";
    // sjje and kjje use the Double wrapper, so null is a valid state, and a null amount is omitted
    // from the XML. Unlike the primitive amounts in DJZxjzyxmdjWsxxVO, an absent element reads
    // back as null rather than 0.0.
    protected Double sjje;
    protected Double kjje;
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 文书信息UUID
     */
    public String getWsxxuuid() {
        return wsxxuuid;
    }

    public void setWsxxuuid(String value) {
        this.wsxxuuid = value;
    }

    public String getZxbdcuuid() {
        return zxbdcuuid;
    }

    public void setZxbdcuuid(String value) {
        this.zxbdcuuid = value;
    }

    /**
     * 流程实例ID
     */
    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 不动产项目编号
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * 凭证种类代码
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 凭证字冠代码
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    /**
     * 凭证号码
     */
    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * 征收项目代码
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 实缴金额
     */
    public Double getSjje() {
        // This getter can return null when the element was absent or never set. Code such as
        // double x = vo.getSjje(); then throws NullPointerException on unboxing, so check for null
        // first.
        return sjje;
    }

    public void setSjje(Double value) {
        this.sjje = value;
    }

    /**
     * 扣减金额
     */
    public Double getKjje() {
        return kjje;
    }

    public void setKjje(Double value) {
        this.kjje = value;
    }

    /**
     * 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 修改日期
     */
    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 数据归属地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
