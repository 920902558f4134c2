package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzyfpVO", propOrder = {
    "fkfsfzjhm",
    "jzuuid",
    "sjgsdq",
    "gcxmmc",
    "skfnsrsbh",
    "dz",
    "fkfnsrsbh",
    "fkfsfwzbr",
    "lxdh",
    "fkfsfzjzlDm",
    "dksquuid",
    "lzfpdm",
    "fkfmc",
    "bz",
    "lzfphm",
    "skfsfzjlxDm",
    "skfsfwfbr",
    "lrrDm",
    "sqly",
    "fkfdjxh",
    "xgrDm",
    "zbgcxmbh",
    "gcxmbh",
    "skfmc",
    "skfsfzjhm"
})
public class FPDkJzyfpVO {

    @XmlElement(required = true, nillable = true)
    protected String fkfsfzjhm;
    @XmlElement(required = true, nillable = true)
    protected String jzuuid;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String gcxmmc;
    @XmlElement(required = true, nillable = true)
    protected String skfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String dz;
    @XmlElement(required = true, nillable = true)
    protected String fkfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String fkfsfwzbr;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    @XmlElement(required = true, nillable = true)
    protected String fkfsfzjzlDm;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm;
    @XmlElement(required = true, nillable = true)
    protected String fkfmc;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String lzfphm;
    @XmlElement(required = true, nillable = true)
    protected String skfsfzjlxDm;
    @XmlElement(required = true, nillable = true)
    protected String skfsfwfbr;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String sqly;
    @XmlElement(required = true, nillable = true)
    protected String fkfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zbgcxmbh;
    @XmlElement(required = true, nillable = true)
    protected String gcxmbh;
    @XmlElement(required = true, nillable = true)
    protected String skfmc;
    @XmlElement(required = true, nillable = true)
    protected String skfsfzjhm;

    /**
     * Gets the value of the fkfsfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkfsfzjhm() {
        return fkfsfzjhm;
    }

    /**
     * Sets the value of the fkfsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkfsfzjhm(String value) {
        this.fkfsfzjhm = value;
    }

    /**
     * Gets the value of the jzuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzuuid() {
        return jzuuid;
    }

    /**
     * Sets the value of the jzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzuuid(String value) {
        this.jzuuid = value;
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

    /**
     * Gets the value of the gcxmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * Sets the value of the gcxmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * Gets the value of the skfnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkfnsrsbh() {
        return skfnsrsbh;
    }

    /**
     * Sets the value of the skfnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkfnsrsbh(String value) {
        this.skfnsrsbh = value;
    }

    /**
     * Gets the value of the dz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of the dz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * Gets the value of the fkfnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkfnsrsbh() {
        return fkfnsrsbh;
    }

    /**
     * Sets the value of the fkfnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkfnsrsbh(String value) {
        this.fkfnsrsbh = value;
    }

    /**
     * Gets the value of the fkfsfwzbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkfsfwzbr() {
        return fkfsfwzbr;
    }

    /**
     * Sets the value of the fkfsfwzbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkfsfwzbr(String value) {
        this.fkfsfwzbr = value;
    }

    /**
     * Gets the value of the lxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the fkfsfzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkfsfzjzlDm() {
        return fkfsfzjzlDm;
    }

    /**
     * Sets the value of the fkfsfzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkfsfzjzlDm(String value) {
        this.fkfsfzjzlDm = value;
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
     * Gets the value of the lzfpdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLzfpdm() {
        return lzfpdm;
    }

    /**
     * Sets the value of the lzfpdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLzfpdm(String value) {
        this.lzfpdm = value;
    }

    /**
     * Gets the value of the fkfmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkfmc() {
        return fkfmc;
    }

    /**
     * Sets the value of the fkfmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkfmc(String value) {
        this.fkfmc = value;
    }

    /**
     * Gets the value of the bz property.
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
     * Gets the value of the lzfphm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLzfphm() {
        return lzfphm;
    }

    /**
     * Sets the value of the lzfphm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLzfphm(String value) {
        this.lzfphm = value;
    }

    /**
     * Gets the value of the skfsfzjlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkfsfzjlxDm() {
        return skfsfzjlxDm;
    }

    /**
     * Sets the value of the skfsfzjlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkfsfzjlxDm(String value) {
        this.skfsfzjlxDm = value;
    }

    /**
     * Gets the value of the skfsfwfbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkfsfwfbr() {
        return skfsfwfbr;
    }

    /**
     * Sets the value of the skfsfwfbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkfsfwfbr(String value) {
        this.skfsfwfbr = value;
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
     * Gets the value of the sqly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqly() {
        return sqly;
    }

    /**
     * Sets the value of the sqly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqly(String value) {
        this.sqly = value;
    }

    /**
     * Gets the value of the fkfdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkfdjxh() {
        return fkfdjxh;
    }

    /**
     * Sets the value of the fkfdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkfdjxh(String value) {
        this.fkfdjxh = value;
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
     * Gets the value of the zbgcxmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZbgcxmbh() {
        return zbgcxmbh;
    }

    /**
     * Sets the value of the zbgcxmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZbgcxmbh(String value) {
        this.zbgcxmbh = value;
    }

    /**
     * Gets the value of the gcxmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * Sets the value of the gcxmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * Gets the value of the skfmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkfmc() {
        return skfmc;
    }

    /**
     * Sets the value of the skfmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkfmc(String value) {
        this.skfmc = value;
    }

    /**
     * Gets the value of the skfsfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkfsfzjhm() {
        return skfsfzjhm;
    }

    /**
     * Sets the value of the skfsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkfsfzjhm(String value) {
        this.skfsfzjhm = value;
    }

}
