package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsTdsyysxxVO", propOrder = {
    "jmxzdmxx",
    "sjtbSj",
    "yysuuid",
    "jmxxuuid1",
    "yxbz",
    "jmxxuuid2",
    "ystdmj",
    "ysuuid",
    "syuuid",
    "bgbm",
    "zspmDm",
    "lrrDm",
    "yxqq",
    "sjgsdq",
    "xgrDm",
    "yxqz",
    "jmxxuuid3",
    "jmshj",
    "dwse",
    "tddjDm"
})
public class SBCxsTdsyysxxVO {

    @XmlElement(required = true, nillable = true)
    protected String jmxzdmxx;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String yysuuid;
    @XmlElement(required = true, nillable = true)
    protected String jmxxuuid1;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String jmxxuuid2;
    protected double ystdmj;
    @XmlElement(required = true, nillable = true)
    protected String ysuuid;
    @XmlElement(required = true)
    protected String syuuid;
    @XmlElement(required = true)
    protected String bgbm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;
    @XmlElement(required = true, nillable = true)
    protected String jmxxuuid3;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmshj;
    protected double dwse;
    @XmlElement(required = true)
    protected String tddjDm;

    /**
     * Gets the value of the jmxzdmxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxzdmxx() {
        return jmxzdmxx;
    }

    /**
     * Sets the value of the jmxzdmxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxzdmxx(String value) {
        this.jmxzdmxx = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the yysuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYysuuid() {
        return yysuuid;
    }

    /**
     * Sets the value of the yysuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYysuuid(String value) {
        this.yysuuid = value;
    }

    /**
     * Gets the value of the jmxxuuid1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxxuuid1() {
        return jmxxuuid1;
    }

    /**
     * Sets the value of the jmxxuuid1 property.
     *
     *
     */
    public void setJmxxuuid1(String value) {
        this.jmxxuuid1 = value;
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
     * Gets the value of the jmxxuuid2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxxuuid2() {
        return jmxxuuid2;
    }

    /**
     * Sets the value of the jmxxuuid2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxxuuid2(String value) {
        this.jmxxuuid2 = value;
    }

    /**
     * Gets the value of the ystdmj property.
     * 
     */
    public double getYstdmj() {
        return ystdmj;
    }

    /**
     * Sets the value of the ystdmj property.
     * 
     */
    public void setYstdmj(double value) {
        this.ystdmj = value;
    }
    /**
     * Gets the value of the ysuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsuuid() {
        return ysuuid;
    }

    /**
     * Sets the value of the ysuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsuuid(String value) {
        this.ysuuid = value;
    }

    /**
     * Gets the value of the syuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * Sets the value of the syuuid property.
     *
     *
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * Gets the value of the bgbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgbm() {
        return bgbm;
    }

    /**
     * Sets the value of the bgbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgbm(String value) {
        this.bgbm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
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
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the yxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     *
     *
     */
    public void setYxqq(String value) {
        this.yxqq = value;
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
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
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
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     *
     *
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the jmxxuuid3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxxuuid3() {
        return jmxxuuid3;
    }

    /**
     * Sets the value of the jmxxuuid3 property.
     *
     *
     */
    public void setJmxxuuid3(String value) {
        this.jmxxuuid3 = value;
    }

    /**
     * Gets the value of the jmshj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmshj() {
        return jmshj;
    }

    /**
     * Sets the value of the jmshj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmshj(Double value) {
        this.jmshj = value;
    }

    /**
     * Gets the value of the dwse property.
     * 
     */
    public double getDwse() {
        return dwse;
    }

    /**
     * Sets the value of the dwse property.
     *
     *
     */
    public void setDwse(double value) {
        this.dwse = value;
    }

    /**
     * Gets the value of the tddjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * Sets the value of the tddjDm property.
     *
     *
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

}
