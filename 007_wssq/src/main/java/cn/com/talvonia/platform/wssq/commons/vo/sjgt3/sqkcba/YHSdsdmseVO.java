package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSdsdmseVO", propOrder = {
        "gzzysbuuid",
        "lcslid",
        "djxh",
        "ksdmnd",
        "tzze",
        "slhj",
        "jehj",
        "czbkgmzysbtze",
        "ayggdthdzzssk",
        "kdkzzse",
        "qt",
        "sbysazhtsdfy",
        "kdmqysdse",
        "ywpzuuid",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class YHSdsdmseVO {

    @XmlElement(required = true)
    protected String gzzysbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String ksdmnd;
    protected double tzze;
    protected long slhj;
    protected double jehj;
    protected Double czbkgmzysbtze;
    protected Double ayggdthdzzssk;
    protected Double kdkzzse;
    protected Double qt;
    protected Double sbysazhtsdfy;
    protected double kdmqysdse;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取gzzysbuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGzzysbuuid() {
        return gzzysbuuid;
    }

    /**
     * 设置gzzysbuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGzzysbuuid(String value) {
        this.gzzysbuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取ksdmnd属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKsdmnd() {
        return ksdmnd;
    }

    /**
     * 设置ksdmnd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKsdmnd(String value) {
        this.ksdmnd = value;
    }

    /**
     * 获取tzze属性的值。
     *
     */
    public double getTzze() {
        return tzze;
    }

    /**
     * 设置tzze属性的值。
     *
     */
    public void setTzze(double value) {
        this.tzze = value;
    }

    /**
     * 获取slhj属性的值。
     *
     */
    public long getSlhj() {
        return slhj;
    }

    /**
     * 设置slhj属性的值。
     *
     */
    public void setSlhj(long value) {
        this.slhj = value;
    }

    /**
     * 获取jehj属性的值。
     *
     */
    public double getJehj() {
        return jehj;
    }

    /**
     * 设置jehj属性的值。
     *
     */
    public void setJehj(double value) {
        this.jehj = value;
    }

    /**
     * 获取czbkgmzysbtze属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCzbkgmzysbtze() {
        return czbkgmzysbtze;
    }

    /**
     * 设置czbkgmzysbtze属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCzbkgmzysbtze(Double value) {
        this.czbkgmzysbtze = value;
    }

    /**
     * 获取ayggdthdzzssk属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getAyggdthdzzssk() {
        return ayggdthdzzssk;
    }

    /**
     * 设置ayggdthdzzssk属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAyggdthdzzssk(Double value) {
        this.ayggdthdzzssk = value;
    }

    /**
     * 获取kdkzzse属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getKdkzzse() {
        return kdkzzse;
    }

    /**
     * 设置kdkzzse属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setKdkzzse(Double value) {
        this.kdkzzse = value;
    }

    /**
     * 获取qt属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getQt() {
        return qt;
    }

    /**
     * 设置qt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setQt(Double value) {
        this.qt = value;
    }

    /**
     * 获取sbysazhtsdfy属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSbysazhtsdfy() {
        return sbysazhtsdfy;
    }

    /**
     * 设置sbysazhtsdfy属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSbysazhtsdfy(Double value) {
        this.sbysazhtsdfy = value;
    }

    /**
     * 获取kdmqysdse属性的值。
     *
     */
    public double getKdmqysdse() {
        return kdmqysdse;
    }

    /**
     * 设置kdmqysdse属性的值。
     *
     */
    public void setKdmqysdse(double value) {
        this.kdmqysdse = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
