package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjMxVO", propOrder = { "sjgsdq", "mxuuid", "nr", "uuid", "tssjcjsjxDm", "xh", "lrrDm", "xgrDm",
	"tjdy", "tjsjz", "tjsjq" })
public class FPTssjcjMxVO {

    /** 数据归属地区 */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    /** 明细UUID */
    @XmlElement(required = true, nillable = true)
    protected String mxuuid = "";
    /** 内容 */
    @XmlElement(required = true, nillable = true)
    protected String nr = "";
    /** UUID */
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tssjcjsjxDm;
    /** 序号 */
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer xh;
    /** 录入人代码 */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    /** 修改人代码 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String tjdy = "";
    @XmlElement(required = true, nillable = true)
    protected String tjsjz = "";
    @XmlElement(required = true, nillable = true)
    protected String tjsjq = "";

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
     * 获取 nr 的值
     *
     * @return
     */
    public String getNr() {
	return nr;
    }

    /**
     * <p>
     * 设置nr 的值
     * </p>
     *
     * @param value
     */
    public void setNr(String value) {
	this.nr = value;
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
     * 获取 tssjcjsjxDm 的值
     *
     * @return
     */
    public Long getTssjcjsjxDm() {
	return tssjcjsjxDm;
    }

    /**
     * <p>
     * 设置tssjcjsjxDm 的值
     * </p>
     *
     * @param value
     */
    public void setTssjcjsjxDm(Long value) {
	this.tssjcjsjxDm = value;
    }

    /**
     * 获取 xh 的值
     *
     * @return
     */
    public Integer getXh() {
	return xh;
    }

    /**
     * <p>
     * 设置xh 的值
     * </p>
     *
     * @param value
     */
    public void setXh(Integer value) {
	this.xh = value;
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
     * 获取 tjdy 的值
     *
     * @return
     */
    public String getTjdy() {
	return tjdy;
    }

    /**
     * <p>
     * 设置tjdy 的值
     * </p>
     *
     * @param value
     */
    public void setTjdy(String value) {
	this.tjdy = value;
    }

    /**
     * 获取 tjsjz 的值
     *
     * @return
     */
    public String getTjsjz() {
	return tjsjz;
    }

    /**
     * <p>
     * 设置tjsjz 的值
     * </p>
     *
     * @param value
     */
    public void setTjsjz(String value) {
	this.tjsjz = value;
    }

    /**
     * 获取 tjsjq 的值
     *
     * @return
     */
    public String getTjsjq() {
	return tjsjq;
    }

    /**
     * <p>
     * 设置tjsjq 的值
     * </p>
     *
     * @param value
     */
    public void setTjsjq(String value) {
	this.tjsjq = value;
    }

}
