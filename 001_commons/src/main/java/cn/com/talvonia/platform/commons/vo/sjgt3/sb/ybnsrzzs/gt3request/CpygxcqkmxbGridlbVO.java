/*
 * Holds one grid row as a JAXB-bound bean: a Long row number, eighteen Double amounts and
 * quantities, and one String. With field access, JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers and add no checks. The propOrder list, not the field
 * declarations, fixes the element order in the XML.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpygxcqkmxbGridlbVO", propOrder = {
    "ewbhxh",
    "qmkcDcje",
    "qmkcZgje",
    "qmkcDcsl",
    "qmkcZgsl",
    "bqckFysbfDcje",
    "bqckFysbfZyje",
    "bqckFysbfDcsl",
    "bqckFysbfZysl",
    "bqckYsbfje",
    "bqckYsbfsl",
    "bqrkDcje",
    "bqrkZgje",
    "bqrkDcsl",
    "bqrkZgsl",
    "qckcDcje",
    "qckcZgje",
    "qckcDcsl",
    "qckcZgsl",
    "ypxh"
})
public class CpygxcqkmxbGridlbVO {

    // Long rather than long, so an unset row number stays null and its element is omitted.
    // Unboxing a null getEwbhxh() result throws NullPointerException.
    protected Long ewbhxh;
    // The Doubles come in groups sharing a prefix (qmkc, bqckFysbf, bqckYsbf, bqrk, qckc). Each is
    // boxed, so null leaves the element out of the XML, while 0.0 writes an explicit zero.
    protected Double qmkcDcje;
    protected Double qmkcZgje;
    protected Double qmkcDcsl;
    protected Double qmkcZgsl;
    // The bqckFysbf group uses the Zyje and Zysl suffixes where the other four-field groups use
    // Zgje and Zgsl. Copying values between groups by suffix must map these names by hand.
    protected Double bqckFysbfDcje;
    protected Double bqckFysbfZyje;
    protected Double bqckFysbfDcsl;
    protected Double bqckFysbfZysl;
    // bqckYsbf has only two fields, je and sl, with no Dc or Zg split.
    protected Double bqckYsbfje;
    protected Double bqckYsbfsl;
    protected Double bqrkDcje;
    protected Double bqrkZgje;
    protected Double bqrkDcsl;
    protected Double bqrkZgsl;
    protected Double qckcDcje;
    protected Double qckcZgje;
    protected Double qckcDcsl;
    protected Double qckcZgsl;
    // ypxh is the only String field and is written last, after the qckc group.
    protected String ypxh;

    // Accessors only read or assign the field and validate nothing; JAXB bypasses them under field
    // access.
    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    public Double getQmkcDcje() {
        return qmkcDcje;
    }

    public void setQmkcDcje(Double value) {
        this.qmkcDcje = value;
    }

    public Double getQmkcZgje() {
        return qmkcZgje;
    }

    public void setQmkcZgje(Double value) {
        this.qmkcZgje = value;
    }

    public Double getQmkcDcsl() {
        return qmkcDcsl;
    }

    public void setQmkcDcsl(Double value) {
        this.qmkcDcsl = value;
    }

    public Double getQmkcZgsl() {
        return qmkcZgsl;
    }

    public void setQmkcZgsl(Double value) {
        this.qmkcZgsl = value;
    }

    public Double getBqckFysbfDcje() {
        return bqckFysbfDcje;
    }

    public void setBqckFysbfDcje(Double value) {
        this.bqckFysbfDcje = value;
    }

    public Double getBqckFysbfZyje() {
        return bqckFysbfZyje;
    }

    public void setBqckFysbfZyje(Double value) {
        this.bqckFysbfZyje = value;
    }

    public Double getBqckFysbfDcsl() {
        return bqckFysbfDcsl;
    }

    public void setBqckFysbfDcsl(Double value) {
        this.bqckFysbfDcsl = value;
    }

    public Double getBqckFysbfZysl() {
        return bqckFysbfZysl;
    }

    public void setBqckFysbfZysl(Double value) {
        this.bqckFysbfZysl = value;
    }

    public Double getBqckYsbfje() {
        return bqckYsbfje;
    }

    public void setBqckYsbfje(Double value) {
        this.bqckYsbfje = value;
    }

    public Double getBqckYsbfsl() {
        return bqckYsbfsl;
    }

    public void setBqckYsbfsl(Double value) {
        this.bqckYsbfsl = value;
    }

    public Double getBqrkDcje() {
        return bqrkDcje;
    }

    public void setBqrkDcje(Double value) {
        this.bqrkDcje = value;
    }

    public Double getBqrkZgje() {
        return bqrkZgje;
    }

    public void setBqrkZgje(Double value) {
        this.bqrkZgje = value;
    }

    public Double getBqrkDcsl() {
        return bqrkDcsl;
    }

    public void setBqrkDcsl(Double value) {
        this.bqrkDcsl = value;
    }

    public Double getBqrkZgsl() {
        return bqrkZgsl;
    }

    public void setBqrkZgsl(Double value) {
        this.bqrkZgsl = value;
    }

    public Double getQckcDcje() {
        return qckcDcje;
    }

    public void setQckcDcje(Double value) {
        this.qckcDcje = value;
    }

    public Double getQckcZgje() {
        return qckcZgje;
    }

    public void setQckcZgje(Double value) {
        this.qckcZgje = value;
    }

    public Double getQckcDcsl() {
        return qckcDcsl;
    }

    public void setQckcDcsl(Double value) {
        this.qckcDcsl = value;
    }

    public Double getQckcZgsl() {
        return qckcZgsl;
    }

    public void setQckcZgsl(Double value) {
        this.qckcZgsl = value;
    }

    public String getYpxh() {
        return ypxh;
    }

    public void setYpxh(String value) {
        this.ypxh = value;
    }

}
