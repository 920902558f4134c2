/*
 * Holds thirteen String fields that JAXB binds to child elements of the DJBdcxmdjDwjzxxVO XML
 * type, in the order given by propOrder, with one plain getter and setter per field. Because
 * access is FIELD, marshalling and unmarshalling read and write the fields directly, so the
 * accessors run only when other Java code calls them. Every field starts as the empty string, so a
 * new instance marshals each element as an empty element rather than leaving it out. The class
 * does no validation and holds no state beyond its own fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 对象名	<br>
 * DJ_BDC_XMDJ_DWJZXX		
 * 单位建造信息实体对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjDwjzxxVO", propOrder = {
    "dwjzxxuuid",
    "bdcxmbh",
    "jzyxsbh",
    "szfdjxh",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bdcxmuuid",
    "szfnsrsbh",
    "szfnsrmc"
    })
public class DJBdcxmdjDwjzxxVO {

		/**
		 * 单位建造信息UUID
		 */	
	  @XmlElement(required = true)
    protected String dwjzxxuuid = "";
	  /**
		 * 不动产项目编号
		 */
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    /**
 		 * 建造施工许可编号
 		 */
    protected String jzyxsbh = "";
    /**
  		 * 受让方单位登记序号
  		 */
    protected String szfdjxh = "";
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
    	 * 受让方纳税人识别号
    	 */
    protected String szfnsrsbh = "";
    /**
    	 * 受让方纳税人名称
    	 */
    protected String szfnsrmc = "";

    /**
     * 获取单位建造信息UUID属性值
     */
    public String getDwjzxxuuid() {
        // Returns the stored reference as is. It stays the empty string until a setter or
        // unmarshalling assigns something else, and it is null if a caller passed null to the
        // setter.
        return dwjzxxuuid;
    }

    /**
     * 设置单位建造信息UUID属性值
     */
    public void setDwjzxxuuid(String value) {
        // Stores the value without trimming or a null check, so passing null replaces the
        // empty-string default and the element is then omitted when marshalled.
        this.dwjzxxuuid = value;
    }

    /**
     * 获取不 动产项目编号属性值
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
     * 获取建造预收编号属性值
     */
    public String getJzyxsbh() {
        // jzyxsbh has no @XmlElement annotation but is still bound, because FIELD access maps
        // every non-static, non-transient field. It differs from the annotated fields only in not
        // being marked required.
        return jzyxsbh;
    }

    /**
     * 设置建造预收编号属性值
     */
    public void setJzyxsbh(String value) {
        this.jzyxsbh = value;
    }

    /**
     * 获取受让方登记序号属性值
     */
    public String getSzfdjxh() {
        return szfdjxh;
    }

    /**
     * 设置受让方登记序号属性值
     */
    public void setSzfdjxh(String value) {
        this.szfdjxh = value;
    }

    /**
     * 获取有效标志属性值
     */
    public String getYxbz() {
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
        // The entry date is kept as free text. Nothing here parses or checks its format, so
        // whatever string the caller or the XML supplies is returned unchanged.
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

    // Direct read of bdcxmuuid, which propOrder places eleventh among the elements, after sjgsdq
    // and before szfnsrsbh.
    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    public void setBdcxmuuid(String bdcxmuuid) {
        // The parameter shadows the field of the same name, so the this. qualifier is what makes
        // this an assignment to the field. Without it the parameter would be assigned to itself
        // and the field would keep its old content.
        this.bdcxmuuid = bdcxmuuid;
    }


	  /**
     * 获取受让方纳税人识别号属性值
     */
    public String getSzfnsrsbh() {
        return szfnsrsbh;
    }

    /**
     * 设置受让方纳税人识别号属性值
     */
    public void setSzfnsrsbh(String szfnsrsbh) {
        // szfnsrsbh and szfnsrmc come last in propOrder, so in marshalled XML they follow
        // bdcxmuuid. Reordering propOrder changes the element order that receivers see.
        this.szfnsrsbh = szfnsrsbh;
    }


    /**
     * 获取受让方纳税人名称属性值
     */
    public String getSzfnsrmc() {
        return szfnsrmc;
    }

    /**
     * 设置受让方纳税人名称属性值
     */
    public void setSzfnsrmc(String szfnsrmc) {
        this.szfnsrmc = szfnsrmc;
    }
}
