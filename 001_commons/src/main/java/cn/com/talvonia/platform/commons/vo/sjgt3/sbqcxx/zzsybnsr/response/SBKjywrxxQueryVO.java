/*
 * Carries two String values as a JAXB-bound bean whose fields are read directly and written in the
 * order nsrsbh then djxh, each as a required, nillable element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>代理申报会计业务人员信息查询入参BO</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBKjywrxxQueryVO", propOrder = {
        "nsrsbh",
        "djxh"
})
public class SBKjywrxxQueryVO {
	
	// JAXB uses this explicit no-argument constructor to instantiate the bean when unmarshalling;
	// both fields start null.
	public SBKjywrxxQueryVO() {
	}
	
	/*
	 * 纳税人识别号
	 */
    @XmlElement(required = true,nillable = true)
    protected String nsrsbh;
	/*
	 * 登记序号
	 */
    @XmlElement(required = true,nillable = true)
    protected String djxh;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
