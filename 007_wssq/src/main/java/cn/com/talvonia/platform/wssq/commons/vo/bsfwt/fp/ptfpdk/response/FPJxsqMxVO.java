/*
 * Carries the sixteen values of one FPJxsqMxVO record for JAXB. XML is read into and written from
 * the fields directly, and the getters and setters give Java callers plain access to those same
 * fields. propOrder sets the element order on the wire. The String fields start as empty strings
 * and the two Double fields start as null, so a freshly built instance marshals empty elements for
 * text and nil elements for fpsl and je.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(

name = "FPJxsqMxVO", 
        
propOrder = {

// 数量
"fpsl",
// 发票代码
"fpDm",
// 解绑UUID
"jxsquuid",
// 省级税务机关代码
"sjgsdq",
// 发票种类代码
"fpzlDm",
// 登记解绑-明细UUID
"jxsqmxuuid",
// 录入人代码
"lrrDm",
// 修改人代码
"xgrDm",
// 作废标志
"zfbz1",
// 金额
"je",
// 解绑对象代码
"jxdxDm",
"fpzzhm", "fpqshm", 
"fpjxlxDm",
"xgrq",
"lrrq"
})

@XmlSeeAlso({ FPJxsqMxJcVO.class })

public class FPJxsqMxVO {
    
    // JAXB creates instances through this no-argument constructor during unmarshalling, so adding
    // another constructor must not remove it.
    public FPJxsqMxVO() {
    	
        // Only Object's constructor runs here; the empty-string field initializers take effect
        // right after it returns.
        super();
    }

    /**
     * 获取fpsl属性的值。
     * 
     */
    public Double getFpsl() {
    	
        // fpsl has no initializer, so this returns null until a value is set or parsed; unboxing
        // the result to double without a null check throws NullPointerException.
        return fpsl;
    }

    /**
     * 设置fpsl属性的值。
     * 
     */
    public void setFpsl(Double value) {
    	
        // Stores the value as given, null included; a null fpsl is marshalled as a nil element
        // because the field is declared nillable.
        this.fpsl = value;
    }

    /**
     * 获取fpDm属性的值。
     * 
     */
    public String getFpDm() {
    	
        // The result depends on the source: if the element is absent from parsed XML, fpDm keeps
        // its empty-string default, and if it is present with xsi:nil, fpDm becomes null, so
        // callers may see either.
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     */
    public void setFpDm(String value) {
    	
        this.fpDm = value;
    }

    /**
     * 获取jxsquuid属性的值。
     * 
     */
    public String getJxsquuid() {
    	
        return jxsquuid;
    }

    /**
     * 设置jxsquuid属性的值。
     * 
     */
    public void setJxsquuid(String value) {
    	
        // Strings are immutable, so the stored reference can be shared with the caller without any
        // risk of later change.
        this.jxsquuid = value;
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
     * 获取jxsqmxuuid属性的值。
     * 
     */
    public String getJxsqmxuuid() {
    	
        return jxsqmxuuid;
    }

    /**
     * 设置jxsqmxuuid属性的值。
     * 
     */
    public void setJxsqmxuuid(String value) {
    	
        this.jxsqmxuuid = value;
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
     * 获取zfbz1属性的值。
     * 
     */
    public String getZfbz1() {
    	
        // Any string is accepted for zfbz1; no set of allowed flag values is enforced in this
        // class.
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     */
    public void setZfbz1(String value) {
    	
        this.zfbz1 = value;
    }

    /**
     * 获取je属性的值。
     * 
     */
    public Double getJe() {
    	
        // je starts as null, like fpsl; an xsi:nil je element read from XML also leaves it null.
        return je;
    }

    /**
     * 设置je属性的值。
     * 
     */
    public void setJe(Double value) {
    	
        this.je = value;
    }

    /**
     * 获取jxdxDm属性的值。
     * 
     */
    public String getJxdxDm() {
    	
        return jxdxDm;
    }

    /**
     * 设置jxdxDm属性的值。
     * 
     */
    public void setJxdxDm(String value) {
    	
        this.jxdxDm = value;
    }

    /**
     * 获取fpzzhm属性的值。
     * 
     */
    public String getFpzzhm() {
    	
        // propOrder lists fpzzhm before fpqshm, so that element is written first. Both are plain
        // strings, so no numeric relation between them is checked.
        return fpzzhm;
    }

    /**
     * 设置fpzzhm属性的值。
     * 
     */
    public void setFpzzhm(String value) {
    	
        this.fpzzhm = value;
    }

    /**
     * 获取fpqshm属性的值。
     * 
     */
    public String getFpqshm() {
    	
        return fpqshm;
    }

    /**
     * 设置fpqshm属性的值。
     * 
     */
    public void setFpqshm(String value) {
    	
        this.fpqshm = value;
    }

    
    /**
     * 获取发票解绑类型代码属性的值
     */
    public String getFpjxlxDm() {
    	
		return fpjxlxDm;
	}
    
    /**
     * 设置发票解绑类型代码属性的值
     */
    public void setFpjxlxDm(String value) {
    	
		// The plain assignment works because the parameter is named value and so does not shadow
		// fpjxlxDm.
		fpjxlxDm = value;
	}

    /**
     * 
     * 获取修改日期属性值
     * @return xgrq 修改日期
     */
	public String getXgrq() {
	
		return xgrq;
	}

	/**
	 * 
	 * 设置修改日期属性值
	 * @param xgrq 修改日期
	 */
	public void setXgrq(String xgrq) {
	
		// Here the parameter shares the field's name, so the this. prefix is required; without it,
		// the assignment would change only the parameter.
		this.xgrq = xgrq;
	}

	/**
	 * 
	 * 获取录入日期属性值
	 * @return lrrq 录入日期
	 */
	public String getLrrq() {
	
		// lrrq is the last entry in propOrder, so its element closes the record's sequence, right
		// after xgrq.
		return lrrq;
	}

	/**
	 * 设置录入日期属性值
	 * @param lrrq 录入日期
	 */
	public void setLrrq(String lrrq) {
	
		this.lrrq = lrrq;
	}

	/** 数量 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpsl;
    /** 发票代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    /** 解绑UUID */
    @XmlElement(required = true, nillable = true)
    protected String jxsquuid = "";
    /** 省级税务机关代码 */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    /** 发票种类代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    /** 解绑明细UUID */
    @XmlElement(required = true, nillable = true)
    protected String jxsqmxuuid = "";
    /** 录入人代码 */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    /** 修改人代码 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    /** 作废标志 */
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";
    /** 金额 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    /** 解绑对象代码 */
    @XmlElement(required = true, nillable = true)
    protected String jxdxDm = "";
    /** 发票终止号码-起止标识 */
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
    /** 发票起始号码-起始标识 */
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
    /** 发票解绑类型代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpjxlxDm = "";
    /** 修改日期 */
    @XmlElement(required = true, nillable = true)
    protected String xgrq = "";
    /** 录入日期 */
    @XmlElement(required = true, nillable = true)
    protected String lrrq = "";
    
}
