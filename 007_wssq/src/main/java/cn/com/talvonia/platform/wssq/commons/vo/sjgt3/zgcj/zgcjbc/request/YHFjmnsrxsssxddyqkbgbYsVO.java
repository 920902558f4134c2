/*
 * Maps eleven string fields and one int field to the XML type YHFjmnsrxsssxddyqkbgbYsVO by JAXB
 * field access, writing them in propOrder sequence. Besides the fields it shares with the other
 * request classes, it carries yttbka and hx1.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//<xs:element name="yttbka" type="xs:string"/>
//<xs:element name="xh" type="xs:int"/>
//<xs:element name="xgrDm" type="xs:string"/>
//<xs:element name="uuid" type="xs:string"/>
//<xs:element name="sfxxbgbuuid" type="xs:string"/>
//<xs:element name="lrrDm" type="xs:string"/>
//<xs:element name="sjgsdq" type="xs:string"/>
//<xs:element name="xgrq" type="xs:string"/>
//<xs:element name="hx1" type="xs:string"/>
//<xs:element name="lrrq" type="xs:string"/>
//<xs:element name="yxbz" type="xs:string"/>
//<xs:element name="zfgbz" type="xs:string"/>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxddyqkbgbYsVO", propOrder = {
    "yttbka",
    "xh",
    "xgrDm",
    "uuid",
    "sfxxbgbuuid",
    "lrrDm",
    "sjgsdq",
    "xgrq",
    "hx1",
    "lrrq",
    "yxbz",
    "zfgbz"
})
public class YHFjmnsrxsssxddyqkbgbYsVO {

    @XmlElement(required = true)
    protected String yttbka;
    // This primitive int is bound without @XmlElement, because field access maps it anyway. Absent
    // input leaves it at 0, and it is always written, so a 0 cannot be told apart from an unset
    // value.
    protected int xh;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    // Here sjgsdq precedes xgrq in propOrder, the reverse of the other request classes, so the two
    // elements appear in the opposite order in this type's XML.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String xgrq;
    // The element name comes from the field name, so it is hx1, digit included.
    @XmlElement(required = true)
    protected String hx1;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String zfgbz;

    public String getYttbka() {
        return yttbka;
    }

    public void setYttbka(String value) {
        this.yttbka = value;
    }

    public int getXh() {
        return xh;
    }

    // Accepts any int, including zero and negatives; no range is checked.
    public void setXh(int value) {
        this.xh = value;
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

    public String getHx1() {
        return hx1;
    }

    public void setHx1(String value) {
        this.hx1 = value;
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

    // As with every setter here, the value is stored by plain assignment, without copying or
    // checking.
    public void setZfgbz(String value) {
        this.zfgbz = value;
    }

}
