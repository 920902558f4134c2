package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: SBFjmqyhtxmbaxxReturnVO.java</p>
 * <p>Description:非居民企业合同项目备案信息 </p>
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
     * 企业中文名称
     */
    protected String zwmc;
    /**
     * 企业英文名称
     */
    protected String ywmc;

    /**
     * 在其居民国纳税人中文名称
     */
    protected String zqjmgnsrzwmc;

    /**
     * 在其居民国纳税人英文名称
     */
    protected String zqjmgnsrywmc;

    /**
     * 国家（地区）中文全称
     */
    protected String gjhdqzwqc;

    /**
     * 纳税人在其居民国中文地址
     */
    protected String nsrZqjmgzwdz;

    /**
     * 纳税人在其居民国英文地址
     */
    protected String nsrZqjmgywdz;

    /**
     * 合同协议名称
     */
    protected String hthxymc;

    /**
     * 合同编号
     */
    protected String htbh;

    /**
     * 合同执行起始时间
     */
    protected String htzxqssj;

    /**
     * 合同执行终止时间
     */
    protected String htzxzzsj;

    /**
     * 合同金额
     */
    protected Double htje;

    /**
     * 获取企业中文名称属性值
     *
     * @return possible object is {@link String }
     */
    public String getZwmc() {
        return zwmc;
    }

    /**
     * 设置企业中文名称属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setZwmc(String value) {
        this.zwmc = value;
    }

    /**
     * 获取企业英文名称属性值
     *
     * @return possible object is {@link String }
     */
    public String getYwmc() {
        return ywmc;
    }

    /**
     * 设置企业英文名称属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setYwmc(String value) {
        this.ywmc = value;
    }

    /**
     * 获取在其居民国纳税人中文名称属性值
     *
     * @return possible object is {@link String }
     */
    public String getZqjmgnsrzwmc() {
        return zqjmgnsrzwmc;
    }

    /**
     * 设置在其居民国纳税人中文名称属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setZqjmgnsrzwmc(String value) {
        this.zqjmgnsrzwmc = value;
    }

    /**
     * 获取在其居民国纳税人英文名称属性值
     *
     * @return possible object is {@link String }
     */
    public String getZqjmgnsrywmc() {
        return zqjmgnsrywmc;
    }

    /**
     * 设置在其居民国纳税人英文名称属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setZqjmgnsrywmc(String value) {
        this.zqjmgnsrywmc = value;
    }

    /**
     * 获取国家（地区）中文全称属性值
     *
     * @return possible object is {@link String }
     */
    public String getGjhdqzwqc() {
        return gjhdqzwqc;
    }

    /**
     * 设置国家（地区）中文全称属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setGjhdqzwqc(String value) {
        this.gjhdqzwqc = value;
    }

    /**
     * 获取纳税人在其居民国中文地址属性值
     *
     * @return possible object is {@link String }
     */
    public String getNsrZqjmgzwdz() {
        return nsrZqjmgzwdz;
    }

    /**
     * 设置纳税人在其居民国中文地址属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrZqjmgzwdz(String value) {
        this.nsrZqjmgzwdz = value;
    }

    /**
     * 获取纳税人在其居民国英文地址属性值
     *
     * @return possible object is {@link String }
     */
    public String getNsrZqjmgywdz() {
        return nsrZqjmgywdz;
    }

    /**
     * 设置纳税人在其居民国英文地址属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrZqjmgywdz(String value) {
        this.nsrZqjmgywdz = value;
    }

    /**
     * 获取合同协议名称属性值
     *
     * @return possible object is {@link String }
     */
    public String getHthxymc() {
        return hthxymc;
    }

    /**
     * 设置合同协议名称属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setHthxymc(String value) {
        this.hthxymc = value;
    }

    /**
     * 获取合同编号属性值
     *
     * @return possible object is {@link String }
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置合同编号属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取合同执行起始时间属性值
     *
     * @return possible object is {@link String }
     */
    public String getHtzxqssj() {
        return htzxqssj;
    }

    /**
     * 设置合同执行起始时间属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setHtzxqssj(String value) {
        this.htzxqssj = value;
    }

    /**
     * 获取合同执行终止时间属性值
     *
     * @return possible object is {@link String }
     */
    public String getHtzxzzsj() {
        return htzxzzsj;
    }

    /**
     * 设置合同执行终止时间属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setHtzxzzsj(String value) {
        this.htzxzzsj = value;
    }

    /**
     * 获取合同金额属性值
     *
     * @return possible object is {@link Double }
     */
    public Double getHtje() {
        return htje;
    }

    /**
     * 设置合同金额属性值
     *
     * @param value allowed object is {@link Double }
     */
    public void setHtje(Double value) {
        this.htje = value;
    }
}
