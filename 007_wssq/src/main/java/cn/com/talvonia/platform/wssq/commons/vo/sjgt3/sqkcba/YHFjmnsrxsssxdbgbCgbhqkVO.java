package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: YHFjmnsrxsssxdbgbCgbhqkVO</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbCgbhqkVO", propOrder = {
		"cgblbhsj",
		"xgrDm",
		"cgblhj",
		"uuid",
		"sfxxbgbuuid",
		"cgrmc",
		"bhqcgbl",
		"bhhcgbl",
		"lrrDm",
		"xgrq",
		"sjgsdq",
		"lrrq",
		"yxbz",
		"zfgbz"

})
public class YHFjmnsrxsssxdbgbCgbhqkVO {

    @XmlElement(required = true)
    protected String cgblbhsj;
	@XmlElement(required = true)
    protected String xgrDm;
    protected double cgblhj;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String cgrmc;
    protected double bhqcgbl;
    protected double bhhcgbl;
    @XmlElement(required = true)
	protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String zfgbz;

    /**
     * 获取cgblbhsj属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCgblbhsj() {
        return cgblbhsj;
    }

    /**
     * 设置cgblbhsj属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCgblbhsj(String value) {
        this.cgblbhsj = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取cgblhj属性的值。
     */
    public double getCgblhj() {
        return cgblhj;
    }

    /**
     * 设置cgblhj属性的值。
     */
    public void setCgblhj(double value) {
        this.cgblhj = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取sfxxbgbuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    /**
     * 设置sfxxbgbuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    /**
     * 获取cgrmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCgrmc() {
        return cgrmc;
    }

    /**
     * 设置cgrmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCgrmc(String value) {
        this.cgrmc = value;
    }

    /**
     * 获取bhqcgbl属性的值。
     */
    public double getBhqcgbl() {
        return bhqcgbl;
    }

    /**
     * 设置bhqcgbl属性的值。
     */
    public void setBhqcgbl(double value) {
        this.bhqcgbl = value;
    }

    /**
     * 获取bhhcgbl属性的值。
     */
    public double getBhhcgbl() {
        return bhhcgbl;
    }

    /**
     * 设置bhhcgbl属性的值。
     */
    public void setBhhcgbl(double value) {
        this.bhhcgbl = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     */
	public String getLrrDm() {
		return lrrDm;
	}

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
     * 获取xgrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取zfgbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZfgbz() {
        return zfgbz;
    }

    /**
     * 设置zfgbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZfgbz(String value) {
        this.zfgbz = value;
    }

}
