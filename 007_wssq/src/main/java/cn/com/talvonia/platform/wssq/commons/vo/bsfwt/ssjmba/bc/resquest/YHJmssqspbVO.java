package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHJmssqspbVO", propOrder = {"squuid", "djxh", "lcslid", "hdslid", "qddybscjysrrq", "balxDm", "jmsxmfbhsbz", "schlnd", "jmyjsfzq", "jmfdsfhl", "ywpzuuid", "zfbz1", "zfrDm", "zfrq1", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq","jbxgzgdpzwj"
	, "wjyxqq", "wjyxqz", "ssnd", "bafs"})
public class YHJmssqspbVO {

    @XmlElement(required = true)
    protected String squuid = "";
    
    @XmlElement(required = true)
    protected String djxh = "";
    
    @XmlElement(required = true)
    protected String lcslid = "";
    
    @XmlElement(required = true)
    protected String hdslid = "";
    
    protected String qddybscjysrrq = "";
    protected String balxDm = "";
    protected String jmsxmfbhsbz = "";
    protected String schlnd = "";
    protected String jmyjsfzq = "";
    protected String jmfdsfhl = "";
    
    @XmlElement(required = true)
    protected String ywpzuuid = "";
    
    @XmlElement(required = true)
    protected String zfbz1 = "";
    protected String zfrDm = "";
    protected String zfrq1 = "";
    
    @XmlElement(required = true)
    protected String lrrDm = "";
    
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    
    @XmlElement(required = true)
    protected String sjgsdq = "";

    protected String jbxgzgdpzwj = "";

    /**
     * 文件有效期起始时间
     */
    protected String wjyxqq = "";
    /**
     * 文件有效期终止时间
     */
    protected String wjyxqz = "";
    /**
     * 所属年度
     */
    protected String ssnd = "";

    protected String bafs = "";

    /**
     * Gets the value of the squuid property.
     * 
     * @return
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * Sets the value of the squuid property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setSquuid(String value) {
        this.squuid = value;
    }

    /**
     * Gets the value of the djxh property.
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
     * Gets the value of the hdslid property.
     * 
     * @return
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * Sets the value of the hdslid property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * Gets the value of the qddybscjysrrq property.
     * 
     * @return
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getQddybscjysrrq() {
        return qddybscjysrrq;
    }

    /**
     * Sets the value of the qddybscjysrrq property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setQddybscjysrrq(String value) {
        this.qddybscjysrrq = value;
    }

    /**
     * Gets the value of the balxDm property.
     * 
     * @return
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getBalxDm() {
        return balxDm;
    }

    /**
     * Sets the value of the balxDm property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setBalxDm(String value) {
        this.balxDm = value;
    }

    /**
     * Gets the value of the jmsxmfbhsbz property.
     * 
     * @return
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getJmsxmfbhsbz() {
        return jmsxmfbhsbz;
    }

    /**
     * Sets the value of the jmsxmfbhsbz property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setJmsxmfbhsbz(String value) {
        this.jmsxmfbhsbz = value;
    }

    /**
     * Gets the value of the schlnd property.
     * 
     * @return
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getSchlnd() {
        return schlnd;
    }

    /**
     * Sets the value of the schlnd property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setSchlnd(String value) {
        this.schlnd = value;
    }

    /**
     * Gets the value of the jmyjsfzq property.
     * 
     * @return
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getJmyjsfzq() {
        return jmyjsfzq;
    }

    /**
     * Sets the value of the jmyjsfzq property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setJmyjsfzq(String value) {
        this.jmyjsfzq = value;
    }

    /**
     * Gets the value of the jmfdsfhl property.
     * 
     * @return
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getJmfdsfhl() {
        return jmfdsfhl;
    }

    /**
     * Sets the value of the jmfdsfhl property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setJmfdsfhl(String value) {
        this.jmfdsfhl = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
     * 
     * @return
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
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

    public String getJbxgzgdpzwj() {
        return jbxgzgdpzwj;
    }

    public void setJbxgzgdpzwj(String jbxgzgdpzwj) {
        this.jbxgzgdpzwj = jbxgzgdpzwj;
    }

    /**
     * @return 获取文件有效期起始时间
     */
    public String getWjyxqq() {
        return wjyxqq;
    }

    /**
     * 设置文件有效期起始时间
     * @param wjyxqq
     */
    public void setWjyxqq(String wjyxqq) {
        this.wjyxqq = wjyxqq;
    }

    /**
     * @return 获取文件有效期终止时间
     */
    public String getWjyxqz() {
        return wjyxqz;
    }

    /**
     * 设置文件有效期终止时间
     * @param wjyxqz
     */
    public void setWjyxqz(String wjyxqz) {
        this.wjyxqz = wjyxqz;
    }

    /**
     * @return 获取所属年度
     */
    public String getSsnd() {
        return ssnd;
    }

    /**
     * 设置所属年度
     * @param ssnd
     */
    public void setSsnd(String ssnd) {
        this.ssnd = ssnd;
    }

    public String getBafs() {
        return bafs;
    }

    public void setBafs(String bafs) {
        this.bafs = bafs;
    }
}
