package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbFjxxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbFjxxVO", propOrder = {"swdlrdwmc","swdlrlxdh"})
public class SbbFjxxVO {

    /**
     * 委托代理人单位名称
     */
	protected String swdlrdwmc;

    /**
     * 委托代理人联系电话
     */
	protected String swdlrlxdh;

	/**
	 * @return the 委托代理人单位名称
	 */
	public String getSwdlrdwmc() {
		return swdlrdwmc;
	}

	/**
	 * @param 委托代理人单位名称
	 */
	public void setSwdlrdwmc(String value) {
		this.swdlrdwmc = value;
	}

	/**
	 * @return the 委托代理人联系电话
	 */
	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}

	/**
	 * @param 委托代理人联系电话
	 */
	public void setSwdlrlxdh(String value) {
		this.swdlrlxdh = value;
	}

}
