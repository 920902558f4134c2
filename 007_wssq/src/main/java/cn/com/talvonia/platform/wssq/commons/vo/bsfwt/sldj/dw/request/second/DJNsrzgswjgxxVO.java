/*
 * Holds one competent-tax-authority assignment for a taxpayer, keyed by zgswjguuid and djxh. It
 * records the validity flag, the authority and section codes, the special-attribute code and the
 * administrator code, followed by entry, change and region audit fields. JAXB binds the protected
 * fields directly in propOrder sequence, so the accessor pairs are only for Java code. Each String
 * defaults to "", which makes unset fields marshal as empty elements instead of disappearing.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人信息-登记_Z-一户式税务机关设置信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrzgswjgxxVO", propOrder = {
    "zgswjguuid",
    "djxh",
    "yxbz",
    "zgswjDm",
    "zgswskfjDm",
    "zgswjgtssxDm",
    "ssglyDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsrzgswjgxxVO{

    /**
	 * 主管税务机关uuid
	 */	
    @XmlElement(required = true)
    protected String zgswjguuid = "";

    /**
	 * 登记序号
	 */    
    @XmlElement(required = true)
    protected String djxh = "";

    /**
	 * 有效标识
	 */    
    @XmlElement(required = true)
    protected String yxbz = "";

    /**
	 * 主管税务机关代码
	 */    
    protected String zgswjDm = "";

    /**
	 * 主管税务科(分局)代码
	 */    
    protected String zgswskfjDm = "";

    /**
	 * 主管税务机关特殊属性代码
	 */    
    @XmlElement(required = true)
    protected String zgswjgtssxDm = "";

    /**
	 * 税收管理员代码
	 */    
    protected String ssglyDm = "";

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

    public String getZgswjguuid() {
        return zgswjguuid;
    }

    public void setZgswjguuid(String value) {
        this.zgswjguuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    // yxbz is required in the schema, but the setter does not limit it to any code set.
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    // zgswjDm is optional, so a row can name only the section through zgswskfjDm, or neither, and
    // nothing here enforces that one of them is present.
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getZgswjgtssxDm() {
        return zgswjgtssxDm;
    }

    // Unlike the two authority codes, zgswjgtssxDm is required in the schema, so it should be
    // filled even when those codes are left "".
    public void setZgswjgtssxDm(String value) {
        this.zgswjgtssxDm = value;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    // ssglyDm is optional and stays "" until an administrator is assigned.
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    // xgrq and xgrDm are both optional and start as "", so a row that has never been changed
    // simply carries empty values for them.
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
