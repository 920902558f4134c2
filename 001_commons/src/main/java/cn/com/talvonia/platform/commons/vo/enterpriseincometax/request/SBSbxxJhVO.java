package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBSbxxJhVO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxJhVO", propOrder = {
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "hyDm",
    "nsqxDm",
    "zsdlfsDm",
    "jkqxDm",
    "sbqxDm",
    "jkqx",
    "ssyhlxDm",
    "yjze",
    "skssqq",
    "skssqz",
    "djzclxDm",
    "dwlsgxDm",
    "zsfsDm",
    "xssr",
    "jsyj",
    "sbqx",
    "sl",
    "zsl",
    "se",
    "ssglyDm",
    "skssswjgDm",
    "zgswskfjDm",
    "swjgDm",
    "yjse1",
    "jmse",
    "yjse",
    "ynse",
    "hdynsjye",
    "hztykcjye",
    "sybh",
    "kjdjxh",
    "rdzsuuid",
    "rdpzuuid",
    "zfsbz",
    "yslwqzd",
    "xshwqzd",
    "jdxzDm",
    "hdbl",
    "hdse",
    "zhjzl",
    "sl1",
    "wdqzdbz",
    "jsbz1",
    "yssdl",
    "ysbje"
})
public class SBSbxxJhVO {

    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String nsqxDm;
    @XmlElement(required = true, nillable = true)
    protected String zsdlfsDm;
    @XmlElement(required = true, nillable = true)
    protected String jkqxDm;
    @XmlElement(required = true, nillable = true)
    protected String sbqxDm;
    @XmlElement(required = true, nillable = true)
    protected String jkqx;
    @XmlElement(required = true, nillable = true)
    protected String ssyhlxDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjze;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String djzclxDm;
    @XmlElement(required = true, nillable = true)
    protected String dwlsgxDm;
    @XmlElement(required = true, nillable = true)
    protected String zsfsDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xssr;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsyj;
    @XmlElement(required = true, nillable = true)
    protected String sbqx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String ssglyDm;
    @XmlElement(required = true, nillable = true)
    protected String skssswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjse1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hdynsjye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hztykcjye;
    @XmlElement(required = true, nillable = true)
    protected String sybh;
    @XmlElement(required = true, nillable = true)
    protected String kjdjxh;
    @XmlElement(required = true, nillable = true)
    protected String rdzsuuid;
    @XmlElement(required = true, nillable = true)
    protected String rdpzuuid;
    @XmlElement(required = true, nillable = true)
    protected String zfsbz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yslwqzd;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xshwqzd;
    @XmlElement(required = true, nillable = true)
    protected String jdxzDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hdbl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hdse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zhjzl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, nillable = true)
    protected String wdqzdbz;
    @XmlElement(required = true, nillable = true)
    protected String jsbz1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yssdl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ysbje;

    /**
     * 征收项目代码
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 征收项目代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 征收品目代码
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 征收品目代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 征收子目代码
     *
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 征收子目代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 行业代码
     *
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 行业代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 征收代理方式
     *
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * 征收代理方式
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * 纳税人缴款期限代码
     *
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 纳税人缴款期限代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 申报期限代码
     *
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 申报期限代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 缴款期限
     *
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 缴款期限
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    /**
     * 预缴金额
     *
     */
    public Double getYjze() {
        return yjze;
    }

    /**
     * 预缴金额
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYjze(Double value) {
        this.yjze = value;
    }

    /**
     * 税款所属期起
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 税款所属期起
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 税款所属期止
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 税款所属期止
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 登记注册类型代码
     *
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 登记注册类型代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 单位隶属关系代码
     *
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 单位隶属关系代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 征收方式代码
     *
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 征收方式代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 销售收入
     *
     */
    public Double getXssr() {
        return xssr;
    }

    /**
     * 销售收入
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setXssr(Double value) {
        this.xssr = value;
    }

    /**
     * 计税依据
     *
     */
    public Double getJsyj() {
        return jsyj;
    }

    /**
     * 计税依据
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJsyj(Double value) {
        this.jsyj = value;
    }

    /**
     * 申报期限
     *
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * 申报期限
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

    /**
     * 税率
     *
     */
    public Double getSl() {
        return sl;
    }

    /**
     * 税率
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSl(Double value) {
        this.sl = value;
    }

    /**
     * 征收率
     *
     */
    public Double getZsl() {
        return zsl;
    }

    /**
     * 征收率
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setZsl(Double value) {
        this.zsl = value;
    }

    /**
     * 税额
     *
     */
    public Double getSe() {
        return se;
    }

    /**
     * 税额
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * 税收管理员代码
     *
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 税收管理员代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 税款所属税务机关代码
     *
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 税款所属税务机关代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 主管税务机关代码
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 主管税务机关代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 预缴税额
     *
     */
    public Double getYjse1() {
        return yjse1;
    }

    /**
     * 预缴税额
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYjse1(Double value) {
        this.yjse1 = value;
    }

    /**
     * 减免税额
     *
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * 减免税额
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * 应缴税额
     *
     */
    public Double getYjse() {
        return yjse;
    }

    /**
     * 应缴税额
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYjse(Double value) {
        this.yjse = value;
    }

    /**
     * 应纳税额
     *
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * 应纳税额
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    public Double getHdynsjye() {
        return hdynsjye;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setHdynsjye(Double value) {
        this.hdynsjye = value;
    }

    public Double getHztykcjye() {
        return hztykcjye;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setHztykcjye(Double value) {
        this.hztykcjye = value;
    }

    public String getSybh() {
        return sybh;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * 认定证书UUID
     *
     */
    public String getRdzsuuid() {
        return rdzsuuid;
    }

    /**
     * 认定证书UUID
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRdzsuuid(String value) {
        this.rdzsuuid = value;
    }

    /**
     * RDPZUUID
     *
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * RDPZUUID
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * 作废申报标志
     *
     */
    public String getZfsbz() {
        return zfsbz;
    }

    /**
     * 作废申报标志
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    public Double getYslwqzd() {
        return yslwqzd;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYslwqzd(Double value) {
        this.yslwqzd = value;
    }

    public Double getXshwqzd() {
        return xshwqzd;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setXshwqzd(Double value) {
        this.xshwqzd = value;
    }

    /**
     * 街道乡镇代码
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 街道乡镇代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 核定比例
     *
     */
    public Double getHdbl() {
        return hdbl;
    }

    /**
     * 核定比例
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setHdbl(Double value) {
        this.hdbl = value;
    }

    public Double getHdse() {
        return hdse;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setHdse(Double value) {
        this.hdse = value;
    }

    public Double getZhjzl() {
        return zhjzl;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setZhjzl(Double value) {
        this.zhjzl = value;
    }

    /**
     * 预征税率1
     *
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 预征税率1
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    public String getWdqzdbz() {
        return wdqzdbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWdqzdbz(String value) {
        this.wdqzdbz = value;
    }

    /**
     * 计算标志1
     *
     */
    public String getJsbz1() {
        return jsbz1;
    }

    /**
     * 计算标志1
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJsbz1(String value) {
        this.jsbz1 = value;
    }

    public Double getYssdl() {
        return yssdl;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    public Double getYsbje() {
        return ysbje;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYsbje(Double value) {
        this.ysbje = value;
    }

}
