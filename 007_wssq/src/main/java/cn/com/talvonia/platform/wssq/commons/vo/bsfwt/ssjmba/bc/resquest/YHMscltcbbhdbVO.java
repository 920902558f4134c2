/*
 * Holds one version record as a JAXB-bound bean, keeping its publish and expiry dates as plain
 * strings and letting JAXB read and write the fields directly during marshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and all ten fields named in propOrder, the XML element order follows this list
 * and not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHMscltcbbhdbVO", propOrder = {
	"bbuuid",
	"lcslid",
	"bbh",
	"fbrq",
	"sxrq",
	"lrrDm",
	"lrrq",
	"xgrDm",
	"xgrq",
	"sjgsdq"
})
public class YHMscltcbbhdbVO{
	
	     
         @XmlElement(required = true)
    	 protected String bbuuid = "";	//备案辅相表UUID	
         // Unlike the fields around them, lcslid, xgrDm and xgrq carry no required flag, so a
         // generated schema lets them be left out. Their empty-string starting values still make
         // JAXB write them as empty elements.
         protected String lcslid = "";	//流程实例ID	
         @XmlElement(required = true)
    	 protected String bbh = "";		//版本号	
       	 @XmlElement(required = true)
    	 protected String fbrq = "";		//发布日期	
       	 @XmlElement(required = true)
    	 protected String sxrq = "";		//失效日期
       	 @XmlElement(required = true)
    	 protected String lrrDm = "";		//录入人代码	
       	 @XmlElement(required = true)
    	 protected String lrrq = "";		//录入日期	
         protected String xgrDm = "";		//修改人代码	
         protected String xgrq = "";		//修改日期
         @XmlElement(required = true)
    	 protected String sjgsdq = "";   //数据归属地区
		
		public String getBbuuid() {
			return bbuuid;
		}
		public void setBbuuid(String bbuuid) {
			this.bbuuid = bbuuid;
		}
		public String getLcslid() {
			return lcslid;
		}
		public void setLcslid(String lcslid) {
			this.lcslid = lcslid;
		}
		public String getBbh() {
			return bbh;
		}
		public void setBbh(String bbh) {
			this.bbh = bbh;
		}
		public String getFbrq() {
			return fbrq;
		}
		public void setFbrq(String fbrq) {
			this.fbrq = fbrq;
		}
		// The dates are stored as given, and nothing here parses them or checks that sxrq falls
		// after fbrq.
		public String getSxrq() {
			return sxrq;
		}
		public void setSxrq(String sxrq) {
			this.sxrq = sxrq;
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
