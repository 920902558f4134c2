/*
 * Holds eight string values that JAXB reads from and writes to XML through field access, in the
 * element order set by propOrder. The setters only store what they are given, so nothing checks
 * the values. Two of the elements are declared required.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbztcx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrxxJhVO", propOrder = {
    "djxh",
    "skssqq",
    "skssqz",
    "sbsxDm1",
    "yzpzzlDm",
    "sbrq1",
    "pzxh",
    "sbuuid"
})
public class SBNsrxxJhVO {

    // Fields without @XmlElement are optional elements. When one is null, JAXB leaves it out of
    // the output.
    protected String djxh;
    protected String skssqq;
    protected String skssqz;
    // required = true only makes the element mandatory in a schema derived from this class. Java
    // can still hold null here.
    @XmlElement(required = true)
    protected String sbsxDm1;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    protected String sbrq1;
    protected String pzxh;
    protected String sbuuid;
    
    public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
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
	public String getSbsxDm1() {
		return sbsxDm1;
	}
	public void setSbsxDm1(String sbsxDm1) {
		this.sbsxDm1 = sbsxDm1;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	public String getSbrq1() {
		return sbrq1;
	}
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}
	public String getPzxh() {
		return pzxh;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public String getSbuuid() {
		return sbuuid;
	}
	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}

}
