package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sbbXfs2008JlxfsFb1ZydjxfsPzmxPjMxxx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008JlxfsFb1ZydjxfsPzmxPjMxxx", propOrder = { "hm",
                                                                     "kprq",
                                                                     "shuliang",
                                                                     "dj",
                                                                     "desl" })
public class SbbXfs2008JlxfsFb1ZydjxfsPzmxPjMxxx {

    @XmlElement(required = true)
    protected String hm;
    @XmlElement(required = true)
    protected String kprq;
    protected double shuliang;
    protected double dj;
    protected double desl;

    /**
     * Gets the value of the hm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHm() {
        return hm;
    }

    /**
     * Sets the value of the hm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHm(String value) {
        this.hm = value;
    }

    /**
     * Gets the value of the kprq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * Sets the value of the kprq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * Gets the value of the shuliang property.
     * 
     */
    public double getShuliang() {
        return shuliang;
    }

    /**
     * Sets the value of the shuliang property.
     * 
     */
    public void setShuliang(double value) {
        this.shuliang = value;
    }

    /**
     * Gets the value of the dj property.
     * 
     */
    public double getDj() {
        return dj;
    }

    /**
     * Sets the value of the dj property.
     * 
     */
    public void setDj(double value) {
        this.dj = value;
    }

    /**
     * Gets the value of the desl property.
     * 
     */
    public double getDesl() {
        return desl;
    }

    /**
     * Sets the value of the desl property.
     * 
     */
    public void setDesl(double value) {
        this.desl = value;
    }

}
