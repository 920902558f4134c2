package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDbckdVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbckdVO", propOrder = {
        "sjgsdq",
        "hdslid",
        "dbwcbz",
        "ckrDm",
        "dbckuuid",
        "fpckkfDm",
        "bz",
        "fprkkfDm",
        "hzfpdbckdbz",
        "lrrDm",
        "kfdbuuid",
        "lcuuid",
        "xgrDm",
        "swjgDm",
        "ckrq",
        "fpdbztDm",
        "spfzrDm"
})
public class FPDbckdVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String hdslid = "";
    @XmlElement(required = true, nillable = true)
    protected String dbwcbz = "";
    @XmlElement(required = true, nillable = true)
    protected String ckrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String dbckuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String fpckkfDm = "";
    @XmlElement(required = true, nillable = true)
    protected String bz = "";
    @XmlElement(required = true, nillable = true)
    protected String fprkkfDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hzfpdbckdbz = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String kfdbuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lcuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String ckrq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpdbztDm = "";
    @XmlElement(required = true, nillable = true)
    protected String spfzrDm = "";

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the hdslid property.
     *
     * @return possible object is {@link String }
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * Sets the value of the hdslid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * Gets the value of the dbwcbz property.
     *
     * @return possible object is {@link String }
     */
    public String getDbwcbz() {
        return dbwcbz;
    }

    /**
     * Sets the value of the dbwcbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDbwcbz(String value) {
        this.dbwcbz = value;
    }

    /**
     * Gets the value of the ckrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getCkrDm() {
        return ckrDm;
    }

    /**
     * Sets the value of the ckrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCkrDm(String value) {
        this.ckrDm = value;
    }

    /**
     * Gets the value of the dbckuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getDbckuuid() {
        return dbckuuid;
    }

    /**
     * Sets the value of the dbckuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDbckuuid(String value) {
        this.dbckuuid = value;
    }

    /**
     * Gets the value of the fpckkfDm property.
     *
     * @return possible object is {@link String }
     */
    public String getFpckkfDm() {
        return fpckkfDm;
    }

    /**
     * Sets the value of the fpckkfDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFpckkfDm(String value) {
        this.fpckkfDm = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return possible object is {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the fprkkfDm property.
     *
     * @return possible object is {@link String }
     */
    public String getFprkkfDm() {
        return fprkkfDm;
    }

    /**
     * Sets the value of the fprkkfDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFprkkfDm(String value) {
        this.fprkkfDm = value;
    }

    /**
     * Gets the value of the hzfpdbckdbz property.
     *
     * @return possible object is {@link String }
     */
    public String getHzfpdbckdbz() {
        return hzfpdbckdbz;
    }

    /**
     * Sets the value of the hzfpdbckdbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHzfpdbckdbz(String value) {
        this.hzfpdbckdbz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the kfdbuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getKfdbuuid() {
        return kfdbuuid;
    }

    /**
     * Sets the value of the kfdbuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKfdbuuid(String value) {
        this.kfdbuuid = value;
    }

    /**
     * Gets the value of the lcuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getLcuuid() {
        return lcuuid;
    }

    /**
     * Sets the value of the lcuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLcuuid(String value) {
        this.lcuuid = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the swjgDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the ckrq property.
     *
     * @return possible object is {@link String }
     */
    public String getCkrq() {
        return ckrq;
    }

    /**
     * Sets the value of the ckrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCkrq(String value) {
        this.ckrq = value;
    }

    /**
     * Gets the value of the fpdbztDm property.
     *
     * @return possible object is {@link String }
     */
    public String getFpdbztDm() {
        return fpdbztDm;
    }

    /**
     * Sets the value of the fpdbztDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFpdbztDm(String value) {
        this.fpdbztDm = value;
    }

    /**
     * Gets the value of the spfzrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSpfzrDm() {
        return spfzrDm;
    }

    /**
     * Sets the value of the spfzrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpfzrDm(String value) {
        this.spfzrDm = value;
    }

}
