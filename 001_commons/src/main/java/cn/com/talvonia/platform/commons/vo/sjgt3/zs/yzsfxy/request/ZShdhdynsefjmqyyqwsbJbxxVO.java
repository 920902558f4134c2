/*
 * Binds five required, non-nillable strings by field to the children of the XML type
 * ZShdhdynsefjmqyyqwsbJbxxVO, in the order nsrsbh, nsrmc, hyDm, scjydz, ssnd.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbJbxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "hyDm",
    "scjydz",
    "ssnd"
})
public class ZShdhdynsefjmqyyqwsbJbxxVO {
	 // required = true affects only schema generation, and plain marshalling does not enforce it:
	 // a null field here just leaves its element out, and an unmarshalled field stays null when
	 // its element is missing.
	 @XmlElement(required = true)
	    protected String nsrsbh;
	    @XmlElement(required = true)
	    protected String nsrmc;
	    @XmlElement(required = true)
	    protected String hyDm;
	    @XmlElement(required = true)
	    protected String scjydz;
	    @XmlElement(required = true)
	    protected String ssnd;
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
		public String getHyDm() {
			return hyDm;
		}
		public void setHyDm(String hyDm) {
			this.hyDm = hyDm;
		}
		public String getScjydz() {
			return scjydz;
		}
		public void setScjydz(String scjydz) {
			this.scjydz = scjydz;
		}
		public String getSsnd() {
			return ssnd;
		}
		public void setSsnd(String ssnd) {
			this.ssnd = ssnd;
		}
	    
}
