/*
 * Maps one registration record of twenty-five fields to and from the XML type DJWhsyjsfjfxxdjbVO
 * through JAXB field access. Twenty-one fields are strings that default to "", and four are
 * doubles that default to 0.0: zytzbl, dftzbl, wlsgxtzbl and zsl. A fresh or partly unmarshalled
 * instance therefore returns no null until a setter stores one. Elements are written in propOrder
 * sequence, which here matches declaration order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element sequence and must list all twenty-five fields by exact name. A
 * new field has to be added here, at the position it should take in the output.
 */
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
    "dfjysbl"})
public class DJWhsyjsfjfxxdjbVO {

    // Marked required for schema purposes only. Unmarshalling does not fail when this element is
    // absent.
    @XmlElement(required = true)
    protected String whsyjsfdjuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";// 登记序号
    @XmlElement(required = true)
    protected String lcslid = "";// 流程实例id
    @XmlElement(required = true)
    protected String jbrxm = "";// 经办人姓名
    @XmlElement(required = true)
    protected String jbrgddh = "";// 经办人固定电话
    @XmlElement(required = true)
    protected String jbryddh = "";// 经办人移动电话
    // Unannotated fields such as this one are still bound, as optional elements, because access is
    // by field.
    protected String lsgxDm = "";// 隶属关系代码
    // zytzbl, dftzbl and wlsgxtzbl are primitive doubles, so each is always marshalled and a
    // missing element unmarshals as 0.0. Nothing here checks their range or their sum, so values
    // such as 0.6, 0.6 and 0.0 are stored exactly as given.
    protected double zytzbl;
    protected double dftzbl;
    protected double wlsgxtzbl;// 无隶属关系比例
    @XmlElement(required = true)
    protected String tbrq = "";
    protected String jnywr = "";
    protected String kjywr = "";
    @XmlElement(required = true)
    protected String dysm = "";
    protected String ggysfyxcekc = "";
    @XmlElement(required = true)
    protected String jnqx = "";
    protected String sbqxDm="";
    protected double zsl;
    @XmlElement(required = true)
    protected String lrrq = "";// 录入日期
    @XmlElement(required = true)
    protected String lrrDm = "";// 录入人代码
    protected String xgrq = "";// 修改日期
    protected String xgrDm = "";// 修改人代码
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // zyjysbl and dfjysbl are strings, unlike the double fields above. Their text goes to XML
    // exactly as set, and no numeric format is applied or checked.
    @XmlElement(required = true)
    protected String zyjysbl = "";
    @XmlElement(required = true)
    protected String dfjysbl = "";

    public String getWhsyjsfdjuuid() {
        return whsyjsfdjuuid;
    }

    public void setWhsyjsfdjuuid(String whsyjsfdjuuid) {
        this.whsyjsfdjuuid = whsyjsfdjuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getJbrxm() {
        return jbrxm;
    }

    public void setJbrxm(String jbrxm) {
        this.jbrxm = jbrxm;
    }

    public String getJbrgddh() {
        return jbrgddh;
    }

    public void setJbrgddh(String jbrgddh) {
        this.jbrgddh = jbrgddh;
    }

    public String getJbryddh() {
        return jbryddh;
    }

    public void setJbryddh(String jbryddh) {
        this.jbryddh = jbryddh;
    }

    public String getLsgxDm() {
        return lsgxDm;
    }

    public void setLsgxDm(String lsgxDm) {
        this.lsgxDm = lsgxDm;
    }

    public double getZytzbl() {
        return zytzbl;
    }

    // Accepts any double. NaN and the infinities marshal as NaN, INF and -INF.
    public void setZytzbl(double zytzbl) {
        this.zytzbl = zytzbl;
    }

    public double getDftzbl() {
        return dftzbl;
    }

    public void setDftzbl(double dftzbl) {
        this.dftzbl = dftzbl;
    }

    public double getWlsgxtzbl() {
        return wlsgxtzbl;
    }

    public void setWlsgxtzbl(double wlsgxtzbl) {
        this.wlsgxtzbl = wlsgxtzbl;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public String getJnywr() {
        return jnywr;
    }

    public void setJnywr(String jnywr) {
        this.jnywr = jnywr;
    }

    public String getKjywr() {
        return kjywr;
    }

    public void setKjywr(String kjywr) {
        this.kjywr = kjywr;
    }

    public String getDysm() {
        return dysm;
    }

    public void setDysm(String dysm) {
        this.dysm = dysm;
    }

    public String getGgysfyxcekc() {
        return ggysfyxcekc;
    }

    public void setGgysfyxcekc(String ggysfyxcekc) {
        this.ggysfyxcekc = ggysfyxcekc;
    }

    public String getJnqx() {
        return jnqx;
    }

    public void setJnqx(String jnqx) {
        this.jnqx = jnqx;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String sbqxDm) {
        this.sbqxDm = sbqxDm;
    }

    // Returns 0.0 both when zsl was never set and when it was set to zero.
    public double getZsl() {
        return zsl;
    }

    public void setZsl(double zsl) {
        this.zsl = zsl;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getZyjysbl() {
        return zyjysbl;
    }

    public void setZyjysbl(String zyjysbl) {
        this.zyjysbl = zyjysbl;
    }

    public String getDfjysbl() {
        return dfjysbl;
    }

    // Setters store values without checks. A null leaves the element out when the object is
    // marshalled.
    public void setDfjysbl(String dfjysbl) {
        this.dfjysbl = dfjysbl;
    }
}
