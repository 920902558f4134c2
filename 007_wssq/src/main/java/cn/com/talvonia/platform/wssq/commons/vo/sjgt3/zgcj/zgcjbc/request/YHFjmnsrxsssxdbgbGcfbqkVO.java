/*
 * Holds thirteen string values that JAXB maps to and from the child elements of the XML type
 * YHFjmnsrxsssxdbgbGcfbqkVO. Because access is set to FIELD, JAXB reads and writes the protected
 * fields directly, so the getters and setters take no part in marshalling and serve only Java
 * callers. Elements are written in propOrder sequence, which matches the xs:element list above.
 * Every mapped field must appear in propOrder exactly once, or building the JAXBContext fails.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//<xs:element name="fbsmc" type="xs:string"/>
//<xs:element name="xgrDm" type="xs:string"/>
//<xs:element name="fbhtmc" type="xs:string"/>
//<xs:element name="uuid" type="xs:string"/>
//<xs:element name="sfxxbgbuuid" type="xs:string"/>
//<xs:element name="htzxqsrq" type="xs:string"/>
//<xs:element name="lrrDm" type="xs:string"/>
//<xs:element name="htzxzzrq" type="xs:string"/>
//<xs:element name="xgrq" type="xs:string"/>
//<xs:element name="sjgsdq" type="xs:string"/>
//<xs:element name="lrrq" type="xs:string"/>
//<xs:element name="yxbz" type="xs:string"/>
//<xs:element name="zfgbz" type="xs:string"/>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbGcfbqkVO", propOrder = {
    "fbsmc",
    "xgrDm",
    "fbhtmc",
    "uuid",
    "sfxxbgbuuid",
    "htzxqsrq",
    "lrrDm",
    "htzxzzrq",
    "xgrq",
    "sjgsdq",
    "lrrq",
    "yxbz",
    "zfgbz"
})
public class YHFjmnsrxsssxdbgbGcfbqkVO {

    // required = true marks the element as mandatory in a schema generated from this class.
    // Nothing here enforces it: the field starts as null, and any setter may store null.
    @XmlElement(required = true)
    protected String fbsmc;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String fbhtmc;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    // Like every other field, htzxqsrq is a plain string and is carried exactly as given, with no
    // format parsed or checked in this class.
    @XmlElement(required = true)
    protected String htzxqsrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String htzxzzrq;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String zfgbz;

    // Returns the stored reference unchanged; a value never set, or one whose element was absent
    // in unmarshalled XML, comes back as null.
    public String getFbsmc() {
        return fbsmc;
    }

    // Assigns without validation or trimming. Renaming a field also means renaming its propOrder
    // entry, but accessor names can change freely because JAXB ignores them under FIELD access.
    public void setFbsmc(String value) {
        this.fbsmc = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getFbhtmc() {
        return fbhtmc;
    }

    public void setFbhtmc(String value) {
        this.fbhtmc = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    public String getHtzxqsrq() {
        return htzxqsrq;
    }

    public void setHtzxqsrq(String value) {
        this.htzxqsrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getHtzxzzrq() {
        return htzxzzrq;
    }

    public void setHtzxzzrq(String value) {
        this.htzxzzrq = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getZfgbz() {
        return zfgbz;
    }

    public void setZfgbz(String value) {
        this.zfgbz = value;
    }

}
