package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjczmxxxVO", propOrder = {
    "zjczuuid",
    "djxh",
    "lcslid",
    "swzjczryDm",
    "swzjczrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "slswsxDm",
    "zjjcuuid",
    "swzjzlDm",
    "sxh",
    "yswzjglztDm",
    "swzjglztDm"
})
public class DJZjczmxxxVO {

    /**
     * 编号
     */
    @XmlElement(required = true)
    protected String zjczuuid;
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 流程实例ID
     */
    protected String lcslid;
    @XmlElement(required = true)
    protected String swzjczryDm;
    @XmlElement(required = true)
    protected String swzjczrq;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String slswsxDm;
    /**
     * 税务证件基础信息id
     */
    @XmlElement(required = true)
    protected String zjjcuuid;
    /**
     * 税务证件种类代码
     */
    protected String swzjzlDm;
    /**
     * 顺序号
     */
    protected Long sxh;
    /**
     * 原税务证件管理状态代码
     */
    protected String yswzjglztDm;
    /**
     * 税务证件管理状态代码
     */
    @XmlElement(required = true)
    protected String swzjglztDm;

    /**
     * 编号
     *
     * @return possible object is {@link String }
     */
    public String getZjczuuid() {
        return zjczuuid;
    }

    /**
     * Sets the value of the zjczuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjczuuid(String value) {
        this.zjczuuid = value;
    }

    /**
     * 登记序号
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 流程实例ID
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getSwzjczryDm() {
        return swzjczryDm;
    }

    /**
     * Sets the value of the swzjczryDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwzjczryDm(String value) {
        this.swzjczryDm = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getSwzjczrq() {
        return swzjczrq;
    }

    /**
     * Sets the value of the swzjczrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwzjczrq(String value) {
        this.swzjczrq = value;
    }

    /**
     * 录入人代码
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 录入日期
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 修改人代码
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 修改日期
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 数据归属地区
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * Sets the value of the slswsxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * 税务证件基础信息id
     *
     * @return possible object is {@link String }
     */
    public String getZjjcuuid() {
        return zjjcuuid;
    }

    /**
     * Sets the value of the zjjcuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjjcuuid(String value) {
        this.zjjcuuid = value;
    }

    /**
     * 税务证件种类代码
     *
     * @return possible object is {@link String }
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * Sets the value of the swzjzlDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * 顺序号
     *
     * @return possible object is {@link Long }
     */
    public Long getSxh() {
        return sxh;
    }

    /**
     * Sets the value of the sxh property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSxh(Long value) {
        this.sxh = value;
    }

    /**
     * 原税务证件管理状态代码
     *
     * @return possible object is {@link String }
     */
    public String getYswzjglztDm() {
        return yswzjglztDm;
    }

    /**
     * Sets the value of the yswzjglztDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYswzjglztDm(String value) {
        this.yswzjglztDm = value;
    }

    /**
     * 税务证件管理状态代码
     *
     * @return possible object is {@link String }
     */
    public String getSwzjglztDm() {
        return swzjglztDm;
    }

    /**
     * Sets the value of the swzjglztDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwzjglztDm(String value) {
        this.swzjglztDm = value;
    }

}
