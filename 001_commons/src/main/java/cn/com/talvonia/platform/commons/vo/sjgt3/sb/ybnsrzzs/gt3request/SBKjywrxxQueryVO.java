package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBKjywrxxQueryVO", propOrder = {
	"nsrsbh",
	"djxh"
})
public class SBKjywrxxQueryVO {

    //纳税人识别号
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    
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
