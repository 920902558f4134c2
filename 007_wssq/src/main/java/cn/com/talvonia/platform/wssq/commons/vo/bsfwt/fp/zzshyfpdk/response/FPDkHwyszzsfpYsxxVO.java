package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 类描述：货物运输增值税发票运输信息抵扣VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwyszzsfpYsxxVO", propOrder = {"sjgsdq","jshj",
        "cbdw","ddd","hwysfpuuid","bz","jyd","lrrDm","jehj",
        "hwysfpysxxuuid","yshwxx","xgrDm","qyd","ccdwhj"})
public class FPDkHwyszzsfpYsxxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double jshj;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double cbdw;
    @XmlElement(required = true, nillable = true)
    protected String ddd;
    @XmlElement(required = true, nillable = true)
    protected String hwysfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String jyd;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double jehj;
    @XmlElement(required = true, nillable = true)
    protected String hwysfpysxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String yshwxx;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String qyd;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double ccdwhj;
    
    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取jshj属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getJshj() {
        return jshj;
    }

    /**
     * 设置jshj属性的值。
     * 
     * @param value
     *     allowed object is {@link Double }
     *     
     */
    public void setJshj(Double value) {
        this.jshj = value;
    }

    /**
     * 获取cbdw属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCbdw() {
        return cbdw;
    }

    /**
     * 设置cbdw属性的值。
     * 
     * @param value
     *     allowed object is {@link Double }
     *     
     */
    public void setCbdw(Double value) {
        this.cbdw = value;
    }

    /**
     * 获取ddd属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDdd() {
        return ddd;
    }

    /**
     * 设置ddd属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDdd(String value) {
        this.ddd = value;
    }

    /**
     * 获取hwysfpuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHwysfpuuid() {
        return hwysfpuuid;
    }

    /**
     * 设置hwysfpuuid属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setHwysfpuuid(String value) {
        this.hwysfpuuid = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取jyd属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJyd() {
        return jyd;
    }

    /**
     * 设置jyd属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setJyd(String value) {
        this.jyd = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取jehj属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getJehj() {
        return jehj;
    }

    /**
     * 设置jehj属性的值。
     * 
     * @param value
     *     allowed object is {@link Double }
     *     
     */
    public void setJehj(Double value) {
        this.jehj = value;
    }

    /**
     * 获取hwysfpysxxuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHwysfpysxxuuid() {
        return hwysfpysxxuuid;
    }

    /**
     * 设置hwysfpysxxuuid属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setHwysfpysxxuuid(String value) {
        this.hwysfpysxxuuid = value;
    }

    /**
     * 获取yshwxx属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYshwxx() {
        return yshwxx;
    }

    /**
     * 设置yshwxx属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setYshwxx(String value) {
        this.yshwxx = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取qyd属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQyd() {
        return qyd;
    }

    /**
     * 设置qyd属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setQyd(String value) {
        this.qyd = value;
    }

    /**
     * 获取ccdwhj属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCcdwhj() {
        return ccdwhj;
    }

    /**
     * 设置ccdwhj属性的值。
     * 
     * @param value
     *     allowed object is {@link Double }
     *     
     */
    public void setCcdwhj(Double value) {
        this.ccdwhj = value;
    }
}
