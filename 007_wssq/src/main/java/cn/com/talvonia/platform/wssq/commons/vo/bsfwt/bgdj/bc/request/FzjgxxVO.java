/*
 * Maps one record of 13 String fields for JAXB by field access, with child elements written in
 * propOrder order. Every field starts as "", so a new object marshals all 13 as empty elements.
 * All fields except fzjghfdlxdh are marked required, which affects only a generated schema.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list, not the order the fields are declared in, which differs. Here
 * yxqq comes before fzjghfddz and yxqz after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FzjgxxVO", propOrder = {
    "fzjgfduuid",
    "djxh",
    "fzjghfddjxh",
    "fzjghfdnsrsbh",
    "fzjghfdmc",
    "yxqq",
    "fzjghfddz",
    "yxqz",
    "fzjghfdlxdh",
    "zcdyzbm",
    "zfjglxDm",
    "zgswjDm",
    "kyslrq"
})
public class FzjgxxVO {

	@XmlElement(required = true)
	protected String fzjgfduuid="";
	@XmlElement(required = true)
	protected String djxh="";
	@XmlElement(required = true)
	protected String fzjghfddjxh="";
	@XmlElement(required = true)
	protected String fzjghfdnsrsbh="";
	@XmlElement(required = true)
	protected String fzjghfdmc="";
	@XmlElement(required = true)
	protected String yxqq="";
	@XmlElement(required = true)
	protected String fzjghfddz="";
	@XmlElement(required = true)
	protected String yxqz="";
	// This is the only field without required = true, so a generated schema lets its element be
	// absent. At runtime it behaves exactly like the others.
	protected String fzjghfdlxdh="";
	@XmlElement(required = true)
	protected String zcdyzbm="";
	@XmlElement(required = true)
	protected String zfjglxDm="";
	@XmlElement(required = true)
	protected String zgswjDm="";
	@XmlElement(required = true)
	protected String kyslrq="";
	
	// Each pair simply gets or replaces one field; a null set on any field drops that element from
	// the XML.
	public String getFzjgfduuid() {
		return fzjgfduuid;
	}
	public void setFzjgfduuid(String fzjgfduuid) {
		this.fzjgfduuid = fzjgfduuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getFzjghfddjxh() {
		return fzjghfddjxh;
	}
	public void setFzjghfddjxh(String fzjghfddjxh) {
		this.fzjghfddjxh = fzjghfddjxh;
	}
	public String getFzjghfdnsrsbh() {
		return fzjghfdnsrsbh;
	}
	public void setFzjghfdnsrsbh(String fzjghfdnsrsbh) {
		this.fzjghfdnsrsbh = fzjghfdnsrsbh;
	}
	public String getFzjghfdmc() {
		return fzjghfdmc;
	}
	public void setFzjghfdmc(String fzjghfdmc) {
		this.fzjghfdmc = fzjghfdmc;
	}
	public String getYxqq() {
		return yxqq;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public String getFzjghfddz() {
		return fzjghfddz;
	}
	public void setFzjghfddz(String fzjghfddz) {
		this.fzjghfddz = fzjghfddz;
	}
	public String getYxqz() {
		return yxqz;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public String getFzjghfdlxdh() {
		return fzjghfdlxdh;
	}
	public void setFzjghfdlxdh(String fzjghfdlxdh) {
		this.fzjghfdlxdh = fzjghfdlxdh;
	}
	public String getZcdyzbm() {
		return zcdyzbm;
	}
	public void setZcdyzbm(String zcdyzbm) {
		this.zcdyzbm = zcdyzbm;
	}
	public String getZfjglxDm() {
		return zfjglxDm;
	}
	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
	}
	public String getZgswjDm() {
		return zgswjDm;
	}
	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}
	public String getKyslrq() {
		return kyslrq;
	}
	public void setKyslrq(String kyslrq) {
		this.kyslrq = kyslrq;
	}
}
