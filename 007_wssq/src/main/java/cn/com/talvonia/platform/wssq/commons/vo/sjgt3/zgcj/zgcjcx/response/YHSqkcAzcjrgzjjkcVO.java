package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 安置残疾人工资加计扣除VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcAzcjrgzjjkcVO", propOrder = {
        "sqmxuuid",
        "squuid",
        "lcslid",
        "djxh",
        "qdldhtbz",
        "tgyhjgffgzbz",
        "gzgwssqqbz",
        "ddrjzdgzbz",
        "qyzgrs",
        "qygzze",
        "zfcjzggze",
        "sqsqjjkce",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class YHSqkcAzcjrgzjjkcVO {

    @XmlElement(required = true)
    protected String sqmxuuid;
    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String qdldhtbz;
    @XmlElement(required = true)
    protected String tgyhjgffgzbz;
    @XmlElement(required = true)
    protected String gzgwssqqbz;
    protected double ddrjzdgzbz;
    protected long qyzgrs;
    protected double qygzze;
    protected double zfcjzggze;
    protected double sqsqjjkce;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the sqmxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqmxuuid() {
        return sqmxuuid;
    }

    /**
     * Sets the value of the sqmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqmxuuid(String value) {
        this.sqmxuuid = value;
    }

    /**
     * Gets the value of the squuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * Sets the value of the squuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSquuid(String value) {
        this.squuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the qdldhtbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQdldhtbz() {
        return qdldhtbz;
    }

    /**
     * Sets the value of the qdldhtbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQdldhtbz(String value) {
        this.qdldhtbz = value;
    }

    /**
     * Gets the value of the tgyhjgffgzbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTgyhjgffgzbz() {
        return tgyhjgffgzbz;
    }

    /**
     * Sets the value of the tgyhjgffgzbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTgyhjgffgzbz(String value) {
        this.tgyhjgffgzbz = value;
    }

    /**
     * Gets the value of the gzgwssqqbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGzgwssqqbz() {
        return gzgwssqqbz;
    }

    /**
     * Sets the value of the gzgwssqqbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGzgwssqqbz(String value) {
        this.gzgwssqqbz = value;
    }

    /**
     * Gets the value of the ddrjzdgzbz property.
     */
    public double getDdrjzdgzbz() {
        return ddrjzdgzbz;
    }

    /**
     * Sets the value of the ddrjzdgzbz property.
     */
    public void setDdrjzdgzbz(double value) {
        this.ddrjzdgzbz = value;
    }

    /**
     * Gets the value of the qyzgrs property.
     */
    public long getQyzgrs() {
        return qyzgrs;
    }

    /**
     * Sets the value of the qyzgrs property.
     */
    public void setQyzgrs(long value) {
        this.qyzgrs = value;
    }

    /**
     * Gets the value of the qygzze property.
     */
    public double getQygzze() {
        return qygzze;
    }

    /**
     * Sets the value of the qygzze property.
     */
    public void setQygzze(double value) {
        this.qygzze = value;
    }

    /**
     * Gets the value of the zfcjzggze property.
     */
    public double getZfcjzggze() {
        return zfcjzggze;
    }

    /**
     * Sets the value of the zfcjzggze property.
     */
    public void setZfcjzggze(double value) {
        this.zfcjzggze = value;
    }

    /**
     * Gets the value of the sqsqjjkce property.
     */
    public double getSqsqjjkce() {
        return sqsqjjkce;
    }

    /**
     * Sets the value of the sqsqjjkce property.
     */
    public void setSqsqjjkce(double value) {
        this.sqsqjjkce = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
