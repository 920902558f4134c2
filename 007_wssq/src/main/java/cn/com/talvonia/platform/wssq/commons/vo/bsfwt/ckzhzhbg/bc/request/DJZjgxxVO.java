package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 总机构信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjgxxVO", propOrder = {
    "zjguuid",
    "djxh",
    "zjgnsrsbh",
    "zjgdjxh",
    "zjgmc",
    "zjgzcdz",
    "zjgzcdzyzbm",
    "yxqq",
    "zjgfddbrxm",
    "yxqz",
    "zjglxdh",
    "zjgjyfw",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})
public class DJZjgxxVO {

    /**
     * 编号
     */
    @XmlElement(required = true)
    protected String zjguuid;
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 总机构纳税人识别号
     */
    @XmlElement(required = true)
    protected String zjgnsrsbh;
    /**
     * 总机构登记序号
     */
    protected String zjgdjxh;
    /**
     * 总机构名称
     */
    protected String zjgmc;
    /**
     * 总机构注册地址
     */
    protected String zjgzcdz;
    /**
     * 总机构注册地址邮政编码
     */
    protected String zjgzcdzyzbm;
    /**
     * 有效期起
     */
    @XmlElement(required = true)
    protected String yxqq;
    /**
     * 总机构法定代表人姓名
     */
    protected String zjgfddbrxm;
    /**
     * 有效期止
     */
    @XmlElement(required = true)
    protected String yxqz;
    /**
     * 总机构联系电话
     */
    protected String zjglxdh;
    /**
     * 总机构经营范围
     */
    protected String zjgjyfw;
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
    /**
     * 有效标志
     */
    @XmlElement(required = true)
    protected String yxbz;

    /**
     * 编号
     *
     * @return possible object is {@link String }
     */
    public String getZjguuid() {
        return zjguuid;
    }

    /**
     * Sets the value of the zjguuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjguuid(String value) {
        this.zjguuid = value;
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
     * 总机构纳税人识别号
     *
     * @return possible object is {@link String }
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * Sets the value of the zjgnsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * 总机构登记序号
     *
     * @return possible object is {@link String }
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * Sets the value of the zjgdjxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * 总机构名称
     *
     * @return possible object is {@link String }
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * Sets the value of the zjgmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    /**
     * 总机构注册地址
     *
     * @return possible object is {@link String }
     */
    public String getZjgzcdz() {
        return zjgzcdz;
    }

    /**
     * Sets the value of the zjgzcdz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    /**
     * 总机构注册地址邮政编码
     *
     * @return possible object is {@link String }
     */
    public String getZjgzcdzyzbm() {
        return zjgzcdzyzbm;
    }

    /**
     * Sets the value of the zjgzcdzyzbm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjgzcdzyzbm(String value) {
        this.zjgzcdzyzbm = value;
    }

    /**
     * 有效期起
     *
     * @return possible object is {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 总机构法定代表人姓名
     *
     * @return possible object is {@link String }
     */
    public String getZjgfddbrxm() {
        return zjgfddbrxm;
    }

    /**
     * Sets the value of the zjgfddbrxm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjgfddbrxm(String value) {
        this.zjgfddbrxm = value;
    }

    /**
     * 有效期止
     *
     * @return possible object is {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 总机构联系电话
     *
     * @return possible object is {@link String }
     */
    public String getZjglxdh() {
        return zjglxdh;
    }

    /**
     * Sets the value of the zjglxdh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjglxdh(String value) {
        this.zjglxdh = value;
    }

    /**
     * 总机构经营范围
     *
     * @return possible object is {@link String }
     */
    public String getZjgjyfw() {
        return zjgjyfw;
    }

    /**
     * Sets the value of the zjgjyfw property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjgjyfw(String value) {
        this.zjgjyfw = value;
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
     * 有效标志
     *
     * @return possible object is {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
