package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zgxcnstzmxbVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zgxcnstzmxbVO", propOrder = {
        "gzxjzczzje",
        "gzxjzcssje",
        "gzxjzcnstzje",
        "gqjlzzje",
        "gqjlssje",
        "gqjlnstzje",
        "zgflfzczzje",
        "zgflfzcssgdkcl",
        "zgflfzcssje",
        "zgflfzcnstzje",
        "zgjyjfzczzje",
        "zgjyjfzcjzkce",
        "zgjyjfzcssje",
        "zgjyjfzcnstzje",
        "zgjyjfzcndkce",
        "blkcjyjfzzje",
        "blkcjyjfssgdkcl",
        "blkcjyjfjzkce",
        "blkcjyjfssje",
        "blkcjyjfnstzje",
        "blkcjyjfndkce",
        "qekcpxfyzzje",
        "qekcpxfyssgdkcl",
        "qekcpxfyssje",
        "qekcpxfynstzje",
        "ghjfzczzje",
        "ghjfzcssgdkcl",
        "ghjfzcssje",
        "ghjfzcnstzje",
        "bzxjkzzje",
        "bzxjkssje",
        "bzxjknstzje",
        "zfgjjzzje",
        "zfgjjssje",
        "zfgjjnstzje",
        "bcylbxzzje",
        "bcylbxssgdkcl",
        "bcylbxssje",
        "bcylbxnstzje",
        "bcylbxzzje1",
        "bcylbxssgdkcl1",
        "bcylbxssje1",
        "bcylbxnstzje1",
        "qtzzje",
        "qtjzkce",
        "qtssje",
        "qtnstzje",
        "qtndkce",
        "hjzzje",
        "hjjzkce",
        "hjssje",
        "hjnstzje",
        "hjndkce",
        "sjtbSj"
})
public class ZgxcnstzmxbVO {

    protected double gzxjzczzje;
    protected double gzxjzcssje;
    protected double gzxjzcnstzje;
    protected double gqjlzzje;
    protected double gqjlssje;
    protected double gqjlnstzje;
    protected double zgflfzczzje;
    protected double zgflfzcssgdkcl;
    protected double zgflfzcssje;
    protected double zgflfzcnstzje;
    protected double zgjyjfzczzje;
    protected double zgjyjfzcjzkce;
    protected double zgjyjfzcssje;
    protected double zgjyjfzcnstzje;
    protected double zgjyjfzcndkce;
    protected double blkcjyjfzzje;
    protected double blkcjyjfssgdkcl;
    protected double blkcjyjfjzkce;
    protected double blkcjyjfssje;
    protected double blkcjyjfnstzje;
    protected double blkcjyjfndkce;
    protected double qekcpxfyzzje;
    protected double qekcpxfyssgdkcl;
    protected double qekcpxfyssje;
    protected double qekcpxfynstzje;
    protected double ghjfzczzje;
    protected double ghjfzcssgdkcl;
    protected double ghjfzcssje;
    protected double ghjfzcnstzje;
    protected double bzxjkzzje;
    protected double bzxjkssje;
    protected double bzxjknstzje;
    protected double zfgjjzzje;
    protected double zfgjjssje;
    protected double zfgjjnstzje;
    protected double bcylbxzzje;
    protected double bcylbxssgdkcl;
    protected double bcylbxssje;
    protected double bcylbxnstzje;
    protected double bcylbxzzje1;
    protected double bcylbxssgdkcl1;
    protected double bcylbxssje1;
    protected double bcylbxnstzje1;
    protected double qtzzje;
    protected double qtjzkce;
    protected double qtssje;
    protected double qtnstzje;
    protected double qtndkce;
    protected double hjzzje;
    protected double hjjzkce;
    protected double hjssje;
    protected double hjnstzje;
    protected double hjndkce;
    protected double sjtbSj;

    /**
     * Gets the value of the gzxjzczzje property.
     *
     */
    public double getGzxjzczzje() {
        return gzxjzczzje;
    }

    /**
     * Sets the value of the gzxjzczzje property.
     *
     */
    public void setGzxjzczzje(double value) {
        this.gzxjzczzje = value;
    }

    /**
     * Gets the value of the gzxjzcssje property.
     *
     */
    public double getGzxjzcssje() {
        return gzxjzcssje;
    }

    /**
     * Sets the value of the gzxjzcssje property.
     *
     */
    public void setGzxjzcssje(double value) {
        this.gzxjzcssje = value;
    }

    /**
     * Gets the value of the gzxjzcnstzje property.
     *
     */
    public double getGzxjzcnstzje() {
        return gzxjzcnstzje;
    }

    /**
     * Sets the value of the gzxjzcnstzje property.
     *
     */
    public void setGzxjzcnstzje(double value) {
        this.gzxjzcnstzje = value;
    }

    /**
     * Gets the value of the gqjlzzje property.
     *
     */
    public double getGqjlzzje() {
        return gqjlzzje;
    }

    /**
     * Sets the value of the gqjlzzje property.
     *
     */
    public void setGqjlzzje(double value) {
        this.gqjlzzje = value;
    }

    /**
     * Gets the value of the gqjlssje property.
     *
     */
    public double getGqjlssje() {
        return gqjlssje;
    }

    /**
     * Sets the value of the gqjlssje property.
     *
     */
    public void setGqjlssje(double value) {
        this.gqjlssje = value;
    }

    /**
     * Gets the value of the gqjlnstzje property.
     *
     */
    public double getGqjlnstzje() {
        return gqjlnstzje;
    }

    /**
     * Sets the value of the gqjlnstzje property.
     *
     */
    public void setGqjlnstzje(double value) {
        this.gqjlnstzje = value;
    }

    /**
     * Gets the value of the zgflfzczzje property.
     *
     */
    public double getZgflfzczzje() {
        return zgflfzczzje;
    }

    /**
     * Sets the value of the zgflfzczzje property.
     *
     */
    public void setZgflfzczzje(double value) {
        this.zgflfzczzje = value;
    }

    /**
     * Gets the value of the zgflfzcssgdkcl property.
     *
     */
    public double getZgflfzcssgdkcl() {
        return zgflfzcssgdkcl;
    }

    /**
     * Sets the value of the zgflfzcssgdkcl property.
     *
     */
    public void setZgflfzcssgdkcl(double value) {
        this.zgflfzcssgdkcl = value;
    }

    /**
     * Gets the value of the zgflfzcssje property.
     *
     */
    public double getZgflfzcssje() {
        return zgflfzcssje;
    }

    /**
     * Sets the value of the zgflfzcssje property.
     *
     */
    public void setZgflfzcssje(double value) {
        this.zgflfzcssje = value;
    }

    /**
     * Gets the value of the zgflfzcnstzje property.
     *
     */
    public double getZgflfzcnstzje() {
        return zgflfzcnstzje;
    }

    /**
     * Sets the value of the zgflfzcnstzje property.
     *
     */
    public void setZgflfzcnstzje(double value) {
        this.zgflfzcnstzje = value;
    }

    /**
     * Gets the value of the zgjyjfzczzje property.
     *
     */
    public double getZgjyjfzczzje() {
        return zgjyjfzczzje;
    }

    /**
     * Sets the value of the zgjyjfzczzje property.
     *
     */
    public void setZgjyjfzczzje(double value) {
        this.zgjyjfzczzje = value;
    }

    /**
     * Gets the value of the zgjyjfzcjzkce property.
     *
     */
    public double getZgjyjfzcjzkce() {
        return zgjyjfzcjzkce;
    }

    /**
     * Sets the value of the zgjyjfzcjzkce property.
     *
     */
    public void setZgjyjfzcjzkce(double value) {
        this.zgjyjfzcjzkce = value;
    }

    /**
     * Gets the value of the zgjyjfzcssje property.
     *
     */
    public double getZgjyjfzcssje() {
        return zgjyjfzcssje;
    }

    /**
     * Sets the value of the zgjyjfzcssje property.
     *
     */
    public void setZgjyjfzcssje(double value) {
        this.zgjyjfzcssje = value;
    }

    /**
     * Gets the value of the zgjyjfzcnstzje property.
     *
     */
    public double getZgjyjfzcnstzje() {
        return zgjyjfzcnstzje;
    }

    /**
     * Sets the value of the zgjyjfzcnstzje property.
     *
     */
    public void setZgjyjfzcnstzje(double value) {
        this.zgjyjfzcnstzje = value;
    }

    /**
     * Gets the value of the zgjyjfzcndkce property.
     *
     */
    public double getZgjyjfzcndkce() {
        return zgjyjfzcndkce;
    }

    /**
     * Sets the value of the zgjyjfzcndkce property.
     *
     */
    public void setZgjyjfzcndkce(double value) {
        this.zgjyjfzcndkce = value;
    }

    /**
     * Gets the value of the blkcjyjfzzje property.
     *
     */
    public double getBlkcjyjfzzje() {
        return blkcjyjfzzje;
    }

    /**
     * Sets the value of the blkcjyjfzzje property.
     *
     */
    public void setBlkcjyjfzzje(double value) {
        this.blkcjyjfzzje = value;
    }

    /**
     * Gets the value of the blkcjyjfssgdkcl property.
     *
     */
    public double getBlkcjyjfssgdkcl() {
        return blkcjyjfssgdkcl;
    }

    /**
     * Sets the value of the blkcjyjfssgdkcl property.
     *
     */
    public void setBlkcjyjfssgdkcl(double value) {
        this.blkcjyjfssgdkcl = value;
    }

    /**
     * Gets the value of the blkcjyjfjzkce property.
     *
     */
    public double getBlkcjyjfjzkce() {
        return blkcjyjfjzkce;
    }

    /**
     * Sets the value of the blkcjyjfjzkce property.
     *
     */
    public void setBlkcjyjfjzkce(double value) {
        this.blkcjyjfjzkce = value;
    }

    /**
     * Gets the value of the blkcjyjfssje property.
     *
     */
    public double getBlkcjyjfssje() {
        return blkcjyjfssje;
    }

    /**
     * Sets the value of the blkcjyjfssje property.
     *
     */
    public void setBlkcjyjfssje(double value) {
        this.blkcjyjfssje = value;
    }

    /**
     * Gets the value of the blkcjyjfnstzje property.
     *
     */
    public double getBlkcjyjfnstzje() {
        return blkcjyjfnstzje;
    }

    /**
     * Sets the value of the blkcjyjfnstzje property.
     *
     */
    public void setBlkcjyjfnstzje(double value) {
        this.blkcjyjfnstzje = value;
    }

    /**
     * Gets the value of the blkcjyjfndkce property.
     *
     */
    public double getBlkcjyjfndkce() {
        return blkcjyjfndkce;
    }

    /**
     * Sets the value of the blkcjyjfndkce property.
     *
     */
    public void setBlkcjyjfndkce(double value) {
        this.blkcjyjfndkce = value;
    }

    /**
     * Gets the value of the qekcpxfyzzje property.
     *
     */
    public double getQekcpxfyzzje() {
        return qekcpxfyzzje;
    }

    /**
     * Sets the value of the qekcpxfyzzje property.
     *
     */
    public void setQekcpxfyzzje(double value) {
        this.qekcpxfyzzje = value;
    }

    /**
     * Gets the value of the qekcpxfyssgdkcl property.
     *
     */
    public double getQekcpxfyssgdkcl() {
        return qekcpxfyssgdkcl;
    }

    /**
     * Sets the value of the qekcpxfyssgdkcl property.
     *
     */
    public void setQekcpxfyssgdkcl(double value) {
        this.qekcpxfyssgdkcl = value;
    }

    /**
     * Gets the value of the qekcpxfyssje property.
     *
     */
    public double getQekcpxfyssje() {
        return qekcpxfyssje;
    }

    /**
     * Sets the value of the qekcpxfyssje property.
     *
     */
    public void setQekcpxfyssje(double value) {
        this.qekcpxfyssje = value;
    }

    /**
     * Gets the value of the qekcpxfynstzje property.
     *
     */
    public double getQekcpxfynstzje() {
        return qekcpxfynstzje;
    }

    /**
     * Sets the value of the qekcpxfynstzje property.
     *
     */
    public void setQekcpxfynstzje(double value) {
        this.qekcpxfynstzje = value;
    }

    /**
     * Gets the value of the ghjfzczzje property.
     *
     */
    public double getGhjfzczzje() {
        return ghjfzczzje;
    }

    /**
     * Sets the value of the ghjfzczzje property.
     *
     */
    public void setGhjfzczzje(double value) {
        this.ghjfzczzje = value;
    }

    /**
     * Gets the value of the ghjfzcssgdkcl property.
     *
     */
    public double getGhjfzcssgdkcl() {
        return ghjfzcssgdkcl;
    }

    /**
     * Sets the value of the ghjfzcssgdkcl property.
     *
     */
    public void setGhjfzcssgdkcl(double value) {
        this.ghjfzcssgdkcl = value;
    }

    /**
     * Gets the value of the ghjfzcssje property.
     *
     */
    public double getGhjfzcssje() {
        return ghjfzcssje;
    }

    /**
     * Sets the value of the ghjfzcssje property.
     *
     */
    public void setGhjfzcssje(double value) {
        this.ghjfzcssje = value;
    }

    /**
     * Gets the value of the ghjfzcnstzje property.
     *
     */
    public double getGhjfzcnstzje() {
        return ghjfzcnstzje;
    }

    /**
     * Sets the value of the ghjfzcnstzje property.
     *
     */
    public void setGhjfzcnstzje(double value) {
        this.ghjfzcnstzje = value;
    }

    /**
     * Gets the value of the bzxjkzzje property.
     *
     */
    public double getBzxjkzzje() {
        return bzxjkzzje;
    }

    /**
     * Sets the value of the bzxjkzzje property.
     *
     */
    public void setBzxjkzzje(double value) {
        this.bzxjkzzje = value;
    }

    /**
     * Gets the value of the bzxjkssje property.
     *
     */
    public double getBzxjkssje() {
        return bzxjkssje;
    }

    /**
     * Sets the value of the bzxjkssje property.
     *
     */
    public void setBzxjkssje(double value) {
        this.bzxjkssje = value;
    }

    /**
     * Gets the value of the bzxjknstzje property.
     *
     */
    public double getBzxjknstzje() {
        return bzxjknstzje;
    }

    /**
     * Sets the value of the bzxjknstzje property.
     *
     */
    public void setBzxjknstzje(double value) {
        this.bzxjknstzje = value;
    }

    /**
     * Gets the value of the zfgjjzzje property.
     *
     */
    public double getZfgjjzzje() {
        return zfgjjzzje;
    }

    /**
     * Sets the value of the zfgjjzzje property.
     *
     */
    public void setZfgjjzzje(double value) {
        this.zfgjjzzje = value;
    }

    /**
     * Gets the value of the zfgjjssje property.
     *
     */
    public double getZfgjjssje() {
        return zfgjjssje;
    }

    /**
     * Sets the value of the zfgjjssje property.
     *
     */
    public void setZfgjjssje(double value) {
        this.zfgjjssje = value;
    }

    /**
     * Gets the value of the zfgjjnstzje property.
     *
     */
    public double getZfgjjnstzje() {
        return zfgjjnstzje;
    }

    /**
     * Sets the value of the zfgjjnstzje property.
     *
     */
    public void setZfgjjnstzje(double value) {
        this.zfgjjnstzje = value;
    }

    /**
     * Gets the value of the bcylbxzzje property.
     *
     */
    public double getBcylbxzzje() {
        return bcylbxzzje;
    }

    /**
     * Sets the value of the bcylbxzzje property.
     *
     */
    public void setBcylbxzzje(double value) {
        this.bcylbxzzje = value;
    }

    /**
     * Gets the value of the bcylbxssgdkcl property.
     *
     */
    public double getBcylbxssgdkcl() {
        return bcylbxssgdkcl;
    }

    /**
     * Sets the value of the bcylbxssgdkcl property.
     *
     */
    public void setBcylbxssgdkcl(double value) {
        this.bcylbxssgdkcl = value;
    }

    /**
     * Gets the value of the bcylbxssje property.
     *
     */
    public double getBcylbxssje() {
        return bcylbxssje;
    }

    /**
     * Sets the value of the bcylbxssje property.
     *
     */
    public void setBcylbxssje(double value) {
        this.bcylbxssje = value;
    }

    /**
     * Gets the value of the bcylbxnstzje property.
     *
     */
    public double getBcylbxnstzje() {
        return bcylbxnstzje;
    }

    /**
     * Sets the value of the bcylbxnstzje property.
     *
     */
    public void setBcylbxnstzje(double value) {
        this.bcylbxnstzje = value;
    }

    /**
     * Gets the value of the bcylbxzzje1 property.
     *
     */
    public double getBcylbxzzje1() {
        return bcylbxzzje1;
    }

    /**
     * Sets the value of the bcylbxzzje1 property.
     *
     */
    public void setBcylbxzzje1(double value) {
        this.bcylbxzzje1 = value;
    }

    /**
     * Gets the value of the bcylbxssgdkcl1 property.
     *
     */
    public double getBcylbxssgdkcl1() {
        return bcylbxssgdkcl1;
    }

    /**
     * Sets the value of the bcylbxssgdkcl1 property.
     *
     */
    public void setBcylbxssgdkcl1(double value) {
        this.bcylbxssgdkcl1 = value;
    }

    /**
     * Gets the value of the bcylbxssje1 property.
     *
     */
    public double getBcylbxssje1() {
        return bcylbxssje1;
    }

    /**
     * Sets the value of the bcylbxssje1 property.
     *
     */
    public void setBcylbxssje1(double value) {
        this.bcylbxssje1 = value;
    }

    /**
     * Gets the value of the bcylbxnstzje1 property.
     *
     */
    public double getBcylbxnstzje1() {
        return bcylbxnstzje1;
    }

    /**
     * Sets the value of the bcylbxnstzje1 property.
     *
     */
    public void setBcylbxnstzje1(double value) {
        this.bcylbxnstzje1 = value;
    }

    /**
     * Gets the value of the qtzzje property.
     *
     */
    public double getQtzzje() {
        return qtzzje;
    }

    /**
     * Sets the value of the qtzzje property.
     *
     */
    public void setQtzzje(double value) {
        this.qtzzje = value;
    }

    /**
     * Gets the value of the qtjzkce property.
     *
     */
    public double getQtjzkce() {
        return qtjzkce;
    }

    /**
     * Sets the value of the qtjzkce property.
     *
     */
    public void setQtjzkce(double value) {
        this.qtjzkce = value;
    }

    /**
     * Gets the value of the qtssje property.
     *
     */
    public double getQtssje() {
        return qtssje;
    }

    /**
     * Sets the value of the qtssje property.
     *
     */
    public void setQtssje(double value) {
        this.qtssje = value;
    }

    /**
     * Gets the value of the qtnstzje property.
     *
     */
    public double getQtnstzje() {
        return qtnstzje;
    }

    /**
     * Sets the value of the qtnstzje property.
     *
     */
    public void setQtnstzje(double value) {
        this.qtnstzje = value;
    }

    /**
     * Gets the value of the qtndkce property.
     *
     */
    public double getQtndkce() {
        return qtndkce;
    }

    /**
     * Sets the value of the qtndkce property.
     *
     */
    public void setQtndkce(double value) {
        this.qtndkce = value;
    }

    /**
     * Gets the value of the hjzzje property.
     *
     */
    public double getHjzzje() {
        return hjzzje;
    }

    /**
     * Sets the value of the hjzzje property.
     *
     */
    public void setHjzzje(double value) {
        this.hjzzje = value;
    }

    /**
     * Gets the value of the hjjzkce property.
     *
     */
    public double getHjjzkce() {
        return hjjzkce;
    }

    /**
     * Sets the value of the hjjzkce property.
     *
     */
    public void setHjjzkce(double value) {
        this.hjjzkce = value;
    }

    /**
     * Gets the value of the hjssje property.
     *
     */
    public double getHjssje() {
        return hjssje;
    }

    /**
     * Sets the value of the hjssje property.
     *
     */
    public void setHjssje(double value) {
        this.hjssje = value;
    }

    /**
     * Gets the value of the hjnstzje property.
     *
     */
    public double getHjnstzje() {
        return hjnstzje;
    }

    /**
     * Sets the value of the hjnstzje property.
     *
     */
    public void setHjnstzje(double value) {
        this.hjnstzje = value;
    }

    /**
     * Gets the value of the hjndkce property.
     *
     */
    public double getHjndkce() {
        return hjndkce;
    }

    /**
     * Sets the value of the hjndkce property.
     *
     */
    public void setHjndkce(double value) {
        this.hjndkce = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     *
     */
    public double getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     */
    public void setSjtbSj(double value) {
        this.sjtbSj = value;
    }

}
