package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjDhnsrVO", propOrder = { "sjgsdq", "djxh", "mxuuid", "qygmDm", "nsrsbh", "uuid", "lrrDm",
	"sbmsDm", "xgrDm", "nsrmc", "zsxmcxbzDm" })
public class FPTssjcjDhnsrVO {

    /** 数据归属地区 */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    /** 登记序号 */
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";

    /** 明细UUID */
    @XmlElement(required = true, nillable = true)
    protected String mxuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String qygmDm = "";
    /** 纳税人识别号 */
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh = "";
    /** UUID */
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";
    /** 录入人代码 */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sbmsDm = "";
    /** 修改人代码 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    /** 纳税人名称 */
    @XmlElement(required = true, nillable = true)
    protected String nsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String zsxmcxbzDm = "";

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
     * 获取 mxuuid 的值
     *
     * @return
     */
    public String getMxuuid() {
	return mxuuid;
    }

    /**
     * <p>
     * 设置mxuuid 的值
     * </p>
     *
     * @param value
     */
    public void setMxuuid(String value) {
	this.mxuuid = value;
    }

    /**
     * 获取 qygmDm 的值
     *
     * @return
     */
    public String getQygmDm() {
	return qygmDm;
    }

    /**
     * <p>
     * 设置qygmDm 的值
     * </p>
     *
     * @param value
     */
    public void setQygmDm(String value) {
	this.qygmDm = value;
    }

    /**
     * 获取 nsrsbh 的值
     *
     * @return
     */
    public String getNsrsbh() {
	return nsrsbh;
    }

    /**
     * <p>
     * 设置nsrsbh 的值
     * </p>
     *
     * @param value
     */
    public void setNsrsbh(String value) {
	this.nsrsbh = value;
    }

    /**
     * 获取 uuid 的值
     *
     * @return
     */
    public String getUuid() {
	return uuid;
    }

    /**
     * <p>
     * 设置uuid 的值
     * </p>
     *
     * @param value
     */
    public void setUuid(String value) {
	this.uuid = value;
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
     * 获取 sbmsDm 的值
     *
     * @return
     */
    public String getSbmsDm() {
	return sbmsDm;
    }

    /**
     * <p>
     * 设置sbmsDm 的值
     * </p>
     *
     * @param value
     */
    public void setSbmsDm(String value) {
	this.sbmsDm = value;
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
     * 获取 nsrmc 的值
     *
     * @return
     */
    public String getNsrmc() {
	return nsrmc;
    }

    /**
     * <p>
     * 设置nsrmc 的值
     * </p>
     *
     * @param value
     */
    public void setNsrmc(String value) {
	this.nsrmc = value;
    }

    /**
     * 获取 zsxmcxbzDm 的值
     *
     * @return
     */
    public String getZsxmcxbzDm() {
	return zsxmcxbzDm;
    }

    /**
     * <p>
     * 设置zsxmcxbzDm 的值
     * </p>
     *
     * @param value
     */
    public void setZsxmcxbzDm(String value) {
	this.zsxmcxbzDm = value;
    }

}
