/*
 * Holds one set of string values for XML binding through JAXB, and the getters and setters only
 * read and overwrite those fields. Each field is mapped directly as an element, in the order
 * propOrder fixes. Every field starts as an empty string, so a newly built object marshals each
 * element with empty content rather than as xsi:nil. Only an explicit null passed to a setter
 * produces a nil element, and no method checks or converts its input.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields themselves, so element names come from field
 * names and renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJdcfpVO", propOrder = { "sjgsdq", "jdcfpuuid",
        "xhfkhyhDm", "lzfpdm", "lzfphm", "dksquuid",  "lrrDm", "xhfyhzh",
       "xgrDm" })
public class FPDkJdcfpVO {

	// 数据归属地区
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    // 机动车发票uuid
    @XmlElement(required = true, nillable = true)
    protected String jdcfpuuid = "";
    // 销货方开户银行代码
    @XmlElement(required = true, nillable = true)
    protected String xhfkhyhDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfphm = "";
    // 代开申请UUID 
    @XmlElement(required = true, nillable = true)
    protected String dksquuid = "";
    // 录入人代码
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    // 销货方银行账号
    @XmlElement(required = true, nillable = true)
    protected String xhfyhzh = "";
    // 修改人代码
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
  
	public String getSjgsdq() {
		return sjgsdq;
	}

	// Setters store whatever they receive, including null, which then marshals as a nil element
	// instead of an empty one.
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getJdcfpuuid() {
		return jdcfpuuid;
	}

	public void setJdcfpuuid(String jdcfpuuid) {
		this.jdcfpuuid = jdcfpuuid;
	}

	public String getXhfkhyhDm() {
		return xhfkhyhDm;
	}

	public void setXhfkhyhDm(String xhfkhyhDm) {
		this.xhfkhyhDm = xhfkhyhDm;
	}

	public String getLzfpdm() {
		return lzfpdm;
	}

	public void setLzfpdm(String lzfpdm) {
		this.lzfpdm = lzfpdm;
	}

	public String getLzfphm() {
		return lzfphm;
	}

	public void setLzfphm(String lzfphm) {
		this.lzfphm = lzfphm;
	}

	public String getDksquuid() {
		return dksquuid;
	}

	public void setDksquuid(String dksquuid) {
		this.dksquuid = dksquuid;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getXhfyhzh() {
		return xhfyhzh;
	}

	public void setXhfyhzh(String xhfyhzh) {
		this.xhfyhzh = xhfyhzh;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}


}
