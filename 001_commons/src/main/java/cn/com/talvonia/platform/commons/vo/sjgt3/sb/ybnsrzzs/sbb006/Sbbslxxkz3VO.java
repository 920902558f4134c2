/*
 * Groups six required contact and signatory strings for JAXB binding in the listed propOrder.
 * Unlike the kz1 and kz2 variants, it extends nothing, so it carries no acceptance code or date
 * fields. SbbslxxVO's @XmlSeeAlso does not list it.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbslxxkz3VO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz3VO", propOrder = {"jbr","cwfzr","lxdh","swdlrmc","fddbr","sqr"})
public class Sbbslxxkz3VO {

    /**
     * 经办人
     */
    @XmlElement(required = true)
	protected String jbr;

    /**
     * 财务负责人
     */
    @XmlElement(required = true)
	protected String cwfzr;

	/**
     * 联系电话
     */
	@XmlElement(required = true)
	protected String lxdh;
	
	/**
     * 税务代理人名称
     */
	@XmlElement(required = true)
	protected String swdlrmc;
	
	/**
     * 法定代表人
     */
	@XmlElement(required = true)
	protected String fddbr;
	
    /**
     * 申请人
     */
	@XmlElement(required = true)
	protected String sqr;
	
	
	// The accessors pass references straight through without checks, so a required element may
	// still be null when marshalled.
	public String getJbr() {
		return jbr;
	}
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	public String getCwfzr() {
		return cwfzr;
	}
	public void setCwfzr(String cwfzr) {
		this.cwfzr = cwfzr;
	}
	public String getLxdh() {
		return lxdh;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public String getSwdlrmc() {
		return swdlrmc;
	}
	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}
	public String getFddbr() {
		return fddbr;
	}
	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}
	// sqr has no counterpart in the other acceptance variants.
	public String getSqr() {
		return sqr;
	}
	public void setSqr(String sqr) {
		this.sqr = sqr;
	}

}
