package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHbflbgHbflhjbqkVO", propOrder = {
    "hbflhqkuuid",
    "hbflbguuid",
    "djxh",
    "hbflhnsrsbh",
    "hbflhnsrmc",
    "hbflhfzrxm",
    "hbflhscjydz",
    "bz",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJHbflbgHbflhjbqkVO {

    @XmlElement(required = true)
    protected String hbflhqkuuid = "";
    @XmlElement(required = true)
    protected String hbflbguuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String hbflhnsrsbh = "";
    @XmlElement(required = true)
    protected String hbflhnsrmc = "";
    @XmlElement(required = true)
    protected String hbflhfzrxm = "";
    @XmlElement(required = true)
    protected String hbflhscjydz = "";
    protected String bz = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * hbflhqkuuid
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflhqkuuid() {
        return hbflhqkuuid;
    }

    /**
     * Sets the value of the hbflhqkuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflhqkuuid(String value) {
        this.hbflhqkuuid = value;
    }

    /**
     * hbflbguuid
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflbguuid() {
        return hbflbguuid;
    }

    /**
     * Sets the value of the hbflbguuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflbguuid(String value) {
        this.hbflbguuid = value;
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
     * hbflhnsrsbh
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflhnsrsbh() {
        return hbflhnsrsbh;
    }

    /**
     * Sets the value of the hbflhnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflhnsrsbh(String value) {
        this.hbflhnsrsbh = value;
    }

    /**
     * hbflhnsrmc
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflhnsrmc() {
        return hbflhnsrmc;
    }

    /**
     * Sets the value of the hbflhnsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflhnsrmc(String value) {
        this.hbflhnsrmc = value;
    }

    /**
     * hbflhfzrxm
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflhfzrxm() {
        return hbflhfzrxm;
    }

    /**
     * Sets the value of the hbflhfzrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflhfzrxm(String value) {
        this.hbflhfzrxm = value;
    }

    /**
     * hbflhscjydz
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflhscjydz() {
        return hbflhscjydz;
    }

    /**
     * Sets the value of the hbflhscjydz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflhscjydz(String value) {
        this.hbflhscjydz = value;
    }

    /**
     * bz
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * yxbz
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

}
