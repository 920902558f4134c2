package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sbbXfs2008CpyxfsFb3Mxxx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008CpyxfsFb3Mxxx", propOrder = { "cpymc",
                                                         "fpdm",
                                                         "fphm",
                                                         "kprq",
                                                         "xl",
                                                         "xse",
                                                         "ghfnsrmc",
                                                         "ghfnsrsbh",
                                                         "beizhu" })
public class SbbXfs2008CpyxfsFb3Mxxx {

    @XmlElement(required = true)
    protected String cpymc;
    @XmlElement(required = true)
    protected String fpdm;
    @XmlElement(required = true)
    protected String fphm;
    @XmlElement(required = true)
    protected String kprq;
    protected double xl;
    protected double xse;
    @XmlElement(required = true)
    protected String ghfnsrmc;
    protected String ghfnsrsbh;
    protected String beizhu;

    /**
     * Gets the value of the cpymc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCpymc() {
        return cpymc;
    }

    /**
     * Sets the value of the cpymc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCpymc(String value) {
        this.cpymc = value;
    }

    /**
     * Gets the value of the fpdm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpdm() {
        return fpdm;
    }

    /**
     * Sets the value of the fpdm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpdm(String value) {
        this.fpdm = value;
    }

    /**
     * Gets the value of the fphm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * Sets the value of the fphm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFphm(String value) {
        this.fphm = value;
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

    /**
     * Gets the value of the ghfnsrmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGhfnsrmc() {
        return ghfnsrmc;
    }

    /**
     * Sets the value of the ghfnsrmc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGhfnsrmc(String value) {
        this.ghfnsrmc = value;
    }

    /**
     * Gets the value of the ghfnsrsbh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    /**
     * Sets the value of the ghfnsrsbh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGhfnsrsbh(String value) {
        this.ghfnsrsbh = value;
    }

    /**
     * Gets the value of the beizhu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeizhu() {
        return beizhu;
    }

    /**
     * Sets the value of the beizhu property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeizhu(String value) {
        this.beizhu = value;
    }

}
