package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <description> 投资方</description>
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

    /**
     * uuid
     * 
     */
    @XmlElement(required = true)
    protected String uuid = "";
    /**
     * 登记序号
     * 
     */
    @XmlElement(required = true)
    protected String djxh = "";
    /**
     * 投资方合伙人登记序号
     * 
     */
    @XmlElement(required = true)
    protected String tzfhhrdjxh = "";
    /**
     * 投资方证件种类
     * 
     */
    @XmlElement(required = true)
    protected String tzfhhhrzjzlDm = "";
    /**
     * 投资方证件号码
     * 
     */
    @XmlElement(required = true)
    protected String tzfhhhrzjhm = "";
    /**
     * 投资方名称
     * 
     */
    @XmlElement(required = true)
    protected String tzfhhhrmc = "";
    /**
     * 投资方经济性质
     * 
     */
    protected String tzfjjxzDm = "";
    /**
     * 投资比例
     * 
     */
    protected double tzbl;
    /**
     * 国籍
     * 
     */
    @XmlElement(required = true)
    protected String gjhdqszDm = "";
    /**
     * 地址
     * 
     */
    protected String dz = "";
    /**
     * 有效期起
     * 
     */
    @XmlElement(required = true)
    protected String yxqq = "";
    /**
     * 投资额
     * 
     */
    protected double tzje;
    /**
     * 有效期止
     * 
     */
    @XmlElement(required = true)
    protected String yxqz = "";
    /**
     * 分配比例
     * 
     */
    protected Double fpbl;
    /**
     * 录入人代码
     * 
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /**
     * 录入日期
     * 
     */
    @XmlElement(required = true)
    protected String lrrq = "";
    /**
     * 修改人代码
     * 
     */
    protected String xgrDm = "";
    /**
     * 修改日期
     * 
     */
    protected String xgrq = "";
    /**
     * 数据归属地
     * 
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * Gets the value of the uuid property.
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the tzfhhrdjxh property.
     * 
     */
    public String getTzfhhrdjxh() {
        return tzfhhrdjxh;
    }

    /**
     * Sets the value of the tzfhhrdjxh property.
     * 
     */
    public void setTzfhhrdjxh(String value) {
        this.tzfhhrdjxh = value;
    }

    /**
     * Gets the value of the tzfhhhrzjzlDm property.
     * 
     */
    public String getTzfhhhrzjzlDm() {
        return tzfhhhrzjzlDm;
    }

    /**
     * Sets the value of the tzfhhhrzjzlDm property.
     * 
     */
    public void setTzfhhhrzjzlDm(String value) {
        this.tzfhhhrzjzlDm = value;
    }

    /**
     * Gets the value of the tzfhhhrzjhm property.
     * 
     */
    public String getTzfhhhrzjhm() {
        return tzfhhhrzjhm;
    }

    /**
     * Sets the value of the tzfhhhrzjhm property.
     * 
     */
    public void setTzfhhhrzjhm(String value) {
        this.tzfhhhrzjhm = value;
    }

    /**
     * Gets the value of the tzfhhhrmc property.
     * 
     */
    public String getTzfhhhrmc() {
        return tzfhhhrmc;
    }

    /**
     * Sets the value of the tzfhhhrmc property.
     * 
     */
    public void setTzfhhhrmc(String value) {
        this.tzfhhhrmc = value;
    }

    /**
     * Gets the value of the tzfjjxzDm property.
     * 
     */
    public String getTzfjjxzDm() {
        return tzfjjxzDm;
    }

    /**
     * Sets the value of the tzfjjxzDm property.
     * 
     */
    public void setTzfjjxzDm(String value) {
        this.tzfjjxzDm = value;
    }

    /**
     * Gets the value of the tzbl property.
     * 
     */
    public double getTzbl() {
        return tzbl;
    }

    /**
     * Sets the value of the tzbl property.
     * 
     */
    public void setTzbl(double value) {
        this.tzbl = value;
    }

    /**
     * Gets the value of the gjhdqszDm property.
     * 
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * Sets the value of the gjhdqszDm property.
     * 
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * Gets the value of the dz property.
     * 
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of the dz property.
     * 
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * Gets the value of the yxqq property.
     * 
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     * 
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the tzje property.
     * 
     */
    public double getTzje() {
        return tzje;
    }

    /**
     * Sets the value of the tzje property.
     * 
     */
    public void setTzje(double value) {
        this.tzje = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     * 
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the fpbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFpbl() {
        return fpbl;
    }

    /**
     * Sets the value of the fpbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFpbl(Double value) {
        this.fpbl = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
