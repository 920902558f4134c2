package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DESCRIPTION: ------- 开发端补申请明细VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKfdbsqMxVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "fpsl",
    "kfdbmxuuid",
    "dwslDm",
    "bz",
    "lrrDm",
    "kfdbuuid",
    "xgrDm"
})
public class FPKfdbsqMxVO {

    @XmlElement(required = true,nillable = true)
    protected String sjgsdq="";
    
    @XmlElement(required = true,nillable = true)
    protected String fpzlDm="";
    
    @XmlElement(required = true,type = Double.class,nillable = true)
    protected Double fpsl;
    
    @XmlElement(required = true,nillable = true)
    protected String kfdbmxuuid="";
    
    @XmlElement(required = true,nillable = true)
    protected String dwslDm="";
    
    @XmlElement(required = true,nillable = true)
    protected String bz="";
    
    @XmlElement(required = true,nillable = true)
    protected String lrrDm="";
    
    @XmlElement(required = true,nillable = true)
    protected String kfdbuuid="";
    
    @XmlElement(required = true,nillable = true)
    protected String xgrDm="";

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fpzlDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * @return the fpsl
     */
    public Double getFpsl() {
        return fpsl;
    }

    /**
     * @param fpsl the fpsl to set
     */
    public void setFpsl(Double fpsl) {
        this.fpsl = fpsl;
    }

    /**
     * 获取kfdbmxuuid属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getKfdbmxuuid() {
        return kfdbmxuuid;
    }

    /**
     * 设置kfdbmxuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setKfdbmxuuid(String value) {
        this.kfdbmxuuid = value;
    }

    /**
     * 获取dwslDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getDwslDm() {
        return dwslDm;
    }

    /**
     * 设置dwslDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取kfdbuuid属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getKfdbuuid() {
        return kfdbuuid;
    }

    /**
     * 设置kfdbuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setKfdbuuid(String value) {
        this.kfdbuuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
