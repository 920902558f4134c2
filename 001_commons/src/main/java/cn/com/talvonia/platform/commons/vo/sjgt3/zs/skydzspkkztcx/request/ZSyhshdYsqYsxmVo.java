package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 优惠事项核定管理-核定减免优惠政申请管理-优惠政策申请项目VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqYsxmVo", propOrder = { "zspmDm", "yhszspzlxDm", "hdlx2", "hdde", "hdbl", "bz" })
public class ZSyhshdYsqYsxmVo {
    
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String yhszspzlxDm;
    @XmlElement(required = true)
    protected String hdlx2;
    protected double hdde;
    protected double hdbl;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }
    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }
    
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhszspzlxDm() {
        return yhszspzlxDm;
    }
    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhszspzlxDm(String value) {
        this.yhszspzlxDm = value;
    }
    
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdlx2() {
        return hdlx2;
    }
    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdlx2(String value) {
        this.hdlx2 = value;
    }
    
    /**
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getHdde() {
        return hdde;
    }
    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHdde(double value) {
        this.hdde = value;
    }
    
    /**
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getHdbl() {
        return hdbl;
    }
    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHdbl(double value) {
        this.hdbl = value;
    }
    
    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }
    
}
