package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
     * 获取mstcuuid属性的值。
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
     * 设置mstcuuid属性的值。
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
     * 获取bbuuid属性的值。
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
     * 设置bbuuid属性的值。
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
     * 获取lcslid属性的值。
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
     * 设置lcslid属性的值。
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
     * 获取xh属性的值。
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
     * 设置xh属性的值。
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
     * 获取nh属性的值。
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
     * 设置nh属性的值。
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
     * 获取nnch属性的值。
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
     * 设置nnch属性的值。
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
     * 获取cnyh属性的值。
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
     * 设置cnyh属性的值。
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
     * 获取mslbDm属性的值。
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
     * 设置mslbDm属性的值。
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
     * 获取msmxDm属性的值。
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
     * 设置msmxDm属性的值。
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
     * 获取cp属性的值。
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
     * 设置cp属性的值。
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
     * 获取xh3属性的值。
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
     * 设置xh3属性的值。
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
     * 获取scqymc属性的值。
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
     * 设置scqymc属性的值。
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
     * 获取clyt属性的值。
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
     * 设置clyt属性的值。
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
     * 获取clgzsrlnyzlDm属性的值。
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
     * 设置clgzsrlnyzlDm属性的值。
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
     * 获取zygdzz属性的值。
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
     * 设置zygdzz属性的值。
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
     * 获取cltpn属性的值。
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
     * 设置cltpn属性的值。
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
     * 获取cltpw属性的值。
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
     * 设置cltpw属性的值。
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
     * 获取lrrDm属性的值。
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
     * 设置lrrDm属性的值。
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
     * 获取lrrq属性的值。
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
     * 设置lrrq属性的值。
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
     * 获取xgrDm属性的值。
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
     * 设置xgrDm属性的值。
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
     * 获取xgrq属性的值。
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
     * 设置xgrq属性的值。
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
     * 获取sjgsdq属性的值。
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
     * 设置sjgsdq属性的值。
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
     * 获取zch属性的值。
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
     * 设置zch属性的值。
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
