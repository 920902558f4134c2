package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 替补纳税讲根里扣欠税信息采集表
 * @Class Name FPTssjcjVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjVO", propOrder = {
        "sjgsdq",
        "cjbwz",
        "tssjcjuuid",
        "lcslid",
        "shsj",
        "lrrq",
        "lrrDm",
        "zstybz",
        "cjbdDm",
        "xgrDm",
        "swjgDm",
        "shrDm"
})
public class FPTssjcjVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String cjbwz;
	@XmlElement(required = true, nillable = true)
	protected String tssjcjuuid;
	@XmlElement(required = true, nillable = true)
	protected String lcslid;
	@XmlElement(required = true, nillable = true)
	protected String shsj;
	@XmlElement(required = true, nillable = true)
	protected String lrrq;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String zstybz;
	@XmlElement(required = true, nillable = true)
	protected String cjbdDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;
	@XmlElement(required = true, nillable = true)
	protected String shrDm;

	/**
	 * 获取数据归属地区
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置数据归属地区
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取采集表序
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCjbwz() {
		return cjbwz;
	}

	/**
	 * 设置采集表序
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCjbwz(String value) {
		this.cjbwz = value;
	}

	/**
	 * 获取唯一标识值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTssjcjuuid() {
		return tssjcjuuid;
	}

	/**
	 * 设置唯一标识值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTssjcjuuid(String value) {
		this.tssjcjuuid = value;
	}

	/**
	 * 取得业务流程实例 ID
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置业务流程实例 ID
	 *            
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取审核时间
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShsj() {
		return shsj;
	}

	/**
	 * 设置审核时间
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShsj(String value) {
		this.shsj = value;
	}

	/**
	 * 获取录入日期
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置录入日期
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取录入人代码
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置录入人代码
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取逻辑删除标志
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZstybz() {
		return zstybz;
	}

	/**
	 * 设置逻辑删除标志
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZstybz(String value) {
		this.zstybz = value;
	}

	/**
	 * 获取采集表代码
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCjbdDm() {
		return cjbdDm;
	}

	/**
	 * 设置采集表代码
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCjbdDm(String value) {
		this.cjbdDm = value;
	}

	/**
	 * 获取修改人代码
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置修改人代码
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取税务机关代码
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * 设置税务机关代码
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	/**
	 * 获取审核人代码
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShrDm() {
		return shrDm;
	}

	/**
	 * 设置审核人代码
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShrDm(String value) {
		this.shrDm = value;
	}
}
