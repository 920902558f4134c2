package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpDqdehdJgVO", propOrder = {
    "sjgsdq",
    "hdzxqq",
    "djxh",
    "ynsjye",
    "sjzxqz",
    "hdjguuid",
    "zsxmDm",
    "lrrDm",
    "xgrDm",
    "zspmDm",
    "hdzxqz"
})
public class FPWlfpDqdehdJgVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String hdzxqq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynsjye;
    @XmlElement(required = true, nillable = true)
    protected String sjzxqz;
    @XmlElement(required = true, nillable = true)
    protected String hdjguuid;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String hdzxqz;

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
     * Gets the value of the hdzxqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHdzxqq() {
        return hdzxqq;
    }

    /**
     * Sets the value of the hdzxqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHdzxqq(String value) {
        this.hdzxqq = value;
    }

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
     * Gets the value of the ynsjye property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYnsjye() {
        return ynsjye;
    }

    /**
     * Sets the value of the ynsjye property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYnsjye(Double value) {
        this.ynsjye = value;
    }

    /**
     * Gets the value of the sjzxqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjzxqz() {
        return sjzxqz;
    }

    /**
     * Sets the value of the sjzxqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjzxqz(String value) {
        this.sjzxqz = value;
    }

    /**
     * Gets the value of the hdjguuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHdjguuid() {
        return hdjguuid;
    }

    /**
     * Sets the value of the hdjguuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHdjguuid(String value) {
        this.hdjguuid = value;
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
     * Gets the value of the hdzxqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHdzxqz() {
        return hdzxqz;
    }

    /**
     * Sets the value of the hdzxqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHdzxqz(String value) {
        this.hdzxqz = value;
    }

}
