package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchrdxxVO", propOrder = {
    "fzchrduuid",
    "djxh",
    "lcslid",
    "rdyy",
    "ysyskzz",
    "rdrq",
    "rdrDm",
    "rdswjgDm",
    "xgsxrq",
    "jcfzchrq",
    "zxfzchrq",
    "ggrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "ggrDm",
    "ggswjgDm",
    "xgsxrDm",
    "jcrDm1",
    "jcswjgDm1"
})
public class DJFzchrdxxVO {

    @XmlElement(required = true)
    protected String fzchrduuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String rdyy = "";
    protected String ysyskzz = "";
    protected String rdrq = "";
    protected String rdrDm = "";
    protected String rdswjgDm = "";
    protected String xgsxrq = "";
    protected String jcfzchrq = "";
    protected String zxfzchrq = "";
    protected String ggrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String ggrDm = "";
    protected String ggswjgDm = "";
    protected String xgsxrDm = "";
    protected String jcrDm1 = "";
    protected String jcswjgDm1 = "";

    /**
     * fzchrduuid
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzchrduuid() {
        return fzchrduuid;
    }

    /**
     * Sets the value of the fzchrduuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzchrduuid(String value) {
        this.fzchrduuid = value;
    }

    /**
     * djxh
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * lcslid
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * rdyy
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdyy() {
        return rdyy;
    }

    /**
     * Sets the value of the rdyy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdyy(String value) {
        this.rdyy = value;
    }

    /**
     * ysyskzz
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsyskzz() {
        return ysyskzz;
    }

    /**
     * Sets the value of the ysyskzz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsyskzz(String value) {
        this.ysyskzz = value;
    }

    /**
     * rdrq
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * Sets the value of the rdrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdrq(String value) {
        this.rdrq = value;
    }

    /**
     * rdrDm
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * Sets the value of the rdrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    /**
     * rdswjgDm
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * Sets the value of the rdswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    /**
     * xgsxrq
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgsxrq() {
        return xgsxrq;
    }

    /**
     * Sets the value of the xgsxrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgsxrq(String value) {
        this.xgsxrq = value;
    }

    /**
     * jcfzchrq
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcfzchrq() {
        return jcfzchrq;
    }

    /**
     * Sets the value of the jcfzchrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcfzchrq(String value) {
        this.jcfzchrq = value;
    }

    /**
     * zxfzchrq
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxfzchrq() {
        return zxfzchrq;
    }

    /**
     * Sets the value of the zxfzchrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxfzchrq(String value) {
        this.zxfzchrq = value;
    }

    /**
     * ggrq
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgrq() {
        return ggrq;
    }

    /**
     * Sets the value of the ggrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGgrq(String value) {
        this.ggrq = value;
    }

    /**
     * lrrDm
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
     * lrrq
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
     * xgrDm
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
     * xgrq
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
     * sjgsdq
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
     * ggrDm
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgrDm() {
        return ggrDm;
    }

    /**
     * Sets the value of the ggrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGgrDm(String value) {
        this.ggrDm = value;
    }

    /**
     * ggswjgDm
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgswjgDm() {
        return ggswjgDm;
    }

    /**
     * Sets the value of the ggswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGgswjgDm(String value) {
        this.ggswjgDm = value;
    }

    /**
     * xgsxrDm
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgsxrDm() {
        return xgsxrDm;
    }

    /**
     * Sets the value of the xgsxrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgsxrDm(String value) {
        this.xgsxrDm = value;
    }

    /**
     * jcrDm1
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcrDm1() {
        return jcrDm1;
    }

    /**
     * Sets the value of the jcrDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcrDm1(String value) {
        this.jcrDm1 = value;
    }

    /**
     * jcswjgDm1
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcswjgDm1() {
        return jcswjgDm1;
    }

    /**
     * Sets the value of the jcswjgDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcswjgDm1(String value) {
        this.jcswjgDm1 = value;
    }

}
