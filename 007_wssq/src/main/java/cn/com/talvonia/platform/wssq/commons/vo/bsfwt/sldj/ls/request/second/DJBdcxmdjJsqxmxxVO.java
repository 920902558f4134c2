/*
 * Binds eleven String fields to the DJBdcxmdjJsqxmxxVO XML type through JAXB field access, in the
 * sequence fixed by propOrder, and exposes each through an unvalidated getter and setter. Every
 * field defaults to the empty string, so an unset field still marshals as an empty element. It
 * uses the same bdcxmbh, bdcxmuuid, yxbz, lrrDm, lrrq, xgrDm, xgrq and sjgsdq field names as the
 * other VO classes in this package.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 对象名	<br>
 * DJ_BDC_XMDJ_JSQXMXX			<br>
 * 接上期项目信息实体对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjJsqxmxxVO", propOrder = {
    "jsqxmuuid",
    "bdcxmbh",
    "jsqgcxmbh",
    "jsdwdjxh",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bdcxmuuid"
    })
public class DJBdcxmdjJsqxmxxVO {

		/**
		 * 接上期项目信息UUID
		 */	
	  @XmlElement(required = true)
    protected String jsqxmuuid = "";
	  /**
		 * 不动产项目编号
		 */
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    /**
		 * 接续工程项目编号
		 */
    protected String jsqgcxmbh = "";
    /**
		 * 接上期单位登记序号
		 */
    protected String jsdwdjxh = "";
    /**
		 * 有效标志
		 */
    @XmlElement(required = true)
    protected String yxbz = "";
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
    /**
		 * 不动产项目UUID
		 */
    @XmlElement(required = true)
    protected String bdcxmuuid = "";

    /**
     * 获取接上期项目信息UUID属性值
     */
    public String getJsqxmuuid() {
        // Returns the field directly. JAXB sets this field itself during unmarshalling, so the
        // setter plays no part in reading XML.
        return jsqxmuuid;
    }

    /**
     * 设置接上期项目信息UUID属性值
     */
    public void setJsqxmuuid(String value) {
        this.jsqxmuuid = value;
    }

    /**
     * 获取不动产项目编号属性值
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * 设置不动产项目编号属性值
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * 获取接续工程项目编号属性值
     */
    public String getJsqgcxmbh() {
        // jsqgcxmbh and jsdwdjxh have no @XmlElement annotation, so they are mapped with default
        // settings and, unlike jsqxmuuid and bdcxmbh, are not marked required.
        return jsqgcxmbh;
    }

    /**
     * 设置接续工程项目编号属性值
     */
    public void setJsqgcxmbh(String value) {
        this.jsqgcxmbh = value;
    }

    /**
     * 获取接上期单位登记序号属性值
     */
    public String getJsdwdjxh() {
        return jsdwdjxh;
    }

    /**
     * 设置接上期单位登记序号属性值
     */
    public void setJsdwdjxh(String value) {
        this.jsdwdjxh = value;
    }

    /**
     * 获取有效标志属性值
     */
    public String getYxbz() {
        // yxbz is stored as an arbitrary string. The class enforces no allowed values and accepts
        // any string, including null.
        return yxbz;
    }

    /**
     * 设置有效标志属性值
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取录入人代码属性值
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码属性值
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取录入日期属性值
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期属性值
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取修改人代码属性值
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码属性值
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取修改日期属性值
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期属性值
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取数据归属地区属性值
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区属性值
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    // Read of bdcxmuuid, the last element in propOrder. Any new field must also be listed in
    // propOrder, or JAXB rejects the class when building its context.
    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    public void setBdcxmuuid(String bdcxmuuid) {
        // The this. qualifier is needed because the parameter has the field's name. Without it the
        // assignment would leave the field unchanged.
        this.bdcxmuuid = bdcxmuuid;
    }
}
