package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gdzcjszjkcmxbGridVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcjszjkcmxbGridVO", propOrder = {
    "ewbhxh",
    "ewbhmc",
    "fwjzwyz",
    "fwjzwbqzje",
    "fwjzwljzje",
    "fhljjscyz",
    "fhljjscbqzje",
    "fhljjscljzje",
    "yscjyhdyz",
    "yscjyhdbqzje",
    "yscjyhdljzje",
    "fhlysyz",
    "fhlysbqzje",
    "fhlysljzje",
    "dzsbyz",
    "dzsbbqzje",
    "dzsbljzje",
    "hjyz",
    "hjbqzczje",
    "hjbqjszje",
    "hjljzczje",
    "hjljjszje"
})
public class GdzcjszjkcmxbGridVO {

    protected long ewbhxh;
    @XmlElement(required = true)
    protected String ewbhmc;
    protected double fwjzwyz;
    protected double fwjzwbqzje;
    protected double fwjzwljzje;
    protected double fhljjscyz;
    protected double fhljjscbqzje;
    protected double fhljjscljzje;
    protected double yscjyhdyz;
    protected double yscjyhdbqzje;
    protected double yscjyhdljzje;
    protected double fhlysyz;
    protected double fhlysbqzje;
    protected double fhlysljzje;
    protected double dzsbyz;
    protected double dzsbbqzje;
    protected double dzsbljzje;
    protected double hjyz;
    protected double hjbqzczje;
    protected double hjbqjszje;
    protected double hjljzczje;
    protected double hjljjszje;

    /**
     * Gets the value of the ewbhxh property.
     *
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     *
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the ewbhmc property.
     *
     * @return possible object is {@link String }
     */
    public String getEwbhmc() {
        return ewbhmc;
    }

    /**
     * Sets the value of the ewbhmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEwbhmc(String value) {
        this.ewbhmc = value;
    }

    /**
     * Gets the value of the fwjzwyz property.
     *
     */
    public double getFwjzwyz() {
        return fwjzwyz;
    }

    /**
     * Sets the value of the fwjzwyz property.
     *
     */
    public void setFwjzwyz(double value) {
        this.fwjzwyz = value;
    }

    /**
     * Gets the value of the fwjzwbqzje property.
     *
     */
    public double getFwjzwbqzje() {
        return fwjzwbqzje;
    }

    /**
     * Sets the value of the fwjzwbqzje property.
     *
     */
    public void setFwjzwbqzje(double value) {
        this.fwjzwbqzje = value;
    }

    /**
     * Gets the value of the fwjzwljzje property.
     *
     */
    public double getFwjzwljzje() {
        return fwjzwljzje;
    }

    /**
     * Sets the value of the fwjzwljzje property.
     *
     */
    public void setFwjzwljzje(double value) {
        this.fwjzwljzje = value;
    }

    /**
     * Gets the value of the fhljjscyz property.
     *
     */
    public double getFhljjscyz() {
        return fhljjscyz;
    }

    /**
     * Sets the value of the fhljjscyz property.
     *
     */
    public void setFhljjscyz(double value) {
        this.fhljjscyz = value;
    }

    /**
     * Gets the value of the fhljjscbqzje property.
     *
     */
    public double getFhljjscbqzje() {
        return fhljjscbqzje;
    }

    /**
     * Sets the value of the fhljjscbqzje property.
     *
     */
    public void setFhljjscbqzje(double value) {
        this.fhljjscbqzje = value;
    }

    /**
     * Gets the value of the fhljjscljzje property.
     *
     */
    public double getFhljjscljzje() {
        return fhljjscljzje;
    }

    /**
     * Sets the value of the fhljjscljzje property.
     *
     */
    public void setFhljjscljzje(double value) {
        this.fhljjscljzje = value;
    }

    /**
     * Gets the value of the yscjyhdyz property.
     *
     */
    public double getYscjyhdyz() {
        return yscjyhdyz;
    }

    /**
     * Sets the value of the yscjyhdyz property.
     *
     */
    public void setYscjyhdyz(double value) {
        this.yscjyhdyz = value;
    }

    /**
     * Gets the value of the yscjyhdbqzje property.
     *
     */
    public double getYscjyhdbqzje() {
        return yscjyhdbqzje;
    }

    /**
     * Sets the value of the yscjyhdbqzje property.
     *
     */
    public void setYscjyhdbqzje(double value) {
        this.yscjyhdbqzje = value;
    }

    /**
     * Gets the value of the yscjyhdljzje property.
     *
     */
    public double getYscjyhdljzje() {
        return yscjyhdljzje;
    }

    /**
     * Sets the value of the yscjyhdljzje property.
     *
     */
    public void setYscjyhdljzje(double value) {
        this.yscjyhdljzje = value;
    }

    /**
     * Gets the value of the fhlysyz property.
     *
     */
    public double getFhlysyz() {
        return fhlysyz;
    }

    /**
     * Sets the value of the fhlysyz property.
     *
     */
    public void setFhlysyz(double value) {
        this.fhlysyz = value;
    }

    /**
     * Gets the value of the fhlysbqzje property.
     *
     */
    public double getFhlysbqzje() {
        return fhlysbqzje;
    }

    /**
     * Sets the value of the fhlysbqzje property.
     *
     */
    public void setFhlysbqzje(double value) {
        this.fhlysbqzje = value;
    }

    /**
     * Gets the value of the fhlysljzje property.
     *
     */
    public double getFhlysljzje() {
        return fhlysljzje;
    }

    /**
     * Sets the value of the fhlysljzje property.
     *
     */
    public void setFhlysljzje(double value) {
        this.fhlysljzje = value;
    }

    /**
     * Gets the value of the dzsbyz property.
     *
     */
    public double getDzsbyz() {
        return dzsbyz;
    }

    /**
     * Sets the value of the dzsbyz property.
     *
     */
    public void setDzsbyz(double value) {
        this.dzsbyz = value;
    }

    /**
     * Gets the value of the dzsbbqzje property.
     *
     */
    public double getDzsbbqzje() {
        return dzsbbqzje;
    }

    /**
     * Sets the value of the dzsbbqzje property.
     *
     */
    public void setDzsbbqzje(double value) {
        this.dzsbbqzje = value;
    }

    /**
     * Gets the value of the dzsbljzje property.
     *
     */
    public double getDzsbljzje() {
        return dzsbljzje;
    }

    /**
     * Sets the value of the dzsbljzje property.
     *
     */
    public void setDzsbljzje(double value) {
        this.dzsbljzje = value;
    }

    /**
     * Gets the value of the hjyz property.
     *
     */
    public double getHjyz() {
        return hjyz;
    }

    /**
     * Sets the value of the hjyz property.
     *
     */
    public void setHjyz(double value) {
        this.hjyz = value;
    }

    /**
     * Gets the value of the hjbqzczje property.
     *
     */
    public double getHjbqzczje() {
        return hjbqzczje;
    }

    /**
     * Sets the value of the hjbqzczje property.
     *
     */
    public void setHjbqzczje(double value) {
        this.hjbqzczje = value;
    }

    /**
     * Gets the value of the hjbqjszje property.
     *
     */
    public double getHjbqjszje() {
        return hjbqjszje;
    }

    /**
     * Sets the value of the hjbqjszje property.
     *
     */
    public void setHjbqjszje(double value) {
        this.hjbqjszje = value;
    }

    /**
     * Gets the value of the hjljzczje property.
     *
     */
    public double getHjljzczje() {
        return hjljzczje;
    }

    /**
     * Sets the value of the hjljzczje property.
     *
     */
    public void setHjljzczje(double value) {
        this.hjljzczje = value;
    }

    /**
     * Gets the value of the hjljjszje property.
     *
     */
    public double getHjljjszje() {
        return hjljjszje;
    }

    /**
     * Sets the value of the hjljjszje property.
     *
     */
    public void setHjljjszje(double value) {
        this.hjljjszje = value;
    }

}
