/*
 * Holds ten string fields bound by JAXB field access to the XML type YHFjmnsrxsssxdbgbTjzlqdVO,
 * emitted in propOrder sequence. Unlike the other request classes here, it has no uuid or
 * sfxxbgbuuid field, so fbzluuid is its only field whose name ends in uuid.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//<xs:element name="flzlDm" type="xs:string"/>
//<xs:element name="fbzluuid" type="xs:string"/>
//<xs:element name="xgrDm" type="xs:string"/>
//<xs:element name="flzlmc" type="xs:string"/>
//<xs:element name="lrrDm" type="xs:string"/>
//<xs:element name="xgrq" type="xs:string"/>
//<xs:element name="sjgsdq" type="xs:string"/>
//<xs:element name="lrrq" type="xs:string"/>
//<xs:element name="yxbz" type="xs:string"/>
//<xs:element name="zfgbz" type="xs:string"/>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbTjzlqdVO", propOrder = {
    "flzlDm",
    "fbzluuid",
    "xgrDm",
    "flzlmc",
    "lrrDm",
    "xgrq",
    "sjgsdq",
    "lrrq",
    "yxbz",
    "zfgbz"
})
public class YHFjmnsrxsssxdbgbTjzlqdVO {

    // flzlDm and flzlmc are stored independently; setting one leaves the other untouched.
    @XmlElement(required = true)
    protected String flzlDm;
    // Setting fbzluuid does not look up or validate a YHFjmnsrxsssxdbgbTjzlVO that holds the same
    // value.
    @XmlElement(required = true)
    protected String fbzluuid;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String flzlmc;
    @XmlElement(required = true)
    protected String lrrDm;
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

    public String getFlzlDm() {
        return flzlDm;
    }

    // Assigns unchecked; null, empty or duplicate values are all stored as given.
    public void setFlzlDm(String value) {
        this.flzlDm = value;
    }

    public String getFbzluuid() {
        return fbzluuid;
    }

    public void setFbzluuid(String value) {
        this.fbzluuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getFlzlmc() {
        return flzlmc;
    }

    public void setFlzlmc(String value) {
        this.flzlmc = value;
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

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    // yxbz holds whatever text is set, and this class enforces no set of allowed values.
    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getZfgbz() {
        return zfgbz;
    }

    // A field added to this class must also be added to propOrder, or JAXB rejects the class when
    // the context is built.
    public void setZfgbz(String value) {
        this.zfgbz = value;
    }

}
