package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    protected String uuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String tzfhhrdjxh;
    @XmlElement(required = true)
    protected String tzfhhhrzjzlDm;
    @XmlElement(required = true)
    protected String tzfhhhrzjhm;
    @XmlElement(required = true)
    protected String tzfhhhrmc;
    protected String tzfjjxzDm;
    protected double tzbl;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    protected String dz;
    @XmlElement(required = true)
    protected String yxqq;
    protected double tzje;
    @XmlElement(required = true)
    protected String yxqz;
    protected Double fpbl;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the djxh property.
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
     * Gets the value of the tzfhhrdjxh property.
     *
     * @return possible object is {@link String }
     */
    public String getTzfhhrdjxh() {
        return tzfhhrdjxh;
    }

    /**
     * Sets the value of the tzfhhrdjxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTzfhhrdjxh(String value) {
        this.tzfhhrdjxh = value;
    }

    /**
     * Gets the value of the tzfhhhrzjzlDm property.
     *
     * @return possible object is {@link String }
     */
    public String getTzfhhhrzjzlDm() {
        return tzfhhhrzjzlDm;
    }

    /**
     * Sets the value of the tzfhhhrzjzlDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTzfhhhrzjzlDm(String value) {
        this.tzfhhhrzjzlDm = value;
    }

    /**
     * Gets the value of the tzfhhhrzjhm property.
     *
     * @return possible object is {@link String }
     */
    public String getTzfhhhrzjhm() {
        return tzfhhhrzjhm;
    }

    /**
     * Sets the value of the tzfhhhrzjhm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTzfhhhrzjhm(String value) {
        this.tzfhhhrzjhm = value;
    }

    /**
     * Gets the value of the tzfhhhrmc property.
     *
     * @return possible object is {@link String }
     */
    public String getTzfhhhrmc() {
        return tzfhhhrmc;
    }

    /**
     * Sets the value of the tzfhhhrmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTzfhhhrmc(String value) {
        this.tzfhhhrmc = value;
    }

    /**
     * Gets the value of the tzfjjxzDm property.
     *
     * @return possible object is {@link String }
     */
    public String getTzfjjxzDm() {
        return tzfjjxzDm;
    }

    /**
     * Sets the value of the tzfjjxzDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTzfjjxzDm(String value) {
        this.tzfjjxzDm = value;
    }

    /**
     * Gets the value of the tzbl property.
     */
    public double getTzbl() {
        return tzbl;
    }

    /**
     * Sets the value of the tzbl property.
     */
    public void setTzbl(double value) {
        this.tzbl = value;
    }

    /**
     * Gets the value of the gjhdqszDm property.
     *
     * @return possible object is {@link String }
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * Sets the value of the gjhdqszDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * Gets the value of the dz property.
     *
     * @return possible object is {@link String }
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of the dz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * Gets the value of the yxqq property.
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
     * Gets the value of the tzje property.
     */
    public double getTzje() {
        return tzje;
    }

    /**
     * Sets the value of the tzje property.
     */
    public void setTzje(double value) {
        this.tzje = value;
    }

    /**
     * Gets the value of the yxqz property.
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
     * Gets the value of the fpbl property.
     *
     * @return possible object is {@link Double }
     */
    public Double getFpbl() {
        return fpbl;
    }

    /**
     * Sets the value of the fpbl property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setFpbl(Double value) {
        this.fpbl = value;
    }

    /**
     * Gets the value of the lrrDm property.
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
     * Gets the value of the lrrq property.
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
     * Gets the value of the xgrDm property.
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
     * Gets the value of the xgrq property.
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
     * Gets the value of the sjgsdq property.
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

}
