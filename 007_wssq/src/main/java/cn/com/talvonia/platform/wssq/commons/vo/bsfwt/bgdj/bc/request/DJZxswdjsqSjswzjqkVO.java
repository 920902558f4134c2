/*
 * Holds one record as a JAXB-bound bean with FIELD access, so each protected field maps to an
 * element of the same name, written in propOrder sequence, while the accessors simply store and
 * return values for Java callers. Unset String fields marshal as empty elements because they
 * default to empty strings. The Long count sjswzjsl starts null and is left out until set. Every
 * field must appear in propOrder under its exact name; a mismatch makes JAXB reject the class when
 * a context is built.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申请注销时，税务证件情况，注销税务登记请求VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjsqSjswzjqkVO",propOrder = {"sjzjqkuuid", "zxuuid", "lcslid", "djxh", "swzjzlDm", "swzjhm", "sjswzjsl", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "yxbz", "sjtbSj"})
public class DJZxswdjsqSjswzjqkVO {

	/**
     * 申请注销时，证件情况标识
     * 
     * 
     */
    @XmlElement(required = true)
    protected String sjzjqkuuid = "";
    /**
     * 注销信息标识
     * 
     * 
     */
    @XmlElement(required = true)
    protected String zxuuid = "";
    /**
     * 流程实例ID
     * 
     * 
     */
    @XmlElement(required = true)
    protected String lcslid = "";
    /**
     * 登记序号
     *
     * 
     */
    @XmlElement(required = true)
    protected String djxh = "";
    /**
     * GJ:税务证件种类DM
     * 
     * 
     */
    
    protected String swzjzlDm = "";
    /**
     * 税务证件号码
     * 
     * 
     */
    
    protected String swzjhm = "";
    /**
     * 申请注销时，税务证件数量
     * 
     * 
     */
    
    protected Long sjswzjsl;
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
    
    protected String yxbz = "";
    /**
     * 锁定时间
     * 
     * 
     */
    protected String sjtbSj = "";

    /**
     * 获取申请注销时，证件情况标识
     * 
     * @return
     */
    
    public String getSjzjqkuuid() {
        // sjzjqkuuid, zxuuid, lcslid, djxh, lrrDm, lrrq and sjgsdq are marked required, but yxbz
        // is not. This is the reverse of DJZxswdjsqSjqtswzlqkVO, where yxbz is required. The flags
        // affect only a generated schema.
        return sjzjqkuuid;
    }

    /**
     * 设置申请注销时，证件情况标识
     * 
     * @param value
     */
    
    public void setSjzjqkuuid(String value) {
        this.sjzjqkuuid = value;
    }

    /**
     * 获取注销信息标识
     * 
     * @return
     */
    
    public String getZxuuid() {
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
     * 获取流程实例ID
     * 
     * @return
     */
    
    public String getLcslid() {
        // propOrder places lcslid before djxh here, so changing either name requires editing that
        // list too.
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
     * 获取GJ:税务证件种类DM
     * 
     * @return
     */
    
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * 设置GJ:税务证件种类DM
     * 
     * @param value
     */
    
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * 获取税务证件号码
     * 
     * @return
     */
    
    public String getSwzjhm() {
        // swzjhm is kept as a String, so leading zeros and letters survive marshalling. No length
        // or pattern check is made.
        return swzjhm;
    }

    /**
     * 设置税务证件号码
     * 
     * @param value
     */
    
    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }

    /**
     * 获取申请注销时，税务证件数量
     * 
     * @return
     */
    
    public Long getSjswzjsl() {
        // Returns null when no count was set or the element was absent on input. Callers unboxing
        // it to long must check for null first to avoid NullPointerException.
        return sjswzjsl;
    }

    /**
     * 设置申请注销时，税务证件数量
     * 
     * @param value
     */
    
    public void setSjswzjsl(Long value) {
        // Setting 2 writes a sjswzjsl element with text 2, and setting null omits it. The bean
        // does not compare this count with swzjhm or any other field.
        this.sjswzjsl = value;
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
        // yxbz is optional in this record, so passing null drops the element without conflicting
        // with the schema constraints this class declares.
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
        // sjtbSj is the last element in propOrder. When input lacks it, the field keeps its
        // empty-string default, because JAXB instantiates the class through its no-argument
        // constructor.
        this.sjtbSj = value;
    }

}
