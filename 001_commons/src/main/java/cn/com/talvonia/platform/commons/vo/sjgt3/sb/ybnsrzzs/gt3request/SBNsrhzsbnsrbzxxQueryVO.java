package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrhzsbnsrbzxxQueryVO", propOrder = {
	"nsrsbh",
	"sssqq",
	"sssqz",
	"djxh"
})
public class SBNsrhzsbnsrbzxxQueryVO {

    //纳税人识别号
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    
    //税所属期起
    @XmlElement(required = true, nillable = true)
    protected String sssqq;
    
    //税所属期止
    @XmlElement(required = true, nillable = true)
    protected String sssqz;
    
    //登记序号
    @XmlElement(required = true, nillable = true)
    protected String djxh;

	/**
	 * @return the nsrsbh
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * @param value the nsrsbh to set
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * @return the sssqq
	 */
	public String getSssqq() {
		return sssqq;
	}

	/**
	 * @param value the sssqq to set
	 */
	public void setSssqq(String value) {
		this.sssqq = value;
	}

	/**
	 * @return the sssqz
	 */
	public String getSssqz() {
		return sssqz;
	}

	/**
	 * @param value the sssqz to set
	 */
	public void setSssqz(String value) {
		this.sssqz = value;
	}

	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * @param value the djxh to set
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}
    

}
