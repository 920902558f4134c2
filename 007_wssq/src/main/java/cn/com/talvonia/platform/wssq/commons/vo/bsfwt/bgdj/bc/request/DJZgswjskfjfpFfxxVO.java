package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswjskfjfpFfxxVO", propOrder = {
        "sjtbSj",
        "ffuuid",
        "lcslid",
        "djxh",
        "sy",
        "yj1",
        "zgswjgDm",
        "bgdz",
        "lxdh",
        "wszzrq",
        "wszzswjgDm",
        "yxbz",
        "dybz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "wszg"
})
public class DJZgswjskfjfpFfxxVO {
    /**
     * 数据同步时间
     */
    protected String sjtbSj = "";
    /**
     * 发放uuid
     */
    @XmlElement(required = true)
    protected String ffuuid = "";
    /**
     * 流程实例id
     */
    @XmlElement(required = true)
    protected String lcslid = "";
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";
    /**
     * 事由
     */
    @XmlElement(required = true)
    protected String sy = "";
    @XmlElement(required = true)
    protected String yj1 = "";
    /**
     * 主管税务机关代码
     */
    @XmlElement(required = true)
    protected String zgswjgDm = "";
    @XmlElement(required = true)
    protected String bgdz = "";
    /**
     * 联系电话
     */
    @XmlElement(required = true)
    protected String lxdh = "";
    @XmlElement(required = true)
    protected String wszzrq = "";
    @XmlElement(required = true)
    protected String wszzswjgDm = "";
    /**
     * 有效标志
     */
    @XmlElement(required = true)
    protected String yxbz = "";
    /**
     * 打印标志
     */
    @XmlElement(required = true)
    protected String dybz = "";
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";
    /**
     * 修改人代码
     */
    protected String xgrDm = "";
    /**
     * 修改日期
     */
    protected String xgrq = "";
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String wszg = "";
    
    /**
     * 数据同步时间
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }
    
    /**
     * 数据同步时间
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }
    
    /**
     * 发放uuid
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfuuid() {
        return ffuuid;
    }
    
    /**
     * 发放uuid
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfuuid(String value) {
        this.ffuuid = value;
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
     * 事由
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSy() {
        return sy;
    }
    
    /**
     * 事由
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSy(String value) {
        this.sy = value;
    }
    
    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYj1() {
        return yj1;
    }
    
    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYj1(String value) {
        this.yj1 = value;
    }
    
    /**
     * 主管税务机关代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }
    
    /**
     * 主管税务机关代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }
    
    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgdz() {
        return bgdz;
    }
    
    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgdz(String value) {
        this.bgdz = value;
    }
    
    /**
     * 联系电话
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
     * 联系电话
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszzrq() {
        return wszzrq;
    }
    
    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }
    
    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszzswjgDm() {
        return wszzswjgDm;
    }
    
    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszzswjgDm(String value) {
        this.wszzswjgDm = value;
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
     * 打印标志
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDybz() {
        return dybz;
    }
    
    /**
     * 打印标志
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDybz(String value) {
        this.dybz = value;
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
    
    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszg() {
        return wszg;
    }
    
    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszg(String value) {
        this.wszg = value;
    }
    
}
