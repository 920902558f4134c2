/*
 * Carries a header record keyed by zjzbfuuid and tied to a registration number as a JAXB bean,
 * marshalled field by field. Elements are written in the order of the propOrder list, not the
 * order of the fields in the class. Every field is a String that defaults to an empty string.
 * Unmarshalling starts from a fresh instance, so elements missing from the input leave "" rather
 * than null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 征缴须知确认单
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

    // Each name in propOrder must match a mapped field exactly. Renaming this field without
    // updating the list makes JAXB reject the class when its context is built.
    @XmlElement(required = true)
    protected String zjzbfuuid = "";

    /** 登记序号 */
    @XmlElement(required = true)
    protected String djxh = "";

    /** 法定代表人姓名 */
    @XmlElement(required = true)
    protected String fddbrxm = "";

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

    /** 流程实例ID */
    @XmlElement(required = true)
    protected String lcslid = "";

    /** 业务凭证uuid */
    protected String ywpzuuid = "";

    public String getZjzbfuuid() {
        return zjzbfuuid;
    }

    public void setZjzbfuuid(String value) {
        zjzbfuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        djxh = value;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        fddbrxm = value;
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

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        lcslid = value;
    }

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    // ywpzuuid has no required flag but still defaults to "", so it is marshalled as an empty
    // element unless set to null.
    public void setYwpzuuid(String value) {
        ywpzuuid = value;
    }

}
