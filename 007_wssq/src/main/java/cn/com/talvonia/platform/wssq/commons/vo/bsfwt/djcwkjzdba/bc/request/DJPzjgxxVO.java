package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJPzjgxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJPzjgxxVO", propOrder = {
        "pzjguuid",
        "djxh",
        "lcslid",
        "pzsljglxDm",
        "pzsljgDm",
        "pzsljgmc",
        "pzzmhwjh",
        "zzlxDm",
        "zzhm",
        "kyslrq",
        "scjyqxq",
        "scjyqxz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJPzjgxxVO {
    @XmlElement(required = true)
    protected String pzjguuid;
    @XmlElement(required = true)
    protected String djxh;
    protected String lcslid;
    protected String pzsljglxDm;
    protected String pzsljgDm;
    protected String pzsljgmc;
    protected String pzzmhwjh;
    protected String zzlxDm;
    protected String zzhm;
    @XmlElement(required = true)
    protected String kyslrq;
    @XmlElement(required = true)
    protected String scjyqxq;
    protected String scjyqxz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the pzjguuid property.
     */
    public String getPzjguuid() {
        return pzjguuid;
    }

    /**
     * Sets the value of the pzjguuid property.
     */
    public void setPzjguuid(String value) {
        this.pzjguuid = value;
    }

    /**
     * Gets the value of the djxh property.
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the lcslid property.
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the pzsljglxDm property.
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    /**
     * Sets the value of the pzsljglxDm property.
     */
    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    /**
     * Gets the value of the pzsljgDm property.
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    /**
     * Sets the value of the pzsljgDm property.
     */
    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    /**
     * Gets the value of the pzsljgmc property.
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * Sets the value of the pzsljgmc property.
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * Gets the value of the pzzmhwjh property.
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    /**
     * Sets the value of the pzzmhwjh property.
     */
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
     * Gets the value of the zzlxDm property.
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * Sets the value of the zzlxDm property.
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * Gets the value of the zzhm property.
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * Sets the value of the zzhm property.
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * Gets the value of the kyslrq property.
     */
    public String getKyslrq() {
        return kyslrq;
    }

    /**
     * Sets the value of the kyslrq property.
     */
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

    /**
     * Gets the value of the scjyqxq property.
     */
    public String getScjyqxq() {
        return scjyqxq;
    }

    /**
     * Sets the value of the scjyqxq property.
     */
    public void setScjyqxq(String value) {
        this.scjyqxq = value;
    }

    /**
     * Gets the value of the scjyqxz property.
     */
    public String getScjyqxz() {
        return scjyqxz;
    }

    /**
     * Sets the value of the scjyqxz property.
     */
    public void setScjyqxz(String value) {
        this.scjyqxz = value;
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
     * Gets the value of the lrrq property.
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * Gets the value of the xgrq property.
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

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

}
