/*
 * Holds one record of tax-certificate details for a deregistration, bound to XML through JAXB
 * field access, with elements written in propOrder order. String fields start as "", while the
 * count sjswzjsl is a Long that stays null until set or unmarshalled. sjzjqkuuid, zxuuid, lcslid,
 * djxh, lrrDm, lrrq and sjgsdq are marked required in a derived schema; yxbz, sjtbSj and the
 * remaining fields are optional. The accessors store and return values with no validation.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 涉及税务证件情况VO
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjsqSjswzjqkVO", propOrder = {
    "sjzjqkuuid",
    "zxuuid",
    "lcslid",
    "djxh",
    "swzjzlDm",
    "swzjhm",
    "sjswzjsl",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz",
    "sjtbSj"
})
public class DJZxswdjsqSjswzjqkVO {

    /**
     * 注销登记涉及税务证件情况表uuid
     */
    @XmlElement(required = true)
    protected String sjzjqkuuid = "";
    /**
     * 注销登记信息uuid
     */
    @XmlElement(required = true)
    protected String zxuuid = "";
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
     * 税务证件种类代码
     */
    protected String swzjzlDm = "";
    /**
     * 税务证件号码
     */
    protected String swzjhm = "";
    /**
     * 涉及税务证件数量
     */
    protected Long sjswzjsl;
    /**
     *录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /**
     *录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";
    /**
     *修改人代码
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
    /**
     * 有效标志
     */
    protected String yxbz="";
    /**
     * 手机停报时间
     */
    protected String sjtbSj="";

    /**
     * 获取注销登记涉及税务证件情况表uuid的值
     * 
     */
    public String getSjzjqkuuid() {
        // Returns "" if never set, or null if null was stored through the setter.
        return sjzjqkuuid;
    }

    /**
     * 设置注销登记涉及税务证件情况表uuid的值
     * 
     */
    public void setSjzjqkuuid(String value) {
        this.sjzjqkuuid = value;
    }

    /**
     * 获取注销登记信息uuid的值
     * 
     */
    public String getZxuuid() {
        return zxuuid;
    }

    /**
     * 设置注销登记信息uuid的值
     * 
     */
    public void setZxuuid(String value) {
        this.zxuuid = value;
    }

    /**
     * 获取流程实例id的值
     * 
     */
    public String getLcslid() {
        // propOrder lists lcslid before djxh, matching the field order, so marshalled XML has the
        // same sequence.
        return lcslid;
    }

    /**
     * 设置流程实例id的值
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取登记序号的值
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号的值
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取税务证件种类代码的值
     * 
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * 设置税务证件种类代码的值
     * 
     */
    public void setSwzjzlDm(String value) {
        // swzjzlDm is not checked against any code list here.
        this.swzjzlDm = value;
    }

    /**
     * 获取税务证件号码的值
     * 
     */
    public String getSwzjhm() {
        return swzjhm;
    }

    /**
     * 设置税务证件号码的值
     * 
     */
    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }

    /**
     * 获取涉及税务证件数量的值
     * 
     */
    public Long getSjswzjsl() {
        // Returns null until a count is set. Callers that unbox it to long must check for null
        // first, or they get a NullPointerException.
        return sjswzjsl;
    }

    /**
     * 设置涉及税务证件数量的值
     * 
     */
    public void setSjswzjsl(Long value) {
        // Negative or zero counts are accepted as given; no range is enforced.
        this.sjswzjsl = value;
    }

    /**
     * 获取录入人代码的值
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码的值
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取录入日期的值
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期的值
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取修改人代码的值
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码的值
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取修改日期的值
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期的值
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取数据归属地区的值
     * 
     */
    public String getSjgsdq() {
        // sjgsdq is required in a derived schema, but the setter still accepts "" or null.
        return sjgsdq;
    }

    /**
     * 设置数据归属地区的值
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取有效标志的值
     * 
     */
    public String getYxbz(){
    	// yxbz carries no XmlElement annotation, so it is optional in a derived schema and
    	// defaults to "".
    	return yxbz;
    }
    
    /**
     * 设置有效标志的值
     * 
     */
    public void setYxbz(String yxbz){
    	// The parameter shares the field's name, so "this." is what makes the assignment reach the
    	// field. Without it, the parameter would be assigned to itself and the field would keep
    	// its old value.
    	this.yxbz = yxbz;
    }
    
    /**
     * 获取手机停报时间的值
     * 
     */
    public String getSjtbSj(){
    	return sjtbSj;
    }
    
    /**
     * 设置手机停报时间的值
     * 
     */
    public void setSjtbSj(String sjtbSj){
    	// Same shadowing as setYxbz: dropping "this." would leave sjtbSj unchanged at its ""
    	// default.
    	this.sjtbSj = sjtbSj;
    }
}
