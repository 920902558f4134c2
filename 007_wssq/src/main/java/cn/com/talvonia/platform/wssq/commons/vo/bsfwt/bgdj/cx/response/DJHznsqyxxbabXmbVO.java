package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJHznsqyxxbabXmbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabXmbVO", propOrder = {
        "xmbuuid",
        "hznsuuid",
        "djxh",
        "xmbdjxh",
        "wcjyd",
        "xmmc",
        "zfjglxDm",
        "kdqsszyqylxDm",
        "jdjnbs",
        "bjdyjqysdsyyDm",
        "hjqylxDm",
        "yjdyjyskmDm",
        "yjdyjysjcDm",
        "cyndhqjbz",
        "ndhsqjyskmDm",
        "ndhsqjysjcDm",
        "btsldqbs",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "sjtbSj",
        "xmbh",
        "yjbl",
        "yjdyjysfpblDm",
        "ndhsqjysfpblDm"
})
public class DJHznsqyxxbabXmbVO {

    @XmlElement(required = true)
    protected String xmbuuid;
    @XmlElement(required = true)
    protected String hznsuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String xmbdjxh;
    protected String wcjyd;
    protected String xmmc;
    protected String zfjglxDm;
    protected String kdqsszyqylxDm;
    protected String jdjnbs;
    protected String bjdyjqysdsyyDm;
    protected String hjqylxDm;
    protected String yjdyjyskmDm;
    protected String yjdyjysjcDm;
    protected String cyndhqjbz;
    protected String ndhsqjyskmDm;
    protected String ndhsqjysjcDm;
    protected String btsldqbs;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sjtbSj;
    protected String xmbh;
    protected Double yjbl;
    protected String yjdyjysfpblDm;
    protected String ndhsqjysfpblDm;

    /**
     * Gets the value of the xmbuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXmbuuid() {
        return xmbuuid;
    }

    /**
     * Sets the value of the xmbuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmbuuid(String value) {
        this.xmbuuid = value;
    }

    /**
     * Gets the value of the hznsuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHznsuuid() {
        return hznsuuid;
    }

    /**
     * Sets the value of the hznsuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHznsuuid(String value) {
        this.hznsuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the xmbdjxh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXmbdjxh() {
        return xmbdjxh;
    }

    /**
     * Sets the value of the xmbdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmbdjxh(String value) {
        this.xmbdjxh = value;
    }

    /**
     * Gets the value of the wcjyd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWcjyd() {
        return wcjyd;
    }

    /**
     * Sets the value of the wcjyd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyd(String value) {
        this.wcjyd = value;
    }

    /**
     * Gets the value of the xmmc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * Sets the value of the xmmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * Gets the value of the zfjglxDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * Sets the value of the zfjglxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * Gets the value of the kdqsszyqylxDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKdqsszyqylxDm() {
        return kdqsszyqylxDm;
    }

    /**
     * Sets the value of the kdqsszyqylxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKdqsszyqylxDm(String value) {
        this.kdqsszyqylxDm = value;
    }

    /**
     * Gets the value of the jdjnbs property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJdjnbs() {
        return jdjnbs;
    }

    /**
     * Sets the value of the jdjnbs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdjnbs(String value) {
        this.jdjnbs = value;
    }

    /**
     * Gets the value of the bjdyjqysdsyyDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBjdyjqysdsyyDm() {
        return bjdyjqysdsyyDm;
    }

    /**
     * Sets the value of the bjdyjqysdsyyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBjdyjqysdsyyDm(String value) {
        this.bjdyjqysdsyyDm = value;
    }

    /**
     * Gets the value of the hjqylxDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHjqylxDm() {
        return hjqylxDm;
    }

    /**
     * Sets the value of the hjqylxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHjqylxDm(String value) {
        this.hjqylxDm = value;
    }

    /**
     * Gets the value of the yjdyjyskmDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYjdyjyskmDm() {
        return yjdyjyskmDm;
    }

    /**
     * Sets the value of the yjdyjyskmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYjdyjyskmDm(String value) {
        this.yjdyjyskmDm = value;
    }

    /**
     * Gets the value of the yjdyjysjcDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYjdyjysjcDm() {
        return yjdyjysjcDm;
    }

    /**
     * Sets the value of the yjdyjysjcDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYjdyjysjcDm(String value) {
        this.yjdyjysjcDm = value;
    }

    /**
     * Gets the value of the cyndhqjbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCyndhqjbz() {
        return cyndhqjbz;
    }

    /**
     * Sets the value of the cyndhqjbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCyndhqjbz(String value) {
        this.cyndhqjbz = value;
    }

    /**
     * Gets the value of the ndhsqjyskmDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNdhsqjyskmDm() {
        return ndhsqjyskmDm;
    }

    /**
     * Sets the value of the ndhsqjyskmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNdhsqjyskmDm(String value) {
        this.ndhsqjyskmDm = value;
    }

    /**
     * Gets the value of the ndhsqjysjcDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNdhsqjysjcDm() {
        return ndhsqjysjcDm;
    }

    /**
     * Sets the value of the ndhsqjysjcDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNdhsqjysjcDm(String value) {
        this.ndhsqjysjcDm = value;
    }

    /**
     * Gets the value of the btsldqbs property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBtsldqbs() {
        return btsldqbs;
    }

    /**
     * Sets the value of the btsldqbs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBtsldqbs(String value) {
        this.btsldqbs = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     * Gets the value of the sjtbSj property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the xmbh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXmbh() {
        return xmbh;
    }

    /**
     * Sets the value of the xmbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmbh(String value) {
        this.xmbh = value;
    }

    /**
     * Gets the value of the yjbl property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getYjbl() {
        return yjbl;
    }

    /**
     * Sets the value of the yjbl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYjbl(Double value) {
        this.yjbl = value;
    }

    /**
     * Gets the value of the yjdyjysfpblDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYjdyjysfpblDm() {
        return yjdyjysfpblDm;
    }

    /**
     * Sets the value of the yjdyjysfpblDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYjdyjysfpblDm(String value) {
        this.yjdyjysfpblDm = value;
    }

    /**
     * Gets the value of the ndhsqjysfpblDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNdhsqjysfpblDm() {
        return ndhsqjysfpblDm;
    }

    /**
     * Sets the value of the ndhsqjysfpblDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNdhsqjysfpblDm(String value) {
        this.ndhsqjysfpblDm = value;
    }

}
