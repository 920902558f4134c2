/*
 * Holds one vehicle record, from taxpayer and producer names through model, picture and usage
 * fields, as a JAXB-bound bean whose values JAXB copies straight to and from the fields. All
 * fields start non-null, so a new instance marshals every element, with text as empty and xh as 0.
 * Any element absent from parsed XML keeps that starting value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB ignores the accessors, and the twenty-four names in propOrder must match
 * the fields exactly, so renaming a field means renaming its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSJjhClgzsmstcsbVO", propOrder = {
	"mstcuuid",
	"xh",
	"nsrsbh",
	"nsrmc",
	"scqymc",
	"cllbDm1",
	"clcpxh",
	"cltpw",
	"cltpn",
	"msmxDm",
	"mslbDm",
	"clyt",
	"clgzsrlnyzlDm",
	"zygdzz",
	"sbrq2",
	"bbh",
	"xtbm",
	"sjxybz",
	"cllxDm",
	"lrrDm",
	"lrrq",
	"xgrDm",
	"xgrq",
	"sjgsdq"
})
public class YHSJjhClgzsmstcsbVO{
	

        // Only mstcuuid, lrrDm, lrrq and sjgsdq carry the required flag, so a generated schema
        // makes just these four mandatory and leaves the vehicle fields optional.
        @XmlElement(required = true)
		protected String mstcuuid = "";	//模式套餐uuid
		// xh is a boxed Integer that starts at 0, so it marshals as 0 until it is set. Passing
		// null to setXh removes the element from the output instead.
		protected Integer xh = 0;				//序号
		protected String nsrsbh = "";			//纳税人识别号
		protected String nsrmc = "";				//纳税人名称
		protected String scqymc = "";			//生产企业名称
		protected String cllbDm1 = "";			//车辆类别代码
		protected String clcpxh = "";			//车辆产品型号
		// cltpw and cltpn are plain strings, and nothing here reads a file or checks that the path
		// exists.
		protected String cltpw = "";			//车辆图片位
		protected String cltpn = "";			//车辆图片路径
		protected String msmxDm = "";			//服务模式明细代码
		protected String mslbDm = "";			//服务模式类别代码
		protected String clyt = "";				//车辆用途
		protected String clgzsrlnyzlDm = "";				//车辆工作时燃料类型
		protected String zygdzz = "";			//主要固定住址
		// sbrq2 and the other dates are text stored as given, with no parsing or format check.
		protected String sbrq2 = "";			//上报日期
		protected String bbh = "";				//版本号
		protected String xtbm = "";			//系统编码
		protected String sjxybz = "";			//上报标识
		protected String cllxDm = "";			//车辆类型代码
        @XmlElement(required = true)
		protected String lrrDm = "";			//录入人代码
        @XmlElement(required = true)
		protected String lrrq = "";				//录入日期
		protected String xgrDm = "";		//修改人代码
		protected String xgrq = "";			//修改日期
        @XmlElement(required = true)
		protected String sjgsdq = "";	//数据归属地区
		
		

		public String getMstcuuid() {
			return mstcuuid;
		}
		public void setMstcuuid(String mstcuuid) {
			this.mstcuuid = mstcuuid;
		}
		public Integer getXh() {
			return xh;
		}
		// Stores the value as given with no range check, so negative or duplicate sequence numbers
		// pass through unchanged.
		public void setXh(Integer xh) {
			this.xh = xh;
		}
		public String getNsrsbh() {
			return nsrsbh;
		}
		public void setNsrsbh(String nsrsbh) {
			this.nsrsbh = nsrsbh;
		}
		public String getNsrmc() {
			return nsrmc;
		}
		public void setNsrmc(String nsrmc) {
			this.nsrmc = nsrmc;
		}
		public String getScqymc() {
			return scqymc;
		}
		public void setScqymc(String scqymc) {
			this.scqymc = scqymc;
		}
		public String getCllbDm1() {
			return cllbDm1;
		}
		public void setCllbDm1(String cllbDm1) {
			this.cllbDm1 = cllbDm1;
		}
		public String getClcpxh() {
			return clcpxh;
		}
		public void setClcpxh(String clcpxh) {
			this.clcpxh = clcpxh;
		}
		public String getCltpw() {
			return cltpw;
		}
		public void setCltpw(String cltpw) {
			this.cltpw = cltpw;
		}
		public String getCltpn() {
			return cltpn;
		}
		public void setCltpn(String cltpn) {
			this.cltpn = cltpn;
		}
		public String getMsmxDm() {
			return msmxDm;
		}
		public void setMsmxDm(String msmxDm) {
			this.msmxDm = msmxDm;
		}
		public String getMslbDm() {
			return mslbDm;
		}
		public void setMslbDm(String mslbDm) {
			this.mslbDm = mslbDm;
		}
		public String getClyt() {
			return clyt;
		}
		public void setClyt(String clyt) {
			this.clyt = clyt;
		}
		public String getClgzsrlnyzlDm() {
			return clgzsrlnyzlDm;
		}
		public void setClgzsrlnyzlDm(String clgzsrlnyzlDm) {
			this.clgzsrlnyzlDm = clgzsrlnyzlDm;
		}
		public String getZygdzz() {
			return zygdzz;
		}
		public void setZygdzz(String zygdzz) {
			this.zygdzz = zygdzz;
		}
		public String getSbrq2() {
			return sbrq2;
		}
		public void setSbrq2(String sbrq2) {
			this.sbrq2 = sbrq2;
		}
		public String getBbh() {
			return bbh;
		}
		public void setBbh(String bbh) {
			this.bbh = bbh;
		}
		public String getXtbm() {
			return xtbm;
		}
		public void setXtbm(String xtbm) {
			this.xtbm = xtbm;
		}
		public String getSjxybz() {
			return sjxybz;
		}
		public void setSjxybz(String sjxybz) {
			this.sjxybz = sjxybz;
		}
		public String getCllxDm() {
			return cllxDm;
		}
		public void setCllxDm(String cllxDm) {
			this.cllxDm = cllxDm;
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
		// Like every setter here, this replaces the field without validation. Setting null turns
		// an element that is otherwise always present into one that is left out when marshalling.
		public void setSjgsdq(String sjgsdq) {
			this.sjgsdq = sjgsdq;
		}
	 
}
