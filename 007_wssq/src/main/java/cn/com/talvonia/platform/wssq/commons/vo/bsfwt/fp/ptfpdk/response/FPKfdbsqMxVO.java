/*
 * Maps the nine FPKfdbsqMxVO values to and from XML by JAXB field access, with the getters and
 * setters as plain Java accessors over the same fields. fpsl is the only numeric field and the
 * only one that starts as null; the other eight are Strings that start empty.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 坏帐申请明细信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKfdbsqMxVO", propOrder = {

/** 省级税务机关代码 */
"sjgsdq",
/** 发票种类代码 */
"fpzlDm",
/** 发票数量 */
"fpsl",
/** 坏账申请明细UUID */
"kfdbmxuuid",
/** 单位数量代码 */
"dwslDm",
/** 备注 */
"bz",
/** 录入人代码 */
"lrrDm",
/** 坏帐申请UUID */
"kfdbuuid",
/** 修改人代码 */
"xgrDm"

})
public class FPKfdbsqMxVO {
    
    // JAXB needs this no-argument constructor to create the bean during unmarshalling.
    public FPKfdbsqMxVO() {
    	
        super();
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
    	
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
    	
        this.sjgsdq = value;
    }

    /**
     * 获取fpzlDm属性的值。
     * 
     */
    public String getFpzlDm() {
    	
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 
     */
    public void setFpzlDm(String value) {
    	
        this.fpzlDm = value;
    }

    /**
     * 获取fpsl属性的值。
     * 
     */
    public Double getFpsl() {
    	
        // Returns null until fpsl is set or parsed, so unboxing to double needs a null check
        // first.
        return fpsl;
    }

    /**
     * 设置fpsl属性的值。
     * 
     */
    public void setFpsl(Double value) {
    	
        // Because fpsl is a Double, fractional counts such as 2.5 are accepted; nothing here ties
        // the count to the dwslDm code.
        this.fpsl = value;
    }

    /**
     * 获取kfdbmxuuid属性的值。
     * 
     */
    public String getKfdbmxuuid() {
    	
        return kfdbmxuuid;
    }

    /**
     * 设置kfdbmxuuid属性的值。
     * 
     */
    public void setKfdbmxuuid(String value) {
    	
        // kfdbmxuuid and kfdbuuid are both free strings. No UUID format is checked, and nothing in
        // this class links one to the other.
        this.kfdbmxuuid = value;
    }

    /**
     * 获取dwslDm属性的值。
     * 
     */
    public String getDwslDm() {
    	
        return dwslDm;
    }

    /**
     * 设置dwslDm属性的值。
     * 
     */
    public void setDwslDm(String value) {
    	
        this.dwslDm = value;
    }

    /**
     * 获取bz属性的值。
     * 
     */
    public String getBz() {
    	
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     */
    public void setBz(String value) {
    	
        // bz accepts any text; escaping of XML special characters is left to the marshaller.
        this.bz = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     */
    public String getLrrDm() {
    	
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     */
    public void setLrrDm(String value) {
    	
        this.lrrDm = value;
    }

    /**
     * 获取kfdbuuid属性的值。
     * 
     */
    public String getKfdbuuid() {
    	
        return kfdbuuid;
    }

    /**
     * 设置kfdbuuid属性的值。
     * 
     */
    public void setKfdbuuid(String value) {
    	
        this.kfdbuuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     */
    public String getXgrDm() {
    	
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     */
    public void setXgrDm(String value) {
    	
        // Stores the reference as given; a null xgrDm is written as a nil element because the
        // field is nillable.
        this.xgrDm = value;
    }

    /** 省级税务机关代码 */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    /** 发票种类代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    /** 发票数量 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpsl;
    /** 坏账申请明细UUID */
    @XmlElement(required = true, nillable = true)
    protected String kfdbmxuuid = "";
    /** 单位数量代码 */
    @XmlElement(required = true, nillable = true)
    protected String dwslDm = "";
    /** 备注 */
    @XmlElement(required = true, nillable = true)
    protected String bz = "";
    /** 录入人代码 */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    /** 坏帐申请UUID */
    @XmlElement(required = true, nillable = true)
    protected String kfdbuuid = "";
    /** 修改人代码 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    
}
