package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业主体信息扩展信息VO对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxKzLsVO", propOrder = {"uuid", "djxh", "jyfw", "zcdlxdh", "zcdyzbm"
		, "hjszd", "scjydlxdh", "scjydyzbm", "hsfsDm", "cyrs", "wjcyrs", "hhrs", "ggrs", "gdgrs"
		, "zzjglxDm", "kjzdzzDm", "wz", "swdlrlxdh", "swdlrdzxx", "zczb", "tzze"
		, "zrrtzbl", "wztzbl", "gytzbl", "gykglxDm", "zfjglxDm", "bzfsDm", "cwfzrxm"
		, "cwfzrsfzjzlDm", "cwfzrsfzjhm", "cwfzrgddh", "cwfzryddh", "cwfzrdzxx", "bsrxm"
		, "bsrsfzjzlDm", "bsrsfzjhm", "bsrgddh", "bsryddh", "bsrdzxx", "swdlrnsrsbh", "swdlrmc"
		, "zczbbzyDm", "zczbbzeDm", "zczbbzsDm", "zczbbzyje", "zczbbzeje", "zczbbzsje", "tzzebzyDm"
		, "tzzebzeDm", "tzzebzsDm", "tzzebzyje", "tzzebzeje", "tzzebzsje", "fddbrgddh"
		, "fddbryddh", "fddbrdzxx", "lsswdjyxqq", "lsswdjyxqz", "whsyjsfjfxxdjbz", "zzsjylb", "yhsjnfsDm"
		, "zsxmcxbzDm", "ygznsrlxDm", "zzsqylxDm", "gjhdqszDm", "lrrDm", "lrrq", "xgrDm"
		, "xgrq", "sjgsdq"})
public class DJNsrxxKzLsVO {
    /**
     * 记录唯一标识
     */
    @XmlElement(required = true)
    protected String uuid;
    /**
     * 主体关联登记号
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 经营范围
     */
    protected String jyfw;
    /**
     * 注册地联系电话
     */
    protected String zcdlxdh;
    /**
     * 注册地邮政编码
     */
    protected String zcdyzbm;
    /**
     * 户籍所在地
     */
    protected String hjszd;
    /**
     * 生产经营地联系电话
     */
    protected String scjydlxdh;
    /**
     *  生产经营地邮政编码
     */
    protected String scjydyzbm;
    /**
     * 核算方式DM
     */
    protected String hsfsDm;
    /**
     * 从业人数
     */
    protected Long cyrs;
    /**
     *  外籍从业人数
     */
    protected Long wjcyrs;
    /**
     * 合伙人数
     */
    protected Long hhrs;
    /**
     *  个过人数
     */
    protected Long ggrs;
    /**
     * 个独人数
     */
    protected Long gdgrs;
    /**
     * 组织机构类型DM
     */
    protected String zzjglxDm;
    /**
     *  会计制度种类DM
     */
    protected String kjzdzzDm;
    /**
     *  网址
     */
    protected String wz;
    /**
     * 税务代理人联系电话
     */
    protected String swdlrlxdh;
    /**
     *  税务代理人电子信箱
     */
    protected String swdlrdzxx;
    /**
     * 注册资本
     */
    protected Double zczb;
    /**
     * 投资总额
     */
    protected Double tzze;
    /**
     *  自然人投资比例
     */
    protected Double zrrtzbl;
    /**
     * 外资投资比例
     */
    protected Double wztzbl;
    /**
     * 公有投资比例
     */
    protected Double gytzbl;
    /**
     * 公有控股类型DM
     */
    protected String gykglxDm;
    /**
     * 总分机构类型DM
     */
    protected String zfjglxDm;
    /**
     * 办证方式DM
     */
    protected String bzfsDm;
    /**
     * 财务负责人姓名
     */
    protected String cwfzrxm;
    /**
     * 财务负责人身份证件种类DM
     */
    protected String cwfzrsfzjzlDm;
    /**
     * 财务负责人身份证件号码 
     */
    protected String cwfzrsfzjhm;
    /**
     * 财务负责人固定电话
     */
    protected String cwfzrgddh;
    /**
     * 财务负责人移动电话
     */
    protected String cwfzryddh;
    /**
     * 财务负责人电子信箱
     */
    protected String cwfzrdzxx;
    /**
     * 办税人姓名
     */
    protected String bsrxm;
    /**
     * 办税人身份证件种类DM
     */
    protected String bsrsfzjzlDm;
    /**
     * 办税人身份证件号码
     */
    protected String bsrsfzjhm;
    /**
     * 办税人固定电话
     */
    protected String bsrgddh;
    /**
     * 办税人移动电话
     */
    protected String bsryddh;
    /**
     * 办税人电子信箱
     */
    protected String bsrdzxx;
    /**
     * 税务代理人纳税人识别号
     */
    protected String swdlrnsrsbh;
    /**
     * 税务代理人名称
     */
    protected String swdlrmc;
    /**
     * 注册资本币种DM
     */
    protected String zczbbzyDm;
    /**
     * 注册资本币种E DM
     */
    protected String zczbbzeDm;
    /**
     * 注册资本币种DM
     */
    protected String zczbbzsDm;
    /**
     * 注册资本币种Y金额
     */
    protected Double zczbbzyje;
    /**
     * 注册资本币种E金额
     */
    protected Double zczbbzeje;
    /**
     * 注册资本币种S金额
     */
    protected Double zczbbzsje;
    /**
     * 投资总额币种Y DM
     */
    protected String tzzebzyDm;
    /**
     * 投资总额币种E DM
     */
    protected String tzzebzeDm;
    /**
     *  投资总额币种S DM
     */
    protected String tzzebzsDm;
    /**
     *  投资总额币种Y金额
     */
    protected Double tzzebzyje;
    /**
     *  投资总额币种E金额
     */
    protected Double tzzebzeje;
    /**
     * 投资总额币种S金额
     */
    protected Double tzzebzsje;
    /**
     * 法定代表人固定电话
     */
    protected String fddbrgddh;
    /**
     * 法定代表人移动电话
     */
    protected String fddbryddh;
    /**
     * 法定代表人电子信箱
     */
    protected String fddbrdzxx;
    /**
     * 历史税务登记有效期起
     */
    protected String lsswdjyxqq;
    /**
     * 历史税务登记有效期止
     */
    protected String lsswdjyxqz;
    /**
     * 是否有需缴纳非税费项登记标志
     */
    protected String whsyjsfjfxxdjbz;
    /**
     * 总分机构纳税人增值税经营类别
     */
    protected String zzsjylb;
    /**
     * 省际纳税人增值税分税种分次数类型DM
     */
    protected String yhsjnfsDm;
    /**
     * 征收项目查询标志DM
     */
    protected String zsxmcxbzDm;
    /**
     * 从事雇佣纳税人类型标志DM
     */
    protected String ygznsrlxDm;
    /**
     * 增值税起征企业类型DM
     */
    protected String zzsqylxDm;
    /**
     * 国际化地区所在类别DM
     */
    protected String gjhdqszDm;
    /**
     * 录入人
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人
     */
    protected String xgrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    /**
     * 省级归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取 记录唯一标识 的值
     * @return the uuid
     */
    public String getUuid() {
        return this.uuid;
    }

    /**
     * 设置 记录唯一标识 的值
     * @param value the uuid to set
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取 主体关联登记号 的值
     * @return the djxh
     */
    public String getDjxh() {
        return this.djxh;
    }

    /**
     * 设置 主体关联登记号 的值
     * @param value the djxh to set
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取 经营范围 的值
     * @return the jyfw
     */
    public String getJyfw() {
        return this.jyfw;
    }

    /**
     * 设置 经营范围 的值
     * @param value the jyfw to set
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * 获取 注册地联系电话 的值
     * @return the zcdlxdh
     */
    public String getZcdlxdh() {
        return this.zcdlxdh;
    }

    /**
     * 设置 注册地联系电话 的值
     * @param value the zcdlxdh to set
     */
    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    /**
     * 获取 注册地邮政编码 的值
     * @return the zcdyzbm
     */
    public String getZcdyzbm() {
        return this.zcdyzbm;
    }

    /**
     * 设置 注册地邮政编码 的值
     * @param value the zcdyzbm to set
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * 获取 户籍所在地 的值
     * @return the hjszd
     */
    public String getHjszd() {
        return this.hjszd;
    }

    /**
     * 设置 户籍所在地 的值
     * @param value the hjszd to set
     */
    public void setHjszd(String value) {
        this.hjszd = value;
    }

    /**
     * 获取 生产经营地联系电话 的值
     * @return the scjydlxdh
     */
    public String getScjydlxdh() {
        return this.scjydlxdh;
    }

    /**
     * 设置 生产经营地联系电话 的值
     * @param value the scjydlxdh to set
     */
    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    /**
     * 获取 生产经营地邮政编码 的值
     * @return the scjydyzbm
     */
    public String getScjydyzbm() {
        return this.scjydyzbm;
    }

    /**
     * 设置 生产经营地邮政编码 的值
     * @param value the scjydyzbm to set
     */
    public void setScjydyzbm(String value) {
        this.scjydyzbm = value;
    }

    /**
     * 获取 核算方式代码 的值
     * @return the hsfsDm
     */
    public String getHsfsDm() {
        return this.hsfsDm;
    }

    /**
     * 设置 核算方式代码 的值
     * @param value the hsfsDm to set
     */
    public void setHsfsDm(String value) {
        this.hsfsDm = value;
    }

    /**
     * 获取 从业人数 的值
     * @return the cyrs
     */
    public Long getCyrs() {
        return this.cyrs;
    }

    /**
     * 设置  从业人数 的值
     * @param value the cyrs to set
     */
    public void setCyrs(Long value) {
        this.cyrs = value;
    }

    /**
     * 获取 外籍从业人数 的值
     * @return the wjcyrs
     */
    public Long getWjcyrs() {
        return this.wjcyrs;
    }

    /**
     * 设置  外籍从业人数 的值
     * @param value the wjcyrs to set
     */
    public void setWjcyrs(Long value) {
        this.wjcyrs = value;
    }

    /**
     * 获取 合伙人数 的值
     * @return the hhrs
     */
    public Long getHhrs() {
        return this.hhrs;
    }

    /**
     * 设置 合伙人数 的值
     * @param value the hhrs to set
     */
    public void setHhrs(Long value) {
        this.hhrs = value;
    }

    /**
     * 获取 个过人数 的值
     * @return the ggrs
     */
    public Long getGgrs() {
        return this.ggrs;
    }

    /**
     * 设置  个过人数 的值
     * @param value the ggrs to set
     */
    public void setGgrs(Long value) {
        this.ggrs = value;
    }

    /**
     * 获取 个独人数 的值
     * @return the gdgrs
     */
    public Long getGdgrs() {
        return this.gdgrs;
    }

    /**
     * 设置  个独人数 的值
     * @param value the gdgrs to set
     */
    public void setGdgrs(Long value) {
        this.gdgrs = value;
    }

    /**
     * 获取 组织机构类型代码 的值
     * @return the zzjglxDm
     */
    public String getZzjglxDm() {
        return this.zzjglxDm;
    }

    /**
     * 设置  组织机构类型代码 的值
     * @param value the zzjglxDm to set
     */
    public void setZzjglxDm(String value) {
        this.zzjglxDm = value;
    }

    /**
     * 获取 会计制度种类代码 的值
     * @return the kjzdzzDm
     */
    public String getKjzdzzDm() {
        return this.kjzdzzDm;
    }

    /**
     * 设置  会计制度种类代码 的值
     * @param value the kjzdzzDm to set
     */
    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    /**
     * 获取 网址 的值
     * @return the wz
     */
    public String getWz() {
        return this.wz;
    }

    /**
     * 设置  网址 的值
     * @param value the wz to set
     */
    public void setWz(String value) {
        this.wz = value;
    }

    /**
     * 获取 税务代理人联系电话 的值
     * @return the swdlrlxdh
     */
    public String getSwdlrlxdh() {
        return this.swdlrlxdh;
    }

    /**
     * 设置  税务代理人联系电话 的值
     * @param value the swdlrlxdh to set
     */
    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

    /**
     * 获取 税务代理人电子信箱 的值
     * @return the swdlrdzxx
     */
    public String getSwdlrdzxx() {
        return this.swdlrdzxx;
    }

    /**
     * 设置  税务代理人电子信箱 的值
     * @param value the swdlrdzxx to set
     */
    public void setSwdlrdzxx(String value) {
        this.swdlrdzxx = value;
    }

    /**
     * 获取  注册资本 的值
     * @return the zczb
     */
    public Double getZczb() {
        return this.zczb;
    }

    /**
     * 设置 注册资本 的值
     * @param value the zczb to set
     */
    public void setZczb(Double value) {
        this.zczb = value;
    }

    /**
     * 获取 投资总额 的值
     * @return the tzze
     */
    public Double getTzze() {
        return this.tzze;
    }

    /**
     * 设置 投资总额 的值
     * @param value the tzze to set
     */
    public void setTzze(Double value) {
        this.tzze = value;
    }

    /**
     * 获取 自然人投资比例 的值
     * @return the zrrtzbl
     */
    public Double getZrrtzbl() {
        return this.zrrtzbl;
    }

    /**
     * 设置 自然人投资比例 的值
     * @param value the zrrtzbl to set
     */
    public void setZrrtzbl(Double value) {
        this.zrrtzbl = value;
    }

    /**
     * 获取 外资投资比例 的值
     * @return the wztzbl
     */
    public Double getWztzbl() {
        return this.wztzbl;
    }

    /**
     * 设置  外资投资比例 的值
     * @param value the wztzbl to set
     */
    public void setWztzbl(Double value) {
        this.wztzbl = value;
    }

    /**
     * 获取 公有投资比例 的值
     * @return the gytzbl
     */
    public Double getGytzbl() {
        return this.gytzbl;
    }

    /**
     * 设置  公有投资比例 的值
     * @param value the gytzbl to set
     */
    public void setGytzbl(Double value) {
        this.gytzbl = value;
    }

    /**
     * 获取 公有控股类型代码 的值
     * @return the gykglxDm
     */
    public String getGykglxDm() {
        return this.gykglxDm;
    }

    /**
     * 设置  公有控股类型代码 的值
     * @param value the gykglxDm to set
     */
    public void setGykglxDm(String value) {
        this.gykglxDm = value;
    }

    /**
     * 获取 总分机构类型代码 的值
     * @return the zfjglxDm
     */
    public String getZfjglxDm() {
        return this.zfjglxDm;
    }

    /**
     * 设置  总分机构类型代码 的值
     * @param value the zfjglxDm to set
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * 获取 办证方式代码 的值
     * @return the bzfsDm
     */
    public String getBzfsDm() {
        return this.bzfsDm;
    }

    /**
     * 设置 办证方式代码 的值
     * @param value the bzfsDm to set
     */
    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    /**
     * 获取 财务负责人姓名 的值
     * @return the cwfzrxm
     */
    public String getCwfzrxm() {
        return this.cwfzrxm;
    }

    /**
     * 设置  财务负责人姓名 的值
     * @param value the cwfzrxm to set
     */
    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    /**
     * 获取 财务负责人身份证件种类代码 的值
     * @return the cwfzrsfzjzlDm
     */
    public String getCwfzrsfzjzlDm() {
        return this.cwfzrsfzjzlDm;
    }

    /**
     * 设置  财务负责人身份证件种类代码 的值
     * @param value the cwfzrsfzjzlDm to set
     */
    public void setCwfzrsfzjzlDm(String value) {
        this.cwfzrsfzjzlDm = value;
    }

    /**
     * 获取 财务负责人身份证件号码  的值
     * @return the cwfzrsfzjhm
     */
    public String getCwfzrsfzjhm() {
        return this.cwfzrsfzjhm;
    }

    /**
     * 设置  财务负责人身份证件号码  的值
     * @param value the cwfzrsfzjhm to set
     */
    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }

    /**
     * 获取 财务负责人固定电话 的值
     * @return the cwfzrgddh
     */
    public String getCwfzrgddh() {
        return this.cwfzrgddh;
    }

    /**
     * 设置  财务负责人固定电话 的值
     * @param value the cwfzrgddh to set
     */
    public void setCwfzrgddh(String value) {
        this.cwfzrgddh = value;
    }

    /**
     * 获取 财务负责人移动电话 的值
     * @return the cwfzryddh
     */
    public String getCwfzryddh() {
        return this.cwfzryddh;
    }

    /**
     * 设置  财务负责人移动电话 的值
     * @param value the cwfzryddh to set
     */
    public void setCwfzryddh(String value) {
        this.cwfzryddh = value;
    }

    /**
     * 获取 财务负责人电子信箱 的值
     * @return the cwfzrdzxx
     */
    public String getCwfzrdzxx() {
        return this.cwfzrdzxx;
    }

    /**
     * 设置  财务负责人电子信箱 的值
     * @param value the cwfzrdzxx to set
     */
    public void setCwfzrdzxx(String value) {
        this.cwfzrdzxx = value;
    }

    /**
     * 获取 办税人姓名 的值
     * @return the bsrxm
     */
    public String getBsrxm() {
        return this.bsrxm;
    }

    /**
     * 设置  办税人姓名 的值
     * @param value the bsrxm to set
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * 获取 办税人身份证件种类代码 的值
     * @return the bsrsfzjzlDm
     */
    public String getBsrsfzjzlDm() {
        return this.bsrsfzjzlDm;
    }

    /**
     * 设置  办税人身份证件种类代码 的值
     * @param value the bsrsfzjzlDm to set
     */
    public void setBsrsfzjzlDm(String value) {
        this.bsrsfzjzlDm = value;

    }

    /**
     * 获取  办税人身份证件号码 的值
     * @return the bsrsfzjhm
     */
    public String getBsrsfzjhm() { return this.bsrsfzjhm; }

    /**
     * 设置  办税人身份证件号码 的值
     * @param value the bsrsfzjhm to set
     */
    public void setBsrsfzjhm(String value) {
        this.bsrsfzjhm = value;
    }

    /**
     * 获取 办税人固定电话 的值
     * @return the bsrgddh
     */
    public String getBsrgddh() { return this.bsrgddh; }

    /**
     * 设置 办税人固定电话 的值
     * @param value the bsrgddh to set
     */
    public void setBsrgddh(String value) { this.bsrgddh = value; }

    /**
     * 获取 办税人移动电话 的值
     * @return the bsryddh
     */
    public String getBsryddh() {
        return this.bsryddh;
    }

    /**
     * 设置  办税人移动电话 的值
     * @param value the bsryddh to set
     */
    public void setBsryddh(String value) {
        this.bsryddh = value;

    }

    /**
     * 获取 办税人电子信箱 的值
     * @return the bsrdzxx
     */
    public String getBsrdzxx() {
        return this.bsrdzxx;
    }

    /**
     * 设置  办税人电子信箱 的值
     * @param value the bsrdzxx to set
     */
    public void setBsrdzxx(String value) {
        this.bsrdzxx = value;

    }

    /**
     * 获取 税务代理人纳税人识别号 的值
     * @return the swdlrnsrsbh
     */
    public String getSwdlrnsrsbh() {
        return this.swdlrnsrsbh;
    }

    /**
     * 设置  税务代理人纳税人识别号 的值
     * @param value the swdlrnsrsbh to set
     */
    public void setSwdlrnsrsbh(String value) {
        this.swdlrnsrsbh = value;

    }

    /**
     * 获取 税务代理人名称 的值
     * @return the swdlrmc
     */
    public String getSwdlrmc() {
        return this.swdlrmc;

    }

    /**
     * 设置  税务代理人名称 的值
     * @param value the swdlrmc to set
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;

    }

    /**
     * 获取 注册资本币种Y代码 的值
     * @return the zczbbzyDm
     */
    public String getZczbbzyDm() {
        return this.zczbbzyDm;

    }

    /**
     * 设置  注册资本币种Y代码 的值
     * @param value the zczbbzyDm to set
     */
    public void setZczbbzyDm(String value) {
        this.zczbbzyDm = value;

    }

    /**
     * 获取 注册资本币种A代码 的值
     * @return the zczbbzeDm
     */
    public String getZczbbzeDm() {
        return this.zczbbzeDm;

    }

    /**
     * 设置  注册资本币种A代码 的值
     * @param value the zczbbzeDm to set
     */
    public void setZczbbzeDm(String value) {
        this.zczbbzeDm = value;

    }

    /**
     * 获取 注册资本币种S代码 的值
     * @return the zczbbzsDm
     */
    public String getZczbbzsDm() {
        return this.zczbbzsDm;

    }

    /**
     * 设置  注册资本币种S代码 的值
     * @param value the zczbbzsDm to set
     */
    public void setZczbbzsDm(String value) {
        this.zczbbzsDm = value;

    }

    /**
     * 获取 注册资本币种YJE 的值
     * @return the zczbbzyje
     */
    public Double getZczbbzyje() {
        return this.zczbbzyje;

    }

    /**
     * 设置  注册资本币种YJE 的值
     * @param value the zczbbzyje to set
     */
    public void setZczbbzyje(Double value) {
        this.zczbbzyje = value;

    }

    /**
     * 获取 注册资本币种AJE 的值
     * @return the zczbbzeje
     */
    public Double getZczbbzeje() {
        return this.zczbbzeje;

    }

    /**
     * 设置  注册资本币种AJE 的值
     * @param value the zczbbzeje to set
     */
    public void setZczbbzeje(Double value) {
        this.zczbbzeje = value;

    }

    /**
     * 获取 注册资本币种SJE 的值
     * @return the zczbbzsje
     */
    public Double getZczbbzsje() {
        return this.zczbbzsje;

    }

    /**
     * 设置  注册资本币种SJE 的值
     * @param value the zczbbzsje to set
     */
    public void setZczbbzsje(Double value) {
        this.zczbbzsje = value;

    }

    /**
     * 获取 投资总额币种Y代码 的值
     * @return tzzebzyDm
     */
    public String getTzzebzyDm() {
        return tzzebzyDm;
    }

    /**
     * 设置 投资总额币种Y代码 的值
     * @param tzzebzyDm the tzzebzyDm to set
     */
    public void setTzzebzyDm(String tzzebzyDm) {
        this.tzzebzyDm = tzzebzyDm;
    }

    /**
     * 获取 投资总额币种A代码 的值
     * @return tzzebzeDm
     */
    public String getTzzebzeDm() {
        return tzzebzeDm;
    }

    /**
     * 设置 投资总额币种A代码 的值
     * @param tzzebzeDm to set
     */
    public void setTzzebzeDm(String tzzebzeDm) {
        this.tzzebzeDm = tzzebzeDm;
    }

    /**
     * 获取 投资总额币种S代码 的值
     * @return tzzebzsDm
     */
    public String getTzzebzsDm() {
        return tzzebzsDm;
    }

    /**
     * 设置 投资总额币种S代码 的值
     * @param tzzebzsDm to set
     */
    public void setTzzebzsDm(String tzzebzsDm) {
        this.tzzebzsDm = tzzebzsDm;
    }

    /**
     * 获取 投资总额币种Y金额的值
     * @return tzzebzyje
     */
    public Double getTzzebzyje() {
        return tzzebzyje;
    }

    /**
     * 设置 投资总额币种Y金额的值
     * @param tzzebzyje to set
     */
    public void setTzzebzyje(Double tzzebzyje) {
        this.tzzebzyje = tzzebzyje;
    }

    /**
     * 获取 投资总额币种A金额的值
     * @return tzzebzeje
     */
    public Double getTzzebzeje() {
        return tzzebzeje;
    }

    /**
     * 设置 投资总额币种A金额的值
     * @param tzzebzeje to set
     */
    public void setTzzebzeje(Double tzzebzeje) {
        this.tzzebzeje = tzzebzeje;
    }

    /**
     * 获取 投资总额币种S金额的值
     * @return tzzebzsje
     */
    public Double getTzzebzsje() {
        return tzzebzsje;
    }

    /**
     * 设置 投资总额币种S金额的值
     * @param tzzebzsje to set
     */
    public void setTzzebzsje(Double tzzebzsje) {
        this.tzzebzsje = tzzebzsje;
    }

    /**
     * 获取 法定代表人固定电话 的值
     * @return the fddbrgddh
     */
    public String getFddbrgddh() {
        return this.fddbrgddh;
    }

    /**
     * 设置  法定代表人固定电话 的值
     * @param value the fddbrgddh to set
     */
    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    /**
     * 获取 法定代表人移动电话 的值
     * @return the fddbryddh
     */
    public String getFddbryddh() {
        return this.fddbryddh;
    }

    /**
     * 设置  法定代表人移动电话 的值
     * @param value the fddbryddh to set
     */
    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    /**
     * 获取 法定代表人电子信箱 的值
     * @return the fddbrdzxx
     */
    public String getFddbrdzxx() {
        return this.fddbrdzxx;
    }

    /**
     * 设置  法定代表人电子信箱 的值
     * @param value the fddbrdzxx to set
     */
    public void setFddbrdzxx(String value) {
        this.fddbrdzxx = value;
    }

    /**
     * 获取 历史税务登记有效期起 的值
     * @return the lsswdjyxqq
     */
    public String getLsswdjyxqq() {
        return this.lsswdjyxqq;
    }

    /**
     * 设置  历史税务登记有效期起 的值
     * @param value the lsswdjyxqq to set
     */
    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    /**
     * 获取 历史税务登记有效期止 的值
     * @return the lsswdjyxqz
     */
    public String getLsswdjyxqz() {
        return this.lsswdjyxqz;
    }

    /**
     * 设置  历史税务登记有效期止 的值
     * @param value the lsswdjyxqz to set
     */
    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

    /**
     * 获取 是否有需缴纳非税费项登记标志 的值
     * @return the whsyjsfjfxxdjbz
     */
    public String getWhsyjsfjfxxdjbz() {
        return this.whsyjsfjfxxdjbz;
    }

    /**
     * 设置  是否有需缴纳非税费项登记标志 的值
     * @param value the whsyjsfjfxxdjbz to set
     */
    public void setWhsyjsfjfxxdjbz(String value) {
        this.whsyjsfjfxxdjbz = value;
    }

    /**
     * 获取 总分机构纳税人增值税经营类别 的值
     * @return the zzsjylb
     */
    public String getZzsjylb() {
        return this.zzsjylb;
    }

    /**
     * 设置  总分机构纳税人增值税经营类别 的值
     * @param value the zzsjylb to set
     */
    public void setZzsjylb(String value) {
        this.zzsjylb = value;
    }

    /**
     * 获取 省际纳税人增值税分税种分次数类型代码 的值
     * @return the yhsjnfsDm
     */
    public String getYhsjnfsDm() {
        return this.yhsjnfsDm;
    }

    /**
     * 设置  省际纳税人增值税分税种分次数类型代码 的值
     * @param value the yhsjnfsDm to set
     */
    public void setYhsjnfsDm(String value) {
        this.yhsjnfsDm = value;
    }

    /**
     * 获取 征收项目查询标志代码 的值
     * @return the zsxmcxbzDm
     */
    public String getZsxmcxbzDm() {
        return this.zsxmcxbzDm;
    }

    /**
     * 设置  征收项目查询标志代码 的值
     * @param value the zsxmcxbzDm to set
     */
    public void setZsxmcxbzDm(String value) {
        this.zsxmcxbzDm = value;
    }

    /**
     * 获取 从事雇佣纳税人类型标志代码 的值
     * @return the ygznsrlxDm
     */
    public String getYgznsrlxDm() {
        return this.ygznsrlxDm;
    }

    /**
     * 设置  从事雇佣纳税人类型标志代码 的值
     * @param value the ygznsrlxDm to set
     */
    public void setYgznsrlxDm(String value) {
        this.ygznsrlxDm = value;
    }

    /**
     * 获取 增值税起征企业类型代码 的值
     * @return the zzsqylxDm
     */
    public String getZzsqylxDm() {
        return this.zzsqylxDm;
    }

    /**
     * 设置  增值税起征企业类型代码 的值
     * @param value the zzsqylxDm to set
     */
    public void setZzsqylxDm(String value) {
        this.zzsqylxDm = value;
    }

    /**
     * 获取 国际化地区所在类别代码 的值
     * @return the gjhdqszDm
     */
    public String getGjhdqszDm() {
        return this.gjhdqszDm;
    }

    /**
     * 设置  国际化地区所在类别代码 的值
     * @param value the gjhdqszDm to set
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取 录入人 的值
     * @return the lrrDm
     */
    public String getLrrDm() { return this.lrrDm; }

    /**
     * 设置 录入人 的值
     * @param value the lrrDm to set
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取 录入日期 的值
     * @return the lrrq
     */
    public String getLrrq() {
        return this.lrrq;
    }

    /**
     * 设置  录入日期 的值
     * @param value the lrrq to set
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取 修改人 的值
     * @return the xgrDm
     */
    public String getXgrDm() {
        return this.xgrDm;
    }

    /**
     * 设置  修改人 的值
     * @param value the xgrDm to set
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取 修改日期 的值
     * @return the xgrq
     */
    public String getXgrq() {
        return this.xgrq;
    }

    /**
     * 设置  修改日期 的值
     * @param value the xgrq to set
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取 省级归属地区 的值
     * @return the sjgsdq
     */
    public String getSjgsdq() { return this.sjgsdq; }

    /**
     * 设置  省级归属地区 的值
     * @param value the sjgsdq to set
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
