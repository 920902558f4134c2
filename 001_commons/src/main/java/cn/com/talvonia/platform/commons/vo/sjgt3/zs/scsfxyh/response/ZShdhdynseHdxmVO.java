/*
 * Binds one item line of eleven values to XML through JAXB field access: six String identifiers
 * and codes and five primitive double amounts, written in propOrder order. The double fields have
 * no @XmlElement yet are still mapped, because field access binds every non-static, non-transient
 * field. Being primitives, they are never null and default to 0.0. The accessors store and return
 * values as given, with no rounding and no check that the amounts agree with one another.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseHdxmVO", propOrder = {
    "rdpzuuid",
    "zsxmDm",
    "zspmDm",
    "jsyj",
    "sl1",
    "ynse",
    "rkse",
    "ybtse",
    "jkqx",
    "jkqxDm",
    "nsqxDm"
})
public class ZShdhdynseHdxmVO {

    /**   
	 * 属性描述: 认定品种UUID
	 */
    @XmlElement(required = true)
    protected String rdpzuuid;
    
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
	 * 属性描述: 计税依据
	 */
    protected double jsyj;
    
    /**   
	 * 属性描述: 比例税率
	 */
    protected double sl1;
    
    /**   
	 * 属性描述: 应纳税额
	 */
    protected double ynse;
    
    /**   
	 * 属性描述: 入库税额
	 */
    protected double rkse;
    
    /**   
	 * 属性描述: 应补(退)税额
	 */
    protected double ybtse;
    
    /**   
	 * 属性描述: 缴款期限
	 */
    @XmlElement(required = true)
    protected String jkqx;
    
    /**   
	 * 属性描述: 缴款期限代码
	 */
    @XmlElement(required = true)
    protected String jkqxDm;
    
    /**   
	 * 属性描述: 纳税期限代码
	 */
    @XmlElement(required = true)
    protected String nsqxDm;

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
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

	public double getJsyj() {
		return jsyj;
	}

	// Stored as a binary double, so a decimal such as 0.1 is held only approximately. Callers
	// needing exact sums must round when they read it.
	public void setJsyj(double jsyj) {
		this.jsyj = jsyj;
	}

	public double getSl1() {
		return sl1;
	}

	// Takes any double, including negatives, NaN or infinity; no range is enforced here.
	public void setSl1(double sl1) {
		this.sl1 = sl1;
	}

	public double getYnse() {
		return ynse;
	}

	public void setYnse(double ynse) {
		this.ynse = ynse;
	}

	public double getRkse() {
		return rkse;
	}

	public void setRkse(double rkse) {
		this.rkse = rkse;
	}

	public double getYbtse() {
		return ybtse;
	}

	public void setYbtse(double ybtse) {
		this.ybtse = ybtse;
	}

	public String getJkqx() {
		return jkqx;
	}

	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}

	public String getJkqxDm() {
		return jkqxDm;
	}

	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}

	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}

}
