package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZdsynsrxxVO", propOrder = {
        "zdsyuuid",
        "djxh",
        "lcslid",
        "yxbz",
        "yxqq",
        "yxqz",
        "zdsyhjkjcDm",
        "jknd",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJZdsynsrxxVO {
    @XmlElement(required = true)
    protected String zdsyuuid = "";
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";
    /**
     * 流程实例id
     */
    @XmlElement(required = true)
    protected String lcslid = "";
    /**
     * 有效标志
     */
    protected String yxbz = "";
    /**
     * 有效期起
     */
    @XmlElement(required = true)
    protected String yxqq = "";
    /**
     * 有效期止
     */
    @XmlElement(required = true)
    protected String yxqz = "";
    @XmlElement(required = true)
    protected String zdsyhjkjcDm = "";
    /**
     * 缴款年度
     */
    @XmlElement(required = true)
    protected String jknd = "";
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /**
     * 修改日期
     */
    protected String xgrq = "";
    /**
     * 修改人代码
     */
    protected String xgrDm = "";
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";
    
    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdsyuuid() {
        return zdsyuuid;
    }
    
    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdsyuuid(String value) {
        this.zdsyuuid = value;
    }
    
    /**
     * 登记序号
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
     * 登记序号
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
     * 流程实例id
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
     * 流程实例id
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
     * 有效标志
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
     * 有效标志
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
     * 有效期起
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
     * 有效期起
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }
    
    /**
     * 有效期止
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
     * 有效期止
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }
    
    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdsyhjkjcDm() {
        return zdsyhjkjcDm;
    }
    
    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdsyhjkjcDm(String value) {
        this.zdsyhjkjcDm = value;
    }
    
    /**
     * 缴款年度
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJknd() {
        return jknd;
    }
    
    /**
     * 缴款年度
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJknd(String value) {
        this.jknd = value;
    }
    
    /**
     * 录入日期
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
     * 录入日期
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
     * 录入人代码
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
     * 录入人代码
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
     * 修改日期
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
     * 修改日期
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
     * 修改人代码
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
     * 修改人代码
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
     * 数据归属地区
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
     * 数据归属地区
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
