package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJPzjgxxVO",
        propOrder = { "pzjguuid", "djxh",
                "lcslid", "pzsljglxDm",
                "pzsljgDm", "pzsljgmc",
                "pzzmhwjh", "zzlxDm",
                "zzhm", "kyslrq",
                "scjyqxq", "scjyqxz",
                "lrrDm", "lrrq",
                "xgrDm", "xgrq",
                "sjgsdq" })
public class DJPzjgxxVO {
	@XmlElement(required = true)
    protected String pzjguuid;
	@XmlElement(required = true)
    protected String djxh;//登记序号
    protected String lcslid;//流程实例ID
    protected String pzsljglxDm;
    protected String pzsljgDm;
    protected String pzsljgmc;
    protected String pzzmhwjh;
    protected String zzlxDm;
    protected String zzhm;
	@XmlElement(required = true)
    protected String kyslrq;//开业设立日期
	@XmlElement(required = true)
    protected String scjyqxq;//生产经营期限起
    protected String scjyqxz;//生产经营期限止
	@XmlElement(required = true)
    protected String lrrDm;//录入人代码
	@XmlElement(required = true)
    protected String lrrq;//录入日期
    protected String xgrDm;//修改人代码
    protected String xgrq;//修改日期
	@XmlElement(required = true)
    protected String sjgsdq;

    public String getPzjguuid() {
		return pzjguuid;
	}

	public void setPzjguuid(String pzjguuid) {
		this.pzjguuid = pzjguuid;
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

    public String getPzsljglxDm() {
		return pzsljglxDm;
	}

	public void setPzsljglxDm(String pzsljglxDm) {
		this.pzsljglxDm = pzsljglxDm;
	}

    public String getPzsljgDm() {
		return pzsljgDm;
	}

	public void setPzsljgDm(String pzsljgDm) {
		this.pzsljgDm = pzsljgDm;
	}

    public String getPzsljgmc() {
		return pzsljgmc;
	}

	public void setPzsljgmc(String pzsljgmc) {
		this.pzsljgmc = pzsljgmc;
	}

    public String getPzzmhwjh() {
		return pzzmhwjh;
	}

	public void setPzzmhwjh(String pzzmhwjh) {
		this.pzzmhwjh = pzzmhwjh;
	}

    public String getZzlxDm() {
		return zzlxDm;
	}

	public void setZzlxDm(String zzlxDm) {
		this.zzlxDm = zzlxDm;
	}

    public String getZzhm() {
		return zzhm;
	}

	public void setZzhm(String zzhm) {
		this.zzhm = zzhm;
	}

    /**
	 * 开业设立日期
	 * @return kyslrq 开业设立日期
	 */
    public String getKyslrq() {
		return kyslrq;
	}

    /**
	 * 开业设立日期
	 * @param kyslrq 开业设立日期
	 */
	public void setKyslrq(String kyslrq) {
		this.kyslrq = kyslrq;
	}

    /**
	 * 生产经营期限起
	 * @return scjyqxq 生产经营期限起
	 */
    public String getScjyqxq() {
		return scjyqxq;
	}

    /**
	 * 生产经营期限起
	 * @param scjyqxq 生产经营期限起
	 */
	public void setScjyqxq(String scjyqxq) {
		this.scjyqxq = scjyqxq;
	}

    /**
	 * 生产经营期限止
	 * @return scjyqxz 生产经营期限止
	 */
    public String getScjyqxz() {
		return scjyqxz;
	}

    /**
	 * 生产经营期限止
	 * @param scjyqxz 生产经营期限止
	 */
	public void setScjyqxz(String scjyqxz) {
		this.scjyqxz = scjyqxz;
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
