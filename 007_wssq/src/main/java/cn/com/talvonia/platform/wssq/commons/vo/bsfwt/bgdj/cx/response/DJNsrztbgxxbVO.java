package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人状态变更信息表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrztbgxxbVO",
        propOrder = { "nsrztbguuid",
                "djxh", "lcslid",
                "nsrztDm", "yxqq",
                "yxqz", "lrrDm",
                "lrrq", "xgrDm",
                "xgrq", "sjgsdq" })
public class DJNsrztbgxxbVO {
	@XmlElement(required = true)
    protected String nsrztbguuid;//纳税人状态变更信息UUID
	@XmlElement(required = true)
    protected String djxh;//登记序号
    protected String lcslid;//流程实例ID
    protected String nsrztDm;//纳税人状态代码
    protected String yxqq;//有效期起
	@XmlElement(required = true)
    protected String yxqz;//有效期止
	@XmlElement(required = true)
    protected String lrrDm;//录入人代码
	@XmlElement(required = true)
    protected String lrrq;//录入日期
    protected String xgrDm;//修改人代码
    protected String xgrq;//修改日期
	@XmlElement(required = true)
    protected String sjgsdq;

    /**
	 * 纳税人状态变更信息UUID
	 * @return nsrztbguuid 纳税人状态变更信息UUID
	 */
    public String getNsrztbguuid() {
		return nsrztbguuid;
	}

    /**
	 * 纳税人状态变更信息UUID
	 * @param nsrztbguuid 纳税人状态变更信息UUID
	 */
	public void setNsrztbguuid(String nsrztbguuid) {
		this.nsrztbguuid = nsrztbguuid;
	}

    /**
	 * 登记序号
	 * @return djxh 登记序号
	 */
    public String getDjxh() {
		return djxh;
	}

    /**
	 * 登记序号
	 * @param djxh 登记序号
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

    /**
	 * 流程实例ID
	 * @return lcslid 流程实例ID
	 */
    public String getLcslid() {
		return lcslid;
	}

    /**
	 * 流程实例ID
	 * @param lcslid 流程实例ID
	 */
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

    /**
	 * 纳税人状态代码
	 * @return nsrztDm 纳税人状态代码
	 */
    public String getNsrztDm() {
		return nsrztDm;
	}

    /**
	 * 纳税人状态代码
	 * @param nsrztDm 纳税人状态代码
	 */
	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}

    /**
	 * 有效期起
	 * @return yxqq 有效期起
	 */
    public String getYxqq() {
		return yxqq;
	}

    /**
	 * 有效期起
	 * @param yxqq 有效期起
	 */
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

    /**
	 * 有效期止
	 * @return yxqz 有效期止
	 */
    public String getYxqz() {
		return yxqz;
	}

    /**
	 * 有效期止
	 * @param yxqz 有效期止
	 */
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

    /**
	 * 录入人代码
	 * @return lrrDm 录入人代码
	 */
    public String getLrrDm() {
		return lrrDm;
	}

    /**
	 * 录入人代码
	 * @param lrrDm 录入人代码
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

    /**
	 * 录入日期
	 * @return lrrq 录入日期
	 */
    public String getLrrq() {
		return lrrq;
	}

    /**
	 * 录入日期
	 * @param lrrq 录入日期
	 */
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

    /**
	 * 修改人代码
	 * @return xgrDm 修改人代码
	 */
    public String getXgrDm() {
		return xgrDm;
	}

    /**
	 * 修改人代码
	 * @param xgrDm 修改人代码
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

    /**
	 * 修改日期
	 * @return xgrq 修改日期
	 */
    public String getXgrq() {
		return xgrq;
	}

    /**
	 * 修改日期
	 * @param xgrq 修改日期
	 */
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

    public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

}
