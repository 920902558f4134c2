/*
 * Holds one filing record for a requested exemption period, along with its voiding and audit
 * fields, as a JAXB-bound bean whose fields JAXB reads and writes directly. Every field starts as
 * an empty string, so a new instance marshals with all fifteen elements present.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the XML element order and, with FIELD access, must name every field, or JAXB
 * refuses to build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHNsrfqmsqbaxxVO", propOrder = {
	"fqmsquuid",
	"lcslid",
	"djxh",
	"fqmsqqxq",
	"fqmsqqxz",
	"barq",
	"ywpzuuid",
	"zfbz1",
	"zfrDm",
	"zfrq1",
	"lrrDm",
	"lrrq",
	"xgrDm",
	"xgrq",
	"sjgsdq"
})
public class YHNsrfqmsqbaxxVO{
	
	 	@XmlElement(required = true)
		protected String fqmsquuid = "";		//税收减免备案表UUID
     	@XmlElement(required = true)
		protected String lcslid = "";			//流程实例id
     	@XmlElement(required = true)
		protected String djxh = "";				//登记序号
     	// The period bounds are kept as separate strings with no parsing, so nothing here ensures
     	// that fqmsqqxq comes before fqmsqqxz or that either one is a valid date.
     	@XmlElement(required = true)
		protected String fqmsqqxq = "";			//申请的免税期起始期间
     	@XmlElement(required = true)
		protected String fqmsqqxz = "";			//申请的免税止
     	@XmlElement(required = true)
		protected String barq = "";			//备案日期
     	@XmlElement(required = true)
		protected String ywpzuuid = "";			//业务凭证uuid
     	@XmlElement(required = true)
		protected String zfbz1 = "";			//作废标志
		// zfrDm and zfrq1, like xgrDm and xgrq, lack the required flag, so a generated schema lets
		// them be absent. Their empty starting values still produce empty elements on output.
		protected String zfrDm = "";			//作废人代码
		protected String zfrq1 = "";			//作废日期
     	@XmlElement(required = true)
		protected String lrrDm = "";			//录入人代码
     	@XmlElement(required = true)
		protected String lrrq = "";				//录入日期
		protected String xgrDm = "";		//修改人代码
		protected String xgrq = "";			//修改日期
     	@XmlElement(required = true)
		protected String sjgsdq = "";	//数据归属地区
		
		

		public String getFqmsquuid() {
			return fqmsquuid;
		}
		public void setFqmsquuid(String fqmsquuid) {
			this.fqmsquuid = fqmsquuid;
		}
		public String getLcslid() {
			return lcslid;
		}
		public void setLcslid(String lcslid) {
			this.lcslid = lcslid;
		}
		public String getDjxh() {
			return djxh;
		}
		public void setDjxh(String djxh) {
			this.djxh = djxh;
		}
		public String getFqmsqqxq() {
			return fqmsqqxq;
		}
		public void setFqmsqqxq(String fqmsqqxq) {
			this.fqmsqqxq = fqmsqqxq;
		}
		public String getFqmsqqxz() {
			return fqmsqqxz;
		}
		public void setFqmsqqxz(String fqmsqqxz) {
			this.fqmsqqxz = fqmsqqxz;
		}
		public String getBarq() {
			return barq;
		}
		public void setBarq(String barq) {
			this.barq = barq;
		}
		public String getYwpzuuid() {
			return ywpzuuid;
		}
		public void setYwpzuuid(String ywpzuuid) {
			this.ywpzuuid = ywpzuuid;
		}
		// zfbz1 is kept as free text, and the class does not link it to zfrDm or zfrq1, so callers
		// who set it must fill those two separately.
		public String getZfbz1() {
			return zfbz1;
		}
		public void setZfbz1(String zfbz1) {
			this.zfbz1 = zfbz1;
		}
		public String getZfrDm() {
			return zfrDm;
		}
		public void setZfrDm(String zfrDm) {
			this.zfrDm = zfrDm;
		}
		public String getZfrq1() {
			return zfrq1;
		}
		public void setZfrq1(String zfrq1) {
			this.zfrq1 = zfrq1;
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
}
