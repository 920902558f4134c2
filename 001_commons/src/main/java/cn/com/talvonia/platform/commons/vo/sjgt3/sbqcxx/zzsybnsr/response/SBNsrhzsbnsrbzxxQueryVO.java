/*
 * Holds four String values for JAXB, which accesses the fields directly and emits them in
 * propOrder sequence; a null field becomes an xsi:nil element rather than being omitted.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>纳税人汇总申报纳税人备注信息查询入参BO</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrhzsbnsrbzxxQueryVO", propOrder = {
	"nsrsbh",
	"sssqq",
	"sssqz",
	"djxh"
})
public class SBNsrhzsbnsrbzxxQueryVO {

	/**
	 * 纳税人识别号
	 *
	 */
    @XmlElement(required = true,nillable = true)
    protected String nsrsbh;
	/**
	 * 所属期始
	 *
	 */
    @XmlElement(required = true,nillable = true)
    protected String sssqq;
	/**
	 * 所属期止
	 *
	 */
    @XmlElement(required = true,nillable = true)
    protected String sssqz; 
	/**
	 * 登记序号
	 *
	 */
    @XmlElement(required = true,nillable = true)
    protected String djxh;

    // These accessors do no validation. With no explicit constructor, Java's implicit default
    // constructor is the one JAXB uses to create instances.
    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }
    
    // The two period bounds are stored as independent strings, so their format and order rest on
    // the caller.
    public String getSssqq() {
        return sssqq;
    }

    public void setSssqq(String value) {
        this.sssqq = value;
    }

    public String getSssqz() {
      return sssqz;
    }

    public void setSssqz(String value) {
      this.sssqz = value;
    }  
    
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }
}
