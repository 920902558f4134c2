package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dfNsrxxVO", propOrder = {"djxh", "ssdabh", "djzclxDm", "pzsljglxDm",
        "pzsljgDm", "pzsljgmc", "pzzmhwjh", "zzlxDm", "zzhm", "bzfsDm", "fddbrhfzrhyzxm", "scjydz",
        "jyfw", "zgswjgDm", "zgswskfjDm", "nsrsbh", "nsrmc"})
public class DfNsrxxVO {

    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String ssdabh = "";
    @XmlElement(required = true)
    protected String djzclxDm = "";
    @XmlElement(required = true)
    protected String pzsljglxDm = "";
    @XmlElement(required = true)
    protected String pzsljgDm = "";
    @XmlElement(required = true)
    protected String pzsljgmc = "";
    @XmlElement(required = true)
    protected String pzzmhwjh = "";
    @XmlElement(required = true)
    protected String zzlxDm = "";
    @XmlElement(required = true)
    protected String zzhm = "";
    @XmlElement(required = true)
    protected String bzfsDm = "";
    @XmlElement(required = true)
    protected String fddbrhfzrhyzxm = "";
    @XmlElement(required = true)
    protected String scjydz = "";
    @XmlElement(required = true)
    protected String jyfw = "";
    @XmlElement(required = true)
    protected String zgswjgDm = "";
    @XmlElement(required = true)
    protected String zgswskfjDm = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";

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
     * Gets the value of the pzsljglxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    /**
     * Sets the value of the pzsljglxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    /**
     * Gets the value of the pzsljgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    /**
     * Sets the value of the pzsljgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    /**
     * Gets the value of the pzsljgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * Sets the value of the pzsljgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * Gets the value of the pzzmhwjh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    /**
     * Sets the value of the pzzmhwjh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
     * Gets the value of the zzlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * Sets the value of the zzlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * Gets the value of the zzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * Sets the value of the zzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * Gets the value of the bzfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBzfsDm() {
        return bzfsDm;
    }

    /**
     * Sets the value of the bzfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    /**
     * Gets the value of the fddbrhfzrhyzxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrhfzrhyzxm() {
        return fddbrhfzrhyzxm;
    }

    /**
     * Sets the value of the fddbrhfzrhyzxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrhfzrhyzxm(String value) {
        this.fddbrhfzrhyzxm = value;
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
     * Gets the value of the jyfw property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * Sets the value of the jyfw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * Gets the value of the zgswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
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

}
