package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glysGridlbVO", propOrder = {
    "xh",
    "fphmGl",
    "kprqGl",
    "ysdwmcGl",
    "ysdwnsrsbhGl",
    "ysdwzgdfswjmcGl",
    "ysdwzgdfswjdmGl",
    "yfjeGl",
    "yxjsdkyfjeGl",
    "jsdkdjxseGl"
})
public class GlysGridlbVO {

    protected int xh;
    @XmlElement(name = "fphm_gl", required = true)
    protected String fphmGl;
    @XmlElement(name = "kprq_gl", required = true)
    protected String kprqGl;
    @XmlElement(name = "ysdwmc_gl", required = true)
    protected String ysdwmcGl;
    @XmlElement(name = "ysdwnsrsbh_gl", required = true)
    protected String ysdwnsrsbhGl;
    @XmlElement(name = "ysdwzgdfswjmc_gl", required = true)
    protected String ysdwzgdfswjmcGl;
    @XmlElement(name = "ysdwzgdfswjdm_gl", required = true)
    protected String ysdwzgdfswjdmGl;
    @XmlElement(name = "yfje_gl")
    protected double yfjeGl;
    @XmlElement(name = "yxjsdkyfje_gl")
    protected double yxjsdkyfjeGl;
    @XmlElement(name = "jsdkdjxse_gl")
    protected double jsdkdjxseGl;

    /**
     * 获取xh属性的值。
     * 
     */
    public int getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     */
    public void setXh(int value) {
        this.xh = value;
    }

    /**
     * 获取fphmGl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFphmGl() {
        return fphmGl;
    }

    /**
     * 设置fphmGl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFphmGl(String value) {
        this.fphmGl = value;
    }

    /**
     * 获取kprqGl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKprqGl() {
        return kprqGl;
    }

    /**
     * 设置kprqGl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKprqGl(String value) {
        this.kprqGl = value;
    }

    /**
     * 获取ysdwmcGl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsdwmcGl() {
        return ysdwmcGl;
    }

    /**
     * 设置ysdwmcGl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsdwmcGl(String value) {
        this.ysdwmcGl = value;
    }

    /**
     * 获取ysdwnsrsbhGl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsdwnsrsbhGl() {
        return ysdwnsrsbhGl;
    }

    /**
     * 设置ysdwnsrsbhGl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsdwnsrsbhGl(String value) {
        this.ysdwnsrsbhGl = value;
    }

    /**
     * 获取ysdwzgdfswjmcGl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsdwzgdfswjmcGl() {
        return ysdwzgdfswjmcGl;
    }

    /**
     * 设置ysdwzgdfswjmcGl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsdwzgdfswjmcGl(String value) {
        this.ysdwzgdfswjmcGl = value;
    }

    /**
     * 获取ysdwzgdfswjdmGl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsdwzgdfswjdmGl() {
        return ysdwzgdfswjdmGl;
    }

    /**
     * 设置ysdwzgdfswjdmGl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsdwzgdfswjdmGl(String value) {
        this.ysdwzgdfswjdmGl = value;
    }

    /**
     * 获取yfjeGl属性的值。
     * 
     */
    public double getYfjeGl() {
        return yfjeGl;
    }

    /**
     * 设置yfjeGl属性的值。
     * 
     */
    public void setYfjeGl(double value) {
        this.yfjeGl = value;
    }

    /**
     * 获取yxjsdkyfjeGl属性的值。
     * 
     */
    public double getYxjsdkyfjeGl() {
        return yxjsdkyfjeGl;
    }

    /**
     * 设置yxjsdkyfjeGl属性的值。
     * 
     */
    public void setYxjsdkyfjeGl(double value) {
        this.yxjsdkyfjeGl = value;
    }

    /**
     * 获取jsdkdjxseGl属性的值。
     * 
     */
    public double getJsdkdjxseGl() {
        return jsdkdjxseGl;
    }

    /**
     * 设置jsdkdjxseGl属性的值。
     * 
     */
    public void setJsdkdjxseGl(double value) {
        this.jsdkdjxseGl = value;
    }

}
