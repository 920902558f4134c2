/*
 * Maps one record, keyed by wsxxuuid and tied to zxbdcuuid, to XML through JAXB field access,
 * writing elements in propOrder order. The amounts sjje and kjje are Double wrappers that start
 * null, so an amount never set is left out of the output rather than written as 0.0. The String
 * fields default to "" and appear as empty elements until they are set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 注销不动产（海域）项目（外省）实体对象
 *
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

    /** 外省信息uuid */
    @XmlElement(required = true)
    protected String wsxxuuid = "";

    /** 注销不动产（海域）uuid */
    @XmlElement(required = true)
    protected String zxbdcuuid = "";

    /** 流程实例ID */
    @XmlElement(required = true)
    protected String lcslid = "";

    /** 不动产项目编号 */
    @XmlElement(required = true)
    protected String bdcxmbh = "";

    /** 凭证种类 */
    @XmlElement(required = true)
    protected String pzzlDm = "";

    /** 凭证字 */
    protected String pzzgDm = "";

    /** 凭证号码 */
    protected String pzhm = "";

    /** 征收项目代码 */
    protected String zsxmDm = "";

    /** 实缴金额 */
    protected Double sjje;

    /** 扣减金额 */
    protected Double kjje;

    /** 录入人代码 */
    @XmlElement(required = true)
    protected String lrrDm = "";

    /** 录入日期 */
    @XmlElement(required = true)
    protected String lrrq = "";

    /** 修改人代码 */
    protected String xgrDm = "";

    /** 修改日期 */
    protected String xgrq = "";

    /** 数据归属地区 */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getWsxxuuid() {
        return wsxxuuid;
    }

    public void setWsxxuuid(String value) {
        wsxxuuid = value;
    }

    // DJZxbdcxmdjxxVO has a field with the same name.
    public String getZxbdcuuid() {
        return zxbdcuuid;
    }

    public void setZxbdcuuid(String value) {
        zxbdcuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        lcslid = value;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String value) {
        bdcxmbh = value;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String value) {
        pzzlDm = value;
    }

    public String getPzzgDm() {
        return pzzgDm;
    }

    public void setPzzgDm(String value) {
        pzzgDm = value;
    }

    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String value) {
        pzhm = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        zsxmDm = value;
    }

    // May return null. Callers doing arithmetic must check first, because auto-unboxing a null
    // Double throws NullPointerException.
    public Double getSjje() {
        return sjje;
    }

    // Passing null removes the element from the marshalled XML, while passing 0.0 writes it as
    // 0.0, so the reader can tell a zero amount from a missing one.
    public void setSjje(Double value) {
        sjje = value;
    }

    public Double getKjje() {
        return kjje;
    }

    public void setKjje(Double value) {
        kjje = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        sjgsdq = value;
    }

}
