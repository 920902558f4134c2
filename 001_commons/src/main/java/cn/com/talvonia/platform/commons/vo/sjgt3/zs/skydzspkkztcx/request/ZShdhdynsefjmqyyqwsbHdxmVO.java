package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZShdhdynsefjmqyyqwsbHdxmVO complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbHdxmVO", propOrder =
    {"zsxmDm", "zspmDm", "yskmDm", "ysfpblDm", "skgkDm", "skssqq", "skssqz",
        "se"})
public class ZShdhdynsefjmqyyqwsbHdxmVO
{

    /**
     * 征收项目代码.
     */
    @XmlElement(required = true)
    protected String zsxmDm;

    /**
     * 征收品目代码.
     */
    @XmlElement(required = true)
    protected String zspmDm;

    /**
     * 预算科目代码.
     */
    @XmlElement(required = true)
    protected String yskmDm;

    /**
     * 预算分配比例代码.
     */
    @XmlElement(required = true)
    protected String ysfpblDm;

    /**
     * 税款国库代码.
     */
    @XmlElement(required = true)
    protected String skgkDm;

    /**
     * 税款所属期起.
     */
    @XmlElement(required = true)
    protected String skssqq;

    /**
     * 税款所属期止.
     */
    @XmlElement(required = true)
    protected String skssqz;

    /**
     * 税额.
     */
    protected double se;


    /**
     * Gets the value of the zsxmDm property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the yskmDm property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * Sets the value of the yskmDm property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * Gets the value of the ysfpblDm property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * Sets the value of the ysfpblDm property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * Gets the value of the skgkDm property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * Sets the value of the skgkDm property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the se property.
     *
     */
    public double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     *
     */
    public void setSe(double value) {
        this.se = value;
    }

}
