package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 创业投资抵扣应纳税所得额明细表VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcCytzynsdemxVO", propOrder = {
        "sqmxuuid",
        "squuid",
        "djxh",
        "btznsrsbh",
        "btznsrmc",
        "lcslid",
        "gxjsqyrdzsbh",
        "tzrq4",
        "ksjstzqxszgrs",
        "ksjstzqxsnxse",
        "ksjstzqxszcze",
        "ssrq3",
        "yxtzqxq",
        "yxtzqxz",
        "gqtzje",
        "bnkdkynsdetzehj",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "btzdjxh",
        "gxqyrdzsyxqq"
})
public class YHSqkcCytzynsdemxVO {

    @XmlElement(required = true)
    protected String sqmxuuid;
    @XmlElement(required = true)
    protected String squuid;
    protected String djxh;
    @XmlElement(required = true)
    protected String btznsrsbh;
    @XmlElement(required = true)
    protected String btznsrmc;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String gxjsqyrdzsbh;
    @XmlElement(required = true)
    protected String tzrq4;
    protected long ksjstzqxszgrs;
    protected double ksjstzqxsnxse;
    protected double ksjstzqxszcze;
    @XmlElement(required = true)
    protected String ssrq3;
    @XmlElement(required = true)
    protected String yxtzqxq;
    @XmlElement(required = true)
    protected String yxtzqxz;
    protected double gqtzje;
    protected double bnkdkynsdetzehj;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String btzdjxh;
    @XmlElement(required = true)
    protected String gxqyrdzsyxqq;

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
     * Gets the value of the btznsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBtznsrsbh() {
        return btznsrsbh;
    }

    /**
     * Sets the value of the btznsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBtznsrsbh(String value) {
        this.btznsrsbh = value;
    }

    /**
     * Gets the value of the btznsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBtznsrmc() {
        return btznsrmc;
    }

    /**
     * Sets the value of the btznsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBtznsrmc(String value) {
        this.btznsrmc = value;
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
     * Gets the value of the gxjsqyrdzsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGxjsqyrdzsbh() {
        return gxjsqyrdzsbh;
    }

    /**
     * Sets the value of the gxjsqyrdzsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGxjsqyrdzsbh(String value) {
        this.gxjsqyrdzsbh = value;
    }

    /**
     * Gets the value of the tzrq4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzrq4() {
        return tzrq4;
    }

    /**
     * Sets the value of the tzrq4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzrq4(String value) {
        this.tzrq4 = value;
    }

    /**
     * Gets the value of the ksjstzqxszgrs property.
     */
    public long getKsjstzqxszgrs() {
        return ksjstzqxszgrs;
    }

    /**
     * Sets the value of the ksjstzqxszgrs property.
     */
    public void setKsjstzqxszgrs(long value) {
        this.ksjstzqxszgrs = value;
    }

    /**
     * Gets the value of the ksjstzqxsnxse property.
     */
    public double getKsjstzqxsnxse() {
        return ksjstzqxsnxse;
    }

    /**
     * Sets the value of the ksjstzqxsnxse property.
     */
    public void setKsjstzqxsnxse(double value) {
        this.ksjstzqxsnxse = value;
    }

    /**
     * Gets the value of the ksjstzqxszcze property.
     */
    public double getKsjstzqxszcze() {
        return ksjstzqxszcze;
    }

    /**
     * Sets the value of the ksjstzqxszcze property.
     */
    public void setKsjstzqxszcze(double value) {
        this.ksjstzqxszcze = value;
    }

    /**
     * Gets the value of the ssrq3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsrq3() {
        return ssrq3;
    }

    /**
     * Sets the value of the ssrq3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsrq3(String value) {
        this.ssrq3 = value;
    }

    /**
     * Gets the value of the yxtzqxq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxtzqxq() {
        return yxtzqxq;
    }

    /**
     * Sets the value of the yxtzqxq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxtzqxq(String value) {
        this.yxtzqxq = value;
    }

    /**
     * Gets the value of the yxtzqxz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxtzqxz() {
        return yxtzqxz;
    }

    /**
     * Sets the value of the yxtzqxz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxtzqxz(String value) {
        this.yxtzqxz = value;
    }

    /**
     * Gets the value of the gqtzje property.
     */
    public double getGqtzje() {
        return gqtzje;
    }

    /**
     * Sets the value of the gqtzje property.
     */
    public void setGqtzje(double value) {
        this.gqtzje = value;
    }

    /**
     * Gets the value of the bnkdkynsdetzehj property.
     */
    public double getBnkdkynsdetzehj() {
        return bnkdkynsdetzehj;
    }

    /**
     * Sets the value of the bnkdkynsdetzehj property.
     */
    public void setBnkdkynsdetzehj(double value) {
        this.bnkdkynsdetzehj = value;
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

    /**
     * Gets the value of the btzdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBtzdjxh() {
        return btzdjxh;
    }

    /**
     * Sets the value of the btzdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBtzdjxh(String value) {
        this.btzdjxh = value;
    }

    /**
     * Gets the value of the gxqyrdzsyxqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGxqyrdzsyxqq() {
        return gxqyrdzsyxqq;
    }

    /**
     * Sets the value of the gxqyrdzsyxqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGxqyrdzsyxqq(String value) {
        this.gxqyrdzsyxqq = value;
    }

}
