package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWhsyjsfjfxxdjbVO", propOrder = {
    "whsyjsfdjuuid",
    "djxh",
    "lcslid",
    "jbrxm",
    "jbrgddh",
    "jbryddh",
    "lsgxDm",
    "zytzbl",
    "dftzbl",
    "wlsgxtzbl",
    "tbrq",
    "jnywr",
    "kjywr",
    "dysm",
    "ggysfyxcekc",
    "jnqx",
    "sbqxDm",
    "zsl",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "zyjysbl",
    "dfjysbl"
})
public class DJWhsyjsfjfxxdjbVO {

    @XmlElement(required = true)
    protected String whsyjsfdjuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String jbrxm;
    @XmlElement(required = true)
    protected String jbrgddh;
    @XmlElement(required = true)
    protected String jbryddh;
    protected String lsgxDm;
    protected double zytzbl;
    protected double dftzbl;
    protected double wlsgxtzbl;
    @XmlElement(required = true)
    protected String tbrq;
    protected String jnywr;
    protected String kjywr;
    @XmlElement(required = true)
    protected String dysm;
    protected String ggysfyxcekc;
    @XmlElement(required = true)
    protected String jnqx;
    protected String sbqxDm;
    protected double zsl;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zyjysbl;
    @XmlElement(required = true)
    protected String dfjysbl;

    public DJWhsyjsfjfxxdjbVO() {
        this.whsyjsfdjuuid = "";
        this.djxh = "";
        this.lcslid = "";
        this.jbrxm = "";
        this.jbrgddh = "";
        this.jbryddh = "";
        this.lsgxDm = "";
        this.tbrq = "";
        this.jnywr = "";
        this.kjywr = "";
        this.dysm = "";
        this.ggysfyxcekc = "";
        this.jnqx = "";
        this.sbqxDm = "";
        this.lrrq = "";
        this.lrrDm = "";
        this.xgrq = "";
        this.xgrDm = "";
        this.sjgsdq = "";
        this.zyjysbl = "";
        this.dfjysbl = "";

    }

    /**
     * 获取whsyjsfdjuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWhsyjsfdjuuid() {
        return whsyjsfdjuuid;
    }

    /**
     * 设置whsyjsfdjuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhsyjsfdjuuid(String value) {
        this.whsyjsfdjuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     *         {@link String }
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
     * 获取lcslid属性的值。
     *
     * @return possible object is
     *         {@link String }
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
     * 获取jbrxm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJbrxm() {
        return jbrxm;
    }

    /**
     * 设置jbrxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJbrxm(String value) {
        this.jbrxm = value;
    }

    /**
     * 获取jbrgddh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJbrgddh() {
        return jbrgddh;
    }

    /**
     * 设置jbrgddh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJbrgddh(String value) {
        this.jbrgddh = value;
    }

    /**
     * 获取jbryddh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJbryddh() {
        return jbryddh;
    }

    /**
     * 设置jbryddh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJbryddh(String value) {
        this.jbryddh = value;
    }

    /**
     * 获取lsgxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLsgxDm() {
        return lsgxDm;
    }

    /**
     * 设置lsgxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLsgxDm(String value) {
        this.lsgxDm = value;
    }

    /**
     * 获取zytzbl属性的值。
     *
     */
    public double getZytzbl() {
        return zytzbl;
    }

    /**
     * 设置zytzbl属性的值。
     *
     */
    public void setZytzbl(double value) {
        this.zytzbl = value;
    }

    /**
     * 获取dftzbl属性的值。
     *
     */
    public double getDftzbl() {
        return dftzbl;
    }

    /**
     * 设置dftzbl属性的值。
     *
     */
    public void setDftzbl(double value) {
        this.dftzbl = value;
    }

    /**
     * 获取wlsgxtzbl属性的值。
     *
     */
    public double getWlsgxtzbl() {
        return wlsgxtzbl;
    }

    /**
     * 设置wlsgxtzbl属性的值。
     *
     */
    public void setWlsgxtzbl(double value) {
        this.wlsgxtzbl = value;
    }

    /**
     * 获取tbrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 获取jnywr属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJnywr() {
        return jnywr;
    }

    /**
     * 设置jnywr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnywr(String value) {
        this.jnywr = value;
    }

    /**
     * 获取kjywr属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKjywr() {
        return kjywr;
    }

    /**
     * 设置kjywr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjywr(String value) {
        this.kjywr = value;
    }

    /**
     * 获取dysm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDysm() {
        return dysm;
    }

    /**
     * 设置dysm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDysm(String value) {
        this.dysm = value;
    }

    /**
     * 获取ggysfyxcekc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGgysfyxcekc() {
        return ggysfyxcekc;
    }

    /**
     * 设置ggysfyxcekc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGgysfyxcekc(String value) {
        this.ggysfyxcekc = value;
    }

    /**
     * 获取jnqx属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJnqx() {
        return jnqx;
    }

    /**
     * 设置jnqx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnqx(String value) {
        this.jnqx = value;
    }

    /**
     * 获取sbqxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取zsl属性的值。
     *
     */
    public double getZsl() {
        return zsl;
    }

    /**
     * 设置zsl属性的值。
     *
     */
    public void setZsl(double value) {
        this.zsl = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     *         {@link String }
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
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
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
     * 获取xgrq属性的值。
     *
     * @return possible object is
     *         {@link String }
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
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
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
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     *         {@link String }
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
     * 获取zyjysbl属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZyjysbl() {
        return zyjysbl;
    }

    /**
     * 设置zyjysbl属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZyjysbl(String value) {
        this.zyjysbl = value;
    }

    /**
     * 获取dfjysbl属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDfjysbl() {
        return dfjysbl;
    }

    /**
     * 设置dfjysbl属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDfjysbl(String value) {
        this.dfjysbl = value;
    }

}
