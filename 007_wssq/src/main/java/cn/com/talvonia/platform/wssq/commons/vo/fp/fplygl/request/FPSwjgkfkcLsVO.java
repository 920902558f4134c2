package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * <B>类名</B>：FPSwjgkfkcLsVO
 * </P>
 * <P>
 * 类描述：税务机关发票库存历史表VO层
 * </P>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgkfkcLsVO", propOrder = {
    "sjgsdq", "fpzlDm", "fpzzhm", "fpkfDm", "xzzhm", "fpqshm",
    "xqshm", "fpDm", "lrrDm", "fpztDm", "bs", "xs",
    "kfkcuuid", "xgrDm", "swjgDm"
})
public class FPSwjgkfkcLsVO {
    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    /**
     * 发票种类代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    /**
     * 发票终止号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
    /**
     * 发票库房代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm = "";
    /**
     * 小终止号码
     */
    @XmlElement(required = true, nillable = true)
    protected String xzzhm = "";
    /**
     * 发票起始号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
    /**
     * 小起始号码
     */
    @XmlElement(required = true, nillable = true)
    protected String xqshm = "";
    /**
     * 发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    /**
     * 录入人识别码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    /**
     * 发票状态代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpztDm = "";
    /**
     * 本数
     */
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long bs;
    /**
     * 小数
     */
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double xs;
    /**
     * 发票库存历史Uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String kfkcuuid = "";
    /**
     * 修改人识别码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    /**
     * 税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";

    /**
     * 获取 sjgsdq的值
     *
     * @return sjgsdq
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置 sjgsdq 的值
     *
     * @param value
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取 fpzlDm的值
     *
     * @return fpzlDm
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置 fpzlDm 的值
     *
     * @param value
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取 fpzzhm的值
     *
     * @return fpzzhm
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置 fpzzhm 的值
     *
     * @param value
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 获取 fpkfDm的值
     *
     * @return fpkfDm
     */
    public String getFpkfDm() {
        return fpkfDm;
    }

    /**
     * 设置 fpkfDm 的值
     *
     * @param value
     */
    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

    /**
     * 获取 xzzhm的值
     *
     * @return xzzhm
     */
    public String getXzzhm() {
        return xzzhm;
    }

    /**
     * 设置 xzzhm 的值
     *
     * @param value
     */
    public void setXzzhm(String value) {
        this.xzzhm = value;
    }

    /**
     * 获取 fpqshm的值
     *
     * @return fpqshm
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 设置 fpqshm 的值
     *
     * @param value
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 获取 xqshm的值
     *
     * @return xqshm
     */
    public String getXqshm() {
        return xqshm;
    }

    /**
     * 设置 xqshm 的值
     *
     * @param value
     */
    public void setXqshm(String value) {
        this.xqshm = value;
    }

    /**
     * 获取 fpDm的值
     *
     * @return fpDm
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置 fpDm 的值
     *
     * @param value
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取 lrrDm的值
     *
     * @return lrrDm
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置 lrrDm 的值
     *
     * @param value
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取 fpztDm的值
     *
     * @return fpztDm
     */
    public String getFpztDm() {
        return fpztDm;
    }

    /**
     * 设置 fpztDm 的值
     *
     * @param value
     */
    public void setFpztDm(String value) {
        this.fpztDm = value;
    }

    /**
     * 获取 bs的值
     *
     * @return bs
     */
    public Long getBs() {
        return bs;
    }

    /**
     * 设置 bs 的值
     *
     * @param value
     */
    public void setBs(Long value) {
        this.bs = value;
    }

    /**
     * 获取 xs的值
     *
     * @return xs
     */
    public Double getXs() {
        return xs;
    }

    /**
     * 设置 xs 的值
     *
     * @param value
     */
    public void setXs(Double value) {
        this.xs = value;
    }

    /**
     * 获取 kfkcuuid的值
     *
     * @return kfkcuuid
     */
    public String getKfkcuuid() {
        return kfkcuuid;
    }

    /**
     * 设置 kfkcuuid 的值
     *
     * @param value
     */
    public void setKfkcuuid(String value) {
        this.kfkcuuid = value;
    }

    /**
     * 获取 xgrDm的值
     *
     * @return xgrDm
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置 xgrDm 的值
     *
     * @param value
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取 swjgDm的值
     *
     * @return swjgDm
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置 swjgDm 的值
     *
     * @param value
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

}
