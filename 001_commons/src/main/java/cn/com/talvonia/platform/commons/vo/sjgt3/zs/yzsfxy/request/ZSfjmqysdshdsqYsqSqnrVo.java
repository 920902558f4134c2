/*
 * Carries nine values that JAXB binds by field to the child elements of the XML type
 * ZSfjmqysdshdsqYsqSqnrVo. Each element is named after its field and written in propOrder
 * sequence. Six of the values are strings and three are Double wrappers. Four of the nine are
 * nillable, so a null in those is written as an element marked xsi:nil="true", while a null in the
 * other five drops the element. The class has no @XmlRootElement, so it can only be marshalled as
 * a nested property or inside a JAXBElement.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the accessors below are
 * bypassed during binding, and renaming a field renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdsqYsqSqnrVo",
propOrder = {"sqhdqxq",
			"sqhdqxz",
			"hdzsfs",
			"csdhyjsydlrl",
			"cbgczysjhzxlw",
			"glfw",
			"qtlwhlwywjyhd",
			"qysdsyjqxDm",
			"qysdsyjfsDm"}
)
public class ZSfjmqysdshdsqYsqSqnrVo {
	   // required = true only marks the element as mandatory in a schema generated from this
	   // class; plain marshalling still omits the element when the field is null, and
	   // unmarshalling leaves the field null when the element is absent.
	   @XmlElement(required = true)
	    protected String sqhdqxq;
	    @XmlElement(required = true)
	    protected String sqhdqxz;
	    @XmlElement(required = true)
	    protected String hdzsfs;
	    @XmlElement(required = true, nillable = true)
	    protected String csdhyjsydlrl;
	    // The Double wrapper lets this value be absent: null is written as an empty element marked
	    // xsi:nil="true" and read back as null, so it stays distinct from 0.0.
	    @XmlElement(required = true, type = Double.class, nillable = true)
	    protected Double cbgczysjhzxlw;
	    @XmlElement(required = true, type = Double.class, nillable = true)
	    protected Double glfw;
	    @XmlElement(required = true, type = Double.class, nillable = true)
	    protected Double qtlwhlwywjyhd;
	    @XmlElement(required = true)
	    protected String qysdsyjqxDm;
	    @XmlElement(required = true)
	    protected String qysdsyjfsDm;
		public String getSqhdqxq() {
			return sqhdqxq;
		}
		public void setSqhdqxq(String sqhdqxq) {
			this.sqhdqxq = sqhdqxq;
		}
		public String getSqhdqxz() {
			return sqhdqxz;
		}
		public void setSqhdqxz(String sqhdqxz) {
			this.sqhdqxz = sqhdqxz;
		}
		public String getHdzsfs() {
			return hdzsfs;
		}
		public void setHdzsfs(String hdzsfs) {
			this.hdzsfs = hdzsfs;
		}
		public String getCsdhyjsydlrl() {
			return csdhyjsydlrl;
		}
		public void setCsdhyjsydlrl(String csdhyjsydlrl) {
			this.csdhyjsydlrl = csdhyjsydlrl;
		}
		public Double getCbgczysjhzxlw() {
			return cbgczysjhzxlw;
		}
		public void setCbgczysjhzxlw(Double cbgczysjhzxlw) {
			this.cbgczysjhzxlw = cbgczysjhzxlw;
		}
		public Double getGlfw() {
			return glfw;
		}
		public void setGlfw(Double glfw) {
			this.glfw = glfw;
		}
		public Double getQtlwhlwywjyhd() {
			return qtlwhlwywjyhd;
		}
		public void setQtlwhlwywjyhd(Double qtlwhlwywjyhd) {
			this.qtlwhlwywjyhd = qtlwhlwywjyhd;
		}
		public String getQysdsyjqxDm() {
			return qysdsyjqxDm;
		}
		public void setQysdsyjqxDm(String qysdsyjqxDm) {
			this.qysdsyjqxDm = qysdsyjqxDm;
		}
		public String getQysdsyjfsDm() {
			return qysdsyjfsDm;
		}
		public void setQysdsyjfsDm(String qysdsyjfsDm) {
			this.qysdsyjfsDm = qysdsyjfsDm;
		}
	   
	    
}
