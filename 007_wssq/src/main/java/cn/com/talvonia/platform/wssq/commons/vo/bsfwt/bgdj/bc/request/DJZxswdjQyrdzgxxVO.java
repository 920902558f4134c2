/*
 * Holds one record as a JAXB-bound bean with FIELD access, so every protected field is an element
 * named after it and JAXB does not call the accessors. Each String field starts as an empty
 * string, so a freshly built instance marshals every element, empty where unset; passing null to a
 * setter drops that element instead. The propOrder names set the element order and must list every
 * field exactly, or JAXB rejects the class when a context is built.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业认定资格信息，注销税务登记请求VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjQyrdzgxxVO",propOrder = {"djxh", "nsrzglxDm", "sjgsdq", "lrrDm", "lrrq", "xgrDm", "xgrq", "yxqq", "yxqz", "uuid", "zbuuid", "sfqy", "lcslid", "sjtbSj"})
public class DJZxswdjQyrdzgxxVO {

	/**
     * 登记序号
     *
     * 
     */
	
    protected String djxh = "";
    /**
     * 纳税人纳税资格类型
     * 
     * 
     */
    
    protected String nsrzglxDm = "";
    /**
     * 所属地区
     * 
     * 
     */
    
    @XmlElement(required = true)
    protected String sjgsdq = "";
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
     * 有效期起
     * 
     * 
     */
    
    protected String yxqq = "";
    /**
     * 有效期止
     * 
     * 
     */
    
    protected String yxqz = "";
    /**
     * 标识ID
     * 
     * 
     */
    
    @XmlElement(required = true)
    protected String uuid = "";
    /**
     * 注册信息标识ID
     * 
     * 
     */
    
    @XmlElement(required = true)
    protected String zbuuid = "";
    /**
     * 是否有效
     * 
     * 
     */
    
    protected String sfqy = "";
    /**
     * 流程实例ID
     * 
     * 
     */
    
    @XmlElement(required = true)
    protected String lcslid = "";
    /**
     * 锁定时间
     * 
     * 
     */
    
    protected String sjtbSj = "";

    /**
     * 获取登记序号
     *
     */
    
    public String getDjxh() {
        // djxh carries no required flag here, so a generated schema marks it optional, while
        // sjgsdq, lrrDm, lrrq, uuid, zbuuid and lcslid are marked required. None of these flags is
        // checked on unmarshal unless a Schema is set on the unmarshaller.
        return djxh;
    }

    /**
     * 设置登记序号
     *
     */
    
    public void setDjxh(String value) {
        // Storing null here makes the marshaller omit the djxh element, whereas the default empty
        // string yields an empty djxh element.
        this.djxh = value;
    }

    /**
     * 获取纳税人纳税资格类型
     * 
     * @return
     */
    
    public String getNsrzglxDm() {
        return nsrzglxDm;
    }

    /**
     * 设置纳税人纳税资格类型
     * 
     * @param value
     */
    
    public void setNsrzglxDm(String value) {
        this.nsrzglxDm = value;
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
     * 获取有效期起
     * 
     * @return
     */
    
    public String getYxqq() {
        // yxqq and yxqz are plain strings, so this class enforces no date format and no ordering
        // between them. Whatever text a caller sets is written as the element text.
        return yxqq;
    }

    /**
     * 设置有效期起
     * 
     * @param value
     */
    
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取有效期止
     * 
     * @return
     */
    
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置有效期止
     * 
     * @param value
     */
    
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取标识ID
     * 
     * @return
     */
    
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置标识ID
     * 
     * @param value
     */
    
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取注册信息标识ID
     * 
     * @return
     */
    
    public String getZbuuid() {
        return zbuuid;
    }

    /**
     * 设置注册信息标识ID
     * 
     * @param value
     */
    
    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

    /**
     * 获取是否有效
     * 
     * @return
     */
    
    public String getSfqy() {
        // sfqy is free text; the class applies no check to its value.
        return sfqy;
    }

    /**
     * 设置是否有效
     * 
     * @param value
     */
    
    public void setSfqy(String value) {
        this.sfqy = value;
    }

    /**
     * 获取流程实例ID
     * 
     * @return
     */
    
    public String getLcslid() {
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
     * 获取锁定时间
     * 
     * @return
     */
    
    public String getSjtbSj() {
        // Unmarshalling builds the object through the implicit no-argument constructor. Any
        // element missing from the input, such as sjtbSj, therefore keeps its empty-string default
        // rather than becoming null.
        return sjtbSj;
    }

    /**
     * 设置锁定时间
     * 
     * @param value
     */
    
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

}
