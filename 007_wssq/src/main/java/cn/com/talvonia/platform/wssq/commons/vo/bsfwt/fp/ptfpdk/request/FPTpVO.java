package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 票 表 <br/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTpVO", propOrder = { "sjgsdq", "djxh", "fpkfDm", "sqrxm", "sqrq", "lrrDm", "sqly", "xgrDm", "swjgDm",
	"fptpuuid", "slrq", "slrDm" })
public class FPTpVO {

    /** 数据归属地区 */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    /** 登记序号 */
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm = "";
    /** 申请人姓名 */
    @XmlElement(required = true, nillable = true)
    protected String sqrxm = "";
    /** 申请日期 */
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    /** 录入人代码 */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    /** 申请理由 */
    @XmlElement(required = true, nillable = true)
    protected String sqly = "";
    /** 修改人代码 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    /** 税务机关代码 */
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fptpuuid = "";
    /** 受理日期 */
    @XmlElement(required = true, nillable = true)
    protected String slrq = "";
    /** 受理人代码 */
    @XmlElement(required = true, nillable = true)
    protected String slrDm = "";

    /**
     * 获取 sjgsdq 的值
     *
     * @return
     */
    public String getSjgsdq() {
	return sjgsdq;
    }

    /**
     * <p>
     * 设置sjgsdq 的值
     * </p>
     *
     * @param value
     */
    public void setSjgsdq(String value) {
	this.sjgsdq = value;
    }

    /**
     * 获取 djxh 的值
     *
     * @return
     */
    public String getDjxh() {
	return djxh;
    }

    /**
     * <p>
     * 设置djxh 的值
     * </p>
     *
     * @param value
     */
    public void setDjxh(String value) {
	this.djxh = value;
    }

    /**
     * 获取 fpkfDm 的值
     *
     * @return
     */
    public String getFpkfDm() {
	return fpkfDm;
    }

    /**
     * <p>
     * 设置fpkfDm 的值
     * </p>
     *
     * @param value
     */
    public void setFpkfDm(String value) {
	this.fpkfDm = value;
    }

    /**
     * 获取 sqrxm 的值
     *
     * @return
     */
    public String getSqrxm() {
	return sqrxm;
    }

    /**
     * <p>
     * 设置sqrxm 的值
     * </p>
     *
     * @param value
     */
    public void setSqrxm(String value) {
	this.sqrxm = value;
    }

    /**
     * 获取 sqrq 的值
     *
     * @return
     */
    public String getSqrq() {
	return sqrq;
    }

    /**
     * <p>
     * 设置sqrq 的值
     * </p>
     *
     * @param value
     */
    public void setSqrq(String value) {
	this.sqrq = value;
    }

    /**
     * 获取 lrrDm 的值
     *
     * @return
     */
    public String getLrrDm() {
	return lrrDm;
    }

    /**
     * <p>
     * 设置lrrDm 的值
     * </p>
     *
     * @param value
     */
    public void setLrrDm(String value) {
	this.lrrDm = value;
    }

    /**
     * 获取 sqly 的值
     *
     * @return
     */
    public String getSqly() {
	return sqly;
    }

    /**
     * <p>
     * 设置sqly 的值
     * </p>
     *
     * @param value
     */
    public void setSqly(String value) {
	this.sqly = value;
    }

    /**
     * 获取 xgrDm 的值
     *
     * @return
     */
    public String getXgrDm() {
	return xgrDm;
    }

    /**
     * <p>
     * 设置xgrDm 的值
     * </p>
     *
     * @param value
     */
    public void setXgrDm(String value) {
	this.xgrDm = value;
    }

    /**
     * 获取 swjgDm 的值
     *
     * @return
     */
    public String getSwjgDm() {
	return swjgDm;
    }

    /**
     * <p>
     * 设置swjgDm 的值
     * </p>
     *
     * @param value
     */
    public void setSwjgDm(String value) {
	this.swjgDm = value;
    }

    /**
     * 获取 fptpuuid 的值
     *
     * @return
     */
    public String getFptpuuid() {
	return fptpuuid;
    }

    /**
     * <p>
     * 设置fptpuuid 的值
     * </p>
     *
     * @param value
     */
    public void setFptpuuid(String value) {
	this.fptpuuid = value;
    }

    /**
     * 获取 slrq 的值
     *
     * @return
     */
    public String getSlrq() {
	return slrq;
    }

    /**
     * <p>
     * 设置slrq 的值
     * </p>
     *
     * @param value
     */
    public void setSlrq(String value) {
	this.slrq = value;
    }

    /**
     * 获取 slrDm 的值
     *
     * @return
     */
    public String getSlrDm() {
	return slrDm;
    }

    /**
     * <p>
     * 设置slrDm 的值
     * </p>
     *
     * @param value
     */
    public void setSlrDm(String value) {
	this.slrDm = value;
    }

}
