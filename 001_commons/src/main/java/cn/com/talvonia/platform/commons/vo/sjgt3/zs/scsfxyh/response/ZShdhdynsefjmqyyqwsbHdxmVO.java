/*
 * Binds one item line of seven required String codes and one primitive double amount to XML
 * through JAXB field access, in propOrder order. The String fields are not nillable, so nulls are
 * omitted on output. The amount is a primitive without @XmlElement, yet field access still binds
 * it and it is always written, as 0.0 when unset. The accessors only store and return values.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @ClassName: ZShdhdynsefjmqyyqwsbHdxmVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbHdxmVO", propOrder = {
    "zsxmDm",
    "zspmDm",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "skssqq",
    "skssqz",
    "se"
})
public class ZShdhdynsefjmqyyqwsbHdxmVO {
	
	/**   
	 * 属性描述: 征收项目代码
	 */
    @XmlElement(required = true)
    protected String zsxmDm;
    
    /**   
	 * 属性描述: 征收品目代码
	 */
    @XmlElement(required = true)
    protected String zspmDm;
    
    /**   
	 * 属性描述: 预算科目代码
	 */
    @XmlElement(required = true)
    protected String yskmDm;
    
    /**   
	 * 属性描述: 预算分配比例代码
	 */
    @XmlElement(required = true)
    protected String ysfpblDm;
    
    /**   
	 * 属性描述: 收款国库代码
	 */
    @XmlElement(required = true)
    protected String skgkDm;
    
    /**   
	 * 属性描述: 税款所属期起
	 */
    @XmlElement(required = true)
    protected String skssqq;
    
    /**   
	 * 属性描述: 税款所属期止
	 */
    @XmlElement(required = true)
    protected String skssqz;
    
    /**   
	 * 属性描述: 税额
	 */
    protected double se;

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

	public String getYskmDm() {
		return yskmDm;
	}

	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}

	public String getYsfpblDm() {
		return ysfpblDm;
	}

	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	// The start and end of the period are held as unparsed text; no format or ordering between
	// them is checked.
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public double getSe() {
		return se;
	}

	// A missing element on input leaves this at 0.0, the same as an explicit zero, so callers
	// cannot detect an omitted amount from this field.
	public void setSe(double se) {
		this.se = se;
	}
        
        
}
