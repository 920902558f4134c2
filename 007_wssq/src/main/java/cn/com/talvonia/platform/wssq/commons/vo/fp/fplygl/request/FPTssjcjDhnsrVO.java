/*
 * Carries eleven string values that JAXB binds through their fields to child elements of an XML
 * type, written in propOrder sequence. Other code sets them before marshalling or reads them after
 * unmarshalling. The getters and setters only hand back or replace field references and share no
 * state beyond the fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjDhnsrVO", propOrder = {
        "sjgsdq",
        "djxh",
        "mxuuid",
        "qygmDm",
        "nsrsbh",
        "uuid",
        "lrrDm",
        "sbmsDm",
        "xgrDm",
        "nsrmc",
        "zsxmcxbzDm"
})
public class FPTssjcjDhnsrVO {

    // Empty-string defaults mean a field never set marshals as an empty element; on unmarshalling,
    // an absent element leaves the empty string while an xsi:nil element sets null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String mxuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String qygmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sbmsDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String zsxmcxbzDm = "";


    public String getSjgsdq() {
        return sjgsdq;
    }


    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }


    public String getDjxh() {
        return djxh;
    }


    public void setDjxh(String value) {
        this.djxh = value;
    }


    public String getMxuuid() {
        return mxuuid;
    }


    public void setMxuuid(String value) {
        this.mxuuid = value;
    }


    public String getQygmDm() {
        return qygmDm;
    }


    public void setQygmDm(String value) {
        this.qygmDm = value;
    }


    public String getNsrsbh() {
        return nsrsbh;
    }


    public void setNsrsbh(String value) {
        // Replacing the value with null is accepted and is written as a nil element because the
        // field is nillable.
        this.nsrsbh = value;
    }


    public String getUuid() {
        return uuid;
    }


    public void setUuid(String value) {
        this.uuid = value;
    }


    public String getLrrDm() {
        return lrrDm;
    }


    public void setLrrDm(String value) {
        this.lrrDm = value;
    }


    public String getSbmsDm() {
        return sbmsDm;
    }


    public void setSbmsDm(String value) {
        this.sbmsDm = value;
    }


    public String getXgrDm() {
        return xgrDm;
    }


    public void setXgrDm(String value) {
        this.xgrDm = value;
    }


    public String getNsrmc() {
        return nsrmc;
    }


    public void setNsrmc(String value) {
        this.nsrmc = value;
    }


    public String getZsxmcxbzDm() {
        return zsxmcxbzDm;
    }


    public void setZsxmcxbzDm(String value) {
        // Like every setter here it overwrites without validation, so length or code format is
        // left to whoever consumes the XML.
        this.zsxmcxbzDm = value;
    }

}
