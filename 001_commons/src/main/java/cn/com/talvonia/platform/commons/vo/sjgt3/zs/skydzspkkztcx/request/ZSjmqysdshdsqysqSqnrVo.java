package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申请内容.
 *
 * <p>Java class for ZSjmqysdshdsqysqSqnrVo complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdsqysqSqnrVo", propOrder =
    {"sqhdqxq", "sqhdqxz", "zsfsDm", "zszmDm", "sx", "xx", "nhdynssde", "sl1",
        "nhdsdse", "yssdl", "qysdsyjqxDm", "qysdsyjfsDm"})
public class ZSjmqysdshdsqysqSqnrVo
{

    /**
     * 申请核定期限起.
     */
    @XmlElement(required = true)
    protected String sqhdqxq;

    /**
     * 申请核定期限止.
     */
    @XmlElement(required = true)
    protected String sqhdqxz;

    /**
     * 征收方式代码.
     */
    @XmlElement(required = true)
    protected String zsfsDm;

    /**
     * 征收子目代码.
     */
    @XmlElement(required = true,
                nillable = true)
    protected String zszmDm;

    /**
     * 上限.
     */
    @XmlElement(required = true,
                type = Double.class,
                nillable = true)
    protected Double sx;

    /**
     * 下限.
     */
    @XmlElement(required = true,
                type = Double.class,
                nillable = true)
    protected Double xx;

    /**
     * 年核定应纳税所得额.
     */
    @XmlElement(required = true,
                type = Double.class,
                nillable = true)
    protected Double nhdynssde;

    /**
     * 税率.
     */
    @XmlElement(required = true,
                type = Double.class,
                nillable = true)
    protected Double sl1;

    /**
     * 年核定所得税额.
     */
    @XmlElement(required = true,
                type = Double.class,
                nillable = true)
    protected Double nhdsdse;

    /**
     * 应税所得率.
     */
    @XmlElement(required = true,
                type = Double.class,
                nillable = true)
    protected Double yssdl;

    /**
     * 企业所得税预缴期限代码.
     */
    @XmlElement(required = true)
    protected String qysdsyjqxDm;

    /**
     * 企业所得税预缴方式代码.
     */
    @XmlElement(required = true)
    protected String qysdsyjfsDm;


    /**
     * Gets the value of the sqhdqxq property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqhdqxq() {
        return sqhdqxq;
    }

    /**
     * Sets the value of the sqhdqxq property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqhdqxq(String value) {
        this.sqhdqxq = value;
    }

    /**
     * Gets the value of the sqhdqxz property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqhdqxz() {
        return sqhdqxz;
    }

    /**
     * Sets the value of the sqhdqxz property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqhdqxz(String value) {
        this.sqhdqxz = value;
    }

    /**
     * Gets the value of the zsfsDm property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * Sets the value of the zsfsDm property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the sx property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSx() {
        return sx;
    }

    /**
     * Sets the value of the sx property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSx(Double value) {
        this.sx = value;
    }

    /**
     * Gets the value of the xx property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXx() {
        return xx;
    }

    /**
     * Sets the value of the xx property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXx(Double value) {
        this.xx = value;
    }

    /**
     * Gets the value of the nhdynssde property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNhdynssde() {
        return nhdynssde;
    }

    /**
     * Sets the value of the nhdynssde property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNhdynssde(Double value) {
        this.nhdynssde = value;
    }

    /**
     * Gets the value of the sl1 property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the nhdsdse property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNhdsdse() {
        return nhdsdse;
    }

    /**
     * Sets the value of the nhdsdse property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNhdsdse(Double value) {
        this.nhdsdse = value;
    }

    /**
     * Gets the value of the yssdl property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * Sets the value of the yssdl property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    /**
     * Gets the value of the qysdsyjqxDm property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * Sets the value of the qysdsyjqxDm property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * Gets the value of the qysdsyjfsDm property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * Sets the value of the qysdsyjfsDm property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

}
