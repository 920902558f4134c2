package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkTyjdfpdzbVO", propOrder = {
    "sjgsdq",
    "dsdklcslid",
    "dsdksquuid",
    "gsdksquuid",
    "sqrq",
    "lrrDm",
    "xgrDm",
    "gsdklcslid",
    "uuid",
    "slrDm"
})
public class FPDkTyjdfpdzbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String dsdklcslid;
    @XmlElement(required = true, nillable = true)
    protected String dsdksquuid;
    @XmlElement(required = true, nillable = true)
    protected String gsdksquuid;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String gsdklcslid;
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;

    /**
     * Gets the value of the sjgsdq property.
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the dsdklcslid property.
     */
    public String getDsdklcslid() {
        return dsdklcslid;
    }

    /**
     * Sets the value of the dsdklcslid property.
     */
    public void setDsdklcslid(String value) {
        this.dsdklcslid = value;
    }

    /**
     * Gets the value of the dsdksquuid property.
     */
    public String getDsdksquuid() {
        return dsdksquuid;
    }

    /**
     * Sets the value of the dsdksquuid property.
     */
    public void setDsdksquuid(String value) {
        this.dsdksquuid = value;
    }

    /**
     * Gets the value of the gsdksquuid property.
     */
    public String getGsdksquuid() {
        return gsdksquuid;
    }

    /**
     * Sets the value of the gsdksquuid property.
     */
    public void setGsdksquuid(String value) {
        this.gsdksquuid = value;
    }

    /**
     * Gets the value of the sqrq property.
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the gsdklcslid property.
     */
    public String getGsdklcslid() {
        return gsdklcslid;
    }

    /**
     * Sets the value of the gsdklcslid property.
     */
    public void setGsdklcslid(String value) {
        this.gsdklcslid = value;
    }

    /**
     * Gets the value of the uuid property.
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the slrDm property.
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

}
