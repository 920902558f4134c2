package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMSswsjkxxVO complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMSswsjkxxVO", propOrder = {
        "zsxmDm",
        "zsxmmc",
        "zspmDm",
        "zspmmc",
        "zgswskfjDm",
        "skssswjgDm",
        "zsswjgDm",
        "skgkDm",
        "yhhbDm",
        "yhyywdDm",
        "spuuid",
        "dzsphm",
        "skssqq",
        "skssqz",
        "rkrq",
        "sjje",
        "bz"
})
public class ZMSswsjkxxVO {

    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zsxmmc;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zspmmc;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zsswjgDm;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String yhhbDm;
    @XmlElement(required = true)
    protected String yhyywdDm;
    @XmlElement(required = true)
    protected String spuuid;
    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String rkrq;
    protected double sjje;
    @XmlElement(required = true)
    protected String bz;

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
     * Gets the value of the zsxmmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmmc() {
        return zsxmmc;
    }

    /**
     * Sets the value of the zsxmmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmmc(String value) {
        this.zsxmmc = value;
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
     * Gets the value of the zspmmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmmc() {
        return zspmmc;
    }

    /**
     * Sets the value of the zspmmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmmc(String value) {
        this.zspmmc = value;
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
     * Gets the value of the skssswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * Sets the value of the skssswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * Gets the value of the zsswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsswjgDm() {
        return zsswjgDm;
    }

    /**
     * Sets the value of the zsswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsswjgDm(String value) {
        this.zsswjgDm = value;
    }

    /**
     * Gets the value of the skgkDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * Sets the value of the skgkDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * Gets the value of the yhhbDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * Sets the value of the yhhbDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    /**
     * Gets the value of the yhyywdDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * Sets the value of the yhyywdDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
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
     * Gets the value of the dzsphm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * Sets the value of the dzsphm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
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
     * Gets the value of the rkrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * Sets the value of the rkrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

    /**
     * Gets the value of the sjje property.
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * Sets the value of the sjje property.
     */
    public void setSjje(double value) {
        this.sjje = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }
}
