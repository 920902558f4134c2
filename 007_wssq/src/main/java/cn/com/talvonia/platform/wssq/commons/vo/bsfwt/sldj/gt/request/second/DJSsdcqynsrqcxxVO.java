package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSsdcqynsrqcxxVO", propOrder = {
    "qcuuid",
    "lcslid",
    "djxh",
    "zlcslid",
    "rdrq",
    "zsbs",
    "zssm",
    "ssdcqylxDm",
    "ssdabh",
    "dcnd",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "yxbz",
    "cxrDm",
    "cxswjgDm",
    "cxrq",
    "rdrDm",
    "rdswjgDm",
    "nsrsbh",
    "nsrmc",
    "scjydz",
    "zgswjDm"
})
public class DJSsdcqynsrqcxxVO {

    @XmlElement(required = true)
    protected String qcuuid = "";
    protected String lcslid = "";
    protected String djxh = "";
    protected String zlcslid = "";
    protected String rdrq = "";
    protected String zsbs = "";
    protected String zssm = "";
    protected String ssdcqylxDm = "";
    protected String ssdabh = "";
    protected String dcnd = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String cxrDm = "";
    @XmlElement(required = true)
    protected String cxswjgDm = "";
    @XmlElement(required = true)
    protected String cxrq = "";
    protected String rdrDm = "";
    protected String rdswjgDm = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String scjydz = "";
    @XmlElement(required = true)
    protected String zgswjDm = "";

    /**
     * 获取qcuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQcuuid() {
        return qcuuid;
    }

    /**
     * 设置qcuuid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setQcuuid(String value) {
        this.qcuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zlcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZlcslid() {
        return zlcslid;
    }

    /**
     * 设置zlcslid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

    /**
     * 获取rdrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * 设置rdrq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRdrq(String value) {
        this.rdrq = value;
    }

    /**
     * 获取zsbs属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZsbs() {
        return zsbs;
    }

    /**
     * 设置zsbs属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZsbs(String value) {
        this.zsbs = value;
    }

    /**
     * 获取zssm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZssm() {
        return zssm;
    }

    /**
     * 设置zssm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZssm(String value) {
        this.zssm = value;
    }

    /**
     * 获取ssdcqylxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSsdcqylxDm() {
        return ssdcqylxDm;
    }

    /**
     * 设置ssdcqylxDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSsdcqylxDm(String value) {
        this.ssdcqylxDm = value;
    }

    /**
     * 获取ssdabh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * 获取dcnd属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDcnd() {
        return dcnd;
    }

    /**
     * 设置dcnd属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDcnd(String value) {
        this.dcnd = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取cxrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCxrDm() {
        return cxrDm;
    }

    /**
     * 设置cxrDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCxrDm(String value) {
        this.cxrDm = value;
    }

    /**
     * 获取cxswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCxswjgDm() {
        return cxswjgDm;
    }

    /**
     * 设置cxswjgDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCxswjgDm(String value) {
        this.cxswjgDm = value;
    }

    /**
     * 获取cxrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCxrq() {
        return cxrq;
    }

    /**
     * 设置cxrq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCxrq(String value) {
        this.cxrq = value;
    }

    /**
     * 获取rdrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * 设置rdrDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    /**
     * 获取rdswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * 设置rdswjgDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取scjydz属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取zgswjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

}
