/*
 * Carries twelve double amounts as one JAXB form element. They form four groups of three, with
 * field names ending in Tl, Hk, Gd and Hy, and each group repeats the prefixes yfje, yxjsdkyfje
 * and jsdkdjxse. propOrder writes the groups in that sequence. Callers fill the object through the
 * setters before marshalling, or read it through the getters after unmarshalling, and the
 * package-level schema annotation supplies the namespace.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "zzsysfpdkqdFormVO", propOrder = {"yfjeTl"
	, "yxjsdkyfjeTl"
	, "jsdkdjxseTl"
	, "yfjeHk"
	, "yxjsdkyfjeHk"
	, "jsdkdjxseHk"
	, "yfjeGd"
	, "yxjsdkyfjeGd"
	, "jsdkdjxseGd"
	, "yfjeHy"
	, "yxjsdkyfjeHy"
	, "jsdkdjxseHy",
	})
public class ZzsysfpdkqdFormVO {
    // Each XML element name is the snake-case form given here, while propOrder lists the Java
    // field names, so renaming a field means updating propOrder as well or JAXB rejects the
    // mapping.
    @XmlElement(name = "yfje_tl")
    protected double yfjeTl;
    @XmlElement(name = "yxjsdkyfje_tl")
    protected double yxjsdkyfjeTl;
    @XmlElement(name = "jsdkdjxse_tl")
    protected double jsdkdjxseTl;
    @XmlElement(name = "yfje_hk")
    protected double yfjeHk;
    @XmlElement(name = "yxjsdkyfje_hk")
    protected double yxjsdkyfjeHk;
    @XmlElement(name = "jsdkdjxse_hk")
    protected double jsdkdjxseHk;
    @XmlElement(name = "yfje_gd")
    protected double yfjeGd;
    @XmlElement(name = "yxjsdkyfje_gd")
    protected double yxjsdkyfjeGd;
    @XmlElement(name = "jsdkdjxse_gd")
    protected double jsdkdjxseGd;
    @XmlElement(name = "yfje_hy")
    protected double yfjeHy;
    @XmlElement(name = "yxjsdkyfje_hy")
    protected double yxjsdkyfjeHy;
    @XmlElement(name = "jsdkdjxse_hy")
    protected double jsdkdjxseHy;

    // Returns 0.0 both when the element held zero and when it was absent, and the two cases cannot
    // be told apart here.
    public double getYfjeTl() {
        return yfjeTl;
    }

    public void setYfjeTl(double value) {
        this.yfjeTl = value;
    }

    public double getYxjsdkyfjeTl() {
        return yxjsdkyfjeTl;
    }

    public void setYxjsdkyfjeTl(double value) {
        this.yxjsdkyfjeTl = value;
    }

    public double getJsdkdjxseTl() {
        return jsdkdjxseTl;
    }

    public void setJsdkdjxseTl(double value) {
        this.jsdkdjxseTl = value;
    }

    public double getYfjeHk() {
        return yfjeHk;
    }

    public void setYfjeHk(double value) {
        this.yfjeHk = value;
    }

    public double getYxjsdkyfjeHk() {
        return yxjsdkyfjeHk;
    }

    public void setYxjsdkyfjeHk(double value) {
        this.yxjsdkyfjeHk = value;
    }

    public double getJsdkdjxseHk() {
        return jsdkdjxseHk;
    }

    public void setJsdkdjxseHk(double value) {
        this.jsdkdjxseHk = value;
    }

    public double getYfjeGd() {
        return yfjeGd;
    }

    public void setYfjeGd(double value) {
        this.yfjeGd = value;
    }

    public double getYxjsdkyfjeGd() {
        return yxjsdkyfjeGd;
    }

    public void setYxjsdkyfjeGd(double value) {
        this.yxjsdkyfjeGd = value;
    }

    public double getJsdkdjxseGd() {
        return jsdkdjxseGd;
    }

    public void setJsdkdjxseGd(double value) {
        this.jsdkdjxseGd = value;
    }

    public double getYfjeHy() {
        return yfjeHy;
    }

    public void setYfjeHy(double value) {
        this.yfjeHy = value;
    }

    public double getYxjsdkyfjeHy() {
        return yxjsdkyfjeHy;
    }

    public void setYxjsdkyfjeHy(double value) {
        this.yxjsdkyfjeHy = value;
    }

    public double getJsdkdjxseHy() {
        return jsdkdjxseHy;
    }

    public void setJsdkdjxseHy(double value) {
        this.jsdkdjxseHy = value;
    }

}
