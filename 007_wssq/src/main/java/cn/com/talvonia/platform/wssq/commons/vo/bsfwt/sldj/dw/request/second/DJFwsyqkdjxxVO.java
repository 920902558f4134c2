/*
 * Holds one flat record of 35 values, 28 strings and 7 primitive doubles, that JAXB maps field by
 * field to and from the XML complex type DJFwsyqkdjxxVO. Values arrive through the public setters
 * or through unmarshalling, which writes the fields directly. They leave through the getters or
 * through marshalling, which emits them in the order fixed by propOrder. The class has no logic,
 * validation or link between fields, so its setters can be called in any order and each field is
 * independent state of the instance.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the getters and setters are
 * outside the mapping and any code added to them is skipped on marshal and unmarshal. No name is
 * given in the annotations, so each element is named after its field, and renaming a field renames
 * the XML element. propOrder must list every mapped field exactly once: a field left out of the
 * list, or a name with no field, makes JAXBContext creation fail. The list order is the element
 * order in the output, here the same as the declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFwsyqkdjxxVO", propOrder = {
    "pkbz",
    "fwsyqkuuid",
    "nsqxDm",
    "skgkDm",
    "msyz",
    "ysyz",
    "czrsfzjzlDm",
    "fyjbxxuuid",
    "lcslid",
    "nzjsr",
    "zsfcsbz",
    "czrsfzjhm",
    "xgrDm",
    "djxh",
    "sbqxDm",
    "yskmDm",
    "bz",
    "fwtddjlxDm",
    "zspmDm",
    "jkqxDm",
    "sjtbSj",
    "sl1",
    "yxqq",
    "lrrDm",
    "syzyfsDm",
    "fybh",
    "yxqz",
    "czrmc",
    "xgrq",
    "sjgsdq",
    "kcl",
    "fcyz",
    "nynse",
    "ysfpblDm",
    "lrrq"
})
public class DJFwsyqkdjxxVO {

    // Every String field in this class carries required = true, which makes the element mandatory
    // (minOccurs 1) in a schema generated from the class. Each also starts as an empty string, so
    // a fresh instance marshals it as an empty element; only a field set to null is left out of
    // the output.
    @XmlElement(required = true)
    protected String pkbz = "";
    // On unmarshal JAXB builds the object with the no-arg constructor, so the initial empty
    // strings stay in place for any element the input lacks; required = true is not checked at
    // read time unless a schema is attached to the Unmarshaller.
    @XmlElement(required = true)
    protected String fwsyqkuuid = "";
    @XmlElement(required = true)
    protected String nsqxDm = "";
    @XmlElement(required = true)
    protected String skgkDm = "";
    // msyz and the other six doubles are primitives without annotations: they start at 0.0, cannot
    // be null and are always written, so an unset value and a real zero look alike in the XML; for
    // example a new instance marshals msyz as 0.0.
    protected double msyz;
    // Like msyz, ysyz reads back as 0.0 when its element is absent from the input.
    protected double ysyz;
    @XmlElement(required = true)
    protected String czrsfzjzlDm = "";
    // Has the same name and type as the first element of DJFyjbxxVO; nothing in this class checks
    // that the two values match.
    @XmlElement(required = true)
    protected String fyjbxxuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    // nzjsr sits between string elements because of its propOrder position; moving it in that list
    // moves it in the XML, whatever its type.
    protected double nzjsr;
    @XmlElement(required = true)
    protected String zsfcsbz = "";
    @XmlElement(required = true)
    protected String czrsfzjhm = "";
    @XmlElement(required = true)
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String sbqxDm = "";
    @XmlElement(required = true)
    protected String yskmDm = "";
    @XmlElement(required = true)
    protected String bz = "";
    @XmlElement(required = true)
    protected String fwtddjlxDm = "";
    @XmlElement(required = true)
    protected String zspmDm = "";
    @XmlElement(required = true)
    protected String jkqxDm = "";
    @XmlElement(required = true)
    protected String sjtbSj = "";
    // sl1 keeps its digit in the element name, since element names come straight from the fields.
    protected double sl1;
    @XmlElement(required = true)
    protected String yxqq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String syzyfsDm = "";
    // Shares its name with a field of DJFyjbxxVO, as fyjbxxuuid does, with no matching enforced
    // here.
    @XmlElement(required = true)
    protected String fybh = "";
    @XmlElement(required = true)
    protected String yxqz = "";
    @XmlElement(required = true)
    protected String czrmc = "";
    @XmlElement(required = true)
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // kcl, fcyz and nynse are the last three primitive doubles; they follow sjgsdq in propOrder
    // and precede the final two strings.
    protected double kcl;
    protected double fcyz;
    protected double nynse;
    @XmlElement(required = true)
    protected String ysfpblDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";

    /**
     * 获取pkbz属性的值。
     *
     * @return
     */
    public String getPkbz() {
        // Returns the stored reference as is: after unmarshalling, the element's text, or the
        // initial empty string if the element was absent.
        return pkbz;
    }

    /**
     * 设置pkbz属性的值。
     *
     * @param value
     */
    public void setPkbz(String value) {
        // Stores the value without null, trim or format checks; passing null drops the element
        // from the next marshalled output instead of writing it empty.
        this.pkbz = value;
    }

    /**
     * 获取fwsyqkuuid属性的值。
     *
     * @return
     */
    public String getFwsyqkuuid() {
        return fwsyqkuuid;
    }

    /**
     * 设置fwsyqkuuid属性的值。
     *
     * @param value
     */
    public void setFwsyqkuuid(String value) {
        this.fwsyqkuuid = value;
    }

    /**
     * 获取nsqxDm属性的值。
     *
     * @return
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     *
     * @param value
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取skgkDm属性的值。
     *
     * @return
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置skgkDm属性的值。
     *
     * @param value
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 获取msyz属性的值。
     *
     */
    public double getMsyz() {
        // Never null; 0.0 both before any set and after unmarshalling XML that lacks the element.
        return msyz;
    }

    /**
     * 设置msyz属性的值。
     *
     */
    public void setMsyz(double value) {
        // Accepts any double, including negatives, NaN and infinities; no range is enforced.
        this.msyz = value;
    }

    /**
     * 获取ysyz属性的值。
     *
     */
    public double getYsyz() {
        return ysyz;
    }

    /**
     * 设置ysyz属性的值。
     *
     */
    public void setYsyz(double value) {
        this.ysyz = value;
    }

    /**
     * 获取czrsfzjzlDm属性的值。
     *
     * @return
     */
    public String getCzrsfzjzlDm() {
        return czrsfzjzlDm;
    }

    /**
     * 设置czrsfzjzlDm属性的值。
     *
     * @param value
     */
    public void setCzrsfzjzlDm(String value) {
        this.czrsfzjzlDm = value;
    }

    /**
     * 获取fyjbxxuuid属性的值。
     *
     * @return
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * 设置fyjbxxuuid属性的值。
     *
     * @param value
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取nzjsr属性的值。
     *
     */
    public double getNzjsr() {
        return nzjsr;
    }

    /**
     * 设置nzjsr属性的值。
     *
     */
    public void setNzjsr(double value) {
        this.nzjsr = value;
    }

    /**
     * 获取zsfcsbz属性的值。
     *
     * @return
     */
    public String getZsfcsbz() {
        return zsfcsbz;
    }

    /**
     * 设置zsfcsbz属性的值。
     *
     * @param value
     */
    public void setZsfcsbz(String value) {
        this.zsfcsbz = value;
    }

    /**
     * 获取czrsfzjhm属性的值。
     *
     * @return
     */
    public String getCzrsfzjhm() {
        return czrsfzjhm;
    }

    /**
     * 设置czrsfzjhm属性的值。
     *
     * @param value
     */
    public void setCzrsfzjhm(String value) {
        this.czrsfzjhm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return
     */
    public String getDjxh() {
        // The string is passed back untouched; the element name djxh also appears in DJFzchggxxVO,
        // DJFzchrdxxVO and DJFzchzxxxVO, but no shared state ties those instances together.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取sbqxDm属性的值。
     *
     * @return
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     *
     * @param value
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取yskmDm属性的值。
     *
     * @return
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置yskmDm属性的值。
     *
     * @param value
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取fwtddjlxDm属性的值。
     *
     * @return
     */
    public String getFwtddjlxDm() {
        return fwtddjlxDm;
    }

    /**
     * 设置fwtddjlxDm属性的值。
     *
     * @param value
     */
    public void setFwtddjlxDm(String value) {
        this.fwtddjlxDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取jkqxDm属性的值。
     *
     * @return
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 设置jkqxDm属性的值。
     *
     * @param value
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return
     */
    public String getSjtbSj() {
        // Kept as a plain String, so no parsing or formatting happens here and the text is written
        // exactly as set.
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取sl1属性的值。
     *
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     *
     */
    public void setSl1(double value) {
        // Overwrites the previous value; because the field is primitive there is no way to mark
        // sl1 as absent in the XML.
        this.sl1 = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     * @return
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取syzyfsDm属性的值。
     *
     * @return
     */
    public String getSyzyfsDm() {
        return syzyfsDm;
    }

    /**
     * 设置syzyfsDm属性的值。
     *
     * @param value
     */
    public void setSyzyfsDm(String value) {
        this.syzyfsDm = value;
    }

    /**
     * 获取fybh属性的值。
     *
     * @return
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     *
     * @param value
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     * @return
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     * @param value
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取czrmc属性的值。
     *
     * @return
     */
    public String getCzrmc() {
        return czrmc;
    }

    /**
     * 设置czrmc属性的值。
     *
     * @param value
     */
    public void setCzrmc(String value) {
        this.czrmc = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取kcl属性的值。
     *
     */
    public double getKcl() {
        // Returns 0.0 when never set, which cannot be told apart from an explicit zero.
        return kcl;
    }

    /**
     * 设置kcl属性的值。
     *
     */
    public void setKcl(double value) {
        this.kcl = value;
    }

    /**
     * 获取fcyz属性的值。
     *
     */
    public double getFcyz() {
        return fcyz;
    }

    /**
     * 设置fcyz属性的值。
     *
     */
    public void setFcyz(double value) {
        this.fcyz = value;
    }

    /**
     * 获取nynse属性的值。
     *
     */
    public double getNynse() {
        return nynse;
    }

    /**
     * 设置nynse属性的值。
     *
     */
    public void setNynse(double value) {
        // Last of the numeric setters; like the others it stores the value with no rounding or
        // scale applied.
        this.nynse = value;
    }

    /**
     * 获取ysfpblDm属性的值。
     *
     * @return
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置ysfpblDm属性的值。
     *
     * @param value
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value
     */
    public void setLrrq(String value) {
        // Final setter in the class; lrrq is the last entry in propOrder, so its value is the last
        // element marshalled.
        this.lrrq = value;
    }

}
