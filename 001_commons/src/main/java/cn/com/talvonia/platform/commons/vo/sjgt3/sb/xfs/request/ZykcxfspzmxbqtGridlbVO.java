package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zykcxfspzmxbqtGridlbVO", propOrder = {
    "ewbhxh",
    "zspmDm",
    "xfskspzlxDm",
    "pzhm2",
    "kprq",
    "sl",
    "je",
    "sysl",
    "xfsse"
})
public class ZykcxfspzmxbqtGridlbVO {

    protected long ewbhxh;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String xfskspzlxDm;
    @XmlElement(required = true)
    protected String pzhm2;
    @XmlElement(required = true)
    protected String kprq;
    protected double sl;
    protected double je;
    protected double sysl;
    protected double xfsse;

    /**
     * Gets the value of the ewbhxh property.
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the xfskspzlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXfskspzlxDm() {
        return xfskspzlxDm;
    }

    /**
     * Sets the value of the xfskspzlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXfskspzlxDm(String value) {
        this.xfskspzlxDm = value;
    }

    /**
     * Gets the value of the pzhm2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzhm2() {
        return pzhm2;
    }

    /**
     * Sets the value of the pzhm2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzhm2(String value) {
        this.pzhm2 = value;
    }

    /**
     * Gets the value of the kprq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * Sets the value of the kprq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * Gets the value of the sl property.
     * 
     */
    public double getSl() {
        return sl;
    }

    /**
     * Sets the value of the sl property.
     * 
     */
    public void setSl(double value) {
        this.sl = value;
    }

    /**
     * Gets the value of the je property.
     * 
     */
    public double getJe() {
        return je;
    }

    /**
     * Sets the value of the je property.
     * 
     */
    public void setJe(double value) {
        this.je = value;
    }

    /**
     * Gets the value of the sysl property.
     * 
     */
    public double getSysl() {
        return sysl;
    }

    /**
     * Sets the value of the sysl property.
     * 
     */
    public void setSysl(double value) {
        this.sysl = value;
    }

    /**
     * Gets the value of the xfsse property.
     * 
     */
    public double getXfsse() {
        return xfsse;
    }

    /**
     * Sets the value of the xfsse property.
     * 
     */
    public void setXfsse(double value) {
        this.xfsse = value;
    }

}
