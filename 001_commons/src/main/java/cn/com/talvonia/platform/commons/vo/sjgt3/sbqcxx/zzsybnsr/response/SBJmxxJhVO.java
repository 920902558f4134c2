/*
 * Holds one flat record of seventeen String fields and three Double fields that JAXB binds to and
 * from XML. With field access, JAXB reads and writes the protected fields directly. The accessor
 * pairs below only serve Java code, so nothing placed in them runs during marshalling. The
 * propOrder array sets the element order on output and has to list every field name exactly. All
 * twenty elements are required and nillable: a null field marshals as an element flagged xsi:nil,
 * and a nil element unmarshals back to null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>减免信息BO</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBJmxxJhVO", propOrder = {
	"yhpzuuid",
	"djxh",
	"jmsspsxDm",
	"zsxmDm",
	"zspmDm",
	"jmxmdlDm",
	"jmxmxlDm",
	"jmwjDm",
	"jmlxDm",
	"jmfsDm",
	"jmzlxDm",
	"jmqxq",
	"jmqxz",
	"ssjmxzhzDm",
	"ssjmxzdlDm",
	"ssjmxzxlDm",
	"jzfd",
	"jzsl",
	"jzed",
	"sjjzrq"})
public class SBJmxxJhVO{

	/**
	 * 优惠凭证UUID
	 *
	 */
    @XmlElement(required = true, nillable = true)
    protected String yhpzuuid;
	/**
	 * 登记序号
	 *
	 */
    @XmlElement(required = true, nillable = true)
    protected String djxh;

	/**
	 * 减免税审批事项代码
	 *
	 */
    @XmlElement(required = true, nillable = true)
    protected String jmsspsxDm;
    /**
     * 征收项目代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    /**
     * 征收品目代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    /**
     * 减免项目大类代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String jmxmdlDm;
    /**
     * 减免项目小类代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String jmxmxlDm;
    /**
     * 减免文件代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String jmwjDm;
    /**
     * 减免类型代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String jmlxDm;
    /**
     * 减免方式代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String jmfsDm;
    /**
     * 减免税种类型代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String jmzlxDm;
    /**
     * 减免期限起
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String jmqxq;
    /**
     * 减免期限止
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String jmqxz;
    /**
     * 所属减免性质汇总代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzhzDm;
    /**
     * 所属减免性质大类代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdlDm;
    /**
     * 所属减免性质小类代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzxlDm;
    /**
     * 减征幅度
     *
     */
    @XmlElement(required = true, nillable = true,type = Double.class)
    protected Double jzfd;
    /**
     * 减征税率
     *
     */
    @XmlElement(required = true, nillable = true,type = Double.class)
    protected Double jzsl;
    /**
     * 减征额度
     *
     */
    @XmlElement(required = true, nillable = true,type = Double.class)
    protected Double jzed;
    /**
     * 审计结转日期
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String sjjzrq;


		// Accessors read and write the fields without any check, so an empty string, null or
		// repeated value is stored and later marshalled exactly as given.
		public String getYhpzuuid() {
			return this.yhpzuuid;
		}

		public void setYhpzuuid(String yhpzuuid) {
			this.yhpzuuid = yhpzuuid;
		}

		public String getDjxh() {
			return this.djxh;
		}

		public void setDjxh(String djxh) {
			this.djxh = djxh;
		}

		// Each code-valued field is an opaque String. No lookup or range check happens here, so a
		// value that is not a known code still serialises unchanged.
		public String getJmsspsxDm() {
			return this.jmsspsxDm;
		}

		public void setJmsspsxDm(String jmsspsxDm) {
			this.jmsspsxDm = jmsspsxDm;
		}

		public String getZsxmDm() {
			return this.zsxmDm;
		}

		public void setZsxmDm(String zsxmDm) {
			this.zsxmDm = zsxmDm;
		}

		public String getZspmDm() {
			return this.zspmDm;
		}

		public void setZspmDm(String zspmDm) {
			this.zspmDm = zspmDm;
		}

		public String getJmxmdlDm() {
			return this.jmxmdlDm;
		}

		public void setJmxmdlDm(String jmxmdlDm) {
			this.jmxmdlDm = jmxmdlDm;
		}

		public String getJmxmxlDm() {
			return this.jmxmxlDm;
		}

		public void setJmxmxlDm(String jmxmxlDm) {
			this.jmxmxlDm = jmxmxlDm;
		}

		public String getJmwjDm() {
			return this.jmwjDm;
		}

		public void setJmwjDm(String jmwjDm) {
			this.jmwjDm = jmwjDm;
		}

		public String getJmlxDm() {
			return this.jmlxDm;
		}

		public void setJmlxDm(String jmlxDm) {
			this.jmlxDm = jmlxDm;
		}

		public String getJmfsDm() {
			return this.jmfsDm;
		}

		public void setJmfsDm(String jmfsDm) {
			this.jmfsDm = jmfsDm;
		}

		public String getJmzlxDm() {
			return this.jmzlxDm;
		}

		public void setJmzlxDm(String jmzlxDm) {
			this.jmzlxDm = jmzlxDm;
		}

		// The period start and end travel as separate raw strings with no parsing, so their format
		// and their relative order depend entirely on what the caller sets.
		public String getJmqxq() {
			return this.jmqxq;
		}

		public void setJmqxq(String jmqxq) {
			this.jmqxq = jmqxq;
		}

		public String getJmqxz() {
			return this.jmqxz;
		}

		public void setJmqxz(String jmqxz) {
			this.jmqxz = jmqxz;
		}

		// The three related code fields are set independently; nothing here keeps them consistent
		// with one another.
		public String getSsjmxzhzDm() {
			return this.ssjmxzhzDm;
		}

		public void setSsjmxzhzDm(String ssjmxzhzDm) {
			this.ssjmxzhzDm = ssjmxzhzDm;
		}

		public String getSsjmxzdlDm() {
			return this.ssjmxzdlDm;
		}

		public void setSsjmxzdlDm(String ssjmxzdlDm) {
			this.ssjmxzdlDm = ssjmxzdlDm;
		}

		public String getSsjmxzxlDm() {
			return this.ssjmxzxlDm;
		}

		public void setSsjmxzxlDm(String ssjmxzxlDm) {
			this.ssjmxzxlDm = ssjmxzxlDm;
		}

		// The three Double getters return the boxed value as held, or null when the element was
		// nil, so arithmetic on them needs a null check before unboxing.
		public Double getJzfd() {
			return this.jzfd;
		}

		public void setJzfd(Double jzfd) {
			this.jzfd = jzfd;
		}

		public Double getJzsl() {
			return this.jzsl;
		}

		public void setJzsl(Double jzsl) {
			this.jzsl = jzsl;
		}

		public Double getJzed() {
			return this.jzed;
		}

		public void setJzed(Double jzed) {
			this.jzed = jzed;
		}

		// Like the other date-like values here, this one is kept as text and not converted.
		public String getSjjzrq() {
			return this.sjjzrq;
		}

		public void setSjjzrq(String sjjzrq) {
			this.sjjzrq = sjjzrq;
		}
}
