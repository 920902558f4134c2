package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpyxsmxbGridlbVO", propOrder = {
    "ewbhxh",
    "cpymc",
    "fpDm",
    "fphm",
    "kprq",
    "xssl",
    "xse",
    "ghfnsrmc",
    "ghfnsrsbh",
    "bz"
})
public class CpyxsmxbGridlbVO {

    protected long ewbhxh;
    @XmlElement(required = true)
    protected String cpymc;
    @XmlElement(required = true)
    protected String fpDm;
    @XmlElement(required = true)
    protected String fphm;
    @XmlElement(required = true)
    protected String kprq;
    protected double xssl;
    protected double xse;
    @XmlElement(required = true)
    protected String ghfnsrmc;
    @XmlElement(required = true)
    protected String ghfnsrsbh;
    @XmlElement(required = true)
    protected String bz;

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取cpymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpymc() {
        return cpymc;
    }

    /**
     * 设置cpymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpymc(String value) {
        this.cpymc = value;
    }

    /**
     * 获取fpDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取fphm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取kprq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * 设置kprq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * 获取xssl属性的值。
     * 
     */
    public double getXssl() {
        return xssl;
    }

    /**
     * 设置xssl属性的值。
     * 
     */
    public void setXssl(double value) {
        this.xssl = value;
    }

    /**
     * 获取xse属性的值。
     * 
     */
    public double getXse() {
        return xse;
    }

    /**
     * 设置xse属性的值。
     * 
     */
    public void setXse(double value) {
        this.xse = value;
    }

    /**
     * 获取ghfnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfnsrmc() {
        return ghfnsrmc;
    }

    /**
     * 设置ghfnsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfnsrmc(String value) {
        this.ghfnsrmc = value;
    }

    /**
     * 获取ghfnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    /**
     * 设置ghfnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfnsrsbh(String value) {
        this.ghfnsrsbh = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
