/*
 * Holds one record as a JAXB-bound bean with FIELD access: every protected field is an element of
 * the same name, written in propOrder sequence, and the getters and setters only store and return
 * values for Java callers. String fields default to empty strings, so they marshal as empty
 * elements until set. The Long count sjqtswzlsl is null by default and is omitted until set.
 * propOrder must name each field exactly, or building a JAXB context for the class fails.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申请注销时，其他类型证件情况，注销税务登记请求VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjsqSjqtswzlqkVO",propOrder = {"sjqtzluuid", "zxuuid", "djxh", "lcslid", "sjqtswzlzl", "sjqtswzlsl", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "yxbz", "sjtbSj"})
public class DJZxswdjsqSjqtswzlqkVO {

	/**
     * 申请注销时其他税务证件标识
     *
     * 
     */
	@XmlElement(required = true)
    protected String sjqtzluuid = "";
    /**
     * 注销信息标识
     * 
     * 
     */
    
    protected String zxuuid = "";
    /**
     * 登记序号
     *
     * 
     */
	@XmlElement(required = true)
    protected String djxh = "";
    /**
     * 流程实例ID
     * 
     * 
     */
    
	@XmlElement(required = true)
    protected String lcslid = "";
    /**
     * GJ: 其他税务证件种类DM
     * 
     * 
     */
    
    protected String sjqtswzlzl = "";
    /**
     * 其它税务证件数量
     * 
     * 
     */
    
    protected Long sjqtswzlsl;
    /**
     * 录入人代码
     * 
     * 
     */
    
	@XmlElement(required = true)
    protected String lrrDm = "";
    /**
     * 录入日期
     * 
     * 
     */
    
	@XmlElement(required = true)
    protected String lrrq = "";
    /**
     * 修改人代码
     * 
     * 
     */
    
    protected String xgrDm = "";
    /**
     * 修改日期
     * 
     * 
     */
    
    protected String xgrq = "";
    /**
     * 所属地区
     * 
     * 
     */
    
    @XmlElement(required = true)
    protected String sjgsdq = "";
    /**
     * 有效标志
     * 
     * 
     */
    
    @XmlElement(required = true)
    protected String yxbz = "";
    /**
     * 锁定时间
     * 
     * 
     */
    
    protected String sjtbSj = "";

    /**
     * 获取申请注销时其他税务证件标识
     *
     * @return
     */
    
    public String getSjqtzluuid() {
        return sjqtzluuid;
    }

    /**
     * 设置申请注销时其他税务证件标识
     * @param value
     */
    
    public void setSjqtzluuid(String value) {
        this.sjqtzluuid = value;
    }

    /**
     * 获取注销信息标识
     * 
     * @return
     */
    
    public String getZxuuid() {
        // zxuuid is not marked required in this record, while sjqtzluuid, djxh, lcslid, lrrDm,
        // lrrq, sjgsdq and yxbz are. The difference shows only in a generated schema.
        return zxuuid;
    }

    /**
     * 设置注销信息标识
     * 
     * @param value
     */
    
    public void setZxuuid(String value) {
        this.zxuuid = value;
    }

    /**
     * 获取登记序号
     *
     */
    
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     *
     */
    
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取流程实例ID
     * 
     * @return
     */
    
    public String getLcslid() {
        // Here djxh precedes lcslid in propOrder, so output lists djxh first; DJZxswdjsqSjswzjqkVO
        // orders the two the other way.
        return lcslid;
    }

    /**
     * 设置流程实例ID
     * 
     * @param value
     */
    
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取GJ: 其他税务证件种类DM
     * 
     * @return
     */
    
    public String getSjqtswzlzl() {
        return sjqtswzlzl;
    }

    /**
     * 设置GJ: 其他税务证件种类DM
     * 
     * @param value
     */
    
    public void setSjqtswzlzl(String value) {
        this.sjqtswzlzl = value;
    }

    /**
     * 获取其它税务证件数量
     * 
     * @return
     */
    
    public Long getSjqtswzlsl() {
        // Returns null when no count was set or the element was missing from input. Auto-unboxing
        // that into a long, as in long n = vo.getSjqtswzlsl();, throws NullPointerException.
        return sjqtswzlsl;
    }

    /**
     * 设置其它税务证件数量
     * 
     * @param value
     */
    
    public void setSjqtswzlsl(Long value) {
        // A value of 3 marshals as a sjqtswzlsl element with text 3, while null omits the element.
        // Negative values are not rejected here.
        this.sjqtswzlsl = value;
    }

    /**
     * 获取录入人代码
     * 
     * @return
     */
    
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     * 
     * @param value
     */
    
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取录入日期
     * 
     * @return
     */
    
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期
     * 
     * @param value
     */
    
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取修改人代码
     * 
     * @return
     */
    
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     * 
     * @param value
     */
    
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取修改日期
     * 
     * @return
     */
    
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期
     * 
     * @param value
     */
    
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取所属地区
     * 
     * @return
     */
    
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置所属地区
     * 
     * @param value
     */
    
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取有效标志
     * 
     * @return
     */
    
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置有效标志
     * 
     * @param value
     */
    
    public void setYxbz(String value) {
        // yxbz is marked required, yet the bean accepts any string or null, and null removes the
        // element from marshalled output.
        this.yxbz = value;
    }

    /**
     * 获取锁定时间
     * 
     * @return
     */
    
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置锁定时间
     * 
     * @param value
     */
    
    public void setSjtbSj(String value) {
        // sjtbSj is the last element in propOrder. If input omits it, the empty-string default
        // from the field initializer survives unmarshalling.
        this.sjtbSj = value;
    }

}
