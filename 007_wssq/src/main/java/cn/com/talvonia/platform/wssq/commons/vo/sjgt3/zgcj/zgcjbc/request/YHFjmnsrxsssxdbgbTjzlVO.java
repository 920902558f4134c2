/*
 * Maps thirteen string fields to the child elements of the XML type YHFjmnsrxsssxdbgbTjzlVO
 * through JAXB field access, emitting them in propOrder sequence. Nine of them are shared with
 * YHFjmnsrxsssxdbgbGcfbqkVO, and the other four are tjrq1, fbzluuid, kjdjxh and djxh. fbzluuid
 * also appears in YHFjmnsrxsssxdbgbTjzlqdVO, but neither class refers to the other.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//<xs:element name="tjrq1" type="xs:string"/>
//<xs:element name="fbzluuid" type="xs:string"/>
//<xs:element name="kjdjxh" type="xs:string"/>
//<xs:element name="yxbz" type="xs:string"/>
//<xs:element name="xgrDm" type="xs:string"/>
//<xs:element name="djxh" type="xs:string"/>
//<xs:element name="uuid" type="xs:string"/>
//<xs:element name="sfxxbgbuuid" type="xs:string"/>
//<xs:element name="lrrDm" type="xs:string"/>
//<xs:element name="xgrq" type="xs:string"/>
//<xs:element name="sjgsdq" type="xs:string"/>
//<xs:element name="lrrq" type="xs:string"/>
//<xs:element name="zfgbz" type="xs:string"/>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbTjzlVO", propOrder = {
    "tjrq1",
    "fbzluuid",
    "kjdjxh",
    "yxbz",
    "xgrDm",
    "djxh",
    "uuid",
    "sfxxbgbuuid",
    "lrrDm",
    "xgrq",
    "sjgsdq",
    "lrrq",
    "zfgbz"
})
public class YHFjmnsrxsssxdbgbTjzlVO {

    @XmlElement(required = true)
    protected String tjrq1;
    @XmlElement(required = true)
    protected String fbzluuid;
    @XmlElement(required = true)
    protected String kjdjxh;
    // Here yxbz is fourth in propOrder, not near the end as in the other request classes, so the
    // element of the same name sits in a different position in this type's XML.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String xgrDm;
    // djxh and kjdjxh are strings, so their text is kept exactly as received, with no numeric
    // conversion.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String zfgbz;

    // JAXB takes the element name from the field name as written, so the XML element is tjrq1,
    // digit included.
    public String getTjrq1() {
        return tjrq1;
    }

    public void setTjrq1(String value) {
        this.tjrq1 = value;
    }

    public String getFbzluuid() {
        return fbzluuid;
    }

    // Accepts any string, including null or empty, without validation.
    public void setFbzluuid(String value) {
        this.fbzluuid = value;
    }

    public String getKjdjxh() {
        return kjdjxh;
    }

    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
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

    // zfgbz is written last here, as in the other five request classes.
    public String getZfgbz() {
        return zfgbz;
    }

    public void setZfgbz(String value) {
        this.zfgbz = value;
    }

}
