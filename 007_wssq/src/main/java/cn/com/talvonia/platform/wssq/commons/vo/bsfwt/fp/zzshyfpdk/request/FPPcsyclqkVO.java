package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkVO", propOrder = {
    "sjgsdq",
    "clrDm",
    "pccluuid",
    "clswjgDm",
    "lcslid",
    "zfrq1",
    "clrq",
    "zfly",
    "lrrDm",
    "cljyDm",
    "xgrDm",
    "zfbz1"
})
public class FPPcsyclqkVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String clrDm;
    @XmlElement(required = true, nillable = true)
    protected String pccluuid;
    @XmlElement(required = true, nillable = true)
    protected String clswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String clrq;
    @XmlElement(required = true, nillable = true)
    protected String zfly;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String cljyDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

    /**
     * Gets the value of the sjgsdq property.
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the clrDm property.
     * 
     */
    public String getClrDm() {
        return clrDm;
    }

    /**
     * Sets the value of the clrDm property.
     * 
     */
    public void setClrDm(String value) {
        this.clrDm = value;
    }

    /**
     * Gets the value of the pccluuid property.
     * 
     */
    public String getPccluuid() {
        return pccluuid;
    }

    /**
     * Sets the value of the pccluuid property.
     * 
     */
    public void setPccluuid(String value) {
        this.pccluuid = value;
    }

    /**
     * Gets the value of the clswjgDm property.
     * 
     */
    public String getClswjgDm() {
        return clswjgDm;
    }

    /**
     * Sets the value of the clswjgDm property.
     * 
     */
    public void setClswjgDm(String value) {
        this.clswjgDm = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     * 
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     * 
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the clrq property.
     * 
     */
    public String getClrq() {
        return clrq;
    }

    /**
     * Sets the value of the clrq property.
     * 
     */
    public void setClrq(String value) {
        this.clrq = value;
    }

    /**
     * Gets the value of the zfly property.
     * 
     */
    public String getZfly() {
        return zfly;
    }

    /**
     * Sets the value of the zfly property.
     * 
     */
    public void setZfly(String value) {
        this.zfly = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the cljyDm property.
     * 
     */
    public String getCljyDm() {
        return cljyDm;
    }

    /**
     * Sets the value of the cljyDm property.
     * 
     */
    public void setCljyDm(String value) {
        this.cljyDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     * 
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
