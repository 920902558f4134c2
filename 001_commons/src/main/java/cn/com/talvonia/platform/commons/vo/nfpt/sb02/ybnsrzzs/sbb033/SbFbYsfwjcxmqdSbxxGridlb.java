package cn.com.talvonia.platform.commons.vo.nfpt.sb02.ybnsrzzs.sbb033;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sb_fb_ysfwjcxmqd_sbxxGridlb complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sb_fb_ysfwjcxmqd_sbxxGridlb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sb_fb_ysfwjcxmqd_mc_pzzl"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sb_fb_ysfwjcxmqd_nsrsbh_kpf"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sb_fb_ysfwjcxmqd_mc_kpfdw"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sb_fb_ysfwjcxmqd_fpdm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sb_fb_ysfwjcxmqd_fphm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sb_fb_ysfwjcxmqd_mc_fwxm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sb_fb_ysfwjcxmqd_je"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sb_fb_ysfwjcxmqd_sbxxGridlb", propOrder = {
    "sbFbYsfwjcxmqdMcPzzl",
    "sbFbYsfwjcxmqdNsrsbhKpf",
    "sbFbYsfwjcxmqdMcKpfdw",
    "sbFbYsfwjcxmqdFpdm",
    "sbFbYsfwjcxmqdFphm",
    "sbFbYsfwjcxmqdMcFwxm",
    "sbFbYsfwjcxmqdJe"
})
public class SbFbYsfwjcxmqdSbxxGridlb {

    @XmlElement(name = "sb_fb_ysfwjcxmqd_mc_pzzl", required = true)
    protected String sbFbYsfwjcxmqdMcPzzl;
    @XmlElement(name = "sb_fb_ysfwjcxmqd_nsrsbh_kpf", required = true)
    protected String sbFbYsfwjcxmqdNsrsbhKpf;
    @XmlElement(name = "sb_fb_ysfwjcxmqd_mc_kpfdw", required = true)
    protected String sbFbYsfwjcxmqdMcKpfdw;
    @XmlElement(name = "sb_fb_ysfwjcxmqd_fpdm", required = true)
    protected String sbFbYsfwjcxmqdFpdm;
    @XmlElement(name = "sb_fb_ysfwjcxmqd_fphm", required = true)
    protected String sbFbYsfwjcxmqdFphm;
    @XmlElement(name = "sb_fb_ysfwjcxmqd_mc_fwxm", required = true)
    protected String sbFbYsfwjcxmqdMcFwxm;
    @XmlElement(name = "sb_fb_ysfwjcxmqd_je")
    protected double sbFbYsfwjcxmqdJe;

    /**
     * 获取sbFbYsfwjcxmqdMcPzzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbFbYsfwjcxmqdMcPzzl() {
        return sbFbYsfwjcxmqdMcPzzl;
    }

    /**
     * 设置sbFbYsfwjcxmqdMcPzzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbFbYsfwjcxmqdMcPzzl(String value) {
        this.sbFbYsfwjcxmqdMcPzzl = value;
    }

    /**
     * 获取sbFbYsfwjcxmqdNsrsbhKpf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbFbYsfwjcxmqdNsrsbhKpf() {
        return sbFbYsfwjcxmqdNsrsbhKpf;
    }

    /**
     * 设置sbFbYsfwjcxmqdNsrsbhKpf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbFbYsfwjcxmqdNsrsbhKpf(String value) {
        this.sbFbYsfwjcxmqdNsrsbhKpf = value;
    }

    /**
     * 获取sbFbYsfwjcxmqdMcKpfdw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbFbYsfwjcxmqdMcKpfdw() {
        return sbFbYsfwjcxmqdMcKpfdw;
    }

    /**
     * 设置sbFbYsfwjcxmqdMcKpfdw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbFbYsfwjcxmqdMcKpfdw(String value) {
        this.sbFbYsfwjcxmqdMcKpfdw = value;
    }

    /**
     * 获取sbFbYsfwjcxmqdFpdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbFbYsfwjcxmqdFpdm() {
        return sbFbYsfwjcxmqdFpdm;
    }

    /**
     * 设置sbFbYsfwjcxmqdFpdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbFbYsfwjcxmqdFpdm(String value) {
        this.sbFbYsfwjcxmqdFpdm = value;
    }

    /**
     * 获取sbFbYsfwjcxmqdFphm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbFbYsfwjcxmqdFphm() {
        return sbFbYsfwjcxmqdFphm;
    }

    /**
     * 设置sbFbYsfwjcxmqdFphm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbFbYsfwjcxmqdFphm(String value) {
        this.sbFbYsfwjcxmqdFphm = value;
    }

    /**
     * 获取sbFbYsfwjcxmqdMcFwxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbFbYsfwjcxmqdMcFwxm() {
        return sbFbYsfwjcxmqdMcFwxm;
    }

    /**
     * 设置sbFbYsfwjcxmqdMcFwxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbFbYsfwjcxmqdMcFwxm(String value) {
        this.sbFbYsfwjcxmqdMcFwxm = value;
    }

    /**
     * 获取sbFbYsfwjcxmqdJe属性的值。
     * 
     */
    public double getSbFbYsfwjcxmqdJe() {
        return sbFbYsfwjcxmqdJe;
    }

    /**
     * 设置sbFbYsfwjcxmqdJe属性的值。
     * 
     */
    public void setSbFbYsfwjcxmqdJe(double value) {
        this.sbFbYsfwjcxmqdJe = value;
    }

}
