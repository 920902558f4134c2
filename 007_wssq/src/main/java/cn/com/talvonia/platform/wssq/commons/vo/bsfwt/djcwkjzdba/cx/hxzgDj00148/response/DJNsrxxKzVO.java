package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxKzVO", propOrder = {
        "djxh",
        "hjszd",
        "jyfw",
        "zcdlxdh",
        "zcdyzbm",
        "scjydlxdh",
        "scjydyzbm",
        "hsfsDm",
        "cyrs",
        "wjcyrs",
        "hhrs",
        "ggrs",
        "gdgrs",
        "zzjglxDm",
        "kjzdzzDm",
        "wz",
        "swdlrlxdh",
        "swdlrdzxx",
        "zczb",
        "tzze",
        "zrrtzbl",
        "wztzbl",
        "gytzbl",
        "gykglxDm",
        "zfjglxDm",
        "bzfsDm",
        "fddbrgddh",
        "fddbryddh",
        "fddbrdzxx",
        "cwfzrxm",
        "cwfzrsfzjzlDm",
        "cwfzrsfzjhm",
        "cwfzrgddh",
        "cwfzryddh",
        "cwfzrdzxx",
        "bsrxm",
        "bsrsfzjzlDm",
        "bsrsfzjhm",
        "bsrgddh",
        "bsryddh",
        "bsrdzxx",
        "lsswdjyxqq",
        "lsswdjyxqz",
        "swdlrnsrsbh",
        "swdlrmc",
        "whsyjsfjfxxdjbz",
        "zzsjylb",
        "yhsjnfsDm",
        "zsxmcxbzDm",
        "zzsqylxDm",
        "gjhdqszDm",
        "ygznsrlxDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "sjtbSj",
        "qyglcjbh",
        "qyssjtDm"
})
public class DJNsrxxKzVO {
    @XmlElement(required = true)
    protected String djxh; //登记序号

    protected String hjszd; //户籍所在地

    protected String jyfw; //经营范围

    protected String zcdlxdh; //注册地联系电话

    protected String zcdyzbm; //注册地邮政编码

    protected String scjydlxdh; //生产经营地联系电话

    protected String scjydyzbm; //生产经营地邮政编码

    protected String hsfsDm; //核算方式代码

    protected Long cyrs; //从业人数

    protected Long wjcyrs; //外籍从业人数

    protected Long hhrs; //合伙人数

    protected Long ggrs; //雇工人数

    protected Long gdgrs;

    protected String zzjglxDm; //组织机构类型代码

    protected String kjzdzzDm; //会计制度类型代码

    protected String wz; //网址

    protected String swdlrlxdh; //税务代理人联系电话

    protected String swdlrdzxx; //税务代理人电子信箱

    protected Double zczb; //注册资本

    protected Double tzze; //投资总额

    protected Double zrrtzbl; //自然人投资比例

    protected Double wztzbl; //外资投资比例

    protected Double gytzbl; //国有投资比例

    protected String gykglxDm; //国有控股类型代码

    protected String zfjglxDm; //政府机关类型代码

    protected String bzfsDm;

    protected String fddbrgddh; //法定代表人固定电话

    protected String fddbryddh; //法定代表人移动电话

    protected String fddbrdzxx; //法定代表人电子信箱

    protected String cwfzrxm; //财务负责人姓名

    protected String cwfzrsfzjzlDm; //财务负责人身份证件种类代码

    protected String cwfzrsfzjhm; //财务负责人身份证件号码

    protected String cwfzrgddh; //财务负责人固定电话

    protected String cwfzryddh; //财务负责人移动电话

    protected String cwfzrdzxx; //财务负责人电子信箱

    protected String bsrxm; //办税人姓名

    protected String bsrsfzjzlDm; //办税人身份证件种类代码

    protected String bsrsfzjhm; //办税人身份证件号码

    protected String bsrgddh; //办税人固定电话

    protected String bsryddh; //办税人移动电话

    protected String bsrdzxx; //办税人电子信箱

    protected String lsswdjyxqq; //临时税务登记有效期起

    protected String lsswdjyxqz; //临时税务登记有效期止

    protected String swdlrnsrsbh; //税务代理人纳税人识别号

    protected String swdlrmc; //税务代理人名称

    @XmlElement(required = true)
    protected String whsyjsfjfxxdjbz; //文化事业建设费缴费信息登记标志

    protected String zzsjylb;

    protected String yhsjnfsDm;

    protected String zsxmcxbzDm;

    protected String zzsqylxDm; //增值税企业类型代码

    protected String gjhdqszDm;

    protected String ygznsrlxDm;

    @XmlElement(required = true)
    protected String lrrDm; //录入人代码

    @XmlElement(required = true)
    protected String lrrq; //录入日期

    protected String xgrDm; //修改人代码

    protected String xgrq; //修改日期

    @XmlElement(required = true)
    protected String sjgsdq; //数据归属地区

    protected String sjtbSj;

    protected String qyglcjbh;

    protected String qyssjtDm; //企业所属集团（代码）

    /**
     * 登记序号
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 户籍所在地
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getHjszd() {
        return hjszd;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setHjszd(String value) {
        this.hjszd = value;
    }

    /**
     * 经营范围
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * 注册地联系电话
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getZcdlxdh() {
        return zcdlxdh;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    /**
     * 注册地邮政编码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * 生产经营地联系电话
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getScjydlxdh() {
        return scjydlxdh;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    /**
     * 生产经营地邮政编码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getScjydyzbm() {
        return scjydyzbm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setScjydyzbm(String value) {
        this.scjydyzbm = value;
    }

    /**
     * 核算方式代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getHsfsDm() {
        return hsfsDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setHsfsDm(String value) {
        this.hsfsDm = value;
    }

    /**
     * 从业人数
     *
     * @return
     * possible object is
     * {@link java.lang.Long }
     */
    public Long getCyrs() {
        return cyrs;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.Long }
     */
    public void setCyrs(Long value) {
        this.cyrs = value;
    }

    /**
     * 外籍从业人数
     *
     * @return
     * possible object is
     * {@link java.lang.Long }
     */
    public Long getWjcyrs() {
        return wjcyrs;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.Long }
     */
    public void setWjcyrs(Long value) {
        this.wjcyrs = value;
    }

    /**
     * 合伙人数
     *
     * @return
     * possible object is
     * {@link java.lang.Long }
     */
    public Long getHhrs() {
        return hhrs;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.Long }
     */
    public void setHhrs(Long value) {
        this.hhrs = value;
    }

    /**
     * 雇工人数
     *
     * @return
     * possible object is
     * {@link java.lang.Long }
     */
    public Long getGgrs() {
        return ggrs;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.Long }
     */
    public void setGgrs(Long value) {
        this.ggrs = value;
    }

    /**
     * @return
     * possible object is
     * {@link java.lang.Long }
     */
    public Long getGdgrs() {
        return gdgrs;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.Long }
     */
    public void setGdgrs(Long value) {
        this.gdgrs = value;
    }

    /**
     * 组织机构类型代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getZzjglxDm() {
        return zzjglxDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setZzjglxDm(String value) {
        this.zzjglxDm = value;
    }

    /**
     * 会计制度类型代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    /**
     * 网址
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getWz() {
        return wz;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setWz(String value) {
        this.wz = value;
    }

    /**
     * 税务代理人联系电话
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

    /**
     * 税务代理人电子信箱
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getSwdlrdzxx() {
        return swdlrdzxx;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setSwdlrdzxx(String value) {
        this.swdlrdzxx = value;
    }

    /**
     * 注册资本
     *
     * @return
     * possible object is
     * {@link java.lang.Double }
     */
    public Double getZczb() {
        return zczb;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.Double }
     */
    public void setZczb(Double value) {
        this.zczb = value;
    }

    /**
     * 投资总额
     *
     * @return
     * possible object is
     * {@link java.lang.Double }
     */
    public Double getTzze() {
        return tzze;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.Double }
     */
    public void setTzze(Double value) {
        this.tzze = value;
    }

    /**
     * 自然人投资比例
     *
     * @return
     * possible object is
     * {@link java.lang.Double }
     */
    public Double getZrrtzbl() {
        return zrrtzbl;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.Double }
     */
    public void setZrrtzbl(Double value) {
        this.zrrtzbl = value;
    }

    /**
     * 外资投资比例
     *
     * @return
     * possible object is
     * {@link java.lang.Double }
     */
    public Double getWztzbl() {
        return wztzbl;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.Double }
     */
    public void setWztzbl(Double value) {
        this.wztzbl = value;
    }

    /**
     * 国有投资比例
     *
     * @return
     * possible object is
     * {@link java.lang.Double }
     */
    public Double getGytzbl() {
        return gytzbl;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.Double }
     */
    public void setGytzbl(Double value) {
        this.gytzbl = value;
    }

    /**
     * 国有控股类型代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getGykglxDm() {
        return gykglxDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setGykglxDm(String value) {
        this.gykglxDm = value;
    }

    /**
     * 政府机关类型代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getBzfsDm() {
        return bzfsDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    /**
     * 法定代表人固定电话
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getFddbrgddh() {
        return fddbrgddh;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    /**
     * 法定代表人移动电话
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getFddbryddh() {
        return fddbryddh;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    /**
     * 法定代表人电子信箱
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getFddbrdzxx() {
        return fddbrdzxx;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setFddbrdzxx(String value) {
        this.fddbrdzxx = value;
    }

    /**
     * 财务负责人姓名
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getCwfzrxm() {
        return cwfzrxm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    /**
     * 财务负责人身份证件种类代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setCwfzrsfzjzlDm(String value) {
        this.cwfzrsfzjzlDm = value;
    }

    /**
     * 财务负责人身份证件号码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }

    /**
     * 财务负责人固定电话
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getCwfzrgddh() {
        return cwfzrgddh;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setCwfzrgddh(String value) {
        this.cwfzrgddh = value;
    }

    /**
     * 财务负责人移动电话
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getCwfzryddh() {
        return cwfzryddh;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setCwfzryddh(String value) {
        this.cwfzryddh = value;
    }

    /**
     * 财务负责人电子信箱
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getCwfzrdzxx() {
        return cwfzrdzxx;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setCwfzrdzxx(String value) {
        this.cwfzrdzxx = value;
    }

    /**
     * 办税人姓名
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * 办税人身份证件种类代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getBsrsfzjzlDm() {
        return bsrsfzjzlDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setBsrsfzjzlDm(String value) {
        this.bsrsfzjzlDm = value;
    }

    /**
     * 办税人身份证件号码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getBsrsfzjhm() {
        return bsrsfzjhm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setBsrsfzjhm(String value) {
        this.bsrsfzjhm = value;
    }

    /**
     * 办税人固定电话
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getBsrgddh() {
        return bsrgddh;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setBsrgddh(String value) {
        this.bsrgddh = value;
    }

    /**
     * 办税人移动电话
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getBsryddh() {
        return bsryddh;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setBsryddh(String value) {
        this.bsryddh = value;
    }

    /**
     * 办税人电子信箱
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getBsrdzxx() {
        return bsrdzxx;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setBsrdzxx(String value) {
        this.bsrdzxx = value;
    }

    /**
     * 临时税务登记有效期起
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    /**
     * 临时税务登记有效期止
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

    /**
     * 税务代理人纳税人识别号
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getSwdlrnsrsbh() {
        return swdlrnsrsbh;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setSwdlrnsrsbh(String value) {
        this.swdlrnsrsbh = value;
    }

    /**
     * 税务代理人名称
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * 文化事业建设费缴费信息登记标志
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getWhsyjsfjfxxdjbz() {
        return whsyjsfjfxxdjbz;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setWhsyjsfjfxxdjbz(String value) {
        this.whsyjsfjfxxdjbz = value;
    }

    /**
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getZzsjylb() {
        return zzsjylb;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setZzsjylb(String value) {
        this.zzsjylb = value;
    }

    /**
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getYhsjnfsDm() {
        return yhsjnfsDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setYhsjnfsDm(String value) {
        this.yhsjnfsDm = value;
    }

    /**
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getZsxmcxbzDm() {
        return zsxmcxbzDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setZsxmcxbzDm(String value) {
        this.zsxmcxbzDm = value;
    }

    /**
     * 增值税企业类型代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getZzsqylxDm() {
        return zzsqylxDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setZzsqylxDm(String value) {
        this.zzsqylxDm = value;
    }

    /**
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setYgznsrlxDm(String value) {
        this.ygznsrlxDm = value;
    }

    /**
     * 录入人代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 录入日期
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 修改人代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 修改日期
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 数据归属地区
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getQyglcjbh() {
        return qyglcjbh;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setQyglcjbh(String value) {
        this.qyglcjbh = value;
    }

    /**
     * 企业所属集团（代码）
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getQyssjtDm() {
        return qyssjtDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setQyssjtDm(String value) {
        this.qyssjtDm = value;
    }

}
