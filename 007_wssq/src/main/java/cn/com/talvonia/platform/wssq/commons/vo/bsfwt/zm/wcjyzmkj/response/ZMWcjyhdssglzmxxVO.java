package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMWcjyhdssglzmxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyhdssglzmxxVO", propOrder = {
        "wcjyzmuuid",
        "djxh",
        "lcslid",
        "wcjydxzqhszDm",
        "wcjyd",
        "swjgjg",
        "zg",
        "nh",
        "wh",
        "bylcslid",
        "wcjyhdssglzmbh",
        "swdjd",
        "swdjdswjgyj",
        "ywcjyhdssglzmbh",
        "jyfsdmjh",
        "jdxzDm",
        "swjgjbrxm",
        "swjgjbrqzrq",
        "swjgfzrxm",
        "swjgfzrqzrq",
        "wszzrq",
        "zmyxqxq",
        "zmyxqxz",
        "wcjyhtzje",
        "hxrq",
        "hxlcslid",
        "byrq",
        "ywpzuuid",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "dzwgzbz",
        "jydswjgDm",
        "jydswjgmc"
})
public class ZMWcjyhdssglzmxxVO {

    @XmlElement(required = true)
    protected String wcjyzmuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjydxzqhszDm;
    @XmlElement(required = true)
    protected String wcjyd;
    protected String swjgjg;
    protected String zg;
    protected String nh;
    protected String wh;
    protected String bylcslid;
    @XmlElement(required = true)
    protected Object wcjyhdssglzmbh;
    protected String swdjd;
    protected String swdjdswjgyj;
    protected String ywcjyhdssglzmbh;
    protected String jyfsdmjh;
    protected String jdxzDm;
    protected String swjgjbrxm;
    protected String swjgjbrqzrq;
    protected String swjgfzrxm;
    protected String swjgfzrqzrq;
    protected String wszzrq;
    @XmlElement(required = true)
    protected String zmyxqxq;
    @XmlElement(required = true)
    protected String zmyxqxz;
    @XmlElement(required = true)
    protected String wcjyhtzje;
    protected String hxrq;
    protected String hxlcslid;
    protected String byrq;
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
    @XmlElement(required = true)
    protected String dzwgzbz;
    @XmlElement(required = true)
    protected String jydswjgDm;
    @XmlElement(required = true)
    protected String jydswjgmc;

    /**
     * Gets the value of the wcjyzmuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    /**
     * Sets the value of the wcjyzmuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyzmuuid(String value) {
        this.wcjyzmuuid = value;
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
     * Gets the value of the wcjydxzqhszDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjydxzqhszDm() {
        return wcjydxzqhszDm;
    }

    /**
     * Sets the value of the wcjydxzqhszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjydxzqhszDm(String value) {
        this.wcjydxzqhszDm = value;
    }

    /**
     * Gets the value of the wcjyd property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the swjgjg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgjg() {
        return swjgjg;
    }

    /**
     * Sets the value of the swjgjg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgjg(String value) {
        this.swjgjg = value;
    }

    /**
     * Gets the value of the zg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZg() {
        return zg;
    }

    /**
     * Sets the value of the zg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZg(String value) {
        this.zg = value;
    }

    /**
     * Gets the value of the nh property.
     * nh
     * @return possible object is
     * {@link String }
     */
    public String getNh() {
        return nh;
    }

    /**
     * Sets the value of the nh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNh(String value) {
        this.nh = value;
    }

    /**
     * Gets the value of the wh property.
     * wh
     * @return possible object is
     * {@link String }
     */
    public String getWh() {
        return wh;
    }

    /**
     * Sets the value of the wh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWh(String value) {
        this.wh = value;
    }

    /**
     * Gets the value of the bylcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBylcslid() {
        return bylcslid;
    }

    /**
     * Sets the value of the bylcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBylcslid(String value) {
        this.bylcslid = value;
    }

    /**
     * Gets the value of the wcjyhdssglzmbh property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * Sets the value of the wcjyhdssglzmbh property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setWcjyhdssglzmbh(Object value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * Gets the value of the swdjd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdjd() {
        return swdjd;
    }

    /**
     * Sets the value of the swdjd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdjd(String value) {
        this.swdjd = value;
    }

    /**
     * Gets the value of the swdjdswjgyj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdjdswjgyj() {
        return swdjdswjgyj;
    }

    /**
     * Sets the value of the swdjdswjgyj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdjdswjgyj(String value) {
        this.swdjdswjgyj = value;
    }

    /**
     * Gets the value of the ywcjyhdssglzmbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwcjyhdssglzmbh() {
        return ywcjyhdssglzmbh;
    }

    /**
     * Sets the value of the ywcjyhdssglzmbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwcjyhdssglzmbh(String value) {
        this.ywcjyhdssglzmbh = value;
    }

    /**
     * Gets the value of the jyfsdmjh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJyfsdmjh() {
        return jyfsdmjh;
    }

    /**
     * Sets the value of the jyfsdmjh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJyfsdmjh(String value) {
        this.jyfsdmjh = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the swjgjbrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgjbrxm() {
        return swjgjbrxm;
    }

    /**
     * Sets the value of the swjgjbrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgjbrxm(String value) {
        this.swjgjbrxm = value;
    }

    /**
     * Gets the value of the swjgjbrqzrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgjbrqzrq() {
        return swjgjbrqzrq;
    }

    /**
     * Sets the value of the swjgjbrqzrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgjbrqzrq(String value) {
        this.swjgjbrqzrq = value;
    }

    /**
     * Gets the value of the swjgfzrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgfzrxm() {
        return swjgfzrxm;
    }

    /**
     * Sets the value of the swjgfzrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgfzrxm(String value) {
        this.swjgfzrxm = value;
    }

    /**
     * Gets the value of the swjgfzrqzrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgfzrqzrq() {
        return swjgfzrqzrq;
    }

    /**
     * Sets the value of the swjgfzrqzrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgfzrqzrq(String value) {
        this.swjgfzrqzrq = value;
    }

    /**
     * Gets the value of the wszzrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * Sets the value of the wszzrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * Gets the value of the zmyxqxq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZmyxqxq() {
        return zmyxqxq;
    }

    /**
     * Sets the value of the zmyxqxq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZmyxqxq(String value) {
        this.zmyxqxq = value;
    }

    /**
     * Gets the value of the zmyxqxz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZmyxqxz() {
        return zmyxqxz;
    }

    /**
     * Sets the value of the zmyxqxz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZmyxqxz(String value) {
        this.zmyxqxz = value;
    }

    /**
     * Gets the value of the wcjyhtzje property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyhtzje() {
        return wcjyhtzje;
    }

    /**
     * Sets the value of the wcjyhtzje property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhtzje(String value) {
        this.wcjyhtzje = value;
    }

    /**
     * Gets the value of the hxrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHxrq() {
        return hxrq;
    }

    /**
     * Sets the value of the hxrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHxrq(String value) {
        this.hxrq = value;
    }

    /**
     * Gets the value of the hxlcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHxlcslid() {
        return hxlcslid;
    }

    /**
     * Sets the value of the hxlcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHxlcslid(String value) {
        this.hxlcslid = value;
    }

    /**
     * Gets the value of the byrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getByrq() {
        return byrq;
    }

    /**
     * Sets the value of the byrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setByrq(String value) {
        this.byrq = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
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
     * Gets the value of the dzwgzbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzwgzbz() {
        return dzwgzbz;
    }

    /**
     * Sets the value of the dzwgzbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzwgzbz(String value) {
        this.dzwgzbz = value;
    }

    /**
     * Gets the value of the jydswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJydswjgDm() {
        return jydswjgDm;
    }

    /**
     * Sets the value of the jydswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJydswjgDm(String value) {
        this.jydswjgDm = value;
    }

    /**
     * Gets the value of the jydswjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJydswjgmc() {
        return jydswjgmc;
    }

    /**
     * Sets the value of the jydswjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJydswjgmc(String value) {
        this.jydswjgmc = value;
    }

}
