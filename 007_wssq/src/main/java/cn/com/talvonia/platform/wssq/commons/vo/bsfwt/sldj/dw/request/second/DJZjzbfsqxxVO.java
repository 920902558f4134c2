/*
 * Carries one application record as plain fields that JAXB binds to the XML complex type
 * DJZjzbfsqxxVO; the class has no behavior of its own. FIELD access means the protected fields,
 * not the accessors, are what JAXB serializes, in the order given by propOrder. Every field must
 * stay listed in propOrder for the JAXB context to accept the class.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZjzbfsqxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjzbfsqxxVO", propOrder = {
        "zjzbfuuid",
        "djxh",
        "fddbrxm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "lcslid",
        "ywpzuuid"
})
public class DJZjzbfsqxxVO {

    // zjzbfuuid leads propOrder and is also a field of DJZjzbfZjxxVO. This class keeps no link
    // between the two, so callers must set matching values if records are to be related.
    @XmlElement(required = true)
    protected String zjzbfuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String fddbrxm = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    // xgrDm, xgrq and ywpzuuid are the only elements in this type without the required flag. They
    // default to empty strings, so they are still written unless set to null.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // lcslid is declared after sjgsdq, matching its late position in propOrder, which places it
    // near the end of the XML element list.
    @XmlElement(required = true)
    protected String lcslid = "";
    protected String ywpzuuid = "";

    public String getZjzbfuuid() {
        return zjzbfuuid;
    }

    public void setZjzbfuuid(String value) {
        this.zjzbfuuid = value;
    }

    /**
     * 登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 法定代表人姓名
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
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
     * 业务凭证uuid
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }
}
