package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sbbXfs2008JlxfsFb1ZydjWgYnsk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008JlxfsFb1ZydjWgYnsk", propOrder = { "qckcWgSl",
                                                               "dqgjSl",
                                                               "qmkcWgSl",
                                                               "dqzydjWgYnsk" })
public class SbbXfs2008JlxfsFb1ZydjWgYnsk {

    protected double qckcWgSl;
    protected double dqgjSl;
    protected double qmkcWgSl;
    protected double dqzydjWgYnsk;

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
     * Gets the value of the dqzydjWgYnsk property.
     * 
     */
    public double getDqzydjWgYnsk() {
        return dqzydjWgYnsk;
    }

    /**
     * Sets the value of the dqzydjWgYnsk property.
     * 
     */
    public void setDqzydjWgYnsk(double value) {
        this.dqzydjWgYnsk = value;
    }

}
