package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sbbXfs2008CpyxfsFb1ZykcWtjgYnsk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008CpyxfsFb1ZykcWtjgYnsk", propOrder = {
    "qckcWtjgYnsk",
    "dqshWtjgYnsk",
    "qmkcWtjgYnsk",
    "dqzykcWtjgYnsk"
})
public class SbbXfs2008CpyxfsFb1ZykcWtjgYnsk {

    protected double qckcWtjgYnsk;
    protected double dqshWtjgYnsk;
    protected double qmkcWtjgYnsk;
    protected double dqzykcWtjgYnsk;

    /**
     * Gets the value of the qckcWtjgYnsk property.
     * 
     */
    public double getQckcWtjgYnsk() {
        return qckcWtjgYnsk;
    }

    /**
     * Sets the value of the qckcWtjgYnsk property.
     * 
     */
    public void setQckcWtjgYnsk(double value) {
        this.qckcWtjgYnsk = value;
    }

    /**
     * Gets the value of the dqshWtjgYnsk property.
     * 
     */
    public double getDqshWtjgYnsk() {
        return dqshWtjgYnsk;
    }

    /**
     * Sets the value of the dqshWtjgYnsk property.
     * 
     */
    public void setDqshWtjgYnsk(double value) {
        this.dqshWtjgYnsk = value;
    }

    /**
     * Gets the value of the qmkcWtjgYnsk property.
     * 
     */
    public double getQmkcWtjgYnsk() {
        return qmkcWtjgYnsk;
    }

    /**
     * Sets the value of the qmkcWtjgYnsk property.
     * 
     */
    public void setQmkcWtjgYnsk(double value) {
        this.qmkcWtjgYnsk = value;
    }

    /**
     * Gets the value of the dqzykcWtjgYnsk property.
     * 
     */
    public double getDqzykcWtjgYnsk() {
        return dqzykcWtjgYnsk;
    }

    /**
     * Sets the value of the dqzykcWtjgYnsk property.
     * 
     */
    public void setDqzykcWtjgYnsk(double value) {
        this.dqzykcWtjgYnsk = value;
    }

}
