/*
 * Carries eleven string fields that JAXB binds by field access to the child elements of the XML
 * type YHFjmnsrxsssxdbgbJdqkVO, written in propOrder sequence. It shares uuid, sfxxbgbuuid, xgrDm,
 * lrrDm, xgrq, lrrq, sjgsdq, yxbz and zfgbz with YHFjmnsrxsssxdbgbGcfbqkVO. Only lwhdjdjssj and
 * lwhdjdkssj are its own.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//<xs:element name="lwhdjdjssj" type="xs:string"/>
//<xs:element name="xgrDm" type="xs:string"/>
//<xs:element name="uuid" type="xs:string"/>
//<xs:element name="sfxxbgbuuid" type="xs:string"/>
//<xs:element name="lrrDm" type="xs:string"/>
//<xs:element name="xgrq" type="xs:string"/>
//<xs:element name="sjgsdq" type="xs:string"/>
//<xs:element name="lwhdjdkssj" type="xs:string"/>
//<xs:element name="lrrq" type="xs:string"/>
//<xs:element name="yxbz" type="xs:string"/>
//<xs:element name="zfgbz" type="xs:string"/>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbJdqkVO", propOrder = {
    "lwhdjdjssj",
    "xgrDm",
    "uuid",
    "sfxxbgbuuid",
    "lrrDm",
    "xgrq",
    "sjgsdq",
    "lwhdjdkssj",
    "lrrq",
    "yxbz",
    "zfgbz"
})
public class YHFjmnsrxsssxdbgbJdqkVO {

    // lwhdjdjssj is written first and lwhdjdkssj eighth. Element order follows propOrder, not the
    // order of the field declarations, so moving fields in Java leaves the XML unchanged, while
    // editing propOrder changes the output.
    @XmlElement(required = true)
    protected String lwhdjdjssj;
    @XmlElement(required = true)
    protected String xgrDm;
    // uuid and sfxxbgbuuid are held as opaque strings; nothing here generates, parses or compares
    // them.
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
    protected String lwhdjdkssj;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String zfgbz;

    public String getLwhdjdjssj() {
        return lwhdjdjssj;
    }

    // Like every setter here, stores the reference unchecked; required = true on the field does
    // not stop null.
    public void setLwhdjdjssj(String value) {
        this.lwhdjdjssj = value;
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

    public String getLwhdjdkssj() {
        return lwhdjdkssj;
    }

    public void setLwhdjdkssj(String value) {
        this.lwhdjdkssj = value;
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

    // This is the last accessor pair, and zfgbz is also the last element written, since propOrder
    // ends with it.
    public void setZfgbz(String value) {
        this.zfgbz = value;
    }

}
