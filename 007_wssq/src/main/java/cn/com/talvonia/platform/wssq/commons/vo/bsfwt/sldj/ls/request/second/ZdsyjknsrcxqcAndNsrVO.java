package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZdsyjknsrcxqcAndNsrVO", propOrder = {
        "bnddfqtgshjyjjne",
        "bndqysdsyjjne",
        "bndxfsyjjne",
        "bndyysyjjne",
        "bndzzsyjjne",
        "cxrDm",
        "cxrq",
        "cxswjgDm",
        "djxh",
        "fdcxmtze",
        "jknd",
        "lcslid",
        "lrrDm",
        "lrrq",
        "qcuuid",
        "rdrDm",
        "rdrq",
        "rdswjgDm",
        "snddfqtgshjsjjne",
        "sndqysdssjjne",
        "sndxfssjjne",
        "sndyyssjjne",
        "sndzzssjjne",
        "sfyrd",
        "sjgsdq",
        "xgrDm",
        "xgrq",
        "yxbz",
        "zsbs",
        "zssm",
        "zdsyhjkjcDm",
        "zlcslid",
        "nsrsbh",
        "nsrmc",
        "scjydz",
        "zgswjDm"
})
public class ZdsyjknsrcxqcAndNsrVO {

    protected double bnddfqtgshjyjjne;
    protected double bndqysdsyjjne;
    protected double bndxfsyjjne;
    protected double bndyysyjjne;
    protected double bndzzsyjjne;
    @XmlElement(required = true)
    protected String cxrDm = "";
    @XmlElement(required = true)
    protected String cxrq = "";
    @XmlElement(required = true)
    protected String cxswjgDm = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected double fdcxmtze;
    @XmlElement(required = true)
    protected String jknd = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String qcuuid = "";
    @XmlElement(required = true)
    protected String rdrDm = "";
    @XmlElement(required = true)
    protected String rdrq = "";
    @XmlElement(required = true)
    protected String rdswjgDm = "";
    protected double snddfqtgshjsjjne;
    protected double sndqysdssjjne;
    protected double sndxfssjjne;
    protected double sndyyssjjne;
    protected double sndzzssjjne;
    @XmlElement(required = true)
    protected String sfyrd = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String zsbs = "";
    @XmlElement(required = true)
    protected String zssm = "";
    @XmlElement(required = true)
    protected String zdsyhjkjcDm = "";
    @XmlElement(required = true)
    protected String zlcslid = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String scjydz = "";
    @XmlElement(required = true)
    protected String zgswjDm = "";

    /**
     * 获取bnddfqtgshjyjjne属性的值。
     */
    public double getBnddfqtgshjyjjne() {
        return bnddfqtgshjyjjne;
    }

    /**
     * @param value allowed object is
     */
    public void setBnddfqtgshjyjjne(double value) {
        this.bnddfqtgshjyjjne = value;
    }

    /**
     * 获取bndqysdsyjjne属性的值。
     */
    public double getBndqysdsyjjne() {
        return bndqysdsyjjne;
    }

    /**
     * @param value allowed object is
     */
    public void setBndqysdsyjjne(double value) {
        this.bndqysdsyjjne = value;
    }

    /**
     * 获取bndxfsyjjne属性的值。
     */
    public double getBndxfsyjjne() {
        return bndxfsyjjne;
    }

    /**
     * @param value allowed object is
     */
    public void setBndxfsyjjne(double value) {
        this.bndxfsyjjne = value;
    }

    /**
     * 获取bndyysyjjne属性的值。
     */
    public double getBndyysyjjne() {
        return bndyysyjjne;
    }

    /**
     * @param value allowed object is
     */
    public void setBndyysyjjne(double value) {
        this.bndyysyjjne = value;
    }

    /**
     * 获取bndzzsyjjne属性的值。
     */
    public double getBndzzsyjjne() {
        return bndzzsyjjne;
    }

    /**
     * @param value allowed object is
     */
    public void setBndzzsyjjne(double value) {
        this.bndzzsyjjne = value;
    }

    /**
     * 获取cxrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCxrDm() {
        return cxrDm;
    }

    /**
     * 设置cxrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCxrDm(String value) {
        this.cxrDm = value;
    }

    /**
     * 获取cxrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCxrq() {
        return cxrq;
    }

    /**
     * 设置cxrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCxrq(String value) {
        this.cxrq = value;
    }

    /**
     * 获取cxswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCxswjgDm() {
        return cxswjgDm;
    }

    /**
     * 设置cxswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCxswjgDm(String value) {
        this.cxswjgDm = value;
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
     * 获取fdcxmtze属性的值。
     */
    public double getFdcxmtze() {
        return fdcxmtze;
    }

    /**
     * @param value allowed object is
     */
    public void setFdcxmtze(double value) {
        this.fdcxmtze = value;
    }

    /**
     * 获取jknd属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJknd() {
        return jknd;
    }

    /**
     * 设置jknd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJknd(String value) {
        this.jknd = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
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
     * 获取rdrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * 设置rdrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    /**
     * 获取rdrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * 设置rdrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRdrq(String value) {
        this.rdrq = value;
    }

    /**
     * 获取rdswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * 设置rdswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    /**
     * 获取snddfqtgshjsjjne属性的值。
     */
    public double getSnddfqtgshjsjjne() {
        return snddfqtgshjsjjne;
    }

    /**
     * @param value allowed object is
     */
    public void setSnddfqtgshjsjjne(double value) {
        this.snddfqtgshjsjjne = value;
    }

    /**
     * 获取sndqysdssjjne属性的值。
     */
    public double getSndqysdssjjne() {
        return sndqysdssjjne;
    }

    /**
     * @param value allowed object is
     */
    public void setSndqysdssjjne(double value) {
        this.sndqysdssjjne = value;
    }

    /**
     * 获取sndxfssjjne属性的值。
     */
    public double getSndxfssjjne() {
        return sndxfssjjne;
    }

    /**
     * @param value allowed object is
     */
    public void setSndxfssjjne(double value) {
        this.sndxfssjjne = value;
    }

    /**
     * 获取sndyyssjjne属性的值。
     */
    public double getSndyyssjjne() {
        return sndyyssjjne;
    }

    /**
     * @param value allowed object is
     */
    public void setSndyyssjjne(double value) {
        this.sndyyssjjne = value;
    }

    /**
     * 获取sndzzssjjne属性的值。
     */
    public double getSndzzssjjne() {
        return sndzzssjjne;
    }

    /**
     * @param value allowed object is
     */
    public void setSndzzssjjne(double value) {
        this.sndzzssjjne = value;
    }

    /**
     * 获取sfyrd属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfyrd() {
        return sfyrd;
    }

    /**
     * 设置sfyrd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfyrd(String value) {
        this.sfyrd = value;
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

    /**
     * 获取zsbs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsbs() {
        return zsbs;
    }

    /**
     * 设置zsbs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsbs(String value) {
        this.zsbs = value;
    }

    /**
     * 获取zssm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZssm() {
        return zssm;
    }

    /**
     * 设置zssm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZssm(String value) {
        this.zssm = value;
    }

    /**
     * 获取zdsyhjkjcDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZdsyhjkjcDm() {
        return zdsyhjkjcDm;
    }

    /**
     * 设置zdsyhjkjcDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZdsyhjkjcDm(String value) {
        this.zdsyhjkjcDm = value;
    }

    /**
     * 获取zlcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZlcslid() {
        return zlcslid;
    }

    /**
     * 设置zlcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZlcslid(String value) {
        this.zlcslid = value;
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
     * 获取scjydz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydz(String value) {
        this.scjydz = value;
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

}
