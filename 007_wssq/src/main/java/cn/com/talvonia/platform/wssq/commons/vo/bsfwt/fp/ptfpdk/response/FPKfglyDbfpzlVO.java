/*
 * Binds seven String values of an FPKfglyDbfpzlVO record to XML by JAXB field access, while the
 * getters and setters expose the same fields to Java code. @XmlSeeAlso registers FPFpkfglyDbfpzlVO
 * in any context built from this class. propOrder fixes the element order from sjgsdq to dbfpuuid,
 * and every field starts as an empty string.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 用户管理员对应的发票代理字典数据增删改查操作
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKfglyDbfpzlVO", propOrder = {

/** 省级税务机关代码 */
"sjgsdq",
/** 发票种类代码 */
"fpzlDm",
/** 发票开放代码 */
"fpkfDm",
/** 开放管理员代码 */
"kfglyDm",
/** 录入人代码 */
"lrrDm",
/** 修改人代码 */
"xgrDm",
/** 代理发票UUID */
"dbfpuuid" })
@XmlSeeAlso({ FPFpkfglyDbfpzlVO.class })
public class FPKfglyDbfpzlVO {

    // JAXB instantiates the bean through this no-argument constructor when unmarshalling.
    public FPKfglyDbfpzlVO() {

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
     * 获取fpkfDm属性的值。
     * 
     */
    public String getFpkfDm() {

        // sjgsdq, fpkfDm and kfglyDm appear with the same names in FPKfglyVO, and this class adds
        // fpzlDm and dbfpuuid; no code here links instances of the two classes.
        return fpkfDm;
    }

    /**
     * 设置fpkfDm属性的值。
     * 
     */
    public void setFpkfDm(String value) {

        this.fpkfDm = value;
    }

    /**
     * 获取kfglyDm属性的值。
     * 
     */
    public String getKfglyDm() {

        return kfglyDm;
    }

    /**
     * 设置kfglyDm属性的值。
     * 
     */
    public void setKfglyDm(String value) {

        this.kfglyDm = value;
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

        // The value is stored unchanged; null is allowed and marshals as a nil element, since
        // lrrDm is nillable.
        this.lrrDm = value;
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

        this.xgrDm = value;
    }

    /**
     * 获取dbfpuuid属性的值。
     * 
     */
    public String getDbfpuuid() {

        return dbfpuuid;
    }

    /**
     * 设置dbfpuuid属性的值。
     * 
     */
    public void setDbfpuuid(String value) {

        // dbfpuuid is the last propOrder entry, so its element is always written after xgrDm.
        this.dbfpuuid = value;
    }

    /** 省级税务机关代码 */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    /** 发票种类代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    /** 发票开放代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm = "";
    /** 开放管理员代码 */
    @XmlElement(required = true, nillable = true)
    protected String kfglyDm = "";
    /** 录入人代码 */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    /** 修改人代码 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    /** 代理发票UUID */
    @XmlElement(required = true, nillable = true)
    protected String dbfpuuid = "";
    
}
