package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbfgyVO", propOrder = {
    "wylsh",
    "yzpzxh",
    "sfcgbz",
    "zfrDm"
})
public class SBSbfgyVO {

    protected String wylsh;
    protected String yzpzxh;
    protected String sfcgbz;
    protected String zfrDm;

    /**
     * 获取wylsh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWylsh() {
        return wylsh;
    }

    /**
     * 设置wylsh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWylsh(String value) {
        this.wylsh = value;
    }

    /**
     * 获取yzpzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取sfcgbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfcgbz() {
        return sfcgbz;
    }

    /**
     * 设置sfcgbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfcgbz(String value) {
        this.sfcgbz = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

}
