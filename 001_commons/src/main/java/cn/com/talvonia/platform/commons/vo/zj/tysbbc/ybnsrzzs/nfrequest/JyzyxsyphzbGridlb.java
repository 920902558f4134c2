package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyzyxsyphzbGridlb", propOrder = {
    "cyslBys",
    "cyslLjs",
    "ykcylBysZy",
    "ykcylBysDk",
    "ykcylBysDc",
    "ykcylBysJc",
    "ykcylLjsZy",
    "ykcylLjsDk",
    "ykcylLjsDc",
    "ykcylLjsJc",
    "ysxsslBys",
    "ysxsslLjs",
    "xsjeTgjyjBys",
    "xsjeTgjyjLjs",
    "xsjeBtgjyjBys",
    "xsjeBtgjyjLjs"
})
public class JyzyxsyphzbGridlb {

    @XmlElement(name = "cysl_bys")
    protected double cyslBys;
    @XmlElement(name = "cysl_ljs")
    protected double cyslLjs;
    @XmlElement(name = "ykcyl_bys_zy")
    protected double ykcylBysZy;
    @XmlElement(name = "ykcyl_bys_dk")
    protected double ykcylBysDk;
    @XmlElement(name = "ykcyl_bys_dc")
    protected double ykcylBysDc;
    @XmlElement(name = "ykcyl_bys_jc")
    protected double ykcylBysJc;
    @XmlElement(name = "ykcyl_ljs_zy")
    protected double ykcylLjsZy;
    @XmlElement(name = "ykcyl_ljs_dk")
    protected double ykcylLjsDk;
    @XmlElement(name = "ykcyl_ljs_dc")
    protected double ykcylLjsDc;
    @XmlElement(name = "ykcyl_ljs_jc")
    protected double ykcylLjsJc;
    @XmlElement(name = "ysxssl_bys")
    protected double ysxsslBys;
    @XmlElement(name = "ysxssl_ljs")
    protected double ysxsslLjs;
    @XmlElement(name = "xsje_tgjyj_bys")
    protected double xsjeTgjyjBys;
    @XmlElement(name = "xsje_tgjyj_ljs")
    protected double xsjeTgjyjLjs;
    @XmlElement(name = "xsje_btgjyj_bys")
    protected double xsjeBtgjyjBys;
    @XmlElement(name = "xsje_btgjyj_ljs")
    protected double xsjeBtgjyjLjs;

    /**
     * Gets the value of the cyslBys property.
     * 
     */
    public double getCyslBys() {
        return cyslBys;
    }

    /**
     * Sets the value of the cyslBys property.
     * 
     */
    public void setCyslBys(double value) {
        this.cyslBys = value;
    }

    /**
     * Gets the value of the cyslLjs property.
     * 
     */
    public double getCyslLjs() {
        return cyslLjs;
    }

    /**
     * Sets the value of the cyslLjs property.
     * 
     */
    public void setCyslLjs(double value) {
        this.cyslLjs = value;
    }

    /**
     * Gets the value of the ykcylBysZy property.
     * 
     */
    public double getYkcylBysZy() {
        return ykcylBysZy;
    }

    /**
     * Sets the value of the ykcylBysZy property.
     * 
     */
    public void setYkcylBysZy(double value) {
        this.ykcylBysZy = value;
    }

    /**
     * Gets the value of the ykcylBysDk property.
     * 
     */
    public double getYkcylBysDk() {
        return ykcylBysDk;
    }

    /**
     * Sets the value of the ykcylBysDk property.
     * 
     */
    public void setYkcylBysDk(double value) {
        this.ykcylBysDk = value;
    }

    /**
     * Gets the value of the ykcylBysDc property.
     * 
     */
    public double getYkcylBysDc() {
        return ykcylBysDc;
    }

    /**
     * Sets the value of the ykcylBysDc property.
     * 
     */
    public void setYkcylBysDc(double value) {
        this.ykcylBysDc = value;
    }

    /**
     * Gets the value of the ykcylBysJc property.
     * 
     */
    public double getYkcylBysJc() {
        return ykcylBysJc;
    }

    /**
     * Sets the value of the ykcylBysJc property.
     * 
     */
    public void setYkcylBysJc(double value) {
        this.ykcylBysJc = value;
    }

    /**
     * Gets the value of the ykcylLjsZy property.
     * 
     */
    public double getYkcylLjsZy() {
        return ykcylLjsZy;
    }

    /**
     * Sets the value of the ykcylLjsZy property.
     * 
     */
    public void setYkcylLjsZy(double value) {
        this.ykcylLjsZy = value;
    }

    /**
     * Gets the value of the ykcylLjsDk property.
     * 
     */
    public double getYkcylLjsDk() {
        return ykcylLjsDk;
    }

    /**
     * Sets the value of the ykcylLjsDk property.
     * 
     */
    public void setYkcylLjsDk(double value) {
        this.ykcylLjsDk = value;
    }

    /**
     * Gets the value of the ykcylLjsDc property.
     * 
     */
    public double getYkcylLjsDc() {
        return ykcylLjsDc;
    }

    /**
     * Sets the value of the ykcylLjsDc property.
     * 
     */
    public void setYkcylLjsDc(double value) {
        this.ykcylLjsDc = value;
    }

    /**
     * Gets the value of the ykcylLjsJc property.
     * 
     */
    public double getYkcylLjsJc() {
        return ykcylLjsJc;
    }

    /**
     * Sets the value of the ykcylLjsJc property.
     * 
     */
    public void setYkcylLjsJc(double value) {
        this.ykcylLjsJc = value;
    }

    /**
     * Gets the value of the ysxsslBys property.
     * 
     */
    public double getYsxsslBys() {
        return ysxsslBys;
    }

    /**
     * Sets the value of the ysxsslBys property.
     * 
     */
    public void setYsxsslBys(double value) {
        this.ysxsslBys = value;
    }

    /**
     * Gets the value of the ysxsslLjs property.
     * 
     */
    public double getYsxsslLjs() {
        return ysxsslLjs;
    }

    /**
     * Sets the value of the ysxsslLjs property.
     * 
     */
    public void setYsxsslLjs(double value) {
        this.ysxsslLjs = value;
    }

    /**
     * Gets the value of the xsjeTgjyjBys property.
     * 
     */
    public double getXsjeTgjyjBys() {
        return xsjeTgjyjBys;
    }

    /**
     * Sets the value of the xsjeTgjyjBys property.
     * 
     */
    public void setXsjeTgjyjBys(double value) {
        this.xsjeTgjyjBys = value;
    }

    /**
     * Gets the value of the xsjeTgjyjLjs property.
     * 
     */
    public double getXsjeTgjyjLjs() {
        return xsjeTgjyjLjs;
    }

    /**
     * Sets the value of the xsjeTgjyjLjs property.
     * 
     */
    public void setXsjeTgjyjLjs(double value) {
        this.xsjeTgjyjLjs = value;
    }

    /**
     * Gets the value of the xsjeBtgjyjBys property.
     * 
     */
    public double getXsjeBtgjyjBys() {
        return xsjeBtgjyjBys;
    }

    /**
     * Sets the value of the xsjeBtgjyjBys property.
     * 
     */
    public void setXsjeBtgjyjBys(double value) {
        this.xsjeBtgjyjBys = value;
    }

    /**
     * Gets the value of the xsjeBtgjyjLjs property.
     * 
     */
    public double getXsjeBtgjyjLjs() {
        return xsjeBtgjyjLjs;
    }

    /**
     * Sets the value of the xsjeBtgjyjLjs property.
     * 
     */
    public void setXsjeBtgjyjLjs(double value) {
        this.xsjeBtgjyjLjs = value;
    }

}
