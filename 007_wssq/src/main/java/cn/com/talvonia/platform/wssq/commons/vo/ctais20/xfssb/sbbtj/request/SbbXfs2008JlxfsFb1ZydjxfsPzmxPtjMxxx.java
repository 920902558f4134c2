package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sbbXfs2008JlxfsFb1ZydjxfsPzmxPtjMxxx complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008JlxfsFb1ZydjxfsPzmxPtjMxxx", propOrder = { "hm",
        "kprq", "shuliang", "wsjg", "skje" })
public class SbbXfs2008JlxfsFb1ZydjxfsPzmxPtjMxxx {

    @XmlElement(required = true)
    protected String hm;
    @XmlElement(required = true)
    protected String kprq;
    protected double shuliang;
    protected double wsjg;
    protected double skje;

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
     * Gets the value of the wsjg property.
     *
     */
    public double getWsjg() {
        return wsjg;
    }

    /**
     * Sets the value of the wsjg property.
     *
     */
    public void setWsjg(double value) {
        this.wsjg = value;
    }

    /**
     * Gets the value of the skje property.
     *
     */
    public double getSkje() {
        return skje;
    }

    /**
     * Sets the value of the skje property.
     *
     */
    public void setSkje(double value) {
        this.skje = value;
    }

}
