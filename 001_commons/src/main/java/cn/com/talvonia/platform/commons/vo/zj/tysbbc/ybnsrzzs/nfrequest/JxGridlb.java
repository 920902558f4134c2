package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jxGridlb", propOrder = {
    "bqfsjx",
    "mshwy",
    "fzcss",
    "zr",
    "bqsjdkjx"
})
public class JxGridlb {

    protected double bqfsjx;
    protected double mshwy;
    protected double fzcss;
    protected double zr;
    protected double bqsjdkjx;

    /**
     * Gets the value of the bqfsjx property.
     * 
     */
    public double getBqfsjx() {
        return bqfsjx;
    }

    /**
     * Sets the value of the bqfsjx property.
     * 
     */
    public void setBqfsjx(double value) {
        this.bqfsjx = value;
    }

    /**
     * Gets the value of the mshwy property.
     * 
     */
    public double getMshwy() {
        return mshwy;
    }

    /**
     * Sets the value of the mshwy property.
     * 
     */
    public void setMshwy(double value) {
        this.mshwy = value;
    }

    /**
     * Gets the value of the fzcss property.
     * 
     */
    public double getFzcss() {
        return fzcss;
    }

    /**
     * Sets the value of the fzcss property.
     * 
     */
    public void setFzcss(double value) {
        this.fzcss = value;
    }

    /**
     * Gets the value of the zr property.
     * 
     */
    public double getZr() {
        return zr;
    }

    /**
     * Sets the value of the zr property.
     * 
     */
    public void setZr(double value) {
        this.zr = value;
    }

    /**
     * Gets the value of the bqsjdkjx property.
     * 
     */
    public double getBqsjdkjx() {
        return bqsjdkjx;
    }

    /**
     * Sets the value of the bqsjdkjx property.
     * 
     */
    public void setBqsjdkjx(double value) {
        this.bqsjdkjx = value;
    }

}
