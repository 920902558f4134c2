package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabXyjgxxVO", propOrder = {
    "xyjjguuid",
    "hznsuuid",
    "djxh",
    "xyjjgdjxh",
    "zgswjgmc",
    "nsrsbh",
    "nsrmc",
    "zcdz",
    "zcdyzbm",
    "zfjglxDm",
    "fzjgcjDm",
    "hzhbnsqyjglbDm",
    "bjdyjqysdsyyDm",
    "zgswjgDm",
    "zgswjgdz",
    "zgswjgyzbm",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "sjtbSj",
    "hjqylxDm",
    "jdjnbs",
    "kdqsszyqylxDm"
})
public class DJHznsqyxxbabXyjgxxVO {
	@XmlElement(required = true)
    protected String xyjjguuid = "";
	// 汇总纳税总机构信息表主键
    protected String hznsuuid = "";
    // 登记序号
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String xyjjgdjxh = "";
    // 主管税务机关名称
    protected String zgswjgmc = "";
    // 纳税人识别号
    protected String nsrsbh = "";
    // 纳税人名称
    protected String nsrmc = "";
    // 注册地址
    protected String zcdz = "";
    // 注册地址邮政编码
    protected String zcdyzbm = "";
    // 总分机构类型代码
    protected String zfjglxDm ="";
    // 分支机构层级代码
    protected String fzjgcjDm = "";
    // 汇总合并纳税企业机构类别代码
    protected String hzhbnsqyjglbDm = "";
    // 不就地预缴企业所得税原因代码
    protected String bjdyjqysdsyyDm = "";
    // 主管税务机关代码
    protected String zgswjgDm = "";
    // 主管税务机关地址
    protected String zgswjgdz = "";
    // 主管税务机关邮政编码
    protected String zgswjgyzbm = "";
    // 有效标志
    @XmlElement(required = true)
    protected String yxbz = "";
    // 录入日期
    @XmlElement(required = true)
    protected String lrrq = "";
    // 录入人代码
    @XmlElement(required = true)
    protected String lrrDm = "";
    // 修改日期
    protected String xgrq = "";
    // 修改人代码
    protected String xgrDm = "";
    // 数据归属地区
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // 数据同步时间
    protected String sjtbSj = "";
    protected String hjqylxDm = "";
    // 就地缴纳标识
    protected String jdjnbs = "";
    // 跨地区税收转移企业类型代码
    protected String kdqsszyqylxDm = "";

	public String getXyjjguuid() {
		return xyjjguuid;
	}

	public void setXyjjguuid(String xyjjguuid) {
		this.xyjjguuid = xyjjguuid;
	}

	/**
     * 获取hznsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsuuid() {
        return hznsuuid;
    }

    /**
     * 设置hznsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsuuid(String value) {
        this.hznsuuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取xyjjgdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXyjjgdjxh() {
        return xyjjgdjxh;
    }

    /**
     * 设置xyjjgdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXyjjgdjxh(String value) {
        this.xyjjgdjxh = value;
    }

    /**
     * 获取zgswjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * 设置zgswjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取zcdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * 设置zcdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * 获取zcdyzbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * 设置zcdyzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * 获取zfjglxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * 设置zfjglxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * 获取fzjgcjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgcjDm() {
        return fzjgcjDm;
    }

    /**
     * 设置fzjgcjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgcjDm(String value) {
        this.fzjgcjDm = value;
    }

    /**
     * 获取hzhbnsqyjglbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzhbnsqyjglbDm() {
        return hzhbnsqyjglbDm;
    }

    /**
     * 设置hzhbnsqyjglbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzhbnsqyjglbDm(String value) {
        this.hzhbnsqyjglbDm = value;
    }

    /**
     * 获取bjdyjqysdsyyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBjdyjqysdsyyDm() {
        return bjdyjqysdsyyDm;
    }

    /**
     * 设置bjdyjqysdsyyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBjdyjqysdsyyDm(String value) {
        this.bjdyjqysdsyyDm = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取zgswjgdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgdz() {
        return zgswjgdz;
    }

    /**
     * 设置zgswjgdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgdz(String value) {
        this.zgswjgdz = value;
    }

    /**
     * 获取zgswjgyzbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgyzbm() {
        return zgswjgyzbm;
    }

    /**
     * 设置zgswjgyzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgyzbm(String value) {
        this.zgswjgyzbm = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取sjtbSj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取hjqylxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjqylxDm() {
        return hjqylxDm;
    }

    /**
     * 设置hjqylxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjqylxDm(String value) {
        this.hjqylxDm = value;
    }

    /**
     * 获取jdjnbs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdjnbs() {
        return jdjnbs;
    }

    /**
     * 设置jdjnbs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdjnbs(String value) {
        this.jdjnbs = value;
    }

    /**
     * 获取kdqsszyqylxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKdqsszyqylxDm() {
        return kdqsszyqylxDm;
    }

    /**
     * 设置kdqsszyqylxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKdqsszyqylxDm(String value) {
        this.kdqsszyqylxDm = value;
    }

}
