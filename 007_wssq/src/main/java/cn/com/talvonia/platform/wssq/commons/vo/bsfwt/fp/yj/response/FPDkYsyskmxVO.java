package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDkYsyskmxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkYsyskmxVO", propOrder = {
    "wspzzg",
    "wspzzlDm",
    "sjgsdq",
    "skssqz",
    "hyDm",
    "zfrq1",
    "gldksquuid",
    "bckcse",
    "zsxmDm",
    "dkfplbDm",
    "dksquuid",
    "spuuid",
    "sfmxuuid",
    "sksx",
    "pmse",
    "lrrDm",
    "zspmDm",
    "xgrDm",
    "zfrDm",
    "ysyskmxuuid",
    "skssqq",
    "zfbz1",
    "wspzhm"
})
public class FPDkYsyskmxVO {

    @XmlElement(required = true, nillable = true)
    protected String wspzzg;
    @XmlElement(required = true, nillable = true)
    protected String wspzzlDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String gldksquuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bckcse;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String dkfplbDm;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String spuuid;
    @XmlElement(required = true, nillable = true)
    protected String sfmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String sksx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pmse;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String ysyskmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String wspzhm;

    /**
     * Gets the value of the wspzzg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWspzzg() {
        return wspzzg;
    }

    /**
     * Sets the value of the wspzzg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWspzzg(String value) {
        this.wspzzg = value;
    }

    /**
     * Gets the value of the wspzzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWspzzlDm() {
        return wspzzlDm;
    }

    /**
     * Sets the value of the wspzzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWspzzlDm(String value) {
        this.wspzzlDm = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the gldksquuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGldksquuid() {
        return gldksquuid;
    }

    /**
     * Sets the value of the gldksquuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGldksquuid(String value) {
        this.gldksquuid = value;
    }

    /**
     * Gets the value of the bckcse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBckcse() {
        return bckcse;
    }

    /**
     * Sets the value of the bckcse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBckcse(Double value) {
        this.bckcse = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the dkfplbDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkfplbDm() {
        return dkfplbDm;
    }

    /**
     * Sets the value of the dkfplbDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkfplbDm(String value) {
        this.dkfplbDm = value;
    }

    /**
     * Gets the value of the dksquuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * Sets the value of the dksquuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * Gets the value of the spuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpuuid() {
        return spuuid;
    }

    /**
     * Sets the value of the spuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpuuid(String value) {
        this.spuuid = value;
    }

    /**
     * Gets the value of the sfmxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfmxuuid() {
        return sfmxuuid;
    }

    /**
     * Sets the value of the sfmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfmxuuid(String value) {
        this.sfmxuuid = value;
    }

    /**
     * Gets the value of the sksx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSksx() {
        return sksx;
    }

    /**
     * Sets the value of the sksx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSksx(String value) {
        this.sksx = value;
    }

    /**
     * Gets the value of the pmse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPmse() {
        return pmse;
    }

    /**
     * Sets the value of the pmse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPmse(Double value) {
        this.pmse = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the zfrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the ysyskmxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsyskmxuuid() {
        return ysyskmxuuid;
    }

    /**
     * Sets the value of the ysyskmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYsyskmxuuid(String value) {
        this.ysyskmxuuid = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the wspzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWspzhm() {
        return wspzhm;
    }

    /**
     * Sets the value of the wspzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

}
