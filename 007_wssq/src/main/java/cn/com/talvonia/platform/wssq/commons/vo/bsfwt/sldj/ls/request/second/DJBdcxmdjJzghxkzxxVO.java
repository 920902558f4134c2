/*
 * Binds seventeen fields to the DJBdcxmdjJzghxkzxxVO XML type through JAXB field access, in
 * propOrder sequence, with one plain getter and setter each. The String fields default to the
 * empty string, the two primitive double fields jsgm and ghzjzmj default to 0.0, and the three
 * Double fields qzzzjzmj, qzggjzmj and rjl default to null. That mix decides what a fresh instance
 * marshals: empty elements for the strings, 0.0 for the primitives, and no element at all for the
 * null Doubles.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 对象名		<br>
 * DJ_BDC_XMDJ_JZGHXKZXX			<br>
 * 建设工程项目办理《建设工程规划许可证》时的登记信息实体对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjJzghxkzxxVO", propOrder = {
    "jzghxkzuuid",
    "bdcxmbh",
    "jzghxkzhm",
    "jzghxkzfzjgmc",
    "jswz",
    "jsgm",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bdcxmuuid",
    "ghzjzmj",
    "qzzzjzmj",
    "qzggjzmj",
    "rjl"
    })
public class DJBdcxmdjJzghxkzxxVO {

		/**
		 * 建设工程规划许可证UUID
		 */	
	  @XmlElement(required = true)
    protected String jzghxkzuuid = "";
	  /**
		 * 不动产项目编号
		 */
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    /**
		 * 建设工程规划许可证号码
		 */
    @XmlElement(required = true)
    protected String jzghxkzhm = "";
    /**
		 * 建设工程规划许可证发证机关
		 */
    @XmlElement(required = true)
    protected String jzghxkzfzjgmc = "";
    /**
		 * 建设位置
		 */
    @XmlElement(required = true)
    protected String jswz = "";
    /**
		 * 建设规模
		 */
    protected double jsgm;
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
		 * 规划占建筑面积
		 */
    protected double ghzjzmj;
    /**
		 * 其中住宅建筑面积
		 */
    protected Double qzzzjzmj;
    /**
		 * 其中公共建筑面积
		 */
    protected Double qzggjzmj;
    /**
		 * 容积率
		 */
    protected Double rjl;

    /**
     * 获取建设工程规划许可证UUID属性值
     */
    public String getJzghxkzuuid() {
        // Returns the stored UUID string unchanged. Nothing here generates the UUID or checks its
        // format.
        return jzghxkzuuid;
    }

    /**
     * 设置建设工程规划许可证UUID属性值
     */
    public void setJzghxkzuuid(String value) {
        this.jzghxkzuuid = value;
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
     * 获取建设工程规划许可证号码属性值
     */
    public String getJzghxkzhm() {
        return jzghxkzhm;
    }

    /**
     * 设置建设工程规划许可证号码属性值
     */
    public void setJzghxkzhm(String value) {
        this.jzghxkzhm = value;
    }

    /**
     * 获取建设工程规划许可证发证机关属性值
     */
    public String getJzghxkzfzjgmc() {
        return jzghxkzfzjgmc;
    }

    /**
     * 设置建设工程规划许可证发证机关属性值
     */
    public void setJzghxkzfzjgmc(String value) {
        this.jzghxkzfzjgmc = value;
    }

    /**
     * 获取建设位置属性值
     */
    public String getJswz() {
        return jswz;
    }

    /**
     * 设置建设位置属性值
     */
    public void setJswz(String value) {
        this.jswz = value;
    }

    /**
     * 获取建设规模属性值
     */
    public double getJsgm() {
        // jsgm is a primitive double, so it can never be absent. An XML document without this
        // element leaves it at 0.0, and a caller cannot tell that case from a real zero.
        return jsgm;
    }

    /**
     * 设置建设规模属性值
     */
    public void setJsgm(double value) {
        // Takes a primitive, so if a caller passes a boxed Double that is null, unboxing throws
        // NullPointerException before this method runs.
        this.jsgm = value;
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
        this.bdcxmuuid = bdcxmuuid;
    }

    /**
     * 获取规划占建筑面积属性值
     */
    public double getGhzjzmj() {
        // Like jsgm, ghzjzmj is a primitive and is always marshalled, even if it was never set.
        // For example, a new instance emits ghzjzmj as 0.0.
        return ghzjzmj;
    }

    /**
     * 设置规划占建筑面积属性值
     */
    public void setGhzjzmj(double value) {
        this.ghzjzmj = value;
    }

    /**
     * 获取其中住宅建筑面积属性值
     */
    public Double getQzzzjzmj() {
        // May return null, since qzzzjzmj has no initializer and unmarshalling leaves it null when
        // the element is missing. Assigning the result to a double unboxes it and throws
        // NullPointerException in that case.
        return qzzzjzmj;
    }

    /**
     * 设置其中住宅建筑面积属性值
     */
    public void setQzzzjzmj(Double value) {
        this.qzzzjzmj = value;
    }

    /**
     * 获取--其中公共建筑面积属性值
     */
    public Double getQzggjzmj() {
        return qzggjzmj;
    }

    /**
     * 设置--其中公共建筑面积属性值
     */
    public void setQzggjzmj(Double qzggjzmj) {
        // Accepts null, which clears the value so that qzggjzmj is left out of the marshalled XML.
        this.qzggjzmj = qzggjzmj;
    }

    /**
     * 获取容积率属性值
     */
    public Double getRjl() {
        // rjl is the last propOrder element. As a boxed Double it follows the same null rules as
        // qzzzjzmj and qzggjzmj.
        return rjl;
    }

    /**
     * 设置容积率属性值
     */
    public void setRjl(Double rjl) {
        this.rjl = rjl;
    }
}
