/*
 * Holds one numeric amount and three String codes and dates for JAXB binding; the fields are bound
 * directly in propOrder order and the accessors are used only by Java callers.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseHdnrVO", propOrder = {
    "ynsdse",
    "hdrDm",
    "hdrq",
    "hdswjgDm"
})
public class ZShdhdynseHdnrVO {

	/**   
	 * 属性描述: 应纳所得税额
	 */
    protected double ynsdse;
    
    /**   
	 * 属性描述: 核定人代码
	 */
    @XmlElement(required = true)
    protected String hdrDm;
    
    /**   
	 * 属性描述: 核定日期
	 */
    @XmlElement(required = true)
    protected String hdrq;
    
    /**   
	 * 属性描述: 核定税务机关代码
	 */
    @XmlElement(required = true)
    protected String hdswjgDm;

	// The primitive double is always marshalled. It is 0.0 when never set or when its element is
	// missing on input, so a zero here cannot tell an absent value from a real zero.
	public double getYnsdse() {
		return ynsdse;
	}

	public void setYnsdse(double ynsdse) {
		this.ynsdse = ynsdse;
	}

	public String getHdrDm() {
		return hdrDm;
	}

	public void setHdrDm(String hdrDm) {
		this.hdrDm = hdrDm;
	}

	public String getHdrq() {
		return hdrq;
	}

	public void setHdrq(String hdrq) {
		this.hdrq = hdrq;
	}

	public String getHdswjgDm() {
		return hdswjgDm;
	}

	public void setHdswjgDm(String hdswjgDm) {
		this.hdswjgDm = hdswjgDm;
	}
	
	
}
