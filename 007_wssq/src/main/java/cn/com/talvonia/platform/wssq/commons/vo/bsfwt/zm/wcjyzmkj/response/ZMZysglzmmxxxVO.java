/*
 * Holds one detail row of a JAXB-bound response, mapping 18 XML elements onto fields: two amounts
 * are primitive doubles and the other 16 are strings. JAXB reads and writes the fields directly,
 * while other code uses the plain getters and setters. Neither path checks or converts any value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessors, and propOrder fixes
 * the element order on output. Every mapped field must be listed in propOrder, so a new field
 * needs an entry there or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMZysglzmmxxxVO", propOrder = {
        "kjje",
        "skssqq",
        "zfbz1",
        "sjje",
        "xgrDm",
        "zyssquuid",
        "lcslid",
        "djxh",
        "wspzhm",
        "zspmDm",
        "skssqz",
        "lrrDm",
        "pzzlDm",
        "sjgsdq",
        "xgrq",
        "mxuuid",
        "wspzzg",
        "lrrq"
})
public class ZMZysglzmmxxxVO {

    // As a primitive double this starts at 0.0, is never null and is always written. A response
    // lacking the element reads back as 0.0, the same as an explicit zero.
    protected double kjje;
    // 税款所属期起
    @XmlElement(required = true)
    protected String skssqq;
    // 作废标志
    @XmlElement(required = true)
    protected String zfbz1;
    // 实际金额
    protected double sjje;
    // 修改人代码
    @XmlElement(required = true)
    protected String xgrDm;
    // required = true only marks the element as mandatory in a generated schema, and JAXB does not
    // enforce it at runtime. An absent element leaves this field null, and a null field is left
    // out when marshalling.
    @XmlElement(required = true)
    protected String zyssquuid;
    
    @XmlElement(required = true)
    protected String lcslid;
    
    @XmlElement(required = true)
    protected String djxh;
    
    @XmlElement(required = true)
    protected String wspzhm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String mxuuid;
    @XmlElement(required = true)
    protected String wspzzg;
    @XmlElement(required = true)
    protected String lrrq;

    // Returns the raw field with no rounding or scaling, so the amount keeps whatever binary
    // floating-point value was parsed from the XML.
    public double getKjje() {
        return kjje;
    }

    public void setKjje(double value) {
        this.kjje = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    // Like getKjje, this returns 0.0 both when the element held zero and when it was missing.
    public double getSjje() {
        return sjje;
    }

    public void setSjje(double value) {
        this.sjje = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZyssquuid() {
        return zyssquuid;
    }

    public void setZyssquuid(String value) {
        this.zyssquuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getWspzhm() {
        return wspzhm;
    }

    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getMxuuid() {
        return mxuuid;
    }

    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    public String getWspzzg() {
        return wspzzg;
    }

    public void setWspzzg(String value) {
        this.wspzzg = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }
}
