package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchzxxxVO", propOrder = {
    "fzchzxuuid",
    "fzchrduuid",
    "djxh",
    "lcslid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "qryjDm",
    "qrrq",
    "qrswjgDm",
    "qryjsm"
})
public class DJFzchzxxxVO {

    @XmlElement(required = true)
    protected String fzchzxuuid = "";
    @XmlElement(required = true)
    protected String fzchrduuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String qryjDm = "";
    @XmlElement(required = true)
    protected String qrrq = "";
    @XmlElement(required = true)
    protected String qrswjgDm = "";
    protected String qryjsm = "";

    /**
     * fzchzxuuid
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzchzxuuid() {
        return fzchzxuuid;
    }

    /**
     * Sets the value of the fzchzxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzchzxuuid(String value) {
        this.fzchzxuuid = value;
    }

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
     * qryjDm
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQryjDm() {
        return qryjDm;
    }

    /**
     * Sets the value of the qryjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQryjDm(String value) {
        this.qryjDm = value;
    }

    /**
     * qrrq
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQrrq() {
        return qrrq;
    }

    /**
     * Sets the value of the qrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQrrq(String value) {
        this.qrrq = value;
    }

    /**
     * qrswjgDm
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQrswjgDm() {
        return qrswjgDm;
    }

    /**
     * Sets the value of the qrswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQrswjgDm(String value) {
        this.qrswjgDm = value;
    }

    /**
     * qryjsm
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQryjsm() {
        return qryjsm;
    }

    /**
     * Sets the value of the qryjsm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQryjsm(String value) {
        this.qryjsm = value;
    }

}
