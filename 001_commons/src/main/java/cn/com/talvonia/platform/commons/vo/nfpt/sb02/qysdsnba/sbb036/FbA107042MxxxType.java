package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb036;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FbA107042MxxxType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FbA107042MxxxType", propOrder = {"qyclrq", "rjqyzsqdrq", "rjqyrdzsbh", "rjcpdjzsbh", "jsjdjrdzsbh",
    "jcdlscqyrdwh", "jcdlsjqyrdzsbh", "qybnypjzgzrs", "dxzkxlzgrs", "yjkfryrs", "dxzkrszzgbl", "yfryzzgbl", "qysrze",
    "jcdlzzxssr", "jcdlxssrzqysrzebl", "jcdlsjxssr", "jcdlzzsjxssr", "jcdlsjsrzqysrzebl", "jcdlzzsjsrzqysrzebl",
    "rjcpkfxssr", "qrsrjxssr", "rjcpzzkfxssr", "qrsrjzzkfxssr", "rjcpkfxssrzqysrzebl", "qrsrjxssrzqysrzebl",
    "rjcpzzkfxssrzqysrzebl", "qrsrjzzkfxssrzqysrzebl", "yjkffyze", "zgjnfsyjkffyje", "yjkfzezqyxssrzebl",
    "jnfsfyjezyjkffyzebl", "qyzgzs", "rjkfjsry", "rjkfjsryzqyzgzsbl", "qynzsr", "qynrjxssr", "zcrjxssr", "rjxssrzqynzsrbl",
    "zcrjsrzrjxssrbl", "rjjsjcpdyjkfjf", "rjjsyjjfzqynrjsrbl", "jmsje"
})
public class FbA107042MxxxType {

    @XmlElement(required = true)
    protected String qyclrq = "";
    @XmlElement(required = true)
    protected String rjqyzsqdrq = "";
    @XmlElement(required = true)
    protected String rjqyrdzsbh = "";
    @XmlElement(required = true)
    protected String rjcpdjzsbh = "";
    @XmlElement(required = true)
    protected String jsjdjrdzsbh = "";
    @XmlElement(required = true)
    protected String jcdlscqyrdwh = "";
    @XmlElement(required = true)
    protected String jcdlsjqyrdzsbh = "";
    @XmlElement(required = true)
    protected String qybnypjzgzrs = "";
    @XmlElement(required = true)
    protected String dxzkxlzgrs = "";
    @XmlElement(required = true)
    protected String yjkfryrs = "";
    protected double dxzkrszzgbl;
    protected double yfryzzgbl;
    protected double qysrze;
    protected double jcdlzzxssr;
    protected double jcdlxssrzqysrzebl;
    protected double jcdlsjxssr;
    protected double jcdlzzsjxssr;
    protected double jcdlsjsrzqysrzebl;
    protected double jcdlzzsjsrzqysrzebl;
    protected double rjcpkfxssr;
    protected double qrsrjxssr;
    protected double rjcpzzkfxssr;
    protected double qrsrjzzkfxssr;
    protected double rjcpkfxssrzqysrzebl;
    protected double qrsrjxssrzqysrzebl;
    protected double rjcpzzkfxssrzqysrzebl;
    protected double qrsrjzzkfxssrzqysrzebl;
    protected double yjkffyze;
    protected double zgjnfsyjkffyje;
    protected double yjkfzezqyxssrzebl;
    protected double jnfsfyjezyjkffyzebl;
    @XmlElement(required = true)
    protected String qyzgzs = "";
    @XmlElement(required = true)
    protected String rjkfjsry = "";
    protected double rjkfjsryzqyzgzsbl;
    protected double qynzsr;
    protected double qynrjxssr;
    protected double zcrjxssr;
    protected double rjxssrzqynzsrbl;
    protected double zcrjsrzrjxssrbl;
    protected double rjjsjcpdyjkfjf;
    protected double rjjsyjjfzqynrjsrbl;
    protected double jmsje;

    /**
     * Gets the value of the qyclrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQyclrq() {
        return qyclrq;
    }

    /**
     * Sets the value of the qyclrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQyclrq(String value) {
        this.qyclrq = value;
    }

    /**
     * Gets the value of the rjqyzsqdrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRjqyzsqdrq() {
        return rjqyzsqdrq;
    }

    /**
     * Sets the value of the rjqyzsqdrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRjqyzsqdrq(String value) {
        this.rjqyzsqdrq = value;
    }

    /**
     * Gets the value of the rjqyrdzsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRjqyrdzsbh() {
        return rjqyrdzsbh;
    }

    /**
     * Sets the value of the rjqyrdzsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRjqyrdzsbh(String value) {
        this.rjqyrdzsbh = value;
    }

    /**
     * Gets the value of the rjcpdjzsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRjcpdjzsbh() {
        return rjcpdjzsbh;
    }

    /**
     * Sets the value of the rjcpdjzsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRjcpdjzsbh(String value) {
        this.rjcpdjzsbh = value;
    }

    /**
     * Gets the value of the jsjdjrdzsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJsjdjrdzsbh() {
        return jsjdjrdzsbh;
    }

    /**
     * Sets the value of the jsjdjrdzsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJsjdjrdzsbh(String value) {
        this.jsjdjrdzsbh = value;
    }

    /**
     * Gets the value of the jcdlscqyrdwh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcdlscqyrdwh() {
        return jcdlscqyrdwh;
    }

    /**
     * Sets the value of the jcdlscqyrdwh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcdlscqyrdwh(String value) {
        this.jcdlscqyrdwh = value;
    }

    /**
     * Gets the value of the jcdlsjqyrdzsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcdlsjqyrdzsbh() {
        return jcdlsjqyrdzsbh;
    }

    /**
     * Sets the value of the jcdlsjqyrdzsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcdlsjqyrdzsbh(String value) {
        this.jcdlsjqyrdzsbh = value;
    }

    /**
     * Gets the value of the qybnypjzgzrs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQybnypjzgzrs() {
        return qybnypjzgzrs;
    }

    /**
     * Sets the value of the qybnypjzgzrs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQybnypjzgzrs(String value) {
        this.qybnypjzgzrs = value;
    }

    /**
     * Gets the value of the dxzkxlzgrs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDxzkxlzgrs() {
        return dxzkxlzgrs;
    }

    /**
     * Sets the value of the dxzkxlzgrs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDxzkxlzgrs(String value) {
        this.dxzkxlzgrs = value;
    }

    /**
     * Gets the value of the yjkfryrs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYjkfryrs() {
        return yjkfryrs;
    }

    /**
     * Sets the value of the yjkfryrs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYjkfryrs(String value) {
        this.yjkfryrs = value;
    }

    /**
     * Gets the value of the dxzkrszzgbl property.
     *
     */
    public double getDxzkrszzgbl() {
        return dxzkrszzgbl;
    }

    /**
     * Sets the value of the dxzkrszzgbl property.
     *
     */
    public void setDxzkrszzgbl(double value) {
        this.dxzkrszzgbl = value;
    }

    /**
     * Gets the value of the yfryzzgbl property.
     *
     */
    public double getYfryzzgbl() {
        return yfryzzgbl;
    }

    /**
     * Sets the value of the yfryzzgbl property.
     *
     */
    public void setYfryzzgbl(double value) {
        this.yfryzzgbl = value;
    }

    /**
     * Gets the value of the qysrze property.
     *
     */
    public double getQysrze() {
        return qysrze;
    }

    /**
     * Sets the value of the qysrze property.
     *
     */
    public void setQysrze(double value) {
        this.qysrze = value;
    }

    /**
     * Gets the value of the jcdlzzxssr property.
     *
     */
    public double getJcdlzzxssr() {
        return jcdlzzxssr;
    }

    /**
     * Sets the value of the jcdlzzxssr property.
     *
     */
    public void setJcdlzzxssr(double value) {
        this.jcdlzzxssr = value;
    }

    /**
     * Gets the value of the jcdlxssrzqysrzebl property.
     *
     */
    public double getJcdlxssrzqysrzebl() {
        return jcdlxssrzqysrzebl;
    }

    /**
     * Sets the value of the jcdlxssrzqysrzebl property.
     *
     */
    public void setJcdlxssrzqysrzebl(double value) {
        this.jcdlxssrzqysrzebl = value;
    }

    /**
     * Gets the value of the jcdlsjxssr property.
     *
     */
    public double getJcdlsjxssr() {
        return jcdlsjxssr;
    }

    /**
     * Sets the value of the jcdlsjxssr property.
     *
     */
    public void setJcdlsjxssr(double value) {
        this.jcdlsjxssr = value;
    }

    /**
     * Gets the value of the jcdlzzsjxssr property.
     *
     */
    public double getJcdlzzsjxssr() {
        return jcdlzzsjxssr;
    }

    /**
     * Sets the value of the jcdlzzsjxssr property.
     *
     */
    public void setJcdlzzsjxssr(double value) {
        this.jcdlzzsjxssr = value;
    }

    /**
     * Gets the value of the jcdlsjsrzqysrzebl property.
     *
     */
    public double getJcdlsjsrzqysrzebl() {
        return jcdlsjsrzqysrzebl;
    }

    /**
     * Sets the value of the jcdlsjsrzqysrzebl property.
     *
     */
    public void setJcdlsjsrzqysrzebl(double value) {
        this.jcdlsjsrzqysrzebl = value;
    }

    /**
     * Gets the value of the jcdlzzsjsrzqysrzebl property.
     *
     */
    public double getJcdlzzsjsrzqysrzebl() {
        return jcdlzzsjsrzqysrzebl;
    }

    /**
     * Sets the value of the jcdlzzsjsrzqysrzebl property.
     *
     */
    public void setJcdlzzsjsrzqysrzebl(double value) {
        this.jcdlzzsjsrzqysrzebl = value;
    }

    /**
     * Gets the value of the rjcpkfxssr property.
     *
     */
    public double getRjcpkfxssr() {
        return rjcpkfxssr;
    }

    /**
     * Sets the value of the rjcpkfxssr property.
     *
     */
    public void setRjcpkfxssr(double value) {
        this.rjcpkfxssr = value;
    }

    /**
     * Gets the value of the qrsrjxssr property.
     *
     */
    public double getQrsrjxssr() {
        return qrsrjxssr;
    }

    /**
     * Sets the value of the qrsrjxssr property.
     *
     */
    public void setQrsrjxssr(double value) {
        this.qrsrjxssr = value;
    }

    /**
     * Gets the value of the rjcpzzkfxssr property.
     *
     */
    public double getRjcpzzkfxssr() {
        return rjcpzzkfxssr;
    }

    /**
     * Sets the value of the rjcpzzkfxssr property.
     *
     */
    public void setRjcpzzkfxssr(double value) {
        this.rjcpzzkfxssr = value;
    }

    /**
     * Gets the value of the qrsrjzzkfxssr property.
     *
     */
    public double getQrsrjzzkfxssr() {
        return qrsrjzzkfxssr;
    }

    /**
     * Sets the value of the qrsrjzzkfxssr property.
     *
     */
    public void setQrsrjzzkfxssr(double value) {
        this.qrsrjzzkfxssr = value;
    }

    /**
     * Gets the value of the rjcpkfxssrzqysrzebl property.
     *
     */
    public double getRjcpkfxssrzqysrzebl() {
        return rjcpkfxssrzqysrzebl;
    }

    /**
     * Sets the value of the rjcpkfxssrzqysrzebl property.
     *
     */
    public void setRjcpkfxssrzqysrzebl(double value) {
        this.rjcpkfxssrzqysrzebl = value;
    }

    /**
     * Gets the value of the qrsrjxssrzqysrzebl property.
     *
     */
    public double getQrsrjxssrzqysrzebl() {
        return qrsrjxssrzqysrzebl;
    }

    /**
     * Sets the value of the qrsrjxssrzqysrzebl property.
     *
     */
    public void setQrsrjxssrzqysrzebl(double value) {
        this.qrsrjxssrzqysrzebl = value;
    }

    /**
     * Gets the value of the rjcpzzkfxssrzqysrzebl property.
     *
     */
    public double getRjcpzzkfxssrzqysrzebl() {
        return rjcpzzkfxssrzqysrzebl;
    }

    /**
     * Sets the value of the rjcpzzkfxssrzqysrzebl property.
     *
     */
    public void setRjcpzzkfxssrzqysrzebl(double value) {
        this.rjcpzzkfxssrzqysrzebl = value;
    }

    /**
     * Gets the value of the qrsrjzzkfxssrzqysrzebl property.
     *
     */
    public double getQrsrjzzkfxssrzqysrzebl() {
        return qrsrjzzkfxssrzqysrzebl;
    }

    /**
     * Sets the value of the qrsrjzzkfxssrzqysrzebl property.
     *
     */
    public void setQrsrjzzkfxssrzqysrzebl(double value) {
        this.qrsrjzzkfxssrzqysrzebl = value;
    }

    /**
     * Gets the value of the yjkffyze property.
     *
     */
    public double getYjkffyze() {
        return yjkffyze;
    }

    /**
     * Sets the value of the yjkffyze property.
     *
     */
    public void setYjkffyze(double value) {
        this.yjkffyze = value;
    }

    /**
     * Gets the value of the zgjnfsyjkffyje property.
     *
     */
    public double getZgjnfsyjkffyje() {
        return zgjnfsyjkffyje;
    }

    /**
     * Sets the value of the zgjnfsyjkffyje property.
     *
     */
    public void setZgjnfsyjkffyje(double value) {
        this.zgjnfsyjkffyje = value;
    }

    /**
     * Gets the value of the yjkfzezqyxssrzebl property.
     *
     */
    public double getYjkfzezqyxssrzebl() {
        return yjkfzezqyxssrzebl;
    }

    /**
     * Sets the value of the yjkfzezqyxssrzebl property.
     *
     */
    public void setYjkfzezqyxssrzebl(double value) {
        this.yjkfzezqyxssrzebl = value;
    }

    /**
     * Gets the value of the jnfsfyjezyjkffyzebl property.
     *
     */
    public double getJnfsfyjezyjkffyzebl() {
        return jnfsfyjezyjkffyzebl;
    }

    /**
     * Sets the value of the jnfsfyjezyjkffyzebl property.
     *
     */
    public void setJnfsfyjezyjkffyzebl(double value) {
        this.jnfsfyjezyjkffyzebl = value;
    }

    /**
     * Gets the value of the qyzgzs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQyzgzs() {
        return qyzgzs;
    }

    /**
     * Sets the value of the qyzgzs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQyzgzs(String value) {
        this.qyzgzs = value;
    }

    /**
     * Gets the value of the rjkfjsry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRjkfjsry() {
        return rjkfjsry;
    }

    /**
     * Sets the value of the rjkfjsry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRjkfjsry(String value) {
        this.rjkfjsry = value;
    }

    /**
     * Gets the value of the rjkfjsryzqyzgzsbl property.
     *
     */
    public double getRjkfjsryzqyzgzsbl() {
        return rjkfjsryzqyzgzsbl;
    }

    /**
     * Sets the value of the rjkfjsryzqyzgzsbl property.
     *
     */
    public void setRjkfjsryzqyzgzsbl(double value) {
        this.rjkfjsryzqyzgzsbl = value;
    }

    /**
     * Gets the value of the qynzsr property.
     *
     */
    public double getQynzsr() {
        return qynzsr;
    }

    /**
     * Sets the value of the qynzsr property.
     *
     */
    public void setQynzsr(double value) {
        this.qynzsr = value;
    }

    /**
     * Gets the value of the qynrjxssr property.
     *
     */
    public double getQynrjxssr() {
        return qynrjxssr;
    }

    /**
     * Sets the value of the qynrjxssr property.
     *
     */
    public void setQynrjxssr(double value) {
        this.qynrjxssr = value;
    }

    /**
     * Gets the value of the zcrjxssr property.
     *
     */
    public double getZcrjxssr() {
        return zcrjxssr;
    }

    /**
     * Sets the value of the zcrjxssr property.
     *
     */
    public void setZcrjxssr(double value) {
        this.zcrjxssr = value;
    }

    /**
     * Gets the value of the rjxssrzqynzsrbl property.
     *
     */
    public double getRjxssrzqynzsrbl() {
        return rjxssrzqynzsrbl;
    }

    /**
     * Sets the value of the rjxssrzqynzsrbl property.
     *
     */
    public void setRjxssrzqynzsrbl(double value) {
        this.rjxssrzqynzsrbl = value;
    }

    /**
     * Gets the value of the zcrjsrzrjxssrbl property.
     *
     */
    public double getZcrjsrzrjxssrbl() {
        return zcrjsrzrjxssrbl;
    }

    /**
     * Sets the value of the zcrjsrzrjxssrbl property.
     *
     */
    public void setZcrjsrzrjxssrbl(double value) {
        this.zcrjsrzrjxssrbl = value;
    }

    /**
     * Gets the value of the rjjsjcpdyjkfjf property.
     *
     */
    public double getRjjsjcpdyjkfjf() {
        return rjjsjcpdyjkfjf;
    }

    /**
     * Sets the value of the rjjsjcpdyjkfjf property.
     *
     */
    public void setRjjsjcpdyjkfjf(double value) {
        this.rjjsjcpdyjkfjf = value;
    }

    /**
     * Gets the value of the rjjsyjjfzqynrjsrbl property.
     *
     */
    public double getRjjsyjjfzqynrjsrbl() {
        return rjjsyjjfzqynrjsrbl;
    }

    /**
     * Sets the value of the rjjsyjjfzqynrjsrbl property.
     *
     */
    public void setRjjsyjjfzqynrjsrbl(double value) {
        this.rjjsyjjfzqynrjsrbl = value;
    }

    /**
     * Gets the value of the jmsje property.
     *
     */
    public double getJmsje() {
        return jmsje;
    }

    /**
     * Sets the value of the jmsje property.
     *
     */
    public void setJmsje(double value) {
        this.jmsje = value;
    }

}
