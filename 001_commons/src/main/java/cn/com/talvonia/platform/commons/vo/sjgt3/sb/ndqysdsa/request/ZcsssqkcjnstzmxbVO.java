package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcsssqkcjnstzmxbVO", propOrder = {
        "qdsbzcsszzje",
        "qdsbzcssssje",
        "qdsbzcssnstzje",
        "xszrbmzcsszzje",
        "xszrbmzcssssje",
        "xszrbmzcssnstzje",
        "chfszcshzzje",
        "chfszcshssje",
        "chfszcshnstzje",
        "zcbfqlzzje",
        "zcbfqlssje",
        "zcbfqlnstzje",
        "zcswzzje",
        "zcswssje",
        "zcswnstzje",
        "tgjycsscfszzje",
        "tgjycsscfsssje",
        "tgjycsscfsnstzje",
        "fzjgsbzzje",
        "fzjgsbssje",
        "fzjgsbnstzje",
        "qtqdsbzcsszzje",
        "qtqdsbzcssssje",
        "qtqdsbzcssnstzje",
        "zxsbzcsszzje",
        "zxsbzcssssje",
        "zxsbzcssnstzje",
        "hbzcsszzje",
        "hbzcssssje",
        "hbzcssnstzje",
        "fhbzcsszzje",
        "fhbzcssssje",
        "fhbzcssnstzje",
        "tzsszzje",
        "tzssssje",
        "tzssnstzje",
        "qtzxsbzcsszzje",
        "qtzxsbzcssssje",
        "qtzxsbzcssnstzje",
        "hjzzje",
        "hjssje",
        "hjnstzje"
})
public class ZcsssqkcjnstzmxbVO {
    protected double qdsbzcsszzje;
    protected double qdsbzcssssje;
    protected double qdsbzcssnstzje;
    protected double xszrbmzcsszzje;
    protected double xszrbmzcssssje;
    protected double xszrbmzcssnstzje;
    protected double chfszcshzzje;
    protected double chfszcshssje;
    protected double chfszcshnstzje;
    protected double zcbfqlzzje;
    protected double zcbfqlssje;
    protected double zcbfqlnstzje;
    protected double zcswzzje;
    protected double zcswssje;
    protected double zcswnstzje;
    protected double tgjycsscfszzje;
    protected double tgjycsscfsssje;
    protected double tgjycsscfsnstzje;
    protected double fzjgsbzzje;
    protected double fzjgsbssje;
    protected double fzjgsbnstzje;
    protected double qtqdsbzcsszzje;
    protected double qtqdsbzcssssje;
    protected double qtqdsbzcssnstzje;
    protected double zxsbzcsszzje;
    protected double zxsbzcssssje;
    protected double zxsbzcssnstzje;
    protected double hbzcsszzje;
    protected double hbzcssssje;
    protected double hbzcssnstzje;
    protected double fhbzcsszzje;
    protected double fhbzcssssje;
    protected double fhbzcssnstzje;
    protected double tzsszzje;
    protected double tzssssje;
    protected double tzssnstzje;
    protected double qtzxsbzcsszzje;
    protected double qtzxsbzcssssje;
    protected double qtzxsbzcssnstzje;
    protected double hjzzje;
    protected double hjssje;
    protected double hjnstzje;

    /**
     * Gets the value of the qdsbzcsszzje property.
     */
    public double getQdsbzcsszzje() {
        return qdsbzcsszzje;
    }

    /**
     * Sets the value of the qdsbzcsszzje property.
     */
    public void setQdsbzcsszzje(double value) {
        this.qdsbzcsszzje = value;
    }

    /**
     * Gets the value of the qdsbzcssssje property.
     */
    public double getQdsbzcssssje() {
        return qdsbzcssssje;
    }

    /**
     * Sets the value of the qdsbzcssssje property.
     */
    public void setQdsbzcssssje(double value) {
        this.qdsbzcssssje = value;
    }

    /**
     * Gets the value of the qdsbzcssnstzje property.
     */
    public double getQdsbzcssnstzje() {
        return qdsbzcssnstzje;
    }

    /**
     * Sets the value of the qdsbzcssnstzje property.
     */
    public void setQdsbzcssnstzje(double value) {
        this.qdsbzcssnstzje = value;
    }

    /**
     * Gets the value of the xszrbmzcsszzje property.
     */
    public double getXszrbmzcsszzje() {
        return xszrbmzcsszzje;
    }

    /**
     * Sets the value of the xszrbmzcsszzje property.
     */
    public void setXszrbmzcsszzje(double value) {
        this.xszrbmzcsszzje = value;
    }

    /**
     * Gets the value of the xszrbmzcssssje property.
     */
    public double getXszrbmzcssssje() {
        return xszrbmzcssssje;
    }

    /**
     * Sets the value of the xszrbmzcssssje property.
     */
    public void setXszrbmzcssssje(double value) {
        this.xszrbmzcssssje = value;
    }

    /**
     * Gets the value of the xszrbmzcssnstzje property.
     */
    public double getXszrbmzcssnstzje() {
        return xszrbmzcssnstzje;
    }

    /**
     * Sets the value of the xszrbmzcssnstzje property.
     */
    public void setXszrbmzcssnstzje(double value) {
        this.xszrbmzcssnstzje = value;
    }

    /**
     * Gets the value of the chfszcshzzje property.
     */
    public double getChfszcshzzje() {
        return chfszcshzzje;
    }

    /**
     * Sets the value of the chfszcshzzje property.
     */
    public void setChfszcshzzje(double value) {
        this.chfszcshzzje = value;
    }

    /**
     * Gets the value of the chfszcshssje property.
     */
    public double getChfszcshssje() {
        return chfszcshssje;
    }

    /**
     * Sets the value of the chfszcshssje property.
     */
    public void setChfszcshssje(double value) {
        this.chfszcshssje = value;
    }

    /**
     * Gets the value of the chfszcshnstzje property.
     */
    public double getChfszcshnstzje() {
        return chfszcshnstzje;
    }

    /**
     * Sets the value of the chfszcshnstzje property.
     */
    public void setChfszcshnstzje(double value) {
        this.chfszcshnstzje = value;
    }

    /**
     * Gets the value of the zcbfqlzzje property.
     */
    public double getZcbfqlzzje() {
        return zcbfqlzzje;
    }

    /**
     * Sets the value of the zcbfqlzzje property.
     */
    public void setZcbfqlzzje(double value) {
        this.zcbfqlzzje = value;
    }

    /**
     * Gets the value of the zcbfqlssje property.
     */
    public double getZcbfqlssje() {
        return zcbfqlssje;
    }

    /**
     * Sets the value of the zcbfqlssje property.
     */
    public void setZcbfqlssje(double value) {
        this.zcbfqlssje = value;
    }

    /**
     * Gets the value of the zcbfqlnstzje property.
     */
    public double getZcbfqlnstzje() {
        return zcbfqlnstzje;
    }

    /**
     * Sets the value of the zcbfqlnstzje property.
     */
    public void setZcbfqlnstzje(double value) {
        this.zcbfqlnstzje = value;
    }

    /**
     * Gets the value of the zcswzzje property.
     */
    public double getZcswzzje() {
        return zcswzzje;
    }

    /**
     * Sets the value of the zcswzzje property.
     */
    public void setZcswzzje(double value) {
        this.zcswzzje = value;
    }

    /**
     * Gets the value of the zcswssje property.
     */
    public double getZcswssje() {
        return zcswssje;
    }

    /**
     * Sets the value of the zcswssje property.
     */
    public void setZcswssje(double value) {
        this.zcswssje = value;
    }

    /**
     * Gets the value of the zcswnstzje property.
     */
    public double getZcswnstzje() {
        return zcswnstzje;
    }

    /**
     * Sets the value of the zcswnstzje property.
     */
    public void setZcswnstzje(double value) {
        this.zcswnstzje = value;
    }

    /**
     * Gets the value of the tgjycsscfszzje property.
     */
    public double getTgjycsscfszzje() {
        return tgjycsscfszzje;
    }

    /**
     * Sets the value of the tgjycsscfszzje property.
     */
    public void setTgjycsscfszzje(double value) {
        this.tgjycsscfszzje = value;
    }

    /**
     * Gets the value of the tgjycsscfsssje property.
     */
    public double getTgjycsscfsssje() {
        return tgjycsscfsssje;
    }

    /**
     * Sets the value of the tgjycsscfsssje property.
     */
    public void setTgjycsscfsssje(double value) {
        this.tgjycsscfsssje = value;
    }

    /**
     * Gets the value of the tgjycsscfsnstzje property.
     */
    public double getTgjycsscfsnstzje() {
        return tgjycsscfsnstzje;
    }

    /**
     * Sets the value of the tgjycsscfsnstzje property.
     */
    public void setTgjycsscfsnstzje(double value) {
        this.tgjycsscfsnstzje = value;
    }

    /**
     * Gets the value of the fzjgsbzzje property.
     */
    public double getFzjgsbzzje() {
        return fzjgsbzzje;
    }

    /**
     * Sets the value of the fzjgsbzzje property.
     */
    public void setFzjgsbzzje(double value) {
        this.fzjgsbzzje = value;
    }

    /**
     * Gets the value of the fzjgsbssje property.
     */
    public double getFzjgsbssje() {
        return fzjgsbssje;
    }

    /**
     * Sets the value of the fzjgsbssje property.
     */
    public void setFzjgsbssje(double value) {
        this.fzjgsbssje = value;
    }

    /**
     * Gets the value of the fzjgsbnstzje property.
     */
    public double getFzjgsbnstzje() {
        return fzjgsbnstzje;
    }

    /**
     * Sets the value of the fzjgsbnstzje property.
     */
    public void setFzjgsbnstzje(double value) {
        this.fzjgsbnstzje = value;
    }

    /**
     * Gets the value of the qtqdsbzcsszzje property.
     */
    public double getQtqdsbzcsszzje() {
        return qtqdsbzcsszzje;
    }

    /**
     * Sets the value of the qtqdsbzcsszzje property.
     */
    public void setQtqdsbzcsszzje(double value) {
        this.qtqdsbzcsszzje = value;
    }

    /**
     * Gets the value of the qtqdsbzcssssje property.
     */
    public double getQtqdsbzcssssje() {
        return qtqdsbzcssssje;
    }

    /**
     * Sets the value of the qtqdsbzcssssje property.
     */
    public void setQtqdsbzcssssje(double value) {
        this.qtqdsbzcssssje = value;
    }

    /**
     * Gets the value of the qtqdsbzcssnstzje property.
     */
    public double getQtqdsbzcssnstzje() {
        return qtqdsbzcssnstzje;
    }

    /**
     * Sets the value of the qtqdsbzcssnstzje property.
     */
    public void setQtqdsbzcssnstzje(double value) {
        this.qtqdsbzcssnstzje = value;
    }

    /**
     * Gets the value of the zxsbzcsszzje property.
     */
    public double getZxsbzcsszzje() {
        return zxsbzcsszzje;
    }

    /**
     * Sets the value of the zxsbzcsszzje property.
     */
    public void setZxsbzcsszzje(double value) {
        this.zxsbzcsszzje = value;
    }

    /**
     * Gets the value of the zxsbzcssssje property.
     */
    public double getZxsbzcssssje() {
        return zxsbzcssssje;
    }

    /**
     * Sets the value of the zxsbzcssssje property.
     */
    public void setZxsbzcssssje(double value) {
        this.zxsbzcssssje = value;
    }

    /**
     * Gets the value of the zxsbzcssnstzje property.
     */
    public double getZxsbzcssnstzje() {
        return zxsbzcssnstzje;
    }

    /**
     * Sets the value of the zxsbzcssnstzje property.
     */
    public void setZxsbzcssnstzje(double value) {
        this.zxsbzcssnstzje = value;
    }

    /**
     * Gets the value of the hbzcsszzje property.
     */
    public double getHbzcsszzje() {
        return hbzcsszzje;
    }

    /**
     * Sets the value of the hbzcsszzje property.
     */
    public void setHbzcsszzje(double value) {
        this.hbzcsszzje = value;
    }

    /**
     * Gets the value of the hbzcssssje property.
     */
    public double getHbzcssssje() {
        return hbzcssssje;
    }

    /**
     * Sets the value of the hbzcssssje property.
     */
    public void setHbzcssssje(double value) {
        this.hbzcssssje = value;
    }

    /**
     * Gets the value of the hbzcssnstzje property.
     */
    public double getHbzcssnstzje() {
        return hbzcssnstzje;
    }

    /**
     * Sets the value of the hbzcssnstzje property.
     */
    public void setHbzcssnstzje(double value) {
        this.hbzcssnstzje = value;
    }

    /**
     * Gets the value of the fhbzcsszzje property.
     */
    public double getFhbzcsszzje() {
        return fhbzcsszzje;
    }

    /**
     * Sets the value of the fhbzcsszzje property.
     */
    public void setFhbzcsszzje(double value) {
        this.fhbzcsszzje = value;
    }

    /**
     * Gets the value of the fhbzcssssje property.
     */
    public double getFhbzcssssje() {
        return fhbzcssssje;
    }

    /**
     * Sets the value of the fhbzcssssje property.
     */
    public void setFhbzcssssje(double value) {
        this.fhbzcssssje = value;
    }

    /**
     * Gets the value of the fhbzcssnstzje property.
     */
    public double getFhbzcssnstzje() {
        return fhbzcssnstzje;
    }

    /**
     * Sets the value of the fhbzcssnstzje property.
     */
    public void setFhbzcssnstzje(double value) {
        this.fhbzcssnstzje = value;
    }

    /**
     * Gets the value of the tzsszzje property.
     */
    public double getTzsszzje() {
        return tzsszzje;
    }

    /**
     * Sets the value of the tzsszzje property.
     */
    public void setTzsszzje(double value) {
        this.tzsszzje = value;
    }

    /**
     * Gets the value of the tzssssje property.
     */
    public double getTzssssje() {
        return tzssssje;
    }

    /**
     * Sets the value of the tzssssje property.
     */
    public void setTzssssje(double value) {
        this.tzssssje = value;
    }

    /**
     * Gets the value of the tzssnstzje property.
     */
    public double getTzssnstzje() {
        return tzssnstzje;
    }

    /**
     * Sets the value of the tzssnstzje property.
     */
    public void setTzssnstzje(double value) {
        this.tzssnstzje = value;
    }

    /**
     * Gets the value of the qtzxsbzcsszzje property.
     */
    public double getQtzxsbzcsszzje() {
        return qtzxsbzcsszzje;
    }

    /**
     * Sets the value of the qtzxsbzcsszzje property.
     */
    public void setQtzxsbzcsszzje(double value) {
        this.qtzxsbzcsszzje = value;
    }

    /**
     * Gets the value of the qtzxsbzcssssje property.
     */
    public double getQtzxsbzcssssje() {
        return qtzxsbzcssssje;
    }

    /**
     * Sets the value of the qtzxsbzcssssje property.
     */
    public void setQtzxsbzcssssje(double value) {
        this.qtzxsbzcssssje = value;
    }

    /**
     * Gets the value of the qtzxsbzcssnstzje property.
     */
    public double getQtzxsbzcssnstzje() {
        return qtzxsbzcssnstzje;
    }

    /**
     * Sets the value of the qtzxsbzcssnstzje property.
     */
    public void setQtzxsbzcssnstzje(double value) {
        this.qtzxsbzcssnstzje = value;
    }

    /**
     * Gets the value of the hjzzje property.
     */
    public double getHjzzje() {
        return hjzzje;
    }

    /**
     * Sets the value of the hjzzje property.
     */
    public void setHjzzje(double value) {
        this.hjzzje = value;
    }

    /**
     * Gets the value of the hjssje property.
     */
    public double getHjssje() {
        return hjssje;
    }

    /**
     * Sets the value of the hjssje property.
     */
    public void setHjssje(double value) {
        this.hjssje = value;
    }

    /**
     * Gets the value of the hjnstzje property.
     */
    public double getHjnstzje() {
        return hjnstzje;
    }

    /**
     * Sets the value of the hjnstzje property.
     */
    public void setHjnstzje(double value) {
        this.hjnstzje = value;
    }

}
