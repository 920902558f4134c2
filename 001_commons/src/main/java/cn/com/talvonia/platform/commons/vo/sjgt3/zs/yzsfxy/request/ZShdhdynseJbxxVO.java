/*
 * Binds seven required strings by field to the children of the XML type ZShdhdynseJbxxVO, written
 * in the order djxh, nsrsbh, nsrmc, hyDm, djzclxDm, skssqq, skssqz. None is nillable, so a null
 * field is left out of the marshalled XML rather than sent as nil, and unmarshalling leaves a
 * field null when its element is absent.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseJbxxVO", propOrder = {
    "djxh",
    "nsrsbh",
    "nsrmc",
    "hyDm",
    "djzclxDm",
    "skssqq",
    "skssqz"
})
public class ZShdhdynseJbxxVO {

	 @XmlElement(required = true)
	    protected String djxh;
	    @XmlElement(required = true)
	    protected String nsrsbh;
	    @XmlElement(required = true)
	    protected String nsrmc;
	    @XmlElement(required = true)
	    protected String hyDm;
	    @XmlElement(required = true)
	    protected String djzclxDm;
	    @XmlElement(required = true)
	    protected String skssqq;
	    @XmlElement(required = true)
	    protected String skssqz;
	    
	    
		public String getDjxh() {
			return djxh;
		}
		public void setDjxh(String djxh) {
			this.djxh = djxh;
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
		public String getHyDm() {
			return hyDm;
		}
		public void setHyDm(String hyDm) {
			this.hyDm = hyDm;
		}
		public String getDjzclxDm() {
			return djzclxDm;
		}
		public void setDjzclxDm(String djzclxDm) {
			this.djzclxDm = djzclxDm;
		}
		public String getSkssqq() {
			return skssqq;
		}
		public void setSkssqq(String skssqq) {
			this.skssqq = skssqq;
		}
		public String getSkssqz() {
			return skssqz;
		}
		public void setSkssqz(String skssqz) {
			this.skssqz = skssqz;
		}
	    
}
