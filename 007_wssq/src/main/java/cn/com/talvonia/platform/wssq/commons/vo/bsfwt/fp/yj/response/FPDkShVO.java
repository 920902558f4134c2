package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: FPDkShVO</p>
 * <p>Description: 发票代开审核信息</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkShVO",propOrder={"sjgsdq","zfrq1","zsbz","lcslid","lrrDm","zfrDm","xgrDm","shrDm","zfbz1","shrq","shuuid"})
public class FPDkShVO{
	/**
	 * 数据归属地区
	 */
	@XmlElement(required=true,nillable=true)
	protected  String sjgsdq;
	/**
	 * 作废日期
	 */
	@XmlElement(required=true,nillable=true)
	protected  String zfrq1;
	/**
	 * 征收标志
	 */
	@XmlElement(required=true,nillable=true)
	protected  String zsbz;
	/**
	 * 流程实例ID
	 */
	@XmlElement(required=true,nillable=true)
	protected  String lcslid;
	/**
	 * 录入人代码
	 */
	@XmlElement(required=true,nillable=true)
	protected  String lrrDm;
	/**
	 * 作废人代码
	 */
	@XmlElement(required=true,nillable=true)
	protected  String zfrDm;
	/**
	 * 修改人代码
	 */
	@XmlElement(required=true,nillable=true)
	protected  String xgrDm;
	/**
	 * 审核人代码
	 */
	@XmlElement(required=true,nillable=true)
	protected  String shrDm;
	/**
	 * 作废标志
	 */
	@XmlElement(required=true,nillable=true)
	protected  String zfbz1;
	/**
	 * 审核日期
	 */
	@XmlElement(required=true,nillable=true)
	protected  String shrq;
	/**
	 * 审核UUID
	 */
	@XmlElement(required=true,nillable=true)
	protected  String shuuid;
	/**
	 * 获取数据归属地区属性的值
	 *
	 * @return sjgsdq
	 *         数据归属地区
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置数据归属地区属性的值
	 * 数据归属地区
	 *
	 * @param value
	 * sjgsdq
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
	/**
	 * 获取作废日期属性的值
	 *
	 * @return zfrq1
	 * 作废日期
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * 设置作废日期属性的值
	 * 作废日期
	 *
	 * @param value
	 * zfrq1
	 */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}
	/**
	 * 获取征收标志属性的值
	 *
	 * @return zsbz
	 * 征收标志
	 */
	public String getZsbz() {
		return zsbz;
	}

	/**
	 * 设置征收标志属性的值
	 * 征收标志
	 *
	 * @param value
	 * zsbz
	 */
	public void setZsbz(String value) {
		this.zsbz = value;
	}
	/**
	 * 获取流程实例ID属性的值
	 *
	 * @return lcslid
	 * 流程实例ID
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置流程实例ID属性的值
	 * 流程实例ID
	 *
	 * @param value
	 * lcslid
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}
	/**
	 * 获取录入人代码属性的值
	 *
	 * @return lrrDm
	 * 录入人代码
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置录入人代码属性的值
	 * 录入人代码
	 *
	 * @param value
	 * lrrDm
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}
	/**
	 * 获取作废人代码属性的值
	 *
	 * @return zfrDm
	 * 作废人代码
	 */
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * 设置作废人代码属性的值
	 * 作废人代码
	 *
	 * @param value
	 * zfrDm
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}
	/**
	 * 获取修改人代码属性的值
	 *
	 * @return xgrDm
	 * 修改人代码
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置修改人代码属性的值
	 * 修改人代码
	 *
	 * @param value
	 * xgrDm
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}
	/**
	 * 获取审核人代码属性的值
	 *
	 * @return shrDm
	 * 审核人代码
	 */
	public String getShrDm() {
		return shrDm;
	}

	/**
	 * 设置审核人代码属性的值
	 * 审核人代码
	 *
	 * @param value
	 * shrDm
	 */
	public void setShrDm(String value) {
		this.shrDm = value;
	}
	/**
	 * 获取作废标志属性的值
	 *
	 * @return zfbz1
	 * 作废标志
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 设置作废标志属性的值
	 * 作废标志
	 *
	 * @param value
	 * zfbz1
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}
	/**
	 * 获取审核日期属性的值
	 *
	 * @return shrq
	 * 审核日期
	 */
	public String getShrq() {
		return shrq;
	}

	/**
	 * 设置审核日期属性的值
	 * 审核日期
	 *
	 * @param value
	 * shrq
	 */
	public void setShrq(String value) {
		this.shrq = value;
	}
	/**
	 * 获取审核UUID属性的值
	 *
	 * @return shuuid
	 * 审核UUID
	 */
	public String getShuuid() {
		return shuuid;
	}

	/**
	 * 设置审核UUID属性的值
	 * 审核UUID
	 *
	 * @param value
	 * shuuid
	 */
	public void setShuuid(String value) {
		this.shuuid = value;
	}

}
