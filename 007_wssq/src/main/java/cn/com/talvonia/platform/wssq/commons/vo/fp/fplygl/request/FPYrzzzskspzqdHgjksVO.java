/*
 * Carries one flat record of string codes, identifiers and nullable Double and Long figures
 * between Java objects and XML through JAXB, under the schema type name FPYrzzzskspzqdHgjksVO.
 * JAXB reads and writes the protected fields directly, in the sequence given by propOrder, so the
 * getters and setters exist only for Java callers and hold no logic. Instances share no state and
 * need no call order: each setter replaces one field, null included, and each getter returns that
 * field unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the accessor methods. propOrder must name every bound field
 * exactly once, so adding, renaming or removing a field without editing this list makes
 * JAXBContext creation fail with IllegalAnnotationsException. The order of the list is the element
 * order in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FPYrzzzskspzqdHgjksVO",
         propOrder={"sjgsdq",
                    "sqdkhgjkzzszyjksskjexj",
                    "ydkhgjkzzszyjksskjexj",
                    "hgjksuuid",
                    "ydkhgjkzzszyjksfs",
                    "ycjhgjkzzszyjksfszj",
                    "cjrDm",
                    "waqsbdkzzskspzdksqduuid",
                    "lrrDm",
                    "ycjhgjkzzszyjksskjezj",
                    "cjswjgDm",
                    "tbsj",
                    "xgrDm",
                    "sqdkhgjkzzszyjksfs",
                    "ssny",
                    "zzskspzlxDm",
                    "cjrq1"})
public class FPYrzzzskspzqdHgjksVO {

	// Every String field starts as "" rather than null, so a freshly built object marshals this as
	// an empty element. Because nillable is true, only an explicit null turns it into an element
	// carrying xsi:nil="true".
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	// Numeric fields have no initializer, so they stay null until set and marshal as an element
	// carrying xsi:nil="true" rather than as 0. required only shapes a generated schema; plain
	// unmarshalling leaves the field null when the element is missing.
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkhgjkzzszyjksskjexj;
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjksskjexj;
	@XmlElement(required = true, nillable = true)
    protected String hgjksuuid = "";
	// Long counts follow the same null-until-set rule as the Double amounts; a stored value such
	// as 3 marshals as the text 3.
	@XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkhgjkzzszyjksfs;
	@XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ycjhgjkzzszyjksfszj;
	@XmlElement(required = true, nillable = true)
    protected String cjrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String waqsbdkzzskspzdksqduuid = "";
	@XmlElement(required = true, nillable = true)
    protected String lrrDm = "";                                        //录入人代码
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ycjhgjkzzszyjksskjezj;
	@XmlElement(required = true, nillable = true)
    protected String cjswjgDm = "";
	@XmlElement(required = true, nillable = true)
    protected String tbsj = "";                                         //填表时间
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";                                        //修改人代码
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long sqdkhgjkzzszyjksfs;
	@XmlElement(required = true, nillable = true)
    protected String ssny = "";                                         //所属年月
	@XmlElement(required = true, nillable = true)
    protected String zzskspzlxDm = "";                                  //增值税扣税凭证类型代码
	@XmlElement(required = true, nillable = true)
    protected String cjrq1 = "";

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
     * 获取sqdkhgjkzzszyjksskjexj属性的值。
     * 
     */
    public Double getSqdkhgjkzzszyjksskjexj() {
        // Returns the boxed value as stored, so it is null when never set or when the XML carried
        // xsi:nil. Unboxing it to double without a check throws NullPointerException.
        return sqdkhgjkzzszyjksskjexj;
    }

    /**
     * 设置sqdkhgjkzzszyjksskjexj属性的值。
     * 
     */
    public void setSqdkhgjkzzszyjksskjexj(Double value) {
        // No range or sign check is applied here; whatever Double is passed, including null or a
        // negative number, is marshalled as given.
        this.sqdkhgjkzzszyjksskjexj = value;
    }

    /**
     * 获取ydkhgjkzzszyjksskjexj属性的值。
     * 
     */
    public Double getYdkhgjkzzszyjksskjexj() {
        return ydkhgjkzzszyjksskjexj;
    }

    /**
     * 设置ydkhgjkzzszyjksskjexj属性的值。
     * 
     */
    public void setYdkhgjkzzszyjksskjexj(Double value) {
        this.ydkhgjkzzszyjksskjexj = value;
    }

    /**
     * 获取hgjksuuid属性的值。
     * 
     */
    public String getHgjksuuid() {
        return hgjksuuid;
    }

    /**
     * 设置hgjksuuid属性的值。
     * 
     */
    public void setHgjksuuid(String value) {
        // Passing null replaces the "" default, which changes the marshalled element from empty to
        // xsi:nil.
        this.hgjksuuid = value;
    }

    /**
     * 获取ydkhgjkzzszyjksfs属性的值。
     * 
     */
    public Long getYdkhgjkzzszyjksfs() {
        return ydkhgjkzzszyjksfs;
    }

    /**
     * 设置ydkhgjkzzszyjksfs属性的值。
     * 
     */
    public void setYdkhgjkzzszyjksfs(Long value) {
        this.ydkhgjkzzszyjksfs = value;
    }

    /**
     * 获取ycjhgjkzzszyjksfszj属性的值。
     * 
     */
    public Long getYcjhgjkzzszyjksfszj() {
        return ycjhgjkzzszyjksfszj;
    }

    /**
     * 设置ycjhgjkzzszyjksfszj属性的值。
     * 
     */
    public void setYcjhgjkzzszyjksfszj(Long value) {
        this.ycjhgjkzzszyjksfszj = value;
    }

    /**
     * 获取cjrDm属性的值。
     * 
     */
    public String getCjrDm() {
        return cjrDm;
    }

    /**
     * 设置cjrDm属性的值。
     * 
     */
    public void setCjrDm(String value) {
        this.cjrDm = value;
    }

    /**
     * 获取waqsbdkzzskspzdksqduuid属性的值。
     * 
     */
    public String getWaqsbdkzzskspzdksqduuid() {
        return waqsbdkzzskspzdksqduuid;
    }

    /**
     * 设置waqsbdkzzskspzdksqduuid属性的值。
     * 
     */
    public void setWaqsbdkzzskspzdksqduuid(String value) {
        this.waqsbdkzzskspzdksqduuid = value;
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
     * 获取ycjhgjkzzszyjksskjezj属性的值。
     * 
     */
    public Double getYcjhgjkzzszyjksskjezj() {
        return ycjhgjkzzszyjksskjezj;
    }

    /**
     * 设置ycjhgjkzzszyjksskjezj属性的值。
     * 
     */
    public void setYcjhgjkzzszyjksskjezj(Double value) {
        this.ycjhgjkzzszyjksskjezj = value;
    }

    /**
     * 获取cjswjgDm属性的值。
     * 
     */
    public String getCjswjgDm() {
        return cjswjgDm;
    }

    /**
     * 设置cjswjgDm属性的值。
     * 
     */
    public void setCjswjgDm(String value) {
        this.cjswjgDm = value;
    }

    /**
     * 获取tbsj属性的值。
     * 
     */
    public String getTbsj() {
        return tbsj;
    }

    /**
     * 设置tbsj属性的值。
     * 
     */
    public void setTbsj(String value) {
        // tbsj is free text as well; no date parsing or format check happens in this class.
        this.tbsj = value;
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
     * 获取sqdkhgjkzzszyjksfs属性的值。
     * 
     */
    public Long getSqdkhgjkzzszyjksfs() {
        return sqdkhgjkzzszyjksfs;
    }

    /**
     * 设置sqdkhgjkzzszyjksfs属性的值。
     * 
     */
    public void setSqdkhgjkzzszyjksfs(Long value) {
        // Same null handling as the other Long setters: null clears the count, so it marshals as
        // nil, not 0.
        this.sqdkhgjkzzszyjksfs = value;
    }

    /**
     * 获取ssny属性的值。
     * 
     */
    public String getSsny() {
        return ssny;
    }

    /**
     * 设置ssny属性的值。
     * 
     */
    public void setSsny(String value) {
        this.ssny = value;
    }

    /**
     * 获取zzskspzlxDm属性的值。
     * 
     */
    public String getZzskspzlxDm() {
        return zzskspzlxDm;
    }

    /**
     * 设置zzskspzlxDm属性的值。
     * 
     */
    public void setZzskspzlxDm(String value) {
        this.zzskspzlxDm = value;
    }

    /**
     * 获取cjrq1属性的值。
     * 
     */
    public String getCjrq1() {
        return cjrq1;
    }

    /**
     * 设置cjrq1属性的值。
     * 
     */
    public void setCjrq1(String value) {
        // Stored as a plain String with no format check, so any text placed here is written to XML
        // unchanged.
        this.cjrq1 = value;
    }

}
