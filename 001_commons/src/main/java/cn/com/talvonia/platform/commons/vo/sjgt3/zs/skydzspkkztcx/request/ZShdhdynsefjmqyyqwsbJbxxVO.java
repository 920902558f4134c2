package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZShdhdynsefjmqyyqwsbJbxxVO complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbJbxxVO", propOrder =
    {"nsrsbh", "nsrmc", "hyDm", "scjydz", "ssnd"})
public class ZShdhdynsefjmqyyqwsbJbxxVO
{

    /**
     * 纳税人识别号.
     */
    @XmlElement(required = true)
    protected String nsrsbh;

    /**
     * 纳税人名称.
     */
    @XmlElement(required = true)
    protected String nsrmc;

    /**
     * 行业代码.
     */
    @XmlElement(required = true)
    protected String hyDm;

    /**
     * 生产经营地址.
     */
    @XmlElement(required = true)
    protected String scjydz;

    /**
     * 所属年度.
     */
    @XmlElement(required = true)
    protected String ssnd;


    /**
     * Gets the value of the nsrsbh property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the scjydz property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * Sets the value of the scjydz property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * Gets the value of the ssnd property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsnd() {
        return ssnd;
    }

    /**
     * Sets the value of the ssnd property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsnd(String value) {
        this.ssnd = value;
    }

}
