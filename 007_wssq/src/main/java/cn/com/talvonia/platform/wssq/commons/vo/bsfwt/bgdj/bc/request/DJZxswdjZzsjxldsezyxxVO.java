/*
 * Holds one record as a JAXB-bound bean using FIELD access, so each protected field is written and
 * read as an element of the same name in propOrder sequence, and the accessors are simple
 * pass-throughs. The String fields start empty, and the two trailing fields ybhwjlwqmldse and
 * jzjthwjlwqmldse are primitive doubles starting at 0.0. Every element in propOrder therefore
 * appears on marshal, even for a freshly built instance, unless a String setter receives null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 增值税即征即退、低税额征用信息，注销税务登记请求VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjZzsjxldsezyxxVO",propOrder = {"zzsldqyxxuuid", "zxuuid", "djxh", "lcslid", "qtxysmdsx", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "ybhwjlwqmldse", "jzjthwjlwqmldse"})
public class DJZxswdjZzsjxldsezyxxVO {

	/**
     * 增值税零低税额征用信息标识
     * 
     * 
     */
	@XmlElement(required = true)
    protected String zzsldqyxxuuid = "";
    /**
     * 注销信息标识
     * 
     * 
     */
	@XmlElement(required = true)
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
     * 其他享受免抵退税申报的货物
     * 
     * 
     */
    protected String qtxysmdsx = "";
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
     * 一般纳税人销售自产的利用本企业进口的原材料生产的货物
     * 
     * 
     */
    protected double ybhwjlwqmldse;
    /**
     * 加工修理修配的货物
     * 
     * 
     */
    protected double jzjthwjlwqmldse;

    /**
     * 获取增值税零低税额征用信息标识
     * 
     * @return
     */
    
    public String getZzsldqyxxuuid() {
        // zzsldqyxxuuid, zxuuid, djxh and lcslid are all marked required and lead propOrder in
        // that sequence. The required flag affects a generated schema, not unmarshalling without
        // one.
        return zzsldqyxxuuid;
    }

    /**
     * 设置增值税零低税额征用信息标识
     * 
     * @param value
     */
    
    public void setZzsldqyxxuuid(String value) {
        this.zzsldqyxxuuid = value;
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
     * 获取登记序号
     *
     * @return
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
     * 获取其他享受免抵退税申报的货物
     * 
     * @return
     */
    
    public String getQtxysmdsx() {
        // qtxysmdsx has no required flag, which makes it optional in a generated schema, though
        // its empty-string default still emits an empty element.
        return qtxysmdsx;
    }

    /**
     * 设置其他享受免抵退税申报的货物
     * 
     * @param value
     */
    
    public void setQtxysmdsx(String value) {
        this.qtxysmdsx = value;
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
        // Passing null here drops the required sjgsdq element from output instead of writing an
        // empty one.
        this.sjgsdq = value;
    }

    /**
     * 获取一般纳税人销售自产的利用本企业进口的原材料生产的货物
     * 
     */
    
    public double getYbhwjlwqmldse() {
        // Being a primitive double, this value cannot express absence. An instance read from XML
        // without the ybhwjlwqmldse element returns 0.0, the same as one whose XML held 0.0.
        return ybhwjlwqmldse;
    }

    /**
     * 设置一般纳税人销售自产的利用本企业进口的原材料生产的货物
     * 
     */
    
    public void setYbhwjlwqmldse(double value) {
        // A value such as 12.5 is stored exactly as the double passed. No rounding or range check
        // is applied, so negative numbers are accepted too.
        this.ybhwjlwqmldse = value;
    }

    /**
     * 获取加工修理修配的货物
     * 
     */
    
    public double getJzjthwjlwqmldse() {
        return jzjthwjlwqmldse;
    }

    /**
     * 设置加工修理修配的货物
     * 
     */
    
    public void setJzjthwjlwqmldse(double value) {
        // jzjthwjlwqmldse is the last element in propOrder. Like ybhwjlwqmldse, it marshals as 0.0
        // when never set, so callers cannot tell unset from zero.
        this.jzjthwjlwqmldse = value;
    }

}
