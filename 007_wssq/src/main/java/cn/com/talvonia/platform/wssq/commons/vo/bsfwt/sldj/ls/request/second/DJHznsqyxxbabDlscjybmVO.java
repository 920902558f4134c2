package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 第二轮报文 附代码报文中的注释
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabDlscjybmVO", propOrder = {
        "bmuuid",
        "hznsuuid",
        "djxh",
        "bmmc",
        "zfjglxDm",
        "kdqsszyqylxDm",
        "jdjnbs",
        "bjdyjqysdsyyDm",
        "hjqylxDm",
        "yjdyjyskmDm",
        "yjdyjysjcDm",
        "cyndhqjbz",
        "ndhsqjyskmDm",
        "ndhsqjysjcDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "sjtbSj",
        "btsldqbs",
        "yxbz",
        "yjdyjysfpblDm",
        "ndhsqjysfpblDm",

})
public class DJHznsqyxxbabDlscjybmVO {


    @XmlElement(required = true)
    protected String bmuuid = ""/* 部门（科处室）UUID */;
    @XmlElement(required = true)
    protected String hznsuuid = ""/* 合作（委托）代理扣款信息UUID */;
    @XmlElement(required = true)
    protected String djxh = ""/* 登记序号 */;
    protected String bmmc = ""/* 部门（科处室）名称 */;
    @XmlElement(required = true)
    protected String zfjglxDm = ""/* 征收单位征收机关类型代码 */;
    protected String kdqsszyqylxDm = ""/* 跨地区税收总分支经营机构企业类型代码 */;
    protected String jdjnbs = ""/* JDJND 约定缴纳比例 */;
    protected String bjdyjqysdsyyDm = ""/* BJDYJQYSDSDYYDM 被汇总纳税分支机构或二级分支机构不属于跨省市 */;
    protected String hjqylxDm = ""/* 隶属关系代码 */;
    protected String yjdyjyskmDm = ""/* 约定单月纳税科目代码 */;
    protected String yjdyjysjcDm = ""/* 约定单月纳税税（费）款所属时期代码 */;
    protected String cyndhqjbz = ""/* 主管税务机关是否允许企业采用一个年度内一次性确定纳税期限标志 */;
    protected String ndhsqjyskmDm = ""/* 年底汇算期间约定纳税科目代码 */;
    protected String ndhsqjysjcDm = ""/* 年度汇算期间约定纳税税费所属时期代码 */;
    @XmlElement(required = true)
    protected String lrrDm = ""/* 录入人代码 */;
    @XmlElement(required = true)
    protected String lrrq = ""/* 录入日期 */;
    protected String xgrDm = ""/* 修改人代码 */;
    protected String xgrq = ""/* 修改日期 */;
    @XmlElement(required = true)
    protected String sjgsdq = ""/* SJGSDQ 数据归属地区 */;
    protected String sjtbSj = ""/* sjtbsj  同步时间 */;
    protected String btsldqbs=""/* 补提数（跨地区）标识 */;
    @XmlElement(required = true)
    protected String yxbz = ""/* YXBZ  有效标志  */;
    protected String yjdyjysfpblDm="";/*约定比例 分配比例代码*/
    protected String ndhsqjysfpblDm="";/*年度汇算期间约定纳税分配比例代码*/

    /**
     * 获取bmuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBmuuid() {
        return bmuuid;
    }

    /**
     * 设置bmuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBmuuid(String value) {
        this.bmuuid = value;
    }

    /**
     * 获取hznsuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHznsuuid() {
        return hznsuuid;
    }

    /**
     * 设置hznsuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHznsuuid(String value) {
        this.hznsuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取bmmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBmmc() {
        return bmmc;
    }

    /**
     * 设置bmmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBmmc(String value) {
        this.bmmc = value;
    }

    /**
     * 获取zfjglxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * 设置zfjglxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * 获取kdqsszyqylxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getKdqsszyqylxDm() {
        return kdqsszyqylxDm;
    }

    /**
     * 设置kdqsszyqylxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setKdqsszyqylxDm(String value) {
        this.kdqsszyqylxDm = value;
    }

    /**
     * 获取jdjnbs属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJdjnbs() {
        return jdjnbs;
    }

    /**
     * 设置jdjnbs属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJdjnbs(String value) {
        this.jdjnbs = value;
    }

    /**
     * 获取bjdyjqysdsyyDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBjdyjqysdsyyDm() {
        return bjdyjqysdsyyDm;
    }

    /**
     * 设置bjdyjqysdsyyDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBjdyjqysdsyyDm(String value) {
        this.bjdyjqysdsyyDm = value;
    }

    /**
     * 获取hjqylxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHjqylxDm() {
        return hjqylxDm;
    }

    /**
     * 设置hjqylxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHjqylxDm(String value) {
        this.hjqylxDm = value;
    }

    /**
     * 获取yjdyjyskmDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYjdyjyskmDm() {
        return yjdyjyskmDm;
    }

    /**
     * 设置yjdyjyskmDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYjdyjyskmDm(String value) {
        this.yjdyjyskmDm = value;
    }

    /**
     * 获取yjdyjysjcDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYjdyjysjcDm() {
        return yjdyjysjcDm;
    }

    /**
     * 设置yjdyjysjcDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYjdyjysjcDm(String value) {
        this.yjdyjysjcDm = value;
    }

    /**
     * 获取cyndhqjbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCyndhqjbz() {
        return cyndhqjbz;
    }

    /**
     * 设置cyndhqjbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCyndhqjbz(String value) {
        this.cyndhqjbz = value;
    }

    /**
     * 获取ndhsqjyskmDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNdhsqjyskmDm() {
        return ndhsqjyskmDm;
    }

    /**
     * 设置ndhsqjyskmDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNdhsqjyskmDm(String value) {
        this.ndhsqjyskmDm = value;
    }

    /**
     * 获取ndhsqjysjcDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNdhsqjysjcDm() {
        return ndhsqjysjcDm;
    }

    /**
     * 设置ndhsqjysjcDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNdhsqjysjcDm(String value) {
        this.ndhsqjysjcDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取btsldqbs属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBtsldqbs() {
        return btsldqbs;
    }

    /**
     * 设置btsldqbs属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBtsldqbs(String value) {
        this.btsldqbs = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getYjdyjysfpblDm() {
        return yjdyjysfpblDm;
    }

    public void setYjdyjysfpblDm(String yjdyjysfpblDm) {
        this.yjdyjysfpblDm = yjdyjysfpblDm;
    }

    public String getNdhsqjysfpblDm() {
        return ndhsqjysfpblDm;
    }

    public void setNdhsqjysfpblDm(String ndhsqjysfpblDm) {
        this.ndhsqjysfpblDm = ndhsqjysfpblDm;
    }
}
