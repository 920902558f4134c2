/*
 * Holds eighteen amounts that JAXB writes as the header child of the report. Each field becomes an
 * element named after it, in the propOrder sequence. The fields are boxed Double, so an unset
 * value stays null and its element is left out, which is different from an explicit 0.0. The class
 * only stores values; nothing here computes one amount from another.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 关联申报表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxsbbFrom", propOrder = {
    "grze",
    "jkgr",
    "jkgrFgljk",
    "jkgrGljk",
    "gngr",
    "gngrFglgr",
    "gngrGlgr",
    "xsze",
    "ckxs",
    "ckxsFglck",
    "ckxsGlck",
    "gnxs",
    "gnxsFglxs",
    "gnxsGlxs",
    "lljgGlje",
    "lljgFglje",
    "qtmyfsGlje",
    "qtmyfsFglje"
})
public class GxsbbFrom {

    // These fields carry no @XmlElement, so their element names are exactly the field names.
    // Renaming a field changes the XML and must be matched in propOrder, or JAXB reports an error
    // when it builds the context.
    protected Double grze;
    // Fields that share a prefix sit together: one unsuffixed value followed by its two suffixed
    // ones. The same pattern repeats for gngr, ckxs and gnxs, and no check ties the suffixed
    // values to the unsuffixed one.
    protected Double jkgr;
    protected Double jkgrFgljk;
    protected Double jkgrGljk;
    protected Double gngr;
    protected Double gngrFglgr;
    protected Double gngrGlgr;
    protected Double xsze;
    protected Double ckxs;
    protected Double ckxsFglck;
    protected Double ckxsGlck;
    protected Double gnxs;
    protected Double gnxsFglxs;
    protected Double gnxsGlxs;
    // The last four fields come in two pairs that share a prefix, with no unsuffixed value of
    // their own.
    protected Double lljgGlje;
    protected Double lljgFglje;
    protected Double qtmyfsGlje;
    protected Double qtmyfsFglje;

    public Double getGrze() {
        return grze;
    }

    // Each setter stores the reference as given, including null, which removes that element from
    // the next marshalled output.
    public void setGrze(Double value) {
        this.grze = value;
    }

    public Double getJkgr() {
        return jkgr;
    }

    public void setJkgr(Double value) {
        this.jkgr = value;
    }

    public Double getJkgrFgljk() {
        return jkgrFgljk;
    }

    public void setJkgrFgljk(Double value) {
        this.jkgrFgljk = value;
    }

    public Double getJkgrGljk() {
        return jkgrGljk;
    }

    public void setJkgrGljk(Double value) {
        this.jkgrGljk = value;
    }

    public Double getGngr() {
        return gngr;
    }

    public void setGngr(Double value) {
        this.gngr = value;
    }

    public Double getGngrFglgr() {
        return gngrFglgr;
    }

    public void setGngrFglgr(Double value) {
        this.gngrFglgr = value;
    }

    public Double getGngrGlgr() {
        return gngrGlgr;
    }

    public void setGngrGlgr(Double value) {
        this.gngrGlgr = value;
    }

    public Double getXsze() {
        return xsze;
    }

    public void setXsze(Double value) {
        this.xsze = value;
    }

    public Double getCkxs() {
        return ckxs;
    }

    public void setCkxs(Double value) {
        this.ckxs = value;
    }

    public Double getCkxsFglck() {
        return ckxsFglck;
    }

    public void setCkxsFglck(Double value) {
        this.ckxsFglck = value;
    }

    public Double getCkxsGlck() {
        return ckxsGlck;
    }

    public void setCkxsGlck(Double value) {
        this.ckxsGlck = value;
    }

    public Double getGnxs() {
        return gnxs;
    }

    public void setGnxs(Double value) {
        this.gnxs = value;
    }

    public Double getGnxsFglxs() {
        return gnxsFglxs;
    }

    public void setGnxsFglxs(Double value) {
        this.gnxsFglxs = value;
    }

    public Double getGnxsGlxs() {
        return gnxsGlxs;
    }

    public void setGnxsGlxs(Double value) {
        this.gnxsGlxs = value;
    }

    public Double getLljgGlje() {
        return lljgGlje;
    }

    public void setLljgGlje(Double value) {
        this.lljgGlje = value;
    }

    public Double getLljgFglje() {
        return lljgFglje;
    }

    public void setLljgFglje(Double value) {
        this.lljgFglje = value;
    }

    public Double getQtmyfsGlje() {
        return qtmyfsGlje;
    }

    public void setQtmyfsGlje(Double value) {
        this.qtmyfsGlje = value;
    }

    public Double getQtmyfsFglje() {
        return qtmyfsFglje;
    }

    public void setQtmyfsFglje(Double value) {
        this.qtmyfsFglje = value;
    }

}
