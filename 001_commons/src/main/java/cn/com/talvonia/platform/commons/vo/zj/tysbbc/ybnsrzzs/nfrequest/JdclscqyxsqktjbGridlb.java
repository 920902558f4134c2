package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdclscqyxsqktjbGridlb", propOrder = {
    "xh",
    "cpxh",
    "xssl",
    "pjxsjg",
    "xssr"
})
public class JdclscqyxsqktjbGridlb {

    protected int xh;
    @XmlElement(required = true)
    protected String cpxh;
    protected double xssl;
    protected double pjxsjg;
    protected double xssr;

    /**
     * Gets the value of the xh property.
     * 
     */
    public int getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     * 
     */
    public void setXh(int value) {
        this.xh = value;
    }

    /**
     * Gets the value of the cpxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpxh() {
        return cpxh;
    }

    /**
     * Sets the value of the cpxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpxh(String value) {
        this.cpxh = value;
    }

    /**
     * Gets the value of the xssl property.
     * 
     */
    public double getXssl() {
        return xssl;
    }

    /**
     * Sets the value of the xssl property.
     * 
     */
    public void setXssl(double value) {
        this.xssl = value;
    }

    /**
     * Gets the value of the pjxsjg property.
     * 
     */
    public double getPjxsjg() {
        return pjxsjg;
    }

    /**
     * Sets the value of the pjxsjg property.
     * 
     */
    public void setPjxsjg(double value) {
        this.pjxsjg = value;
    }

    /**
     * Gets the value of the xssr property.
     * 
     */
    public double getXssr() {
        return xssr;
    }

    /**
     * Sets the value of the xssr property.
     * 
     */
    public void setXssr(double value) {
        this.xssr = value;
    }

}
