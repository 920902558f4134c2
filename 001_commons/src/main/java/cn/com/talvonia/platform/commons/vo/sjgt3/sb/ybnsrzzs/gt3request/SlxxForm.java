package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 名称：Slxxform
 * </p>
 * <p>
 * 树节点名称：受理信息
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slxxForm", propOrder = {"sqr", "smr", "slrq", "slr" })
public class SlxxForm{

	/**
	 * 申请人
	 */
	@XmlElement(required = true)
	protected Object sqr;

	/**
	 * 扫描人
	 */
	@XmlElement(required = true)
	protected Object smr;

	/**
	 * 受理日期
	 */
	@XmlElement(required = true)
	protected Object slrq;

	/**
	 * 受理人
	 */
	@XmlElement(required = true)
	protected Object slr;

	/**
	 * @return the sqr
	 */
	public Object getSqr() {
		return sqr;
	}

	/**
	 * @param sqr
	 *            the sqr to set
	 */
	public void setSqr(Object sqr) {
		this.sqr = sqr;
	}

	/**
	 * @return the smr
	 */
	public Object getSmr() {
		return smr;
	}

	/**
	 * @param smr
	 *            the smr to set
	 */
	public void setSmr(Object smr) {
		this.smr = smr;
	}

	/**
	 * @return the slrq
	 */
	public Object getSlrq() {
		return slrq;
	}

	/**
	 * @param slrq
	 *            the slrq to set
	 */
	public void setSlrq(Object slrq) {
		this.slrq = slrq;
	}

	/**
	 * @return the slr
	 */
	public Object getSlr() {
		return slr;
	}

	/**
	 * @param slr
	 *            the slr to set
	 */
	public void setSlr(Object slr) {
		this.slr = slr;
	}

}
