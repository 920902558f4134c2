/*
 * Plain data holder for one detail row, mapped to XML by JAXB through its fields rather than its
 * accessors, so the getters and setters serve only Java callers. Field names become element names,
 * and propOrder fixes their order on the wire. Adding, removing or renaming a field must therefore
 * be mirrored in that list, or JAXB rejects the class when its context is built. It carries
 * squuid, djxh, lcslid and hdslid, the same field names that YHJmssqspbVO holds. Setters may be
 * called in any order, and nothing is validated or derived.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 减免税申请审批表明细VO.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHJmssqspbMxVO", propOrder = { "sqmxuuid", "squuid", "djxh", "lcslid", "hdslid", "jmsspsxDm",
		"zsxmDm", "zspmDm", "jmzlxDm", "jmlxDm", "jmfsDm", "ssjmxzhzDm", "ssjmxzdlDm", "ssjmxzxlDm", "jmwjDm",
		"jmxmdlDm", "jmxmxlDm", "lmdybz", "sblm", "jmqxq", "jmqxz", "jzsl", "jzfd", "jzed", "yxbz", "lrrDm", "lrrq",
		"xgrDm", "xgrq", "sjgsdq", "ssjmsblmDm", "jmhysfpbl" })
public class YHJmssqspbMxVO {
	    /** 申请明细UUID*/
	    @XmlElement(required = true)
	    protected String sqmxuuid;
	    /** 申请UUID*/
	    @XmlElement(required = true)
	    protected String squuid;
	    /** 当前注册类型的登记序号*/
	    @XmlElement(required = true)
	    protected String djxh;
	    /** 流程实例ID*/
	    @XmlElement(required = true)
	    protected String lcslid;
	    // Required in the generated schema, like the identifiers above it. The required flag only
	    // shapes the schema, so a null here is not rejected at marshalling time unless schema
	    // validation is switched on.
	    @XmlElement(required = true)
	    protected String hdslid;
	    /** 减免税审批事项--代码*/
	    @XmlElement(required = true)
	    protected String jmsspsxDm;
	    /** 征收项目--代码*/
	    @XmlElement(required = true)
	    protected String zsxmDm;
	    /** 征收品目--代码*/
	    @XmlElement(required = true)
	    protected String zspmDm;
	    /** 减免子类型--代码*/
	    protected String jmzlxDm;
	    /** 减免类型--代码*/
	    protected String jmlxDm;
	    /** 减免方式--代码*/
	    protected String jmfsDm;
	    // Required, like the two codes that follow it. The class never checks that these three
	    // codes agree with one another.
	    @XmlElement(required = true)
	    protected String ssjmxzhzDm;
	    /** 税收减免性质大类-代码*/
	    @XmlElement(required = true)
	    protected String ssjmxzdlDm;
	    /** 税收减免性质小类-代码*/
	    @XmlElement(required = true)
	    protected String ssjmxzxlDm;
	    /** 减免文件--代码*/
	    protected String jmwjDm;
	    /** 减免项目大类-代码*/
	    protected String jmxmdlDm;
	    /** 减免项目小类-代码*/
	    protected String jmxmxlDm;
	    // Optional; when left null, no element is written for it.
	    protected String lmdybz;
	    // Boxed Double, so null means no value and no element is emitted. The primitive double
	    // amounts in the cross-border VOs behave differently: they always marshal, as 0.0 when
	    // unset.
	    protected Double sblm;
	    /** 减免期限起*/
	    @XmlElement(required = true)
	    protected String jmqxq;
	    /** 减免期限止*/
	    @XmlElement(required = true)
	    protected String jmqxz;
	    /** 减征税率*/
	    protected Double jzsl;
	    /** 减征幅度（%）*/
	    protected Double jzfd;
	    /** 减征额度*/
	    protected Double jzed;
	    /** 有效标志*/
	    @XmlElement(required = true)
	    protected String yxbz;
	    /** 录入人--代码*/
	    @XmlElement(required = true)
	    protected String lrrDm;
	    /** 录入日期*/
	    @XmlElement(required = true)
	    protected String lrrq;
	    /** 修改人--代码*/
	    protected String xgrDm;
	    /** 修改日期*/
	    protected String xgrq;
	    /** 数据归属地区*/
	    @XmlElement(required = true)
	    protected String sjgsdq;
	    // Required in the schema; a code held as a String and passed on exactly as set.
	    @XmlElement(required = true)
	    protected String ssjmsblmDm;
	    // Held as a String, so this class does no numeric parsing, scale or range check. Any such
	    // check is left to whoever consumes the XML.
	    @XmlElement(required = true)
	    protected String jmhysfpbl;
	    
		// Accessors are not used by JAXB because access is by field. They just read and write the
		// field, with no validation, trimming or defaulting.
		public String getSqmxuuid() {
			return sqmxuuid;
		}
		public void setSqmxuuid(String sqmxuuid) {
			this.sqmxuuid = sqmxuuid;
		}
		public String getSquuid() {
			return squuid;
		}
		public void setSquuid(String squuid) {
			this.squuid = squuid;
		}
		public String getDjxh() {
			return djxh;
		}
		public void setDjxh(String djxh) {
			this.djxh = djxh;
		}
		public String getLcslid() {
			return lcslid;
		}
		public void setLcslid(String lcslid) {
			this.lcslid = lcslid;
		}
		public String getHdslid() {
			return hdslid;
		}
		public void setHdslid(String hdslid) {
			this.hdslid = hdslid;
		}
		public String getJmsspsxDm() {
			return jmsspsxDm;
		}
		public void setJmsspsxDm(String jmsspsxDm) {
			this.jmsspsxDm = jmsspsxDm;
		}
		
		public String getZsxmDm() {
			return zsxmDm;
		}
		public void setZsxmDm(String zsxmDm) {
			this.zsxmDm = zsxmDm;
		}
		public String getZspmDm() {
			return zspmDm;
		}
		public void setZspmDm(String zspmDm) {
			this.zspmDm = zspmDm;
		}
		public String getJmzlxDm() {
			return jmzlxDm;
		}
		public void setJmzlxDm(String jmzlxDm) {
			this.jmzlxDm = jmzlxDm;
		}
		public String getJmlxDm() {
			return jmlxDm;
		}
		public void setJmlxDm(String jmlxDm) {
			this.jmlxDm = jmlxDm;
		}
		
		public String getJmfsDm() {
			return jmfsDm;
		}
		public void setJmfsDm(String jmfsDm) {
			this.jmfsDm = jmfsDm;
		}


		public String getSsjmxzhzDm() {
			return ssjmxzhzDm;
		}
		public void setSsjmxzhzDm(String ssjmxzhzDm) {
			this.ssjmxzhzDm = ssjmxzhzDm;
		}
		public String getSsjmxzdlDm() {
			return ssjmxzdlDm;
		}
		public void setSsjmxzdlDm(String ssjmxzdlDm) {
			this.ssjmxzdlDm = ssjmxzdlDm;
		}
		
		
		public String getSsjmxzxlDm() {
			return ssjmxzxlDm;
		}
		public void setSsjmxzxlDm(String ssjmxzxlDm) {
			this.ssjmxzxlDm = ssjmxzxlDm;
		}
		
		public String getJmwjDm() {
			return jmwjDm;
		}
		public void setJmwjDm(String jmwjDm) {
			this.jmwjDm = jmwjDm;
		}
		public String getJmxmdlDm() {
			return jmxmdlDm;
		}
		public void setJmxmdlDm(String jmxmdlDm) {
			this.jmxmdlDm = jmxmdlDm;
		}
		
		public String getJmxmxlDm() {
			return jmxmxlDm;
		}
		public void setJmxmxlDm(String jmxmxlDm) {
			this.jmxmxlDm = jmxmxlDm;
		}
		public String getLmdybz() {
			return lmdybz;
		}
		public void setLmdybz(String lmdybz) {
			this.lmdybz = lmdybz;
		}
		// May return null; assigning the result straight to a primitive double unboxes it and
		// throws NullPointerException when no value was set. The same holds for getJzsl, getJzfd
		// and getJzed.
		public Double getSblm() {
			return sblm;
		}
		public void setSblm(Double sblm) {
			this.sblm = sblm;
		}
		
		// jmqxq and jmqxz are plain Strings, so JAXB writes whatever text is set. Nothing here
		// checks their format or that the start date comes before the end date.
		public String getJmqxq() {
			return jmqxq;
		}
		public void setJmqxq(String jmqxq) {
			this.jmqxq = jmqxq;
		}
		public String getJmqxz() {
			return jmqxz;
		}
		public void setJmqxz(String jmqxz) {
			this.jmqxz = jmqxz;
		}
		
		public Double getJzsl() {
			return jzsl;
		}
		public void setJzsl(Double jzsl) {
			this.jzsl = jzsl;
		}
		public Double getJzfd() {
			return jzfd;
		}
		public void setJzfd(Double jzfd) {
			this.jzfd = jzfd;
		}
		public Double getJzed() {
			return jzed;
		}
		public void setJzed(Double jzed) {
			this.jzed = jzed;
		}
		
		// yxbz is free text; the class does not restrict it to particular values.
		public String getYxbz() {
			return yxbz;
		}
		public void setYxbz(String yxbz) {
			this.yxbz = yxbz;
		}
		public String getLrrDm() {
			return lrrDm;
		}
		public void setLrrDm(String lrrDm) {
			this.lrrDm = lrrDm;
		}
		public String getLrrq() {
			return lrrq;
		}
		public void setLrrq(String lrrq) {
			this.lrrq = lrrq;
		}
		public String getXgrDm() {
			return xgrDm;
		}
		public void setXgrDm(String xgrDm) {
			this.xgrDm = xgrDm;
		}
		public String getXgrq() {
			return xgrq;
		}
		public void setXgrq(String xgrq) {
			this.xgrq = xgrq;
		}
		public String getSjgsdq() {
			return sjgsdq;
		}
		public void setSjgsdq(String sjgsdq) {
			this.sjgsdq = sjgsdq;
		}
		public String getSsjmsblmDm() {
			return ssjmsblmDm;
		}
		public void setSsjmsblmDm(String ssjmsblmDm) {
			this.ssjmsblmDm = ssjmsblmDm;
		}
		public String getJmhysfpbl() {
			return jmhysfpbl;
		}
		public void setJmhysfpbl(String jmhysfpbl) {
			this.jmhysfpbl = jmhysfpbl;
		}
	
}
