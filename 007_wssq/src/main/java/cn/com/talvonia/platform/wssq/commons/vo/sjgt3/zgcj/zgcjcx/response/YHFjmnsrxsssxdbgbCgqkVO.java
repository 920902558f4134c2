/*
 * Maps one record of the XML type YHFjmnsrxsssxdbgbCgqkVO to a JAXB bean with field access,
 * writing child elements in propOrder, which matches field declaration order. Two properties are
 * doubles and th is an int; all others are Strings kept exactly as received. The get/set methods
 * only return or assign, and JAXB reads and writes the fields without calling them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbCgqkVO", propOrder = {
    "gjhdqszDm",
    "xgrDm",
    "cybzhgsgfbl",
    "mc",
    "yfjmnsrgx",
    "uuid",
    "sfxxbgbuuid",
    "tgggscybzrgsgfbl",
    "lrrDm",
    "sjgsdq",
    "th",
    "xgrq",
    "lrrq",
    "yxbz",
    "zfgbz"
})
public class YHFjmnsrxsssxdbgbCgqkVO {

    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String xgrDm;
    // cybzhgsgfbl and tgggscybzrgsgfbl are primitive doubles with no @XmlElement, mapped by field
    // name. They are never null, so they are always written. When their element is absent on
    // input, they stay at 0.0, indistinguishable from an explicit zero. The class does not
    // compare, sum or bound the two values.
    protected double cybzhgsgfbl;
    @XmlElement(required = true)
    protected String mc;
    @XmlElement(required = true)
    protected String yfjmnsrgx;
    @XmlElement(required = true)
    protected String uuid;
    // A field named sfxxbgbuuid also appears in YHFjmnsrssjmsfxxbgbVO and the two other record
    // classes, alongside this class's own uuid.
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    protected double tgggscybzrgsgfbl;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    // th is a primitive int mapped as an element named th. It is always marshalled and defaults to
    // 0 when missing, so 0 cannot be used to detect absence. Only whole numbers fit; a fractional
    // value cannot be stored without changing the type here and in any matching schema.
    protected int th;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String zfgbz;

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public double getCybzhgsgfbl() {
        return cybzhgsgfbl;
    }

    public void setCybzhgsgfbl(double value) {
        this.cybzhgsgfbl = value;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String value) {
        this.mc = value;
    }

    public String getYfjmnsrgx() {
        return yfjmnsrgx;
    }

    public void setYfjmnsrgx(String value) {
        this.yfjmnsrgx = value;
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

    public double getTgggscybzrgsgfbl() {
        return tgggscybzrgsgfbl;
    }

    public void setTgggscybzrgsgfbl(double value) {
        this.tgggscybzrgsgfbl = value;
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

    public int getTh() {
        return th;
    }

    // The value is stored as given, with no range check; negative numbers are accepted.
    public void setTh(int value) {
        this.th = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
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
