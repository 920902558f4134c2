/*
 * Holds one record of text and numeric values that JAXB maps to and from an XML complex type of
 * the same name. Field access binds every instance field as a child element named after the field,
 * and marshalling writes the elements in the propOrder sequence. The getters and setters only read
 * and replace the fields, with no checks, conversion or defaulting. Renaming or adding a field
 * therefore changes the XML element name and needs a matching propOrder entry, or JAXB rejects the
 * class when the context is built.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters, so any logic added to an accessor would not run while marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjVO", propOrder = {
        "ywcjyhdssglzmbh",
        "xgrq",
        "xgrDm",
        "wcjyzmuuid",
        "wcjyhtzje",
        "wcjyhdssglzmyxqxz",
        "wcjyhdssglzmyxqxq",
        "wcjyhdssglzmqfrq",
        "wcjyhdssglzmbh",
        "wcjydswjgyj",
        "wcjyd",
        "swdjdswjgyj",
        "swdjd",
        "sqrq",
        "sjgsdq",
        "sblcslid",
        "lxdh",
        "lrrq",
        "lrrDm",
        "lcslid",
        "jyfsDm",
        "jyfs",
        "djxh",
        "bysj",
        "bydjuuid",
        "bsrxm"
})
public class DJWbnsrjydbydjVO {

    // The required flag marks the element as mandatory in a schema generated from this class. An
    // unmarshaller checks it only when a Schema is set on it, and a null set here is left out of
    // the marshalled XML rather than rejected.
    @XmlElement(required = true)
    protected String ywcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String wcjyzmuuid;
    // Primitive double with no annotation: it can never be null, so it is always written. If the
    // element is missing on unmarshal it stays at 0.0, so a zero value and an absent one look the
    // same.
    protected double wcjyhtzje;
    @XmlElement(required = true)
    protected String wcjyhdssglzmyxqxz;
    @XmlElement(required = true)
    protected String wcjyhdssglzmyxqxq;
    @XmlElement(required = true)
    protected String wcjyhdssglzmqfrq;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String wcjydswjgyj;
    @XmlElement(required = true)
    protected String wcjyd;
    @XmlElement(required = true)
    protected String swdjdswjgyj;
    @XmlElement(required = true)
    protected String swdjd;
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sblcslid;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String jyfsDm;
    @XmlElement(required = true)
    protected String jyfs;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String bysj;
    @XmlElement(required = true)
    protected String bydjuuid;
    // Last bound field; its position at the end of propOrder puts its element last in the
    // marshalled output.
    @XmlElement(required = true)
    protected String bsrxm;

    public String getYwcjyhdssglzmbh() {
        return ywcjyhdssglzmbh;
    }

    public void setYwcjyhdssglzmbh(String value) {
        this.ywcjyhdssglzmbh = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    public void setWcjyzmuuid(String value) {
        this.wcjyzmuuid = value;
    }

    // Returns the primitive value, so callers never get null. An object built without setting it
    // reports 0.0.
    public double getWcjyhtzje() {
        return wcjyhtzje;
    }

    // Stores any double, including negatives and NaN, without a check. For example, 1500.5 is
    // marshalled as the element text 1500.5.
    public void setWcjyhtzje(double value) {
        this.wcjyhtzje = value;
    }

    public String getWcjyhdssglzmyxqxz() {
        return wcjyhdssglzmyxqxz;
    }

    public void setWcjyhdssglzmyxqxz(String value) {
        this.wcjyhdssglzmyxqxz = value;
    }

    public String getWcjyhdssglzmyxqxq() {
        return wcjyhdssglzmyxqxq;
    }

    public void setWcjyhdssglzmyxqxq(String value) {
        this.wcjyhdssglzmyxqxq = value;
    }

    public String getWcjyhdssglzmqfrq() {
        return wcjyhdssglzmqfrq;
    }

    public void setWcjyhdssglzmqfrq(String value) {
        this.wcjyhdssglzmqfrq = value;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    public String getWcjydswjgyj() {
        return wcjydswjgyj;
    }

    public void setWcjydswjgyj(String value) {
        this.wcjydswjgyj = value;
    }

    public String getWcjyd() {
        return wcjyd;
    }

    public void setWcjyd(String value) {
        this.wcjyd = value;
    }

    public String getSwdjdswjgyj() {
        return swdjdswjgyj;
    }

    public void setSwdjdswjgyj(String value) {
        this.swdjdswjgyj = value;
    }

    public String getSwdjd() {
        return swdjd;
    }

    public void setSwdjd(String value) {
        this.swdjd = value;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSblcslid() {
        return sblcslid;
    }

    public void setSblcslid(String value) {
        this.sblcslid = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getJyfsDm() {
        return jyfsDm;
    }

    public void setJyfsDm(String value) {
        this.jyfsDm = value;
    }

    public String getJyfs() {
        return jyfs;
    }

    public void setJyfs(String value) {
        this.jyfs = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getBysj() {
        return bysj;
    }

    public void setBysj(String value) {
        this.bysj = value;
    }

    public String getBydjuuid() {
        return bydjuuid;
    }

    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }

    public String getBsrxm() {
        return bsrxm;
    }

    // Stores the reference as given with no trimming or validation. An empty string is marshalled
    // as an empty element, while null leaves the element out.
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

}
