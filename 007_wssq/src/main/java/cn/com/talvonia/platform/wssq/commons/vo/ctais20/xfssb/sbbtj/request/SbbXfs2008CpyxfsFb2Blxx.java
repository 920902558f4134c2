package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sbbXfs2008CpyxfsFb2Blxx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008CpyxfsFb2Blxx", propOrder = { "zspmDm",
                                                          "sysl",
                                                          "stjgSl",
                                                          "bqDsdjsk" })
public class SbbXfs2008CpyxfsFb2Blxx {

    @XmlElement(required = true)
    protected String zspmDm;
    protected double sysl;
    protected double stjgSl;
    protected double bqDsdjsk;

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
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
     * Gets the value of the stjgSl property.
     * 
     */
    public double getStjgSl() {
        return stjgSl;
    }

    /**
     * Sets the value of the stjgSl property.
     * 
     */
    public void setStjgSl(double value) {
        this.stjgSl = value;
    }

    /**
     * Gets the value of the bqDsdjsk property.
     * 
     */
    public double getBqDsdjsk() {
        return bqDsdjsk;
    }

    /**
     * Sets the value of the bqDsdjsk property.
     * 
     */
    public void setBqDsdjsk(double value) {
        this.bqDsdjsk = value;
    }

}
