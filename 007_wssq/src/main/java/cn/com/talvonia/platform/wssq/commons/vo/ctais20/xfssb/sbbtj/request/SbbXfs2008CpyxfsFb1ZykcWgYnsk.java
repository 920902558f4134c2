package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sbbXfs2008CpyxfsFb1ZykcWgYnsk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008CpyxfsFb1ZykcWgYnsk", propOrder = { "qckcWgSl",
                                                               "dqgjSl",
                                                               "qmkcWgSl",
                                                               "dqzykcWgSl",
                                                               "dqzykcWgSk" })
public class SbbXfs2008CpyxfsFb1ZykcWgYnsk {

    protected double qckcWgSl;
    protected double dqgjSl;
    protected double qmkcWgSl;
    protected double dqzykcWgSl;
    protected double dqzykcWgSk;

    /**
     * Gets the value of the qckcWgSl property.
     * 
     */
    public double getQckcWgSl() {
        return qckcWgSl;
    }

    /**
     * Sets the value of the qckcWgSl property.
     * 
     */
    public void setQckcWgSl(double value) {
        this.qckcWgSl = value;
    }

    /**
     * Gets the value of the dqgjSl property.
     * 
     */
    public double getDqgjSl() {
        return dqgjSl;
    }

    /**
     * Sets the value of the dqgjSl property.
     * 
     */
    public void setDqgjSl(double value) {
        this.dqgjSl = value;
    }

    /**
     * Gets the value of the qmkcWgSl property.
     * 
     */
    public double getQmkcWgSl() {
        return qmkcWgSl;
    }

    /**
     * Sets the value of the qmkcWgSl property.
     * 
     */
    public void setQmkcWgSl(double value) {
        this.qmkcWgSl = value;
    }

    /**
     * Gets the value of the dqzykcWgSl property.
     * 
     */
    public double getDqzykcWgSl() {
        return dqzykcWgSl;
    }

    /**
     * Sets the value of the dqzykcWgSl property.
     * 
     */
    public void setDqzykcWgSl(double value) {
        this.dqzykcWgSl = value;
    }

    /**
     * Gets the value of the dqzykcWgSk property.
     * 
     */
    public double getDqzykcWgSk() {
        return dqzykcWgSk;
    }

    /**
     * Sets the value of the dqzykcWgSk property.
     * 
     */
    public void setDqzykcWgSk(double value) {
        this.dqzykcWgSk = value;
    }

}
