package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJHznsqyxxbabXyjgxxVO complex type.
 */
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
    protected String xyjjguuid;
    protected String hznsuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String xyjjgdjxh;
    protected String zgswjgmc;
    protected String nsrsbh;
    protected String nsrmc;
    protected String zcdz;
    protected String zcdyzbm;
    protected String zfjglxDm;
    protected String fzjgcjDm;
    protected String hzhbnsqyjglbDm;
    protected String bjdyjqysdsyyDm;
    protected String zgswjgDm;
    protected String zgswjgdz;
    protected String zgswjgyzbm;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sjtbSj;
    protected String hjqylxDm;
    protected String jdjnbs;
    protected String kdqsszyqylxDm;

    /**
     * Gets the value of the xyjjguuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXyjjguuid() {
        return xyjjguuid;
    }

    /**
     * Sets the value of the xyjjguuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXyjjguuid(String value) {
        this.xyjjguuid = value;
    }

    /**
     * Gets the value of the hznsuuid property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the xyjjgdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXyjjgdjxh() {
        return xyjjgdjxh;
    }

    /**
     * Sets the value of the xyjjgdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXyjjgdjxh(String value) {
        this.xyjjgdjxh = value;
    }

    /**
     * Gets the value of the zgswjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * Sets the value of the zgswjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the zcdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * Sets the value of the zcdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * Gets the value of the zcdyzbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * Sets the value of the zcdyzbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * Gets the value of the zfjglxDm property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the fzjgcjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFzjgcjDm() {
        return fzjgcjDm;
    }

    /**
     * Sets the value of the fzjgcjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzjgcjDm(String value) {
        this.fzjgcjDm = value;
    }

    /**
     * Gets the value of the hzhbnsqyjglbDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzhbnsqyjglbDm() {
        return hzhbnsqyjglbDm;
    }

    /**
     * Sets the value of the hzhbnsqyjglbDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzhbnsqyjglbDm(String value) {
        this.hzhbnsqyjglbDm = value;
    }

    /**
     * Gets the value of the bjdyjqysdsyyDm property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the zgswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * Gets the value of the zgswjgdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgdz() {
        return zgswjgdz;
    }

    /**
     * Sets the value of the zgswjgdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgdz(String value) {
        this.zgswjgdz = value;
    }

    /**
     * Gets the value of the zgswjgyzbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgyzbm() {
        return zgswjgyzbm;
    }

    /**
     * Sets the value of the zgswjgyzbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgyzbm(String value) {
        this.zgswjgyzbm = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the sjtbSj property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the hjqylxDm property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the jdjnbs property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the kdqsszyqylxDm property.
     *
     * @return possible object is
     * {@link String }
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

}
