/*
 * Binds eleven string fields and two double fields to the XML type YHFjmnsrxsssxdbgbXsqkVO via
 * JAXB field access, writing them in propOrder sequence. The doubles sdje and jmsje are
 * primitives, so they handle missing input differently from the string fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//<xs:element name="sj" type="xs:string"/>
//<xs:element name="zgswjgmc" type="xs:string"/>
//<xs:element name="xgrDm" type="xs:string"/>
//<xs:element name="uuid" type="xs:string"/>
//<xs:element name="sfxxbgbuuid" type="xs:string"/>
//<xs:element name="sdje" type="xs:double"/>
//<xs:element name="lrrDm" type="xs:string"/>
//<xs:element name="xgrq" type="xs:string"/>
//<xs:element name="sjgsdq" type="xs:string"/>
//<xs:element name="jmsje" type="xs:double"/>
//<xs:element name="lrrq" type="xs:string"/>
//<xs:element name="yxbz" type="xs:string"/>
//<xs:element name="zfgbz" type="xs:string"/>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbXsqkVO", propOrder = {
    "sj",
    "zgswjgmc",
    "xgrDm",
    "uuid",
    "sfxxbgbuuid",
    "sdje",
    "lrrDm",
    "xgrq",
    "sjgsdq",
    "jmsje",
    "lrrq",
    "yxbz",
    "zfgbz"
})
public class YHFjmnsrxsssxdbgbXsqkVO {

    @XmlElement(required = true)
    protected String sj;
    @XmlElement(required = true)
    protected String zgswjgmc;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    // sdje is a primitive double with no @XmlElement, yet it is still mapped, because field access
    // binds every non-static, non-transient field. It starts at 0.0 and stays 0.0 if the element
    // is absent, so a missing value cannot be told apart from a real zero. Being binary floating
    // point, a value such as 0.1 is stored inexactly, and sums of these fields can show rounding.
    protected double sdje;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // jmsje follows the same rules as sdje: it defaults to 0.0, cannot be null, and is written
    // even when never set, as 0.0.
    protected double jmsje;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String zfgbz;

    public String getSj() {
        return sj;
    }

    public void setSj(String value) {
        this.sj = value;
    }

    // zgswjgmc is passed through unchanged; this class applies no length limit to it.
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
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

    public double getSdje() {
        return sdje;
    }

    // Accepts any double, including negatives, NaN and infinities; nothing here rejects them
    // before marshalling.
    public void setSdje(double value) {
        this.sdje = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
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

    public double getJmsje() {
        return jmsje;
    }

    // Setting jmsje has no effect on sdje; the class computes nothing from the two.
    public void setJmsje(double value) {
        this.jmsje = value;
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
