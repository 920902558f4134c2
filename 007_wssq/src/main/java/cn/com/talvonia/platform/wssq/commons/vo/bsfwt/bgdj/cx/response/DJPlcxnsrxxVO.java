package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 批量查询纳税人信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJPlcxnsrxxVO",
        propOrder = { "nsrsbh",
                "nsrmc", "sfzjzlDm",
                "sfzjhm", "gjhdqszDm",
                "djxh", "ssdabh" })
public class DJPlcxnsrxxVO {
	@XmlElement(required = true)
    protected String nsrsbh;//纳税人识别号
	@XmlElement(required = true)
    protected String nsrmc;//纳税人名称
	@XmlElement(required = true)
    protected String sfzjzlDm;//身份证件种类代码
	@XmlElement(required = true)
    protected String sfzjhm;//身份证件号码
    protected String gjhdqszDm;
    protected String djxh;//登记序号
    protected String ssdabh;//税收档案编号

    /**
	 * 纳税人识别号
	 * @return nsrsbh 纳税人识别号
	 */
    public String getNsrsbh() {
		return nsrsbh;
	}

    /**
	 * 纳税人识别号
	 * @param nsrsbh 纳税人识别号
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

    /**
	 * 纳税人名称
	 * @return nsrmc 纳税人名称
	 */
    public String getNsrmc() {
		return nsrmc;
	}

    /**
	 * 纳税人名称
	 * @param nsrmc 纳税人名称
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

    /**
	 * 身份证件种类代码
	 * @return sfzjzlDm 身份证件种类代码
	 */
    public String getSfzjzlDm() {
		return sfzjzlDm;
	}

    /**
	 * 身份证件种类代码
	 * @param sfzjzlDm 身份证件种类代码
	 */
	public void setSfzjzlDm(String sfzjzlDm) {
		this.sfzjzlDm = sfzjzlDm;
	}

    /**
	 * 身份证件号码
	 * @return sfzjhm 身份证件号码
	 */
    public String getSfzjhm() {
		return sfzjhm;
	}

    /**
	 * 身份证件号码
	 * @param sfzjhm 身份证件号码
	 */
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

    public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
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
	 * 税收档案编号
	 * @return ssdabh 税收档案编号
	 */
    public String getSsdabh() {
		return ssdabh;
	}

    /**
	 * 税收档案编号
	 * @param ssdabh 税收档案编号
	 */
	public void setSsdabh(String ssdabh) {
		this.ssdabh = ssdabh;
	}

}
