/*
 * Carries one record of text fields that JAXB maps to and from XML by binding each field directly.
 * Every value, dates and codes included, is kept as a String with no parsing or format checks. The
 * accessors copy references in and out and apply no rules, so a caller can leave any field null,
 * even one marked required.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, and propOrder fixes the
 * element sequence on output. Each mapped field must appear in this list exactly once, so adding
 * or renaming a field without updating the list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsryzqcVO",
        propOrder = { "yzqcuuid",
                "djxh", "swjgDm",
                "yzbz", "yznd",
                "yzqxq", "yzqxz",
                "yzlcslid", "yzrq",
                "swzjzlDm", "sfwfwz",
                "ywpzuuid", "zfbz1",
                "zfrDm", "zfrq1",
                "lrrDm", "lrrq",
                "xgrDm", "xgrq",
                "sjgsdq" })
public class DJNsryzqcVO {
	// required = true only shapes a generated schema. JAXB does not check it when marshalling or
	// unmarshalling without a schema, so a null yzqcuuid is simply left out of the output.
	@XmlElement(required = true)
    protected String yzqcuuid;
	@XmlElement(required = true)
    protected String djxh;//登记序号
	@XmlElement(required = true)
    protected String swjgDm;//税务机关代码
	@XmlElement(required = true)
    protected String yzbz;
	@XmlElement(required = true)
    protected String yznd;
	@XmlElement(required = true)
    protected String yzqxq;
	@XmlElement(required = true)
    protected String yzqxz;
    // yzlcslid, yzrq and swzjzlDm have no annotation, so they are optional elements placed between
    // required ones.
    protected String yzlcslid;
    protected String yzrq;
    protected String swzjzlDm;//税务证件种类代码
	@XmlElement(required = true)
    protected String sfwfwz;
	@XmlElement(required = true)
    protected String ywpzuuid;
	@XmlElement(required = true)
    protected String zfbz1;//作废标志
    // zfrDm and zfrq1 are optional while zfbz1 above is required, so a record can carry the flag
    // with neither of these filled.
    protected String zfrDm;//作废人代码
    protected String zfrq1;//作废日期
	@XmlElement(required = true)
    protected String lrrDm;//录入人代码
	@XmlElement(required = true)
    protected String lrrq;//录入日期
    // xgrDm and xgrq are optional while lrrDm and lrrq just above are required, so a record that
    // was never modified can omit both.
    protected String xgrDm;//修改人代码
    protected String xgrq;//修改日期
	@XmlElement(required = true)
    protected String sjgsdq;

    // The XML binding does not use these accessors because of FIELD access, so any logic added to
    // them would not change marshalled output.
    public String getYzqcuuid() {
		return yzqcuuid;
	}

	public void setYzqcuuid(String yzqcuuid) {
		this.yzqcuuid = yzqcuuid;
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
	 * 税务机关代码
	 * @return swjgDm 税务机关代码
	 */
    public String getSwjgDm() {
		return swjgDm;
	}

    /**
	 * 税务机关代码
	 * @param swjgDm 税务机关代码
	 */
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

    public String getYzbz() {
		return yzbz;
	}

	public void setYzbz(String yzbz) {
		this.yzbz = yzbz;
	}

    public String getYznd() {
		return yznd;
	}

	public void setYznd(String yznd) {
		this.yznd = yznd;
	}

    public String getYzqxq() {
		return yzqxq;
	}

	public void setYzqxq(String yzqxq) {
		this.yzqxq = yzqxq;
	}

    public String getYzqxz() {
		return yzqxz;
	}

	public void setYzqxz(String yzqxz) {
		this.yzqxz = yzqxz;
	}

    public String getYzlcslid() {
		return yzlcslid;
	}

	public void setYzlcslid(String yzlcslid) {
		this.yzlcslid = yzlcslid;
	}

    public String getYzrq() {
		return yzrq;
	}

	public void setYzrq(String yzrq) {
		this.yzrq = yzrq;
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

    public String getSfwfwz() {
		return sfwfwz;
	}

	public void setSfwfwz(String sfwfwz) {
		this.sfwfwz = sfwfwz;
	}

    public String getYwpzuuid() {
		return ywpzuuid;
	}

	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}

    /**
	 * 作废标志
	 * @return zfbz1 作废标志
	 */
    public String getZfbz1() {
		return zfbz1;
	}

    /**
	 * 作废标志
	 * @param zfbz1 作废标志
	 */
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

    /**
	 * 作废人代码
	 * @return zfrDm 作废人代码
	 */
    public String getZfrDm() {
		return zfrDm;
	}

    /**
	 * 作废人代码
	 * @param zfrDm 作废人代码
	 */
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

    /**
	 * 作废日期
	 * @return zfrq1 作废日期
	 */
    public String getZfrq1() {
		return zfrq1;
	}

    /**
	 * 作废日期
	 * @param zfrq1 作废日期
	 */
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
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

    // sjgsdq is the last entry in propOrder, so when it is set it is always written after xgrq.
    public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

}
