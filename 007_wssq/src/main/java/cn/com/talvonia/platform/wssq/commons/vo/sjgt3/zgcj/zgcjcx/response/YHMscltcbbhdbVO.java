package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YHMscltcbbhdbVO complex type的Java类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHMscltcbbhdbVO", propOrder = {
        "bbuuid",
        "lcslid",
        "bbh",
        "fbrq",
        "sxrq",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class YHMscltcbbhdbVO {

    @XmlElement(required = true)
    protected String bbuuid;
    protected String lcslid;
    @XmlElement(required = true)
    protected String bbh;
    @XmlElement(required = true)
    protected String fbrq;
    @XmlElement(required = true)
    protected String sxrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取bbuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBbuuid() {
        return bbuuid;
    }

    /**
     * 设置bbuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBbuuid(String value) {
        this.bbuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取bbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBbh() {
        return bbh;
    }

    /**
     * 设置bbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBbh(String value) {
        this.bbh = value;
    }

    /**
     * 获取fbrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFbrq() {
        return fbrq;
    }

    /**
     * 设置fbrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFbrq(String value) {
        this.fbrq = value;
    }

    /**
     * 获取sxrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSxrq() {
        return sxrq;
    }

    /**
     * 设置sxrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSxrq(String value) {
        this.sxrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
