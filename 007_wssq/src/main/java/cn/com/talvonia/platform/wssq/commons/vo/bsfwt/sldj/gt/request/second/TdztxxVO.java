package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdztxxVO", propOrder = {
        "tdjbxxuuid",
        "tdsybh",
        "tdzldz",
        "ssswjgDm",
        "xzqhszDm",
        "jdxzDm",
        "tddjDm",
        "tdzmj",
        "yxbz",
        "qh",
        "djxh",
        "tdsyzbh",
        "syqsyxqq",
        "syqsyxqz",
        "tdsyzfzjgmc",
        "tdqsuuid",
        "lcslid",
        "xh"
})
public class TdztxxVO {
    /**
     * 土地基本信息UUID
     */
    @XmlElement(required = true)
    protected  String tdjbxxuuid = "";
    /**
     * 土地使用编号	无需录入
     */
    @XmlElement(required = true)
    protected String tdsybh = "";
    /**
     * 土地坐落地址	必填
     */
    @XmlElement(required = true)
    protected String tdzldz = "";
    /**
     *税务机关代码	必填
     */
    @XmlElement(required = true)
    protected String ssswjgDm = "";
    /**
     *行政区划(市)代码
     */
    @XmlElement(required = true)
    protected String xzqhszDm = "";
    /**
     *街道乡镇代码	必填
     */
    @XmlElement(required = true)
    protected String jdxzDm = "";
    /**
     *土地等级代码	必填
     */
    @XmlElement(required = true)
    protected String tddjDm = "";
    /**
     *土地证面积	必填
     */
    protected double tdzmj;
    /**
     *有效标志
     */
    @XmlElement(required = true)
    protected String yxbz = "";
    /**
     *区号	无需录入
     */
    protected String qh = "";
    /**
     *登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";
    /**
     *土地使用证编号	必填
     */
    @XmlElement(required = true)
    protected String tdsyzbh = "";
    /**
     *使用权生效期起
     */
    @XmlElement(required = true)
    protected String syqsyxqq = "";
    /**
     *使用权生效期止
     */
    @XmlElement(required = true)
    protected String syqsyxqz = "";
    /**
     *土地使用证发证机关名称	必填
     */
    protected String tdsyzfzjgmc = "";
    /**
     *土地权属uuid
     */
    @XmlElement(required = true)
    protected String tdqsuuid = "";
    /**
     *  流程实例ID
     */
    @XmlElement(required = true)
    protected String lcslid = "";
    protected int xh;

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
     * 土地使用编号
     * @return
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     *土地使用编号	无需录入
     * @param value
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 土地坐落地址	必填
     * @return
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * 土地坐落地址	必填
     * @param value
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    /**
     * 税务机关代码	必填
     * @return
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * 税务机关代码	必填
     * @param value
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * 行政区划(市)代码
     * @return
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 行政区划(市)代码
     * @param value
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 街道乡镇代码	必填
     * @return
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     *街道乡镇代码	必填
     * @param value
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     *土地等级代码	必填
     * @return
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     *土地等级代码	必填
     * @param value
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * 土地证面积	必填
     * @return
     */
    public double getTdzmj() {
        return tdzmj;
    }

    /**
     *土地证面积	必填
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
     * 区号	无需录入
     * @return
     */
    public String getQh() {
        return qh;
    }

    /**
     *区号	无需录入
     * @param value
     */
    public void setQh(String value) {
        this.qh = value;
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
     * 土地使用证编号	必填
     * @return
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 土地使用证编号	必填
     * @param value
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * 使用权生效期起
     * @return
     */
    public String getSyqsyxqq() {
        return syqsyxqq;
    }

    /**
     *使用权生效期起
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
     * 使用权生效期止
     * @param value
     */
    public void setSyqsyxqz(String value) {
        this.syqsyxqz = value;
    }

    /**
     * 									土地使用证发证机关名称	必填
     * @return
     */
    public String getTdsyzfzjgmc() {
        return tdsyzfzjgmc;
    }

    /**
     * 土地使用证发证机关名称	必填
     * @param value
     */
    public void setTdsyzfzjgmc(String value) {
        this.tdsyzfzjgmc = value;
    }

    /**
     * 土地权属uuid
     * @return
     */
    public String getTdqsuuid() {
        return tdqsuuid;
    }

    /**
     * 土地权属uuid
     * @param value
     */
    public void setTdqsuuid(String value) {
        this.tdqsuuid = value;
    }

    /**
     * 流程实例ID
     * @return
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 流程实例ID
     * @param lcslid
     */
    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public int getXh() {
        return xh;
    }

    public void setXh(int xh) {
        this.xh = xh;
    }
}
