package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswskfjfpqcVO", propOrder = {
        "qcuuid",
        "zgksfpqduuid",
        "djxh",
        "nsrsbh",
        "nsrmc",
        "djzclxDm",
        "zgswjDm",
        "jdxzDm",
        "xmuuid",
        "xmbz",
        "symc",
        "sydz",
        "sybh1",
        "yzgswskfjDm",
        "nfpzgswskfjDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "yxbz"
})
public class DJZgswskfjfpqcVO {

    @XmlElement(required = true)
    protected String qcuuid;
    @XmlElement(required = true)
    protected String zgksfpqduuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String xmuuid;
    @XmlElement(required = true)
    protected String xmbz;
    @XmlElement(required = true)
    protected String symc;
    @XmlElement(required = true)
    protected String sydz;
    @XmlElement(required = true)
    protected String sybh1;
    protected String yzgswskfjDm;
    protected String nfpzgswskfjDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String yxbz;

    /**
     * 获取qcuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQcuuid() {
        return qcuuid;
    }

    /**
     * 设置qcuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQcuuid(String value) {
        this.qcuuid = value;
    }

    /**
     * 获取zgksfpqduuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgksfpqduuid() {
        return zgksfpqduuid;
    }

    /**
     * 设置zgksfpqduuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgksfpqduuid(String value) {
        this.zgksfpqduuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取djzclxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取zgswjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取xmuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmuuid() {
        return xmuuid;
    }

    /**
     * 设置xmuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

    /**
     * 获取xmbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmbz() {
        return xmbz;
    }

    /**
     * 设置xmbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmbz(String value) {
        this.xmbz = value;
    }

    /**
     * 获取symc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSymc() {
        return symc;
    }

    /**
     * 设置symc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSymc(String value) {
        this.symc = value;
    }

    /**
     * 获取sydz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSydz() {
        return sydz;
    }

    /**
     * 设置sydz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSydz(String value) {
        this.sydz = value;
    }

    /**
     * 获取sybh1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置sybh1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * 获取yzgswskfjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzgswskfjDm() {
        return yzgswskfjDm;
    }

    /**
     * 设置yzgswskfjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzgswskfjDm(String value) {
        this.yzgswskfjDm = value;
    }

    /**
     * 获取nfpzgswskfjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNfpzgswskfjDm() {
        return nfpzgswskfjDm;
    }

    /**
     * 设置nfpzgswskfjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNfpzgswskfjDm(String value) {
        this.nfpzgswskfjDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
