/*
 * Holds rdpzuuid, djxh, a period from skssqq to skssqz, and three code fields, all as strings
 * bound to XML by JAXB from the fields. rdpzuuid is also the first field of SBPlsbztsbqxReturnVO.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsanbbcjbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>批量查询申报状态。</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPlsbztsbqxQueryVO", propOrder = { "rdpzuuid","djxh", "skssqq", "skssqz", "zsxmDm", "zspmDm", "yzpzzlDm" })
public class SBPlsbztsbqxQueryVO {

    // rdpzuuid comes first in propOrder, so it is the first child element. Like the six fields
    // after it, a null value is sent as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String rdpzuuid;
    
	@XmlElement(required = true, nillable = true)
    protected String djxh;
	@XmlElement(required = true, nillable = true)
    protected String skssqq;
	@XmlElement(required = true, nillable = true)
    protected String skssqz;
	@XmlElement(required = true, nillable = true)
    protected String zsxmDm;
	@XmlElement(required = true, nillable = true)
	protected String zspmDm;
	// yzpzzlDm is nillable here, unlike the field of the same name in SBNsrxxJhVO, so a null is
	// written as an xsi:nil element instead of being left out.
	@XmlElement(required = true, nillable = true)
	protected String yzpzzlDm;
	
	public String getRdpzuuid() {
		return rdpzuuid;
	}
	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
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
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}

}
