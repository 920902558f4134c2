package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jyzyxsyphzbGridlbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyzyxsyphzbGridlbVO", propOrder = {
    "xsjeBtgjyjLjs",
    "xsjeBtgjyjBys",
    "xsjeTgjyjLjs",
    "xsjeTgjyjBys",
    "ysxsslLjs",
    "ysxsslBys",
    "ykcylJcLjs",
    "ykcylDcLjs",
    "ykcylDkLjs",
    "ykcylZyLjs",
    "ykcylJcBys",
    "ykcylDcBys",
    "ykcylDkBys",
    "ykcylZyBys",
    "cyslLjs",
    "cyslBys"
})
public class JyzyxsyphzbGridlbVO {

    protected Double xsjeBtgjyjLjs;
    protected Double xsjeBtgjyjBys;
    protected Double xsjeTgjyjLjs;
    protected Double xsjeTgjyjBys;
    protected Double ysxsslLjs;
    protected Double ysxsslBys;
    protected Double ykcylJcLjs;
    protected Double ykcylDcLjs;
    protected Double ykcylDkLjs;
    protected Double ykcylZyLjs;
    protected Double ykcylJcBys;
    protected Double ykcylDcBys;
    protected Double ykcylDkBys;
    protected Double ykcylZyBys;
    protected Double cyslLjs;
    protected Double cyslBys;

    /**
     * Gets the value of the xsjeBtgjyjLjs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXsjeBtgjyjLjs() {
        return xsjeBtgjyjLjs;
    }

    /**
     * Sets the value of the xsjeBtgjyjLjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXsjeBtgjyjLjs(Double value) {
        this.xsjeBtgjyjLjs = value;
    }

    /**
     * Gets the value of the xsjeBtgjyjBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXsjeBtgjyjBys() {
        return xsjeBtgjyjBys;
    }

    /**
     * Sets the value of the xsjeBtgjyjBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXsjeBtgjyjBys(Double value) {
        this.xsjeBtgjyjBys = value;
    }

    /**
     * Gets the value of the xsjeTgjyjLjs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXsjeTgjyjLjs() {
        return xsjeTgjyjLjs;
    }

    /**
     * Sets the value of the xsjeTgjyjLjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXsjeTgjyjLjs(Double value) {
        this.xsjeTgjyjLjs = value;
    }

    /**
     * Gets the value of the xsjeTgjyjBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXsjeTgjyjBys() {
        return xsjeTgjyjBys;
    }

    /**
     * Sets the value of the xsjeTgjyjBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXsjeTgjyjBys(Double value) {
        this.xsjeTgjyjBys = value;
    }

    /**
     * Gets the value of the ysxsslLjs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYsxsslLjs() {
        return ysxsslLjs;
    }

    /**
     * Sets the value of the ysxsslLjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYsxsslLjs(Double value) {
        this.ysxsslLjs = value;
    }

    /**
     * Gets the value of the ysxsslBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYsxsslBys() {
        return ysxsslBys;
    }

    /**
     * Sets the value of the ysxsslBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYsxsslBys(Double value) {
        this.ysxsslBys = value;
    }

    /**
     * Gets the value of the ykcylJcLjs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYkcylJcLjs() {
        return ykcylJcLjs;
    }

    /**
     * Sets the value of the ykcylJcLjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYkcylJcLjs(Double value) {
        this.ykcylJcLjs = value;
    }

    /**
     * Gets the value of the ykcylDcLjs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYkcylDcLjs() {
        return ykcylDcLjs;
    }

    /**
     * Sets the value of the ykcylDcLjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYkcylDcLjs(Double value) {
        this.ykcylDcLjs = value;
    }

    /**
     * Gets the value of the ykcylDkLjs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYkcylDkLjs() {
        return ykcylDkLjs;
    }

    /**
     * Sets the value of the ykcylDkLjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYkcylDkLjs(Double value) {
        this.ykcylDkLjs = value;
    }

    /**
     * Gets the value of the ykcylZyLjs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYkcylZyLjs() {
        return ykcylZyLjs;
    }

    /**
     * Sets the value of the ykcylZyLjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYkcylZyLjs(Double value) {
        this.ykcylZyLjs = value;
    }

    /**
     * Gets the value of the ykcylJcBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYkcylJcBys() {
        return ykcylJcBys;
    }

    /**
     * Sets the value of the ykcylJcBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYkcylJcBys(Double value) {
        this.ykcylJcBys = value;
    }

    /**
     * Gets the value of the ykcylDcBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYkcylDcBys() {
        return ykcylDcBys;
    }

    /**
     * Sets the value of the ykcylDcBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYkcylDcBys(Double value) {
        this.ykcylDcBys = value;
    }

    /**
     * Gets the value of the ykcylDkBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYkcylDkBys() {
        return ykcylDkBys;
    }

    /**
     * Sets the value of the ykcylDkBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYkcylDkBys(Double value) {
        this.ykcylDkBys = value;
    }

    /**
     * Gets the value of the ykcylZyBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYkcylZyBys() {
        return ykcylZyBys;
    }

    /**
     * Sets the value of the ykcylZyBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYkcylZyBys(Double value) {
        this.ykcylZyBys = value;
    }

    /**
     * Gets the value of the cyslLjs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCyslLjs() {
        return cyslLjs;
    }

    /**
     * Sets the value of the cyslLjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCyslLjs(Double value) {
        this.cyslLjs = value;
    }

    /**
     * Gets the value of the cyslBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCyslBys() {
        return cyslBys;
    }

    /**
     * Sets the value of the cyslBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCyslBys(Double value) {
        this.cyslBys = value;
    }

}
