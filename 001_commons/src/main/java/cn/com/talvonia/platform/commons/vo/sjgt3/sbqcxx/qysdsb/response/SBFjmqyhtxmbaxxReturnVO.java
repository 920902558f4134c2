package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 合同项目备案信息反参
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmqyhtxmbaxxReturnVO", propOrder = {
    "zwmc",
    "ywmc",
    "zqjmgnsrzwmc",
    "zqjmgnsrywmc",
    "gjhdqzwqc",
    "nsrZqjmgzwdz",
    "nsrZqjmgywdz",
    "hthxymc",
    "htbh",
    "htzxqssj",
    "htzxzzsj",
    "htje"
})
public class SBFjmqyhtxmbaxxReturnVO {
    /**
     * 纳税人名称（中文）
     */
    @XmlElement(required = true, nillable = true)
    protected String zwmc;
    /**
     * 纳税人名称（英文）
     */
    @XmlElement(required = true, nillable = true)
    protected String ywmc;
    /**
     * 债券交易对手（中国居民）纳税人名称（中文）
     */
    @XmlElement(required = true, nillable = true)
    protected String zqjmgnsrzwmc;
    /**
     * 债券交易对手（中国居民）纳税人名称（英文）
     */
    @XmlElement(required = true, nillable = true)
    protected String zqjmgnsrywmc;
    /**
     * 国家和地区中文全称
     */
    @XmlElement(required = true, nillable = true)
    protected String gjhdqzwqc;
    /**
     * 债券交易对手（中国居民）纳税人地址（中文）
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrZqjmgzwdz;
    /**
     * 债券交易对手（中国居民）纳税人地址（英文）
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrZqjmgywdz;
    /**
     * 合同协议名称
     */
    @XmlElement(required = true, nillable = true)
    protected String hthxymc;
    /**
     * 合同编号
     */
    @XmlElement(required = true, nillable = true)
    protected String htbh;
    /**
     * 合同执行起始时间
     */
    @XmlElement(required = true, nillable = true)
    protected String htzxqssj;
    /**
     * 合同执行终止时间
     */
    @XmlElement(required = true, nillable = true)
    protected String htzxzzsj;
    /**
     * 合同金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double htje;

    /**
     * 获取 纳税人名称（中文）的值
     *
     * @return
     */
    public String getZwmc() {
        return zwmc;
    }

    /**
     * 存 纳税人名称（中文）的值
     *
     * @param value
     */
    public void setZwmc(String value) {
        this.zwmc = value;
    }

    /**
     * 获取 纳税人名称（英文）的值
     *
     * @return
     */
    public String getYwmc() {
        return ywmc;
    }

    /**
     * 存 纳税人名称（英文）的值
     *
     * @param value
     */
    public void setYwmc(String value) {
        this.ywmc = value;
    }

    /**
     * 获取 债券交易对手（中国居民）纳税人名称（中文）的值
     *
     * @return
     */
    public String getZqjmgnsrzwmc() {
        return zqjmgnsrzwmc;
    }

    /**
     * 存 债券交易对手（中国居民）纳税人名称（中文）的值
     *
     * @param value
     */
    public void setZqjmgnsrzwmc(String value) {
        this.zqjmgnsrzwmc = value;
    }

    /**
     * 获取 债券交易对手（中国居民）纳税人名称（英文）的值
     *
     * @return
     */
    public String getZqjmgnsrywmc() {
        return zqjmgnsrywmc;
    }

    /**
     * 存 债券交易对手（中国居民）纳税人名称（英文）的值
     *
     * @param value
     */
    public void setZqjmgnsrywmc(String value) {
        this.zqjmgnsrywmc = value;
    }

    /**
     * 获取 国家和地区中文全称的值
     *
     * @return
     */
    public String getGjhdqzwqc() {
        return gjhdqzwqc;
    }

    /**
     * 存 国家和地区中文全称的值
     *
     * @param value
     */
    public void setGjhdqzwqc(String value) {
        this.gjhdqzwqc = value;
    }

    /**
     * 获取 债券交易对手（中国居民）纳税人地址（中文）的值
     *
     * @return
     */
    public String getNsrZqjmgzwdz() {
        return nsrZqjmgzwdz;
    }

    /**
     * 存 债券交易对手（中国居民）纳税人地址（中文）的值
     *
     * @param value
     */
    public void setNsrZqjmgzwdz(String value) {
        this.nsrZqjmgzwdz = value;
    }

    /**
     * 获取 债券交易对手（中国居民）纳税人地址（英文）的值
     *
     * @return
     */
    public String getNsrZqjmgywdz() {
        return nsrZqjmgywdz;
    }

    /**
     * 存 债券交易对手（中国居民）纳税人地址（英文）的值
     *
     * @param value
     */
    public void setNsrZqjmgywdz(String value) {
        this.nsrZqjmgywdz = value;
    }

    /**
     * 获取 合同协议名称的值
     *
     * @return
     */
    public String getHthxymc() {
        return hthxymc;
    }

    /**
     * 存 合同协议名称的值
     *
     * @param value
     */
    public void setHthxymc(String value) {
        this.hthxymc = value;
    }

    /**
     * 获取 合同编号的值
     *
     * @return
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 存 合同编号的值
     *
     * @param value
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取 合同执行起始时间的值
     *
     * @return
     */
    public String getHtzxqssj() {
        return htzxqssj;
    }

    /**
     * 存 合同执行起始时间的值
     *
     * @param value
     */
    public void setHtzxqssj(String value) {
        this.htzxqssj = value;
    }

    /**
     * 获取 合同执行终止时间的值
     *
     * @return
     */
    public String getHtzxzzsj() {
        return htzxzzsj;
    }

    /**
     * 存 合同执行终止时间的值
     *
     * @param value
     */
    public void setHtzxzzsj(String value) {
        this.htzxzzsj = value;
    }

    /**
     * 获取 合同金额的值
     *
     * @return
     */
    public Double getHtje() {
        return htje;
    }

    /**
     * 存 合同金额的值
     *
     * @param value
     */
    public void setHtje(Double value) {
        this.htje = value;
    }

}
