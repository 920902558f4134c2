package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJGhfpmxxxVO", propOrder = {
    "ghfpmxuuid",
    "ghfpuuid",
    "djxh",
    "fplxDm1",
    "sybh1",
    "xmbz",
    "xmuuid",
    "yssglyDm",
    "ssglyDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJGhfpmxxxVO {

    @XmlElement(required = true)
    protected String ghfpmxuuid = "";
    @XmlElement(required = true)
    protected String ghfpuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected String fplxDm1 = "";
    protected String sybh1 = "";
    protected String xmbz = "";
    protected String xmuuid = "";
    protected String yssglyDm = "";
    protected String ssglyDm = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * ghfpmxuuid
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfpmxuuid() {
        return ghfpmxuuid;
    }

    /**
     * Sets the value of the ghfpmxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfpmxuuid(String value) {
        this.ghfpmxuuid = value;
    }

    /**
     * ghfpuuid
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfpuuid() {
        return ghfpuuid;
    }

    /**
     * Sets the value of the ghfpuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfpuuid(String value) {
        this.ghfpuuid = value;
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
     * fplxDm1
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFplxDm1() {
        return fplxDm1;
    }

    /**
     * Sets the value of the fplxDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFplxDm1(String value) {
        this.fplxDm1 = value;
    }

    /**
     * sybh1
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * Sets the value of the sybh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * xmbz
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmbz() {
        return xmbz;
    }

    /**
     * Sets the value of the xmbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmbz(String value) {
        this.xmbz = value;
    }

    /**
     * xmuuid
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmuuid() {
        return xmuuid;
    }

    /**
     * Sets the value of the xmuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

    /**
     * yssglyDm
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYssglyDm() {
        return yssglyDm;
    }

    /**
     * Sets the value of the yssglyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYssglyDm(String value) {
        this.yssglyDm = value;
    }

    /**
     * ssglyDm
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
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

}
