package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKfdbsqMxVO", propOrder = {"sjgsdq", "fpzlDm", "fpsl", "kfdbmxuuid", "dwslDm", "bz", "lrrDm", "kfdbuuid", "xgrDm"})
public class FPKfdbsqMxVO {
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpsl;
    @XmlElement(required = true, nillable = true)
    protected String kfdbmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String kfdbuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the fpzlDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the fpsl property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFpsl() {
        return fpsl;
    }

    /**
     * Sets the value of the fpsl property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setFpsl(Double value) {
        this.fpsl = value;
    }

    /**
     * Gets the value of the kfdbmxuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKfdbmxuuid() {
        return kfdbmxuuid;
    }

    /**
     * Sets the value of the kfdbmxuuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKfdbmxuuid(String value) {
        this.kfdbmxuuid = value;
    }

    /**
     * Gets the value of the dwslDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDwslDm() {
        return dwslDm;
    }

    /**
     * Sets the value of the dwslDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the kfdbuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKfdbuuid() {
        return kfdbuuid;
    }

    /**
     * Sets the value of the kfdbuuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKfdbuuid(String value) {
        this.kfdbuuid = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
