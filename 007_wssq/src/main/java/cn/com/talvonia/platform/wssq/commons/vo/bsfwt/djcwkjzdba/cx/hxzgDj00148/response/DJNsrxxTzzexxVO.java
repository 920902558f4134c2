package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxTzzexxVO", propOrder = {
        "uuid",
        "djxh",
        "tzze",
        "hbszDm",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJNsrxxTzzexxVO {
    @XmlElement(required = true)
    protected String uuid; //uuid

    @XmlElement(required = true)
    protected String djxh; //登记序号

    protected double tzze; //投资总额

    @XmlElement(required = true)
    protected String hbszDm;

    @XmlElement(required = true)
    protected String yxbz; //有效标志

    @XmlElement(required = true)
    protected String lrrDm; //录入人代码

    @XmlElement(required = true)
    protected String lrrq; //录入日期

    protected String xgrDm;//修改人代码

    protected String xgrq; //修改日期

    @XmlElement(required = true)
    protected String sjgsdq; //数据归属地区

    /**
     * uuid
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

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
     * 投资总额
     *
     */
    public double getTzze() {
        return tzze;
    }

    public void setTzze(double value) {
        this.tzze = value;
    }

    /**
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getHbszDm() {
        return hbszDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setHbszDm(String value) {
        this.hbszDm = value;
    }

    /**
     * 有效标志
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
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

}
