package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjGtgshjmsrcsbVO", propOrder = { "bz1", "tssjcjsjxlb", "se", "tssjcjsjxDm", "bz", "xh", "uuid",
	"lrrDm", "mxuuid", "hs", "xgrDm", "sjgsdq" })
public class FPTssjcjGtgshjmsrcsbVO {

    /** 备注 */
    @XmlElement(required = true, nillable = true)
    protected String bz1 = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tssjcjsjxlb;
    /** 税额 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tssjcjsjxDm;
    /** 备注 */
    @XmlElement(required = true, nillable = true)
    protected String bz = "";
    /** 序号 */
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer xh;
    /** UUID */
    @XmlElement(required = true)
    protected String uuid = "";
    /** 录入人代码 */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /** 明细UUID */
    @XmlElement(required = true)
    protected String mxuuid = "";
    /** 户数 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hs;
    /** 修改人代码 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    /** 数据归属地区 */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取 bz1 的值
     *
     * @return
     */
    public String getBz1() {
	return bz1;
    }

    /**
     * <p>
     * 设置bz1 的值
     * </p>
     *
     * @param value
     */
    public void setBz1(String value) {
	this.bz1 = value;
    }

    /**
     * 获取 tssjcjsjxlb 的值
     *
     * @return
     */
    public Long getTssjcjsjxlb() {
	return tssjcjsjxlb;
    }

    /**
     * <p>
     * 设置tssjcjsjxlb 的值
     * </p>
     *
     * @param value
     */
    public void setTssjcjsjxlb(Long value) {
	this.tssjcjsjxlb = value;
    }

    /**
     * 获取 se 的值
     *
     * @return
     */
    public Double getSe() {
	return se;
    }

    /**
     * <p>
     * 设置se 的值
     * </p>
     *
     * @param value
     */
    public void setSe(Double value) {
	this.se = value;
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
     * 获取 bz 的值
     *
     * @return
     */
    public String getBz() {
	return bz;
    }

    /**
     * <p>
     * 设置bz 的值
     * </p>
     *
     * @param value
     */
    public void setBz(String value) {
	this.bz = value;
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
     * 获取 hs 的值
     *
     * @return
     */
    public Double getHs() {
	return hs;
    }

    /**
     * <p>
     * 设置hs 的值
     * </p>
     *
     * @param value
     */
    public void setHs(Double value) {
	this.hs = value;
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

}
