/*
 * Binds thirteen fields to the DJBdcxmdjYdghxxVO XML type through JAXB field access, ordered by
 * propOrder, each with an unchecked getter and setter. Twelve are Strings that default to the
 * empty string. ydmj is a boxed Double that defaults to null, so a new instance marshals every
 * String element, empty, and omits ydmj until it is set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 对象名		<br>
 * DJ_BDC_XMDJ_YDGHXX			<br>
 * 建设工程项目办理《建设用地规划许可证》时的登记信息实体对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjYdghxxVO", propOrder = {
    "ydghuuid",
    "bdcxmbh",
    "jsydghxkzbh",
    "jsydghxkzfzjgmc",
    "ydwz",
    "ydmj",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bdcxmuuid"
    })
public class DJBdcxmdjYdghxxVO {

		/**
		 * 用地规划UUID
		 */
    @XmlElement(required = true)
    protected String ydghuuid = "";
		/**
		 * 不动产项目编号
		 */
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    /**
		 * 建设用地规划许可证编号
		 */
    @XmlElement(required = true)
    protected String jsydghxkzbh = "";
    /**
		 * 建设用地规划许可证发证机关
		 */
    @XmlElement(required = true)
    protected String jsydghxkzfzjgmc = "";
    /**
		 * 用地位置
		 */
    protected String ydwz = "";
    /**
		 * 用地面积
		 */
    protected Double ydmj;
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
     * 获取用地规划UUID属性值
     */
    public String getYdghuuid() {
        // Returns the field as stored. JAXB fills it directly during unmarshalling, so any logic
        // added to the setter would not run for XML input.
        return ydghuuid;
    }

    /**
     * 设置用地规划UUID属性值
     */
    public void setYdghuuid(String value) {
        this.ydghuuid = value;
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
     * 获取建设用地规划许可证编号属性值
     */
    public String getJsydghxkzbh() {
        return jsydghxkzbh;
    }

    /**
     * 设置建设用地规划许可证编号属性值
     */
    public void setJsydghxkzbh(String value) {
        this.jsydghxkzbh = value;
    }

    /**
     * 获取建设用地规划许可证发证机关属性值
     */
    public String getJsydghxkzfzjgmc() {
        return jsydghxkzfzjgmc;
    }

    /**
     * 设置建设用地规划许可证发证机关属性值
     */
    public void setJsydghxkzfzjgmc(String value) {
        this.jsydghxkzfzjgmc = value;
    }

    /**
     * 获取用地位置属性值
     */
    public String getYdwz() {
        return ydwz;
    }

    /**
     * 设置用地位置属性值
     */
    public void setYdwz(String value) {
        // ydwz has no annotation and is not marked required, but field access still maps it.
        // Setting it to null makes the marshalled output omit the element.
        this.ydwz = value;
    }

    /**
     * 获取用地 面积 属性值
     */
    public Double getYdmj() {
        // Returns null until a value is set or read from XML, because ydmj has no initializer.
        // Callers that unbox it to double need a null check first.
        return ydmj;
    }

    /**
     * 设置用地 面积 属性值
     */
    public void setYdmj(Double value) {
        // Stores the boxed value as given. For example, setYdmj(null) after setYdmj(120.5) removes
        // the element from later output.
        this.ydmj = value;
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
        return lrrq;
    }

    /**
     * 设置录入日期属性值
     */
    public void setLrrq(String value) {
        // The date is a plain string, so any ordering or comparison done on it is textual unless
        // the caller parses it.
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

    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    public void setBdcxmuuid(String bdcxmuuid) {
        // The this. qualifier separates the field from the same-named parameter. Without it the
        // assignment would have no effect on the object.
        this.bdcxmuuid = bdcxmuuid;
    }
}
