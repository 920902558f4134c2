package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjSnyrlyddzgjhbVO", propOrder = { "sjgsdq", "nd", "mxuuid", "snyjhgysl", "scqymc", "uuid",
	"scqynsrsbh", "lrrDm", "syqymc", "xgrDm", "rlyjhgysl", "syqynsrsbh" })
public class FPTssjcjSnyrlyddzgjhbVO {

    /** 数据归属地区 */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    /** 年度 */
    @XmlElement(required = true, nillable = true)
    protected String nd = "";

    /** 明细UUID */
    @XmlElement(required = true, nillable = true)
    protected String mxuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snyjhgysl;
    /** 生产企业名称 */
    @XmlElement(required = true, nillable = true)
    protected String scqymc = "";
    /** UUID */
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";
    /** 生产企业纳税人识别号 */
    @XmlElement(required = true, nillable = true)
    protected String scqynsrsbh = "";
    /** 录入人代码 */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String syqymc = "";
    /** 修改人代码 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    /** 燃料油进货量 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double rlyjhgysl;
    @XmlElement(required = true, nillable = true)
    protected String syqynsrsbh = "";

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
     * 获取 nd 的值
     *
     * @return
     */
    public String getNd() {
	return nd;
    }

    /**
     * <p>
     * 设置nd 的值
     * </p>
     *
     * @param value
     */
    public void setNd(String value) {
	this.nd = value;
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
     * 获取 snyjhgysl 的值
     *
     * @return
     */
    public Double getSnyjhgysl() {
	return snyjhgysl;
    }

    /**
     * <p>
     * 设置snyjhgysl 的值
     * </p>
     *
     * @param value
     */
    public void setSnyjhgysl(Double value) {
	this.snyjhgysl = value;
    }

    /**
     * 获取 scqymc 的值
     *
     * @return
     */
    public String getScqymc() {
	return scqymc;
    }

    /**
     * <p>
     * 设置scqymc 的值
     * </p>
     *
     * @param value
     */
    public void setScqymc(String value) {
	this.scqymc = value;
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
     * 获取 scqynsrsbh 的值
     *
     * @return
     */
    public String getScqynsrsbh() {
	return scqynsrsbh;
    }

    /**
     * <p>
     * 设置scqynsrsbh 的值
     * </p>
     *
     * @param value
     */
    public void setScqynsrsbh(String value) {
	this.scqynsrsbh = value;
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
     * 获取 syqymc 的值
     *
     * @return
     */
    public String getSyqymc() {
	return syqymc;
    }

    /**
     * <p>
     * 设置syqymc 的值
     * </p>
     *
     * @param value
     */
    public void setSyqymc(String value) {
	this.syqymc = value;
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
     * 获取 rlyjhgysl 的值
     *
     * @return
     */
    public Double getRlyjhgysl() {
	return rlyjhgysl;
    }

    /**
     * <p>
     * 设置rlyjhgysl 的值
     * </p>
     *
     * @param value
     */
    public void setRlyjhgysl(Double value) {
	this.rlyjhgysl = value;
    }

    /**
     * 获取 syqynsrsbh 的值
     *
     * @return
     */
    public String getSyqynsrsbh() {
	return syqynsrsbh;
    }

    /**
     * <p>
     * 设置syqynsrsbh 的值
     * </p>
     *
     * @param value
     */
    public void setSyqynsrsbh(String value) {
	this.syqynsrsbh = value;
    }

}
