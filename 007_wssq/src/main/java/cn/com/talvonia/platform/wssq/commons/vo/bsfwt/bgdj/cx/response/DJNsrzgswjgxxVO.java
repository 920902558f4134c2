package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrzgswjgxxVO",
        propOrder = { "zgswjguuid",
                "djxh", "yxbz",
                "zgswjDm", "zgswskfjDm",
                "zgswjgtssxDm",
                "ssglyDm", "lrrDm",
                "lrrq", "xgrDm",
                "xgrq", "sjgsdq" })
public class DJNsrzgswjgxxVO {
	@XmlElement(required = true)
    protected String zgswjguuid;
	@XmlElement(required = true)
    protected String djxh;//登记序号
	@XmlElement(required = true)
    protected String yxbz;//有效标志
    protected String zgswjDm;
    protected String zgswskfjDm;
	@XmlElement(required = true)
    protected String zgswjgtssxDm;
    protected String ssglyDm;//税收管理员代码
	@XmlElement(required = true)
    protected String lrrDm;//录入人代码
	@XmlElement(required = true)
    protected String lrrq;//录入日期
    protected String xgrDm;//修改人代码
    protected String xgrq;//修改日期
	@XmlElement(required = true)
    protected String sjgsdq;

    public String getZgswjguuid() {
		return zgswjguuid;
	}

	public void setZgswjguuid(String zgswjguuid) {
		this.zgswjguuid = zgswjguuid;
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
	 * 有效标志
	 * @return yxbz 有效标志
	 */
    public String getYxbz() {
		return yxbz;
	}

    /**
	 * 有效标志
	 * @param yxbz 有效标志
	 */
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

    public String getZgswjDm() {
		return zgswjDm;
	}

	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}

    public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

    public String getZgswjgtssxDm() {
		return zgswjgtssxDm;
	}

	public void setZgswjgtssxDm(String zgswjgtssxDm) {
		this.zgswjgtssxDm = zgswjgtssxDm;
	}

    /**
	 * 税收管理员代码
	 * @return ssglyDm 税收管理员代码
	 */
    public String getSsglyDm() {
		return ssglyDm;
	}

    /**
	 * 税收管理员代码
	 * @param ssglyDm 税收管理员代码
	 */
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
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
