package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zxNsrxxVO", propOrder = { "zxdjxh", "gdghlxDm", "djzclxDm", "pzsljglxDm", "pzsljgmc",
        "pzsljgDm", "pzzmhwjh", "zzlxDm", "zzhm", "bzfsDm", "fddbrxm", "scjydz", "ssdabh", "nsrsbh",
        "nsrmc" })
public class ZxNsrxxVO {
    @XmlElement(required = true)
    protected String zxdjxh = "";
    @XmlElement(required = true)
    protected String gdghlxDm = "";
    @XmlElement(required = true)
    protected String djzclxDm = "";
    @XmlElement(required = true)
    protected String pzsljglxDm = "";
    @XmlElement(required = true)
    protected String pzsljgmc = "";
    @XmlElement(required = true)
    protected String pzsljgDm = "";
    @XmlElement(required = true)
    protected String pzzmhwjh = "";
    @XmlElement(required = true)
    protected String zzlxDm = "";
    @XmlElement(required = true)
    protected String zzhm = "";
    @XmlElement(required = true)
    protected String bzfsDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm = "";
    @XmlElement(required = true, nillable = true)
    protected String scjydz = "";
    @XmlElement(required = true, nillable = true)
    protected String ssdabh = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";

    /**
     * Gets the value of the zxdjxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZxdjxh() {
        return zxdjxh;
    }

    /**
     * Sets the value of the zxdjxh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZxdjxh(String value) {
        this.zxdjxh = value;
    }

    /**
     * Gets the value of the gdghlxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGdghlxDm() {
        return gdghlxDm;
    }

    /**
     * Sets the value of the gdghlxDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the pzsljglxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    /**
     * Sets the value of the pzsljglxDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    /**
     * Gets the value of the pzsljgmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * Sets the value of the pzsljgmc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * Gets the value of the pzsljgDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    /**
     * Sets the value of the pzsljgDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    /**
     * Gets the value of the pzzmhwjh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    /**
     * Sets the value of the pzzmhwjh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
     * Gets the value of the zzlxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * Sets the value of the zzlxDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * Gets the value of the zzhm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * Sets the value of the zzhm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * Gets the value of the bzfsDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBzfsDm() {
        return bzfsDm;
    }

    /**
     * Sets the value of the bzfsDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    /**
     * Gets the value of the fddbrxm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * Sets the value of the fddbrxm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * Gets the value of the scjydz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * Sets the value of the scjydz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * Gets the value of the ssdabh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * Sets the value of the ssdabh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

}
