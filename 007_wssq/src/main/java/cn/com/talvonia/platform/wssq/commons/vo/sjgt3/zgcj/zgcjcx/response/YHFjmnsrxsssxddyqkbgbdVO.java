/*
 * Carries one record of 18 text values as a JAXB-bound object, filled from same-named child
 * elements on unmarshalling and written back in propOrder sequence on marshalling. Every field is
 * a String marked required, so an unset value stays null and is dropped from output rather than
 * defaulted. The getters and setters are bare reads and writes with no checks or copying, and JAXB
 * fills the fields directly rather than through them. The type has no root-element annotation, so
 * it is marshalled inside an enclosing element or a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, each field must appear in propOrder exactly once; a field added without being
 * listed, or a listed name whose field is removed, makes JAXBContext creation fail. Ten element
 * names, among them djxh, uuid and lrrq, also appear in YHFjmnsrxsssxddyqkbgbcVO. The two classes
 * share no supertype, so moving data between them means copying each field through its getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxddyqkbgbdVO", propOrder = {
    "lyyzgjnqtdqtlsdbz",
    "gjysfshdsfcgzsrblbz",
    "lyyzgjnqtdqtlsdxsdybz",
    "kjdjxh",
    "xxsgjysxdxgfltw",
    "xgrDm",
    "djxh",
    "bz",
    "gjyshdnr",
    "uuid",
    "sfxxbgbuuid",
    "lrrDm",
    "sjgsdq",
    "xgrq",
    "gjyssrlx",
    "xxsgjysxdmc",
    "kxsxggjysxdtkssqk",
    "lrrq"
})
public class YHFjmnsrxsssxddyqkbgbdVO
{
	// required = true is only a schema hint. Without schema validation, an absent element leaves
	// null here, while an empty element yields an empty string, so callers must tell null and ""
	// apart themselves.
	@XmlElement(required = true)
    protected String lyyzgjnqtdqtlsdbz;
	@XmlElement(required = true)
    protected String gjysfshdsfcgzsrblbz;
	@XmlElement(required = true)
    protected String lyyzgjnqtdqtlsdxsdybz;
	@XmlElement(required = true)
    protected String kjdjxh;
	@XmlElement(required = true)
    protected String xxsgjysxdxgfltw;
	@XmlElement(required = true)
    protected String xgrDm;
	@XmlElement(required = true)
    protected String djxh;
	@XmlElement(required = true)
    protected String bz;
	@XmlElement(required = true)
    protected String gjyshdnr;
	@XmlElement(required = true)
    protected String uuid;
	@XmlElement(required = true)
    protected String sfxxbgbuuid;
	@XmlElement(required = true)
    protected String lrrDm;
	@XmlElement(required = true)
    protected String sjgsdq;
	@XmlElement(required = true)
    protected String xgrq;
	@XmlElement(required = true)
    protected String gjyssrlx;
	@XmlElement(required = true)
    protected String xxsgjysxdmc;
	@XmlElement(required = true)
    protected String kxsxggjysxdtkssqk;
	@XmlElement(required = true)
    protected String lrrq;
	
	/**
     * 获取lyyzgjnqtdqtlsdbz属性的值。
     * 
     */
    public String getLyyzgjnqtdqtlsdbz() {
        return lyyzgjnqtdqtlsdbz;
    }

    /**
     * 设置lyyzgjnqtdqtlsdbz属性的值。
     * 
     */
    public void setLyyzgjnqtdqtlsdbz(String value) {
        this.lyyzgjnqtdqtlsdbz = value;
    }

    /**
     * 获取gjysfshdsfcgzsrblbz属性的值。
     * 
     */
    public String getGjysfshdsfcgzsrblbz() {
        return gjysfshdsfcgzsrblbz;
    }

    /**
     * 设置gjysfshdsfcgzsrblbz属性的值。
     * 
     */
    public void setGjysfshdsfcgzsrblbz(String value) {
        this.gjysfshdsfcgzsrblbz = value;
    }

    /**
     * 获取lyyzgjnqtdqtlsdxsdybz属性的值。
     * 
     */
    public String getLyyzgjnqtdqtlsdxsdybz() {
        return lyyzgjnqtdqtlsdxsdybz;
    }

    /**
     * 设置lyyzgjnqtdqtlsdxsdybz属性的值。
     * 
     */
    public void setLyyzgjnqtdqtlsdxsdybz(String value) {
        this.lyyzgjnqtdqtlsdxsdybz = value;
    }

    /**
     * 获取kjdjxh属性的值。
     * 
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * 设置kjdjxh属性的值。
     * 
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * 获取xxsgjysxdxgfltw属性的值。
     * 
     */
    public String getXxsgjysxdxgfltw() {
        return xxsgjysxdxgfltw;
    }

    /**
     * 设置xxsgjysxdxgfltw属性的值。
     * 
     */
    public void setXxsgjysxdxgfltw(String value) {
        this.xxsgjysxdxgfltw = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取bz属性的值。
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取gjyshdnr属性的值。
     * 
     */
    public String getGjyshdnr() {
        return gjyshdnr;
    }

    /**
     * 设置gjyshdnr属性的值。
     * 
     */
    public void setGjyshdnr(String value) {
        this.gjyshdnr = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     */
    public void setUuid(String value) {
        // Stores the value unchanged. No check ties uuid to sfxxbgbuuid or to any other field, so
        // keeping them consistent is up to the caller.
        this.uuid = value;
    }

    /**
     * 获取sfxxbgbuuid属性的值。
     * 
     */
    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    /**
     * 设置sfxxbgbuuid属性的值。
     * 
     */
    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取gjyssrlx属性的值。
     * 
     */
    public String getGjyssrlx() {
        return gjyssrlx;
    }

    /**
     * 设置gjyssrlx属性的值。
     * 
     */
    public void setGjyssrlx(String value) {
        this.gjyssrlx = value;
    }

    /**
     * 获取xxsgjysxdmc属性的值。
     * 
     */
    public String getXxsgjysxdmc() {
        return xxsgjysxdmc;
    }

    /**
     * 设置xxsgjysxdmc属性的值。
     * 
     */
    public void setXxsgjysxdmc(String value) {
        this.xxsgjysxdmc = value;
    }

    /**
     * 获取kxsxggjysxdtkssqk属性的值。
     * 
     */
    public String getKxsxggjysxdtkssqk() {
        return kxsxggjysxdtkssqk;
    }

    /**
     * 设置kxsxggjysxdtkssqk属性的值。
     * 
     */
    public void setKxsxggjysxdtkssqk(String value) {
        this.kxsxggjysxdtkssqk = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     */
    public void setLrrq(String value) {
        // A plain assignment like the others. Instances are mutable and define no equals or
        // hashCode, and changing one from several threads needs outside locking.
        this.lrrq = value;
    }
}
