package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb015;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 申报信息集合VO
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
    "sl1",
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
    "ysbje"
})
public class SBSbxxJhVO {

	/**
	 * 征收项目代码
	 */
    protected String zsxmDm;
    /**
     * 征收品目代码
     */
    protected String zspmDm;
    /**
     * 征收子目代码
     */
    protected String zszmDm;
    /**
     * 行业代码
     */
    protected String hyDm;
    /**
     * 纳税期限代码
     */
    protected String nsqxDm;
    /**
     * 征收代理方式代码
     */
    protected String zsdlfsDm;
    /**
     * 缴款期限代码
     */
    protected String jkqxDm;
    /**
     * 申报期限代码
     */
    protected String sbqxDm;
    /**
     * 缴款期限
     */
    protected String jkqx;
    /**
     * 所属银行类型代码
     */
    protected String ssyhlxDm;
    /**
     * 应缴总额
     */
    protected Double yjze;
    /**
     * 所属期起
     */
    protected String skssqq;
    /**
     * 所属期止
     */
    protected String skssqz;
    /**
     * 登记注册类型代码
     */
    protected String djzclxDm;
    /**
     * 单位隶属关系代码
     */
    protected String dwlsgxDm;
    /**
     * 征收方式代码
     */
    protected String zsfsDm;
    /**
     * 销售收入
     */
    protected Double xssr;
    /**
     * 计税依据
     */
    protected Double jsyj;
    /**
     * 申报期限
     */
    protected String sbqx;
    /**
     * 税率1
     */
    protected Double sl1;
    /**
     * 征收率
     */
    protected Double zsl;
    /**
     * 税额
     */
    protected Double se;
    /**
     * 税收管理员代码
     */
    protected String ssglyDm;
    /**
     * 税款所属税务机关代码
     */
    protected String skssswjgDm;
    /**
     * 主管税务所（科、分局）代码
     */
    protected String zgswskfjDm;
    /**
     * 税务机关代码
     */
    protected String swjgDm;
    /**
     * 应缴税额1
     */
    protected Double yjse1;
    /**
     * 减免税额
     */
    protected Double jmse;
    /**
     * 应缴税额
     */
    protected Double yjse;
    /**
     * 应纳税额
     */
    protected Double ynse;
    /**
     * 核定应纳税金额
     */
    protected Double hdynsjye;
    /**
     * 核定或统一扣除金额
     */
    protected Double hztykcjye;
    /**
     * 税源编号
     */
    protected String sybh;
    /**
     * 会计登记序号
     */
    protected String kjdjxh;
    /**
     * 入|电子税票对应税种UUID
     */
    protected String rdzsuuid;
    /**
     * 入|电子税票凭证UUID
     */
    protected String rdpzuuid;
    /**
     * 转附税标志
     */
    protected String zfsbz;
    /**
     * 营商环境起征点
     */
    protected Double yslwqzd;
    /**
     * 销售货物起征点
     */
    protected Double xshwqzd;
    /**
     * 级地限制代码
     */
    protected String jdxzDm;
    /**
     * 核定比例
     */
    protected Double hdbl;
    /**
     * 核定税额
     */
    protected Double hdse;
    /**
     * 综合减征率
     */
    protected Double zhjzl;
    /**
     * 应税不征金额
     */
    protected double ysbje;


    /**
     * 获取征收项目代码
     *
     * @return
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置征收项目代码
     *
     * @param value
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取征收品目代码
     *
     * @return
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置征收品目代码
     *
     * @param value
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取征收子目代码
     *
     * @return
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置征收子目代码
     *
     * @param value
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取行业代码
     *
     * @return
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置行业代码
     *
     * @param value
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取纳税期限代码
     *
     * @return
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置纳税期限代码
     *
     * @param value
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取征收代理方式代码
     *
     * @return
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * 设置征收代理方式代码
     *
     * @param value
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * 获取缴款期限代码
     *
     * @return
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 设置缴款期限代码
     *
     * @param value
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 获取申报期限代码
     *
     * @return
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置申报期限代码
     *
     * @param value
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取缴款期限
     *
     * @return
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 设置缴款期限
     *
     * @param value
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 获取所属银行类型代码
     *
     * @return
     */
    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * 设置所属银行类型代码
     *
     * @param value
     */
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    /**
     * 获取应缴总额
     *
     * @return
     */
    public Double getYjze() {
        return yjze;
    }

    /**
     * 设置应缴总额
     *
     * @param value
     */
    public void setYjze(Double value) {
        this.yjze = value;
    }

    /**
     * 获取所属期起
     *
     * @return
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置所属期起
     *
     * @param value
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取所属期止
     *
     * @return
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置所属期止
     *
     * @param value
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取登记注册类型代码
     *
     * @return
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置登记注册类型代码
     *
     * @param value
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取单位隶属关系代码
     *
     * @return
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置单位隶属关系代码
     *
     * @param value
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取征收方式代码
     *
     * @return
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置征收方式代码
     *
     * @param value
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 获取销售收入
     *
     * @return
     */
    public Double getXssr() {
        return xssr;
    }

    /**
     * 设置销售收入
     *
     * @param value
     */
    public void setXssr(Double value) {
        this.xssr = value;
    }

    /**
     * 获取计税依据
     *
     * @return
     */
    public Double getJsyj() {
        return jsyj;
    }

    /**
     * 设置计税依据
     *
     * @param value
     */
    public void setJsyj(Double value) {
        this.jsyj = value;
    }

    /**
     * 获取申报期限
     *
     * @return
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * 设置申报期限
     *
     * @param value
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

    /**
     * 获取税率1
     *
     * @return
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 设置税率1
     *
     * @param value
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取征收率
     *
     * @return
     */
    public Double getZsl() {
        return zsl;
    }

    /**
     * 设置征收率
     *
     * @param value
     */
    public void setZsl(Double value) {
        this.zsl = value;
    }

    /**
     * 获取税额
     *
     * @return
     */
    public Double getSe() {
        return se;
    }

    /**
     * 设置税额
     *
     * @param value
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * 获取税收管理员代码
     *
     * @return
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置税收管理员代码
     *
     * @param value
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取税款所属税务机关代码
     *
     * @return
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置税款所属税务机关代码
     *
     * @param value
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 获取主管税务所（科、分局）代码
     *
     * @return
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置主管税务所（科、分局）代码
     *
     * @param value
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取税务机关代码
     *
     * @return
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置税务机关代码
     *
     * @param value
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取应缴税额1
     *
     * @return
     */
    public Double getYjse1() {
        return yjse1;
    }

    /**
     * 设置应缴税额1
     *
     * @param value
     */
    public void setYjse1(Double value) {
        this.yjse1 = value;
    }

    /**
     * 获取减免税额
     *
     * @return
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * 设置减免税额
     *
     * @param value
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * 获取应缴税额
     *
     * @return
     */
    public Double getYjse() {
        return yjse;
    }

    /**
     * 设置应缴税额
     *
     * @param value
     */
    public void setYjse(Double value) {
        this.yjse = value;
    }

    /**
     * 获取应纳税额
     *
     * @return
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * 设置应纳税额
     *
     * @param value
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * 获取核定应纳税金额
     *
     * @return
     */
    public Double getHdynsjye() {
        return hdynsjye;
    }

    /**
     * 设置核定应纳税金额
     *
     * @param value
     */
    public void setHdynsjye(Double value) {
        this.hdynsjye = value;
    }

    /**
     * 获取核定或统一扣除金额
     *
     * @return
     */
    public Double getHztykcjye() {
        return hztykcjye;
    }

    /**
     * 设置核定或统一扣除金额
     *
     * @param value
     */
    public void setHztykcjye(Double value) {
        this.hztykcjye = value;
    }

    /**
     * 获取税源编号
     *
     * @return
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * 设置税源编号
     *
     * @param value
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * 获取会计登记序号
     *
     * @return
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * 设置会计登记序号
     *
     * @param value
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * 获取入|电子税票对应税种UUID
     *
     * @return
     */
    public String getRdzsuuid() {
        return rdzsuuid;
    }

    /**
     * 设置入|电子税票对应税种UUID
     *
     * @param value
     */
    public void setRdzsuuid(String value) {
        this.rdzsuuid = value;
    }

    /**
     * 获取入|电子税票凭证UUID
     *
     * @return
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置入|电子税票凭证UUID
     *
     * @param value
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * 获取转附税标志
     *
     * @return
     */
    public String getZfsbz() {
        return zfsbz;
    }

    /**
     * 设置转附税标志
     *
     * @param value
     */
    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    /**
     * 获取营商环境起征点
     *
     * @return
     */
    public Double getYslwqzd() {
        return yslwqzd;
    }

    /**
     * 设置营商环境起征点
     *
     * @param value
     */
    public void setYslwqzd(Double value) {
        this.yslwqzd = value;
    }

    /**
     * 获取销售货物起征点
     *
     * @return
     */
    public Double getXshwqzd() {
        return xshwqzd;
    }

    /**
     * 设置销售货物起征点
     *
     * @param value
     */
    public void setXshwqzd(Double value) {
        this.xshwqzd = value;
    }

    /**
     * 获取级地限制代码
     *
     * @return
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置级地限制代码
     *
     * @param value
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取核定比例
     *
     * @return
     */
    public Double getHdbl() {
        return hdbl;
    }

    /**
     * 设置核定比例
     *
     * @param value
     */
    public void setHdbl(Double value) {
        this.hdbl = value;
    }

    /**
     * 获取核定税额
     *
     * @return
     */
    public Double getHdse() {
        return hdse;
    }

    /**
     * 设置核定税额
     *
     * @param value
     */
    public void setHdse(Double value) {
        this.hdse = value;
    }

    /**
     * 获取综合减征率
     *
     * @return
     */
    public Double getZhjzl() {
        return zhjzl;
    }

    /**
     * 设置综合减征率
     *
     * @param value
     */
    public void setZhjzl(Double value) {
        this.zhjzl = value;
    }

    /**
     * 获取应税不征金额
     *
     * @return
     */
    public double getYsbje() {
        return ysbje;
    }

    /**
     * 设置应税不征金额
     *
     * @param value
     */
    public void setYsbje(double value) {
        this.ysbje = value;
    }

}
