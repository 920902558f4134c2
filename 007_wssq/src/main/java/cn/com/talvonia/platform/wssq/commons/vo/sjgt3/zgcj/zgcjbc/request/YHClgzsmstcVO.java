package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHClgzsmstcVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHClgzsmstcVO", propOrder = {
    "mstcuuid",
    "bbuuid",
    "lcslid",
    "xh",
    "nh",
    "nnch",
    "cnyh",
    "mslbDm",
    "msmxDm",
    "cp",
    "xh3",
    "scqymc",
    "clyt",
    "clgzsrlnyzlDm",
    "zygdzz",
    "cltpn",
    "cltpw",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "zch"
})
public class YHClgzsmstcVO {

    @XmlElement(required = true)
    protected String mstcuuid;
    protected String bbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    protected Integer xh;
    protected String nh;
    protected String nnch;
    protected String cnyh;
    protected String mslbDm;
    protected String msmxDm;
    @XmlElement(required = true)
    protected String cp;
    @XmlElement(required = true)
    protected String xh3;
    @XmlElement(required = true)
    protected String scqymc;
    protected String clyt;
    protected String clgzsrlnyzlDm;
    @XmlElement(required = true)
    protected String zygdzz;
    protected String cltpn;
    protected String cltpw;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zch;

    /**
     * Gets the value of the mstcuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMstcuuid() {
        return mstcuuid;
    }

    /**
     * Sets the value of the mstcuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMstcuuid(String value) {
        this.mstcuuid = value;
    }

    /**
     * Gets the value of the bbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBbuuid() {
        return bbuuid;
    }

    /**
     * Sets the value of the bbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBbuuid(String value) {
        this.bbuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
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
     * Gets the value of the xh property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXh(Integer value) {
        this.xh = value;
    }

    /**
     * Gets the value of the nh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNh() {
        return nh;
    }

    /**
     * Sets the value of the nh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNh(String value) {
        this.nh = value;
    }

    /**
     * Gets the value of the nnch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNnch() {
        return nnch;
    }

    /**
     * Sets the value of the nnch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNnch(String value) {
        this.nnch = value;
    }

    /**
     * Gets the value of the cnyh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnyh() {
        return cnyh;
    }

    /**
     * Sets the value of the cnyh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnyh(String value) {
        this.cnyh = value;
    }

    /**
     * Gets the value of the mslbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMslbDm() {
        return mslbDm;
    }

    /**
     * Sets the value of the mslbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMslbDm(String value) {
        this.mslbDm = value;
    }

    /**
     * Gets the value of the msmxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsmxDm() {
        return msmxDm;
    }

    /**
     * Sets the value of the msmxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsmxDm(String value) {
        this.msmxDm = value;
    }

    /**
     * Gets the value of the cp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCp() {
        return cp;
    }

    /**
     * Sets the value of the cp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCp(String value) {
        this.cp = value;
    }

    /**
     * Gets the value of the xh3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXh3() {
        return xh3;
    }

    /**
     * Sets the value of the xh3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXh3(String value) {
        this.xh3 = value;
    }

    /**
     * Gets the value of the scqymc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqymc() {
        return scqymc;
    }

    /**
     * Sets the value of the scqymc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqymc(String value) {
        this.scqymc = value;
    }

    /**
     * Gets the value of the clyt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClyt() {
        return clyt;
    }

    /**
     * Sets the value of the clyt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClyt(String value) {
        this.clyt = value;
    }

    /**
     * Gets the value of the clgzsrlnyzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClgzsrlnyzlDm() {
        return clgzsrlnyzlDm;
    }

    /**
     * Sets the value of the clgzsrlnyzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClgzsrlnyzlDm(String value) {
        this.clgzsrlnyzlDm = value;
    }

    /**
     * Gets the value of the zygdzz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZygdzz() {
        return zygdzz;
    }

    /**
     * Sets the value of the zygdzz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZygdzz(String value) {
        this.zygdzz = value;
    }

    /**
     * Gets the value of the cltpn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCltpn() {
        return cltpn;
    }

    /**
     * Sets the value of the cltpn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCltpn(String value) {
        this.cltpn = value;
    }

    /**
     * Gets the value of the cltpw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCltpw() {
        return cltpw;
    }

    /**
     * Sets the value of the cltpw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCltpw(String value) {
        this.cltpw = value;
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

    /**
     * Gets the value of the zch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZch() {
        return zch;
    }

    /**
     * Sets the value of the zch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZch(String value) {
        this.zch = value;
    }

}
