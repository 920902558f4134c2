package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBsbqkmxQueryVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxQueryVO", propOrder = {"djxh","yzpzxh"})
public class SBsbqkmxQueryVO {
	
	/**
	 * 登记序号
	 */
	protected String djxh;
	
	/**
	 * 应征凭证序号
	 */
	protected String yzpzxh;
	
	
	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}
	
	/**
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
	/**
	 * @return the yzpzxh
	 */
	public String getYzpzxh() {
		return yzpzxh;
	}
	
	/**
	 * @param yzpzxh the yzpzxh to set
	 */
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	
	
	
	
}
