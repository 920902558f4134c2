package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdsyqkdjxxVO", propOrder = {
        "tdsybh",
        "tdzldz",
        "ssswjgDm",
        "xzqhszDm",
        "jdxzDm",
        "tddjDm",
        "tdzmj",
        "yxbz",
        "qh",
        "tdjbxxuuid",
        "tdqsuuid",
        "djxh",
        "tdsyzbh",
        "zxly",
        "ysccczfsDm",
        "czrq",
        "zxlcslid",
        "zxrq",
        "syqsyxqq",
        "syqsyxqz",
        "tdsyzfzjgmc",
        "tdsyqkuuid",
        "fwtddjlxDm",
        "tdmj",
        "mstdmj",
        "ystdmj",
        "dwse",
        "nynse",
        "yxqq",
        "yxqz",
        "nsqxDm",
        "sbqxDm",
        "jkqxDm",
        "yskmDm",
        "ysfpblDm",
        "skgkDm",
        "zscztdsysbz",
        "bz",
        "lcslid",
        "zspmDm",
        "tdczrmc",
        "czrsfzjzlDm",
        "tdczrsfzjhm",
        "xh",
        "pkbz"

})
public class TdsyqkdjxxVO {
    /**
     * 土地使用编号
     */
    @XmlElement(required = true)
    protected String tdsybh = "";
    /**
     * 土地坐落地址
     */
    @XmlElement(required = true)
    protected String tdzldz = "";
    /**
     *税务机关代码
     */
    @XmlElement(required = true)
    protected String ssswjgDm = "";
    /**
     *行政区划(市)代码
     */
    @XmlElement(required = true)
    protected String xzqhszDm = "";
    /**
     *街道乡镇代码
     */
    @XmlElement(required = true)
    protected String jdxzDm = "";
    /**
     *土地等级代码
     */
    @XmlElement(required = true)
    protected String tddjDm = "";
    /**
     *土地证面积
     */
    protected double tdzmj ;
    /**
     *有效标志
     */
    @XmlElement(required = true)
    protected String yxbz = "";
    /**
     *区号
     */
    protected String qh ="";
    /**
     *土地基本信息uuid
     */
    protected String tdjbxxuuid = "";
    /**
     *土地权属uuid
     */
    @XmlElement(required = true)
    protected String tdqsuuid = "";
    /**
     *登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";
    /**
     *土地使用证编号
     */
    @XmlElement(required = true)
    protected String tdsyzbh = "";
    /**
     *注销来源  1、平台    2、系统
     */
    protected String zxly = "";

    /**
     *印花税专管机关处置方式代码
     */
    protected String ysccczfsDm = "";
    /**
     *处置日期
     */
    protected String czrq = "";
    /**
     *注销流程实例ID
     */
    protected String zxlcslid = "";
    /**
     *注销日期
     */
    protected String zxrq = "";
    /**
     * 使用权生效期起
     */
    @XmlElement(required = true)
    protected String syqsyxqq = "";
    /**
     *使用权生效期止
     */
    @XmlElement(required = true)
    protected String syqsyxqz ="";
    /**
     *土地使用证发证机关名称
     */
    protected String tdsyzfzjgmc = "";
    /**
     *土地使用权情况uuid
     */
    @XmlElement(required = true)
    protected String tdsyqkuuid = "";
    /**
     *房屋土地登记类型代码
     */
    @XmlElement(required = true)
    protected String fwtddjlxDm ="";
    /**
     *土地面积
     */
    protected double tdmj;
    /**
     *免税土地面积
     */
    protected double mstdmj;
    /**
     *应税土地面积
     */
    protected double ystdmj;
    /**
     *													定额税（元）
     */
    protected double dwse ;
    /**
     * 年应纳税额(元)
     */
    protected double nynse;
    /**
     *有效期起
     */
    @XmlElement(required = true)
    protected String yxqq = "";
    /**
     *有效期止
     */
    @XmlElement(required = true)
    protected String yxqz ="";
    /**
     *纳税期限代码
     */
    protected String nsqxDm ="";
    /**
     *申报期限代码
     */
    protected String sbqxDm ="";
    /**
     *缴款期限代码
     */
    protected String jkqxDm ="";
    /**
     *预算科目代码
     */
    protected String yskmDm ="";
    /**
     *预算分配比例代码
     */
    protected String ysfpblDm ="";
    /**
     *税款归库代码
     */
    protected String skgkDm ="";
    /**
     * 征收持征土地使用标志
     */
    @XmlElement(required = true)
    protected String zscztdsysbz = "";
    /**
     * 备注
     */
    @XmlElement(required = true)
    protected String bz = "" ;
    /**
     *流程实例ID
     */
    @XmlElement(required = true)
    protected String lcslid = "";
    /**
     *征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm = "";
    /**
     *土地承租人名称
     */

    @XmlElement(required = true)
    protected String tdczrmc = "";
    /**
     *承租人身份证件种类代码
     */
    @XmlElement(required = true)
    protected String czrsfzjzlDm = "";
    /**
     *土地承租人身份证件号码
     */
    @XmlElement(required = true)
    protected String tdczrsfzjhm = "";

    /**
     * 主键
     */
    protected int xh;
    /**
     *判空标志，判断信息体信息是否全部为默认数据
     */
    @XmlElement(required = true)
    protected String pkbz ="";

    /**
     * 税务机关代码
     * @return
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * 税务机关代码
     * @param value
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * 土地编号
     * @return
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 土地编号
     * @param value
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 土地坐落地址
     * @return
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * 土地坐落地址
     * @param value
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    /**
     *行政区划(市)代码
     * @return
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 行政区划（市）代征代码
     * @param value
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 街道乡镇代码
     * @return
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 街道乡镇代码
     * @param value
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 土地等级代码
     * @return
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * 土地等级代码
     * @param value
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * 土地证面积
     * @return
     */
    public double getTdzmj() {
        return tdzmj;
    }

    /**
     * 土地证面积
     * @param value
     */
    public void setTdzmj(double value) {
        this.tdzmj = value;
    }

    /**
     * 有效标志
     * @return
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 有效标志
     * @param value
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 区号
     * @return
     */
    public String getQh() {
        return qh;
    }

    /**
     * 区号
     * @param value
     */
    public void setQh(String value) {

        this.qh = value;
    }

    /**
     * 土地基本信息UUID
     * @return
     */
    public String getTdjbxxuuid() {
        return tdjbxxuuid;
    }

    /**
     * 土地基本信息UUID
     * @param value
     */
    public void setTdjbxxuuid(String value) {
        this.tdjbxxuuid = value;
    }

    /**
     * 土地权属UUID
     * @return
     */
    public String getTdqsuuid() {
        return tdqsuuid;
    }

    /**
     * 土地权属UUID
     * @param value
     */
    public void setTdqsuuid(String value) {
        this.tdqsuuid = value;
    }

    /**
     * 登记序号
     * @return
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 登记序号
     * @param value
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 土地使用证编号
     * @return
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 土地使用证编号
     * @param value
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * 注销来源
     * 1平台 2系统
     * @return
     */
    public String getZxly() {
        return zxly;
    }

    /**
     *注销来源
     * 1平台 2系统
     * @param value
     */
    public void setZxly(String value) {
        this.zxly = value;
    }

    /**
     * 印花税专管机关处置方式代码
     * @return
     */
    public String getYsccczfsDm() {
        return ysccczfsDm;
    }

    /**
     * 印花税专管机关处置方式代码
     * @param value
     */
    public void setYsccczfsDm(String value) {
        this.ysccczfsDm = value;
    }

    /**
     * 处置日期
     * yyyymmdd
     * @return
     */
    public String getCzrq() {
        return czrq;
    }

    /**
     * 处置日期
     * yyyymmdd
     * @param value
     */
    public void setCzrq(String value) {
        this.czrq = value;
    }

    /**
     * 注销流程实例ID
     * @return
     */
    public String getZxlcslid() {
        return zxlcslid;
    }

    /**
     * 注销流程实例ID
     * @param value
     */
    public void setZxlcslid(String value) {
        this.zxlcslid = value;
    }

    /**
     * 注销日期
     * yyyymmdd
     * @return
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * 注销日期
     * yyyymmdd
     * @param value
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * 使用权生效期起
     * yyyymmdd
     * @return
     */
    public String getSyqsyxqq() {
        return syqsyxqq;
    }

    /**
     * 使用权生效期起
     * yyyymmdd
     * @param value
     */
    public void setSyqsyxqq(String value) {
        this.syqsyxqq = value;
    }

    /**
     * 使用权生效期止
     * @return
     */
    public String getSyqsyxqz() {
        return syqsyxqz;
    }

    /**
     *使用权生效期止
     * @param value
     */
    public void setSyqsyxqz(String value) {
        this.syqsyxqz = value;
    }

    /**
     * 土地使用证发证机关名称
     * @return
     */
    public String getTdsyzfzjgmc() {
        return tdsyzfzjgmc;
    }

    /**
     * 土地使用证发证机关名称
     * @param value
     */
    public void setTdsyzfzjgmc(String value) {
        this.tdsyzfzjgmc = value;
    }

    /**
     * 土地使用权情况
     * uuid
     * @return
     */
    public String getTdsyqkuuid() {
        return tdsyqkuuid;
    }

    /**
     * 土地使用权情况
     * uuid
     * @param value
     */
    public void setTdsyqkuuid(String value) {
        this.tdsyqkuuid = value;
    }

    /**
     * 房屋土地登记类型
     * @return
     */
    public String getFwtddjlxDm() {
        return fwtddjlxDm;
    }

    /**
     *房屋土地登记类型
     * @param value
     */
    public void setFwtddjlxDm(String value) {
        this.fwtddjlxDm = value;
    }

    /**
     * 土地面积
     * @return
     */
    public double getTdmj() {
        return tdmj;
    }

    /**
     * 土地面积
     * @param value
     */
    public void setTdmj(double value) {
        this.tdmj = value;
    }

    /**
     * 免税土地面积
     * @return
     */
    public double getMstdmj() {
        return mstdmj;
    }

    /**
     * 免税土地面积
     * @param value
     */
    public void setMstdmj(double value) {
        this.mstdmj = value;
    }

    /**
     * 应税土地面积
     * @return
     */
    public double getYstdmj() {
        return ystdmj;
    }

    /**
     * 应税土地面积
     * @param value
     */
    public void setYstdmj(double value) {
        this.ystdmj = value;
    }

    /**
     * 定额税金额
     * @return
     */
    public double getDwse() {
        return dwse;
    }

    /**
     * 定额税金额
     * @param value
     */
    public void setDwse(double value) {
        this.dwse = value;
    }

    /**
     * 年应纳税额
     * @return
     */
    public double getNynse() {
        return nynse;
    }

    /**
     *年应纳税额
     * @param value
     */
    public void setNynse(double value) {
        this.nynse = value;
    }

    /**
     * 有效期起
     * yyyymmdd
     * @return
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 有效期起
     * yyyymmdd
     * @param value
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 有效期止
     * @return
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     *有效期止
     * @param value
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     *纳税期限代码
     * 10	按次 20	日 30	旬 40	月 50	季 60	半年 70	年
     * @return
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     *纳税期限代码
     * 10	按次 20	日 30	旬 40	月 50	季 60	半年 70	年
     * @param value
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 申报期限代码
     * @return
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 申报期限代码
     * @param value
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 缴款期限代码
     * @return
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     *缴款期限代码
     * @param value
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 预算科目代码
     * @return
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 预算科目代码
     * @param value
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 预算分配比例代码
     * @return
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 预算分配比例代码
     * @param value
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 税款归库代码
     * @return
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 税款归库代码
     * @param value
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 征收持征土地使用标志
     * @return
     */
    public String getZscztdsysbz() {
        return zscztdsysbz;
    }

    /**
     * 征收持征土地使用标志
     * @param value
     */
    public void setZscztdsysbz(String value) {
        this.zscztdsysbz = value;
    }

    /**
     * 备注
     * @return
     */
    public String getBz() {
        return bz;
    }

    /**
     * 备注
     * @param value
     */
    public void setBz(String value) {
        this.bz = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    /**
     * 征收品目代码
     * @return
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 征收品目代码
     * @param value
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 									土地承租人名称
     * @return
     */
    public String getTdczrmc() {
        return tdczrmc;
    }

    /**
     * 土地承租人名称
     * @param value
     */
    public void setTdczrmc(String value) {
        this.tdczrmc = value;
    }

    /**
     * 证件种类代码
     */
    public String getCzrsfzjzlDm() {
        return czrsfzjzlDm;
    }

    /**
     * 证件种类代码
     * @param czrsfzjzlDm
     */
    public void setCzrsfzjzlDm(String czrsfzjzlDm) {
        this.czrsfzjzlDm = czrsfzjzlDm;
    }

    /**
     * 土地承租人身份证件号码
     */
    public String getTdczrsfzjhm() {
        return tdczrsfzjhm;
    }

    /**
     * 土地承租人身份证件号码
     * @param tdczrsfzjhm
     */
    public void setTdczrsfzjhm(String tdczrsfzjhm) {
        this.tdczrsfzjhm = tdczrsfzjhm;
    }

    public int getXh() {
        return xh;
    }

    public void setXh(int xh) {
        this.xh = xh;
    }

    public String getPkbz() {
        return pkbz;
    }

    public void setPkbz(String pkbz) {
        this.pkbz = pkbz;
    }
}
