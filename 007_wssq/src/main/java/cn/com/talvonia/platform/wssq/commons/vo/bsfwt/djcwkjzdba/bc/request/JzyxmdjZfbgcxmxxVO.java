package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JzyxmdjZfbgcxmxxVO complex type的 Java 类。
 * <p>
 * 下面的模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="JzyxmdjZfbgcxmxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zfbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jzygcxmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsfdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gcxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gcxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmys" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sfkjjzyfp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzyxmdjZfbgcxmxxVO", propOrder = {
        "zfbuuid",
        "djxh",
        "nsrsbh",
        "nsrmc",
        "jzygcxmuuid",
        "jsfdjxh",
        "gcxmbh",
        "gcxmmc",
        "xmys",
        "sfkjjzyfp"
})
public class JzyxmdjZfbgcxmxxVO {

    @XmlElement(required = true)
    protected String zfbuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String jzygcxmuuid;
    @XmlElement(required = true)
    protected String jsfdjxh;
    @XmlElement(required = true)
    protected String gcxmbh;
    @XmlElement(required = true)
    protected String gcxmmc;
    protected double xmys;
    @XmlElement(required = true)
    protected String sfkjjzyfp;

    /**
     * 获取zfbuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbuuid() {
        return zfbuuid;
    }

    /**
     * 设置zfbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbuuid(String value) {
        this.zfbuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取jzygcxmuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * 设置jzygcxmuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    /**
     * 获取jsfdjxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJsfdjxh() {
        return jsfdjxh;
    }

    /**
     * 设置jsfdjxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJsfdjxh(String value) {
        this.jsfdjxh = value;
    }

    /**
     * 获取gcxmbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * 设置gcxmbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 获取gcxmmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * 设置gcxmmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * 获取xmys属性的值。
     */
    public double getXmys() {
        return xmys;
    }

    /**
     * 设置xmys属性的值。
     */
    public void setXmys(double value) {
        this.xmys = value;
    }

    /**
     * 获取sfkjjzyfp属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfkjjzyfp() {
        return sfkjjzyfp;
    }

    /**
     * 设置sfkjjzyfp属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfkjjzyfp(String value) {
        this.sfkjjzyfp = value;
    }

}
