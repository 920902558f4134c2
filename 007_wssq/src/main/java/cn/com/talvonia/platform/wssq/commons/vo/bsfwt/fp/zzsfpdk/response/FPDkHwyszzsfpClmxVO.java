/*
 * Holds eight values, seven strings and one Double, as the JAXB-bound XML type
 * FPDkHwyszzsfpClmxVO, using the same field access, fixed propOrder and nil-on-null element
 * conventions as FPDkHwysyzzsfpVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwyszzsfpClmxVO", propOrder = {  
    "sjgsdq",
    "cllxDm",
	"dksqclmxuuid",
	"clpzhm",
	"cldw",
	"hwysfpuuid",
	"lrrDm",
	"xgrDm"
})   
public class FPDkHwyszzsfpClmxVO {

	@XmlElement(required = true, nillable = true)
    protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
    protected String cllxDm;
	@XmlElement(required = true, nillable = true)
    protected String dksqclmxuuid;
	@XmlElement(required = true, nillable = true)
    protected String clpzhm;
	// A boxed Double lets the value be null and be marshalled as xsi:nil, where a primitive double
	// would default to 0.0 and always be written. Finite values print through Double.toString, so
	// 10000000.0 appears as 1.0E7 and 0.5 as 0.5, while NaN and the infinities become NaN, INF and
	// -INF.
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cldw;
	@XmlElement(required = true, nillable = true)
    protected String hwysfpuuid;
	@XmlElement(required = true, nillable = true)
    protected String lrrDm;
	@XmlElement(required = true, nillable = true)
    protected String xgrDm;

	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}	
	
	public String getCllxDm() {
		return cllxDm;
	}
	public void setCllxDm(String value) {
		this.cllxDm = value;
	}	
	
	public String getDksqclmxuuid() {
		return dksqclmxuuid;
	}
	public void setDksqclmxuuid(String value) {
		this.dksqclmxuuid = value;
	}	
	
	public String getClpzhm() {
		return clpzhm;
	}
	public void setClpzhm(String value) {
		this.clpzhm = value;
	}	
	
	// Returns the boxed value; unboxing a null result into a double throws NullPointerException.
	public Double getCldw() {
		return cldw;
	}
	public void setCldw(Double value) {
		this.cldw = value;
	}	
	
	public String getHwysfpuuid() {
		return hwysfpuuid;
	}
	public void setHwysfpuuid(String value) {
		this.hwysfpuuid = value;
	}	
	
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}	
	
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}	
	
	}
