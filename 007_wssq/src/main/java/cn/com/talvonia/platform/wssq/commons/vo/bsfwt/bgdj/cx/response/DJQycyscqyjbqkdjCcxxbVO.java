/*
 * Holds one flat record that JAXB reads and writes as XML, binding every field directly by name;
 * the getters and setters only copy values and check nothing. Unlike the string-only records
 * beside it, it carries a whole-number total and a decimal figure as primitives.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the sibling classes, the dates come before the operator codes here (lrrq before lrrDm,
 * xgrq before xgrDm). JAXB writes elements in this propOrder sequence, and every mapped field must
 * appear in it exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjCcxxbVO",
        propOrder = { "ccxxuuid",
                "qycyscqyuuid",
                "ypmc",
                "cgslhj",
                "zdcynl",
                "yxbz",
                "lrrq",
                "lrrDm",
                "xgrq",
                "xgrDm",
                "sjgsdq" })
public class DJQycyscqyjbqkdjCcxxbVO {
	@XmlElement(required = true)
    protected String ccxxuuid;
	@XmlElement(required = true)
    protected String qycyscqyuuid;
	@XmlElement(required = true)
    protected String ypmc;
    // Because cgslhj is a primitive, it can never be null. It starts at 0, stays 0 when the
    // element is missing on unmarshal, and is written on every marshal, so a real zero and an
    // absent value look the same.
    protected long cgslhj;
    // zdcynl behaves the same way, with 0.0 as its default. As a double it holds fractions such as
    // 12.5, but not exact decimal amounts beyond binary floating-point precision.
    protected double zdcynl;
	@XmlElement(required = true)
    protected String yxbz;//有效标志
	@XmlElement(required = true)
    protected String lrrq;//录入日期
	@XmlElement(required = true)
    protected String lrrDm;//录入人代码
    protected String xgrq;//修改日期
    protected String xgrDm;//修改人代码
	@XmlElement(required = true)
    protected String sjgsdq;

    public String getCcxxuuid() {
		return ccxxuuid;
	}

	public void setCcxxuuid(String ccxxuuid) {
		this.ccxxuuid = ccxxuuid;
	}

    public String getQycyscqyuuid() {
		return qycyscqyuuid;
	}

	public void setQycyscqyuuid(String qycyscqyuuid) {
		this.qycyscqyuuid = qycyscqyuuid;
	}

    public String getYpmc() {
		return ypmc;
	}

	public void setYpmc(String ypmc) {
		this.ypmc = ypmc;
	}

    public long getCgslhj() {
		return cgslhj;
	}

	public void setCgslhj(long cgslhj) {
		this.cgslhj = cgslhj;
	}

    public double getZdcynl() {
		return zdcynl;
	}

	public void setZdcynl(double zdcynl) {
		this.zdcynl = zdcynl;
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

    public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

}
