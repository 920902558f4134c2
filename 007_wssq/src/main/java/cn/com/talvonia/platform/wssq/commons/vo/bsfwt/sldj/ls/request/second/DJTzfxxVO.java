package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 投资方信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTzfxxVO", propOrder = {
    "uuid",
    "djxh",
    "tzfhhrdjxh",
    "tzfhhhrzjzlDm",
    "tzfhhhrzjhm",
    "tzfhhhrmc",
    "tzfjjxzDm",
    "tzbl",
    "gjhdqszDm",
    "dz",
    "yxqq",
    "tzje",
    "yxqz",
    "fpbl",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJTzfxxVO {

    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String tzfhhrdjxh = "";
    @XmlElement(required = true)
    protected String tzfhhhrzjzlDm = "";
    @XmlElement(required = true)
    protected String tzfhhhrzjhm = "";
    @XmlElement(required = true)
    protected String tzfhhhrmc = "";
    protected String tzfjjxzDm = "";
    protected double tzbl;
    @XmlElement(required = true)
    protected String gjhdqszDm = "";
    protected String dz = "";
    @XmlElement(required = true)
    protected String yxqq = "";
    protected double tzje;
    @XmlElement(required = true)
    protected String yxqz = "";
    protected Double fpbl;
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取uuid属性的值
     *
     * @return possible object is String
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取djxh属性的值
     *
     * @return possible object is String
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取tzfhhrdjxh属性的值
     *
     * @return possible object is String
     */
    public String getTzfhhrdjxh() {
        return tzfhhrdjxh;
    }

    /**
     * 设置tzfhhrdjxh属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setTzfhhrdjxh(String value) {
        this.tzfhhrdjxh = value;
    }

    /**
     * 获取tzfhhhrzjzlDm属性的值
     *
     * @return possible object is String
     */
    public String getTzfhhhrzjzlDm() {
        return tzfhhhrzjzlDm;
    }

    /**
     * 设置tzfhhhrzjzlDm属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setTzfhhhrzjzlDm(String value) {
        this.tzfhhhrzjzlDm = value;
    }

    /**
     * 获取tzfhhhrzjhm属性的值
     *
     * @return possible object is String
     */
    public String getTzfhhhrzjhm() {
        return tzfhhhrzjhm;
    }

    /**
     * 设置tzfhhhrzjhm属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setTzfhhhrzjhm(String value) {
        this.tzfhhhrzjhm = value;
    }

    /**
     * 获取tzfhhhrmc属性的值
     *
     * @return possible object is String
     */
    public String getTzfhhhrmc() {
        return tzfhhhrmc;
    }

    /**
     * 设置tzfhhhrmc属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setTzfhhhrmc(String value) {
        this.tzfhhhrmc = value;
    }

    /**
     * 获取tzfjjxzDm属性的值
     *
     * @return possible object is String
     */
    public String getTzfjjxzDm() {
        return tzfjjxzDm;
    }

    /**
     * 设置tzfjjxzDm属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setTzfjjxzDm(String value) {
        this.tzfjjxzDm = value;
    }

    /**
     * 获取tzbl属性的值
     *
     */
    public double getTzbl() {
        return tzbl;
    }

    /**
     * 设置tzbl属性的值
     *
     */
    public void setTzbl(double value) {
        this.tzbl = value;
    }

    /**
     * 获取gjhdqszDm属性的值
     *
     * @return possible object is String
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取dz属性的值
     *
     * @return possible object is String
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置dz属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * 获取yxqq属性的值
     *
     * @return possible object is String
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取tzje属性的值
     *
     */
    public double getTzje() {
        return tzje;
    }

    /**
     * 设置tzje属性的值
     *
     */
    public void setTzje(double value) {
        this.tzje = value;
    }

    /**
     * 获取yxqz属性的值
     *
     * @return possible object is String
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取fpbl属性的值
     *
     */
    public Double getFpbl() {
        return fpbl;
    }

    /**
     * 设置fpbl属性的值
     *
     */
    public void setFpbl(Double value) {
        this.fpbl = value;
    }

    /**
     * 获取lrrDm属性的值
     *
     * @return possible object is String
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值
     *
     * @return possible object is String
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值
     *
     * @return possible object is String
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值
     *
     * @return possible object is String
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值
     *
     * @return possible object is String
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
