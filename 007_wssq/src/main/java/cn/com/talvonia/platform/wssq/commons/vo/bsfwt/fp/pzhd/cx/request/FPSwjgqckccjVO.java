package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * 税务机关期初库存
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgqckccjVO", propOrder = {"fpzzhm", "kfglyDm", "fpDm", "xgrDm", "zfrq", "fpzlDm", "swjgqckccjuuid", "zfrDm", "fs", "sjgsdq", "lrrDm", "fpqshm", "zfbz1", "fpztDm", "fpkfDm"})
@XmlSeeAlso(FPSwjgqckccjVOEx.class)
public class FPSwjgqckccjVO {
    @XmlElement(required = true)
    protected String fpzzhm;//发票最终号码
    @XmlElement(required = true)
    protected String kfglyDm;//开发管理员代码
    @XmlElement(required = true)
    protected String fpDm;//发票代码
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;//修改人代码
    @XmlElement(required = true, nillable = true)
    protected String zfrq;//作废日期
    @XmlElement(required = true)
    protected String fpzlDm;//发票种类代码
    @XmlElement(required = true)
    protected String swjgqckccjuuid;//税务机关期初库存uuid
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;//作废人代码
    protected double fs;//份数
    @XmlElement(required = true)
    protected String sjgsdq;//数据归属地区
    @XmlElement(required = true)
    protected String lrrDm;//录入人代码
    @XmlElement(required = true)
    protected String fpqshm;//发票起始号码
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;//作废标志<例>
    @XmlElement(required = true)
    protected String fpztDm;//发票状态代码
    @XmlElement(required = true)
    protected String fpkfDm;

    /**
     * 获取fpzzhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置fpzzhm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 获取kfglyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKfglyDm() {
        return kfglyDm;
    }

    /**
     * 设置kfglyDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKfglyDm(String value) {
        this.kfglyDm = value;
    }

    /**
     * 获取fpDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取zfrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq() {
        return zfrq;
    }

    /**
     * 设置zfrq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZfrq(String value) {
        this.zfrq = value;
    }

    /**
     * 获取fpzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取swjgqckccjuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgqckccjuuid() {
        return swjgqckccjuuid;
    }

    /**
     * 设置swjgqckccjuuid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSwjgqckccjuuid(String value) {
        this.swjgqckccjuuid = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取fs属性的值。
     *
     */
    public double getFs() {
        return fs;
    }

    /**
     * 设置fs属性的值。
     *
     */
    public void setFs(double value) {
        this.fs = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取fpqshm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 设置fpqshm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取fpztDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpztDm() {
        return fpztDm;
    }

    /**
     * 设置fpztDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFpztDm(String value) {
        this.fpztDm = value;
    }

    /**
     * 获取fpkfDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpkfDm() {
        return fpkfDm;
    }

    /**
     * 设置fpkfDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

}
