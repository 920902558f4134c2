package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FPSwjgqckccjVO", propOrder = {
        "fpzzhm",
        "kfglyDm",
        "fpDm",
        "xgrDm",
        "zfrq",
        "fpzlDm",
        "swjgqckccjuuid",
        "zfrDm",
        "fs",
        "sjgsdq",
        "lrrDm",
        "fpqshm",
        "zfbz1",
        "fpztDm",
        "fpkfDm"
})
@XmlSeeAlso(value = {
        FPSwjgqckccjVOEx.class
})
public class FPSwjgqckccjVO {

    /** 发票字轨号码 */
    @XmlElement(required = true)
    protected String fpzzhm = "";

    /** 管理员代码 */
    @XmlElement(required = true)
    protected String kfglyDm = "";

    /** 发票代码 */
    @XmlElement(required = true)
    protected String fpDm = "";

    /** 修改人代码 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /** 作废日期 */
    @XmlElement(required = true, nillable = true)
    protected String zfrq = "";

    /** 发票种类代码 */
    @XmlElement(required = true)
    protected String fpzlDm = "";

    /** 税务机关存储传递UUID (UUID) */
    @XmlElement(required = true)
    protected String swjgqckccjuuid = "";

    /** 作废人代码 */
    @XmlElement(required = true, nillable = true)
    protected String zfrDm = "";

    /** 份数 */
    protected double fs;

    /** 四级国税地区 */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /** 录入人代码 */
    @XmlElement(required = true)
    protected String lrrDm = "";

    /** 发票起始号码 */
    @XmlElement(required = true)
    protected String fpqshm = "";

    /** 作废标志 */
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";

    /** 发票状态代码 */
    @XmlElement(required = true)
    protected String fpztDm = "";

    /** 发票库房代码 */
    @XmlElement(required = true)
    protected String fpkfDm = "";

    /**
     * 发票字轨号码
     *
     * @return 发票字轨号码
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 发票字轨号码
     *
     * @param value 发票字轨号码
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 管理员代码
     *
     * @return 管理员代码
     */
    public String getKfglyDm() {
        return kfglyDm;
    }

    /**
     * 管理员代码
     *
     * @param value 管理员代码
     */
    public void setKfglyDm(String value) {
        this.kfglyDm = value;
    }

    /**
     * 发票代码
     *
     * @return 发票代码
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 发票代码
     *
     * @param value 发票代码
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 修改人代码
     *
     * @return 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 修改人代码
     *
     * @param value 修改人代码
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 作废日期
     *
     * @return 作废日期
     */
    public String getZfrq() {
        return zfrq;
    }

    /**
     * 作废日期
     *
     * @param value 作废日期
     */
    public void setZfrq(String value) {
        this.zfrq = value;
    }

    /**
     * 发票种类代码
     *
     * @return 发票种类代码
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 发票种类代码
     *
     * @param value 发票种类代码
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 税务机关存储传递UUID (UUID)
     *
     * @return 税务机关存储传递UUID (UUID)
     */
    public String getSwjgqckccjuuid() {
        return swjgqckccjuuid;
    }

    /**
     * 税务机关存储传递UUID (UUID)
     *
     * @param value 税务机关存储传递UUID (UUID)
     */
    public void setSwjgqckccjuuid(String value) {
        this.swjgqckccjuuid = value;
    }

    /**
     * 作废人代码
     *
     * @return 作废人代码
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 作废人代码
     *
     * @param value 作废人代码
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 份数
     *
     * @return 份数
     */
    public double getFs() {
        return fs;
    }

    /**
     * 份数
     *
     * @param value 份数
     */
    public void setFs(double value) {
        this.fs = value;
    }

    /**
     * 四级国税地区
     *
     * @return 四级国税地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 四级国税地区
     *
     * @param value 四级国税地区
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 录入人代码
     *
     * @return 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 录入人代码
     *
     * @param value 录入人代码
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 发票起始号码
     *
     * @return 发票起始号码
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 发票起始号码
     *
     * @param value 发票起始号码
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 作废标志
     *
     * @return 作废标志
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 作废标志
     *
     * @param value 作废标志
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 发票状态代码
     *
     * @return 发票状态代码
     */
    public String getFpztDm() {
        return fpztDm;
    }

    /**
     * 发票状态代码
     *
     * @param value 发票状态代码
     */
    public void setFpztDm(String value) {
        this.fpztDm = value;
    }

    /**
     * 发票库房代码
     *
     * @return 发票库房代码
     */
    public String getFpkfDm() {
        return fpkfDm;
    }

    /**
     * 发票库房代码
     *
     * @param value 发票库房代码
     */
    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

}
