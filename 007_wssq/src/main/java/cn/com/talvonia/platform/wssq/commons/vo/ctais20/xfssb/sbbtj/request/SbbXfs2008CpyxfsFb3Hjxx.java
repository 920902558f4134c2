package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sbbXfs2008CpyxfsFb3Hjxx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008CpyxfsFb3Hjxx", propOrder = { "xl",
                                                         "xse" })
public class SbbXfs2008CpyxfsFb3Hjxx {

    protected double xl;
    protected double xse;

    /**
     * Gets the value of the xl property.
     * 
     */
    public double getXl() {
        return xl;
    }

    /**
     * Sets the value of the xl property.
     * 
     */
    public void setXl(double value) {
        this.xl = value;
    }

    /**
     * Gets the value of the xse property.
     * 
     */
    public double getXse() {
        return xse;
    }

    /**
     * Sets the value of the xse property.
     * 
     */
    public void setXse(double value) {
        this.xse = value;
    }

}
