/*
 * Carries one detail row of eight values for JAXB, written in propOrder from xmmc to bz. No field
 * has @XmlElement, so each element is named after its field and is optional. A null field is left
 * out, and a missing element leaves the field null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.glywwlndsb.qcsj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsrzehdynsdesmxVO", propOrder = {
    "xmmc",
    "xmDm",
    "htzh",
    "zzjesre",
    "yfsbjesre",
    "yfsbjelrl",
    "yfsbjeynssde",
    "bz"
})
public class AsrzehdynsdesmxVO {

    protected String xmmc;
    protected String xmDm;
    protected String htzh;
    // The four amounts are Double rather than double, so an absent value stays null instead of
    // reading as 0.0, and a null amount is not written at all.
    protected Double zzjesre;
    protected Double yfsbjesre;
    protected Double yfsbjelrl;
    protected Double yfsbjeynssde;
    protected String bz;


    /**
     * 获取xmmc属性的值。
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * 获取xmDm属性的值。
     */
    public String getXmDm() {
        return xmDm;
    }

    /**
     * 设置xmDm属性的值。
     */
    public void setXmDm(String value) {
        this.xmDm = value;
    }

    /**
     * 获取htzh属性的值。
     */
    public String getHtzh() {
        return htzh;
    }

    /**
     * 设置htzh属性的值。
     */
    public void setHtzh(String value) {
        this.htzh = value;
    }

    /**
     * 获取zzjesre属性的值。
     */
    public Double getZzjesre() {
        return zzjesre;
    }

    /**
     * 设置zzjesre属性的值。
     */
    public void setZzjesre(Double value) {
        // No rounding, sign or range check happens here; the Double given is marshalled exactly as
        // stored.
        this.zzjesre = value;
    }

    /**
     * 获取yfsbjesre属性的值。
     */
    public Double getYfsbjesre() {
        return yfsbjesre;
    }

    /**
     * 设置yfsbjesre属性的值。
     */
    public void setYfsbjesre(Double value) {
        this.yfsbjesre = value;
    }

    /**
     * 获取yfsbjelrl属性的值。
     */
    public Double getYfsbjelrl() {
        return yfsbjelrl;
    }

    /**
     * 设置yfsbjelrl属性的值。
     */
    public void setYfsbjelrl(Double value) {
        this.yfsbjelrl = value;
    }

    /**
     * 获取yfsbjeynssde属性的值。
     */
    public Double getYfsbjeynssde() {
        return yfsbjeynssde;
    }

    /**
     * 设置yfsbjeynssde属性的值。
     */
    public void setYfsbjeynssde(Double value) {
        this.yfsbjeynssde = value;
    }

    /**
     * 获取bz属性的值。
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
