package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrzjjcxxVO",
        propOrder = { "zjjcuuid",
                "djxh", "lcslid",
                "ffrq", "yxqq",
                "swzjzlDm", "yxqz",
                "swzjhm", "swzjglztDm",
                "lrrDm", "lrrq",
                "xgrDm", "xgrq",
                "sjgsdq" })
public class DJNsrzjjcxxVO {
	@XmlElement(required = true)
    protected String zjjcuuid;
	@XmlElement(required = true)
    protected String djxh;//登记序号
    protected String lcslid;//流程实例ID
	@XmlElement(required = true)
    protected String ffrq;//发放日期
    protected String yxqq;//有效期起
	@XmlElement(required = true)
    protected String swzjzlDm;//税务证件种类代码
    protected String yxqz;//有效期止
	@XmlElement(required = true)
    protected String swzjhm;//税务证件号码
	@XmlElement(required = true)
    protected String swzjglztDm;//税务证件管理状态代码
	@XmlElement(required = true)
    protected String lrrDm;//录入人代码
	@XmlElement(required = true)
    protected String lrrq;//录入日期
    protected String xgrDm;//修改人代码
    protected String xgrq;//修改日期
	@XmlElement(required = true)
    protected String sjgsdq;

    public String getZjjcuuid() {
		return zjjcuuid;
	}

	public void setZjjcuuid(String zjjcuuid) {
		this.zjjcuuid = zjjcuuid;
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
	 * 发放日期
	 * @return ffrq 发放日期
	 */
    public String getFfrq() {
		return ffrq;
	}

    /**
	 * 发放日期
	 * @param ffrq 发放日期
	 */
	public void setFfrq(String ffrq) {
		this.ffrq = ffrq;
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
	 * 税务证件种类代码
	 * @return swzjzlDm 税务证件种类代码
	 */
    public String getSwzjzlDm() {
		return swzjzlDm;
	}

    /**
	 * 税务证件种类代码
	 * @param swzjzlDm 税务证件种类代码
	 */
	public void setSwzjzlDm(String swzjzlDm) {
		this.swzjzlDm = swzjzlDm;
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
	 * 税务证件号码
	 * @return swzjhm 税务证件号码
	 */
    public String getSwzjhm() {
		return swzjhm;
	}

    /**
	 * 税务证件号码
	 * @param swzjhm 税务证件号码
	 */
	public void setSwzjhm(String swzjhm) {
		this.swzjhm = swzjhm;
	}

    /**
	 * 税务证件管理状态代码
	 * @return swzjglztDm 税务证件管理状态代码
	 */
    public String getSwzjglztDm() {
		return swzjglztDm;
	}

    /**
	 * 税务证件管理状态代码
	 * @param swzjglztDm 税务证件管理状态代码
	 */
	public void setSwzjglztDm(String swzjglztDm) {
		this.swzjglztDm = swzjglztDm;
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
