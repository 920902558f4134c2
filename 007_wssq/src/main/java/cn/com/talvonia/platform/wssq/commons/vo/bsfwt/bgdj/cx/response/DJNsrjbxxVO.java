package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJNsrjbxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrjbxxVO", propOrder = {
        "djxh",
        "gdslxDm",
        "ssdabh",
        "nsrsbh",
        "nsrmc",
        "kzztdjlxDm",
        "djzclxDm",
        "fddbrxm",
        "fddbrsfzjlxDm",
        "scjydz",
        "fddbrsfzjhm",
        "scjydzxzqhszDm",
        "nsrztDm",
        "hyDm",
        "zcdz",
        "zcdzxzqhszDm",
        "jdxzDm",
        "dwlsgxDm",
        "gdghlxDm",
        "djjgDm",
        "djrq",
        "zzjgDm",
        "kqccsztdjbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "swdjblbz",
        "zgswjDm",
        "zgswskfjDm",
        "ssglyDm",
        "fjmqybz"
})
public class DJNsrjbxxVO {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String gdslxDm;
    @XmlElement(required = true)
    protected String ssdabh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String kzztdjlxDm;
    protected String djzclxDm;
    protected String fddbrxm;
    protected String fddbrsfzjlxDm;
    protected String scjydz;
    protected String fddbrsfzjhm;
    protected String scjydzxzqhszDm;
    @XmlElement(required = true)
    protected String nsrztDm;
    protected String hyDm;
    protected String zcdz;
    protected String zcdzxzqhszDm;
    protected String jdxzDm;
    protected String dwlsgxDm;
    protected String gdghlxDm;
    @XmlElement(required = true)
    protected String djjgDm;
    @XmlElement(required = true)
    protected String djrq;
    protected String zzjgDm;
    @XmlElement(required = true)
    protected String kqccsztdjbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String swdjblbz;
    protected String zgswjDm;
    protected String zgswskfjDm;
    protected String ssglyDm;
    protected String fjmqybz;

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the gdslxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGdslxDm() {
        return gdslxDm;
    }

    /**
     * Sets the value of the gdslxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGdslxDm(String value) {
        this.gdslxDm = value;
    }

    /**
     * Gets the value of the ssdabh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * Sets the value of the ssdabh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the kzztdjlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    /**
     * Sets the value of the kzztdjlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the fddbrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * Sets the value of the fddbrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * Gets the value of the fddbrsfzjlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * Sets the value of the fddbrsfzjlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * Gets the value of the scjydz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * Sets the value of the scjydz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * Gets the value of the fddbrsfzjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * Sets the value of the fddbrsfzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * Gets the value of the scjydzxzqhszDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    /**
     * Sets the value of the scjydzxzqhszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    /**
     * Gets the value of the nsrztDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrztDm() {
        return nsrztDm;
    }

    /**
     * Sets the value of the nsrztDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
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
     * Gets the value of the zcdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * Sets the value of the zcdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * Gets the value of the zcdzxzqhszDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    /**
     * Sets the value of the zcdzxzqhszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the dwlsgxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * Sets the value of the dwlsgxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * Gets the value of the gdghlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGdghlxDm() {
        return gdghlxDm;
    }

    /**
     * Sets the value of the gdghlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    /**
     * Gets the value of the djjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjjgDm() {
        return djjgDm;
    }

    /**
     * Sets the value of the djjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjjgDm(String value) {
        this.djjgDm = value;
    }

    /**
     * Gets the value of the djrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjrq() {
        return djrq;
    }

    /**
     * Sets the value of the djrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjrq(String value) {
        this.djrq = value;
    }

    /**
     * Gets the value of the zzjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * Sets the value of the zzjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * Gets the value of the kqccsztdjbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKqccsztdjbz() {
        return kqccsztdjbz;
    }

    /**
     * Sets the value of the kqccsztdjbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKqccsztdjbz(String value) {
        this.kqccsztdjbz = value;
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
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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
     * Gets the value of the swdjblbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdjblbz() {
        return swdjblbz;
    }

    /**
     * Sets the value of the swdjblbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdjblbz(String value) {
        this.swdjblbz = value;
    }

    /**
     * Gets the value of the zgswjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * Sets the value of the zgswjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the ssglyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * Gets the value of the fjmqybz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFjmqybz() {
        return fjmqybz;
    }

    /**
     * Sets the value of the fjmqybz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFjmqybz(String value) {
        this.fjmqybz = value;
    }

}
