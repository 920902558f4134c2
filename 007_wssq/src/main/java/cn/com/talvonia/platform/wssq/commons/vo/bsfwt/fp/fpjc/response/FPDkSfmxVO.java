package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDkSfmxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkSfmxVO", propOrder = {
    "sjgsdq",
    "jsfyj",
    "skssqz",
    "hyDm",
    "zszspmDm",
    "zfrq1",
    "gldksquuid",
    "zszszmDm",
    "zszsxmDm",
    "jmsfe",
    "yjsfe",
    "zszmDm",
    "jmspjguuid",
    "zsxmDm",
    "dkfplbDm",
    "dksquuid",
    "sfmxuuid",
    "lrrDm",
    "sskcs",
    "xgrDm",
    "zfrDm",
    "ybsfe",
    "ynsfe",
    "yxkcje",
    "srze",
    "zspmDm",
    "zfbz1",
    "sfl",
    "skssqq",
    "jyxmDm",
    "nsqnyjse",
    "sqdhm",
    "tddjDm"
})
public class FPDkSfmxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsfyj;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String zszspmDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String gldksquuid;
    @XmlElement(required = true, nillable = true)
    protected String zszszmDm;
    @XmlElement(required = true, nillable = true)
    protected String zszsxmDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmsfe;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjsfe;
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    @XmlElement(required = true, nillable = true)
    protected String jmspjguuid;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String dkfplbDm;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String sfmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sskcs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybsfe;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynsfe;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxkcje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double srze;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sfl;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String jyxmDm;
    protected double nsqnyjse;
    @XmlElement(required = true)
    protected Object sqdhm;
    @XmlElement(required = true)
    protected Object tddjDm;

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

    /**
     * Gets the value of the jsfyj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsfyj() {
        return jsfyj;
    }

    /**
     * Sets the value of the jsfyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsfyj(Double value) {
        this.jsfyj = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the hyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the zszspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszspmDm() {
        return zszspmDm;
    }

    /**
     * Sets the value of the zszspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszspmDm(String value) {
        this.zszspmDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the gldksquuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGldksquuid() {
        return gldksquuid;
    }

    /**
     * Sets the value of the gldksquuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGldksquuid(String value) {
        this.gldksquuid = value;
    }

    /**
     * Gets the value of the zszszmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszszmDm() {
        return zszszmDm;
    }

    /**
     * Sets the value of the zszszmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszszmDm(String value) {
        this.zszszmDm = value;
    }

    /**
     * Gets the value of the zszsxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszsxmDm() {
        return zszsxmDm;
    }

    /**
     * Sets the value of the zszsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszsxmDm(String value) {
        this.zszsxmDm = value;
    }

    /**
     * Gets the value of the jmsfe property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmsfe() {
        return jmsfe;
    }

    /**
     * Sets the value of the jmsfe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmsfe(Double value) {
        this.jmsfe = value;
    }

    /**
     * Gets the value of the yjsfe property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjsfe() {
        return yjsfe;
    }

    /**
     * Sets the value of the yjsfe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjsfe(Double value) {
        this.yjsfe = value;
    }

    /**
     * Gets the value of the zszmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the jmspjguuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmspjguuid() {
        return jmspjguuid;
    }

    /**
     * Sets the value of the jmspjguuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmspjguuid(String value) {
        this.jmspjguuid = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the dkfplbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkfplbDm() {
        return dkfplbDm;
    }

    /**
     * Sets the value of the dkfplbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkfplbDm(String value) {
        this.dkfplbDm = value;
    }

    /**
     * Gets the value of the dksquuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * Sets the value of the dksquuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * Gets the value of the sfmxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfmxuuid() {
        return sfmxuuid;
    }

    /**
     * Sets the value of the sfmxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfmxuuid(String value) {
        this.sfmxuuid = value;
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
     * Gets the value of the sskcs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSskcs() {
        return sskcs;
    }

    /**
     * Sets the value of the sskcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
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
     * Gets the value of the zfrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the ybsfe property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbsfe() {
        return ybsfe;
    }

    /**
     * Sets the value of the ybsfe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbsfe(Double value) {
        this.ybsfe = value;
    }

    /**
     * Gets the value of the ynsfe property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnsfe() {
        return ynsfe;
    }

    /**
     * Sets the value of the ynsfe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnsfe(Double value) {
        this.ynsfe = value;
    }

    /**
     * Gets the value of the yxkcje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYxkcje() {
        return yxkcje;
    }

    /**
     * Sets the value of the yxkcje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYxkcje(Double value) {
        this.yxkcje = value;
    }

    /**
     * Gets the value of the srze property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSrze() {
        return srze;
    }

    /**
     * Sets the value of the srze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSrze(Double value) {
        this.srze = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the sfl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSfl() {
        return sfl;
    }

    /**
     * Sets the value of the sfl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSfl(Double value) {
        this.sfl = value;
    }

    /**
     * Gets the value of the skssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the jyxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyxmDm() {
        return jyxmDm;
    }

    /**
     * Sets the value of the jyxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyxmDm(String value) {
        this.jyxmDm = value;
    }

    /**
     * Gets the value of the nsqnyjse property.
     * 
     */
    public double getNsqnyjse() {
        return nsqnyjse;
    }

    /**
     * Sets the value of the nsqnyjse property.
     * 
     */
    public void setNsqnyjse(double value) {
        this.nsqnyjse = value;
    }

    /**
     * Gets the value of the sqdhm property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSqdhm() {
        return sqdhm;
    }

    /**
     * Sets the value of the sqdhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSqdhm(Object value) {
        this.sqdhm = value;
    }

    /**
     * Gets the value of the tddjDm property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTddjDm() {
        return tddjDm;
    }

    /**
     * Sets the value of the tddjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTddjDm(Object value) {
        this.tddjDm = value;
    }

}
