/*
 * Holds twelve String values that JAXB maps to child elements of the sbbQysdsFzjg2014NdPrivateHead
 * type, in propOrder order, through plain getters and setters. No field is checked for format or
 * length, so values pass through exactly as given.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. Renaming a field without updating propOrder, or the
 * reverse, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014NdPrivateHead", propOrder = {"fddbr", "fddbrQzrq", "kjzg", "dlsbZjjg", "dlsbZjjgJbr",
        "dlsbZjjgJbrZyzjhm", "dlSbrq", "slSwjgDm", "slSwjgMc", "slSwjgSlrDm", "slSwjgSlrMc", "slrq"})
public class SbbQysdsFzjg2014NdPrivateHead {
    // None of these fields is marked required, and each starts as null. A null String is left out
    // of the marshalled XML, while an empty string produces an empty element.
    protected String fddbr;
    protected String fddbrQzrq;
    protected String kjzg;
    protected String dlsbZjjg;
    protected String dlsbZjjgJbr;
    protected String dlsbZjjgJbrZyzjhm;
    protected String dlSbrq;
    protected String slSwjgDm;
    protected String slSwjgMc;
    protected String slSwjgSlrDm;
    protected String slSwjgSlrMc;
    // As the last entry of propOrder, this is the final child element written for this type.
    protected String slrq;

    // Returns the field as stored, which is null if it was never set or was absent from the parsed
    // XML.
    public String getFddbr() {
        return this.fddbr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getFddbrQzrq() {
        return this.fddbrQzrq;
    }

    public void setFddbrQzrq(String fddbrQzrq) {
        this.fddbrQzrq = fddbrQzrq;
    }

    public String getKjzg() {
        return this.kjzg;
    }

    public void setKjzg(String kjzg) {
        this.kjzg = kjzg;
    }

    public String getDlsbZjjg() {
        return this.dlsbZjjg;
    }

    public void setDlsbZjjg(String dlsbZjjg) {
        this.dlsbZjjg = dlsbZjjg;
    }

    public String getDlsbZjjgJbr() {
        return this.dlsbZjjgJbr;
    }

    public void setDlsbZjjgJbr(String dlsbZjjgJbr) {
        this.dlsbZjjgJbr = dlsbZjjgJbr;
    }

    public String getDlsbZjjgJbrZyzjhm() {
        return this.dlsbZjjgJbrZyzjhm;
    }

    public void setDlsbZjjgJbrZyzjhm(String dlsbZjjgJbrZyzjhm) {
        this.dlsbZjjgJbrZyzjhm = dlsbZjjgJbrZyzjhm;
    }

    public String getDlSbrq() {
        return this.dlSbrq;
    }

    public void setDlSbrq(String dlSbrq) {
        this.dlSbrq = dlSbrq;
    }

    public String getSlSwjgDm() {
        return this.slSwjgDm;
    }

    public void setSlSwjgDm(String slSwjgDm) {
        this.slSwjgDm = slSwjgDm;
    }

    public String getSlSwjgMc() {
        return this.slSwjgMc;
    }

    public void setSlSwjgMc(String slSwjgMc) {
        this.slSwjgMc = slSwjgMc;
    }

    public String getSlSwjgSlrDm() {
        return this.slSwjgSlrDm;
    }

    public void setSlSwjgSlrDm(String slSwjgSlrDm) {
        this.slSwjgSlrDm = slSwjgSlrDm;
    }

    public String getSlSwjgSlrMc() {
        return this.slSwjgSlrMc;
    }

    public void setSlSwjgSlrMc(String slSwjgSlrMc) {
        this.slSwjgSlrMc = slSwjgSlrMc;
    }

    public String getSlrq() {
        return this.slrq;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }
}
