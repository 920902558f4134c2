package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbslxxkz1VO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz1VO", propOrder = {"swdlrmc","swdlrlxdh","swdlrjbr","cwfzr","fddbr","bsy"})
public class Sbbslxxkz1VO extends SbbslxxVO{

    /**
     * 税务代理人名称
     */
    @XmlElement(required = true)
	protected String swdlrmc;

    /**
     * 税务代理人联系电话
     */
    @XmlElement(required = true)
	protected String swdlrlxdh;

    /**
     * 税务代理人经办人
     */
    @XmlElement(required = true)
	protected String swdlrjbr;

    /**
     * 财务负责人
     */
    @XmlElement(required = true)
	protected String cwfzr;

    /**
     * 法定代表人
     */
    @XmlElement(required = true)
	protected String fddbr;

    /**
     * 办税员
     */
    @XmlElement(required = true)
	protected String bsy;

	/**
	 * @return the 税务代理人名称
	 */
	public String getSwdlrmc() {
		return swdlrmc;
	}

	/**
	 * @param 税务代理人名称
	 */
	public void setSwdlrmc(String value) {
		this.swdlrmc = value;
	}

	/**
	 * @return the 税务代理人联系电话
	 */
	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}

	/**
	 * @param 税务代理人联系电话
	 */
	public void setSwdlrlxdh(String value) {
		this.swdlrlxdh = value;
	}

	/**
	 * @return the 税务代理人经办人
	 */
	public String getSwdlrjbr() {
		return swdlrjbr;
	}

	/**
	 * @param 税务代理人经办人
	 */
	public void setSwdlrjbr(String value) {
		this.swdlrjbr = value;
	}

	/**
	 * @return the 财务负责人
	 */
	public String getCwfzr() {
		return cwfzr;
	}

	/**
	 * @param 财务负责人
	 */
	public void setCwfzr(String value) {
		this.cwfzr = value;
	}

	/**
	 * @return the 法定代表人
	 */
	public String getFddbr() {
		return fddbr;
	}

	/**
	 * @param 法定代表人
	 */
	public void setFddbr(String value) {
		this.fddbr = value;
	}

	/**
	 * @return the 办税员
	 */
	public String getBsy() {
		return bsy;
	}

	/**
	 * @param 办税员
	 */
	public void setBsy(String value) {
		this.bsy = value;
	}

}
