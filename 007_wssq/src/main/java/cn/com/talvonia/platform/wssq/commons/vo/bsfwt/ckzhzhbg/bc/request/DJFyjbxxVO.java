package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJFyjbxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFyjbxxVO", propOrder = {
    "fyjbxxuuid",
    "fybh",
    "fwzh",
    "dy",
    "lc1",
    "fh",
    "jgDm",
    "cxDm",
    "fwmj",
    "tnmj",
    "fwzldz",
    "xzqhszDm",
    "jdxzDm",
    "ssswjgDm",
    "bdcxmbh",
    "tdsybh",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJFyjbxxVO {

    @XmlElement(required = true)
    protected String fyjbxxuuid;
    @XmlElement(required = true)
    protected String fybh;
    protected String fwzh;
    protected String dy;
    protected Long lc1;
    protected String fh;
    protected String jgDm;
    protected String cxDm;
    protected Double fwmj;
    protected Double tnmj;
    @XmlElement(required = true)
    protected String fwzldz;
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String ssswjgDm;
    protected String bdcxmbh;
    protected String tdsybh;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the fyjbxxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * Sets the value of the fyjbxxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    /**
     * Gets the value of the fybh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * Sets the value of the fybh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * Gets the value of the fwzh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFwzh() {
        return fwzh;
    }

    /**
     * Sets the value of the fwzh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFwzh(String value) {
        this.fwzh = value;
    }

    /**
     * Gets the value of the dy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDy() {
        return dy;
    }

    /**
     * Sets the value of the dy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDy(String value) {
        this.dy = value;
    }

    /**
     * Gets the value of the lc1 property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLc1() {
        return lc1;
    }

    /**
     * Sets the value of the lc1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLc1(Long value) {
        this.lc1 = value;
    }

    /**
     * Gets the value of the fh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFh() {
        return fh;
    }

    /**
     * Sets the value of the fh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFh(String value) {
        this.fh = value;
    }

    /**
     * Gets the value of the jgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJgDm() {
        return jgDm;
    }

    /**
     * Sets the value of the jgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJgDm(String value) {
        this.jgDm = value;
    }

    /**
     * Gets the value of the cxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCxDm() {
        return cxDm;
    }

    /**
     * Sets the value of the cxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * Gets the value of the fwmj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getFwmj() {
        return fwmj;
    }

    /**
     * Sets the value of the fwmj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setFwmj(Double value) {
        this.fwmj = value;
    }

    /**
     * Gets the value of the tnmj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getTnmj() {
        return tnmj;
    }

    /**
     * Sets the value of the tnmj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    /**
     * Gets the value of the fwzldz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFwzldz() {
        return fwzldz;
    }

    /**
     * Sets the value of the fwzldz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the ssswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * Sets the value of the ssswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * Gets the value of the bdcxmbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * Sets the value of the bdcxmbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * Gets the value of the tdsybh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * Sets the value of the tdsybh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
