package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * DESCRIPTION: ------- 机械发票申请明细VO
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJxsqMxVO", propOrder = {
    "fpsl",
    "fpDm",
    "jxsquuid",
    "sjgsdq",
    "fpzlDm",
    "jxsqmxuuid",
    "lrrDm",
    "xgrDm",
    "zfbz1",
    "je",
    "jxdxDm",
    "fpzzhm",
    "fpqshm",
    "fpjxlxDm",
    "xgrq",
    "lrrq"
})
@XmlSeeAlso({
    FPJxsqMxJcVO.class
})
public class FPJxsqMxVO {

    @XmlElement(required = true,type = Double.class,nillable = true)
    protected Double fpsl;
    
    @XmlElement(required = true,nillable = true)
    protected String fpDm="";
    
    @XmlElement(required = true,nillable = true)
    protected String jxsquuid="";
    
    @XmlElement(required = true,nillable = true)
    protected String sjgsdq="";
    
    @XmlElement(required = true,nillable = true)
    protected String fpzlDm="";
    
    @XmlElement(required = true,nillable = true)
    protected String jxsqmxuuid="";
    
    @XmlElement(required = true,nillable = true)
    protected String lrrDm="";
    
    @XmlElement(required = true,nillable = true)
    protected String xgrDm="";
    
    @XmlElement(required = true,nillable = true)
    protected String zfbz1="";
    
    @XmlElement(required = true,type = Double.class,nillable = true)
    protected Double je;
    
    @XmlElement(required = true,nillable = true)
    protected String jxdxDm="";
    
    @XmlElement(required = true,nillable = true)
    protected String fpzzhm="";
    
    @XmlElement(required = true,nillable = true)
    protected String fpqshm="";
    
    @XmlElement(required = true,nillable = true)
    protected String fpjxlxDm="";
    
    @XmlElement(required = true,nillable = true)
    protected String xgrq="";
    
    @XmlElement(required = true,nillable = true)
    protected String lrrq="";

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
     * 获取fpDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取jxsquuid属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getJxsquuid() {
        return jxsquuid;
    }

    /**
     * 设置jxsquuid属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setJxsquuid(String value) {
        this.jxsquuid = value;
    }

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
     * 获取jxsqmxuuid属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getJxsqmxuuid() {
        return jxsqmxuuid;
    }

    /**
     * 设置jxsqmxuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setJxsqmxuuid(String value) {
        this.jxsqmxuuid = value;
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

    /**
     * 获取zfbz1属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * @return the je
     */
    public Double getJe() {
        return je;
    }

    /**
     * 设置je属性的值。
     * 
     * @param je allowed object is {@link Double }
     */
    public void setJe(Double je){
        this.je = je;
    }

    /**
     * 获取jxdxDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getJxdxDm() {
        return jxdxDm;
    }

    /**
     * 设置jxdxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setJxdxDm(String value) {
        this.jxdxDm = value;
    }

    /**
     * 获取fpzzhm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置fpzzhm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 获取fpqshm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 设置fpqshm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 获取fpjxlxDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getFpjxlxDm() {
        return fpjxlxDm;
    }

    /**
     * 设置fpjxlxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setFpjxlxDm(String value) {
        this.fpjxlxDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

}
