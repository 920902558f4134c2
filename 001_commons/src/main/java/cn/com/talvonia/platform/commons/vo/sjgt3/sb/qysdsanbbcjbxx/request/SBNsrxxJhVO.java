/*
 * Holds djxh, a period from skssqq to skssqz, and two code fields, sbsxDm1 and yzpzzlDm, which
 * JAXB binds to XML through the fields in propOrder sequence. Callers fill it through the setters,
 * and it is marshalled as it stands.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsanbbcjbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>查询可申报信息</p>
 *
 * <p>通过企业纳税人登记序号查询可申报信息。</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrxxJhVO", propOrder = { 
	//登记序号
    "djxh",
    //所属期起
    "skssqq",
    //所属期止
    "skssqz",
    "sbsxDm1",
    //应征凭证种类
    "yzpzzlDm" })
public class SBNsrxxJhVO {
	
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    
    // Unlike the three fields above, sbsxDm1 and yzpzzlDm are required but not nillable, so a null
    // here is left out of the XML instead of being sent as an xsi:nil element.
    @XmlElement(required = true)
    protected String sbsxDm1;
    
    @XmlElement(required = true)
    protected String yzpzzlDm;
    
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
    
}
