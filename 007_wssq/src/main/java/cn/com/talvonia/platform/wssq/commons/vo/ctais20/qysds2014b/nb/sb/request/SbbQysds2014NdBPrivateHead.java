/*
 * Optional private head of the request: twelve string elements, none marked required, bound by
 * field and written in propOrder sequence. Here that sequence matches the declaration order. Every
 * accessor is a plain get or set with no checks, so values in any format pass through unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdBPrivateHead", propOrder = {"fddbr",
    "fddbrQzrq", "kjzg", "dlsbZjjg", "dlsbZjjgJbr",
    "dlsbZjjgJbrZyzjhm", "dlSbrq", "slSwjgDm", "slSwjgMc",
    "slSwjgSlrDm", "slSwjgSlrMc", "slrq"})
public class SbbQysds2014NdBPrivateHead {

    // Any field left null is omitted from the marshalled XML, and an absent element unmarshals to
    // null. Code reading these values must therefore handle null for each one.
    protected String fddbr;
    protected String fddbrQzrq;
    protected String kjzg;
    protected String dlsbZjjg;
    protected String dlsbZjjgJbr;
    // Like the other fields, this is held as free text with no length or pattern limit applied
    // here.
    protected String dlsbZjjgJbrZyzjhm;
    protected String dlSbrq;
    protected String slSwjgDm;
    protected String slSwjgMc;
    protected String slSwjgSlrDm;
    protected String slSwjgSlrMc;
    // Every field name must stay listed in propOrder. Renaming or adding a field without updating
    // that list makes JAXBContext creation fail with an annotation error.
    protected String slrq;

    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String value) {
        fddbr = value;
    }

    public String getFddbrQzrq() {
        return fddbrQzrq;
    }

    public void setFddbrQzrq(String value) {
        fddbrQzrq = value;
    }

    public String getKjzg() {
        return kjzg;
    }

    public void setKjzg(String value) {
        kjzg = value;
    }

    public String getDlsbZjjg() {
        return dlsbZjjg;
    }

    public void setDlsbZjjg(String value) {
        dlsbZjjg = value;
    }

    public String getDlsbZjjgJbr() {
        return dlsbZjjgJbr;
    }

    public void setDlsbZjjgJbr(String value) {
        dlsbZjjgJbr = value;
    }

    public String getDlsbZjjgJbrZyzjhm() {
        return dlsbZjjgJbrZyzjhm;
    }

    public void setDlsbZjjgJbrZyzjhm(String value) {
        dlsbZjjgJbrZyzjhm = value;
    }

    public String getDlSbrq() {
        return dlSbrq;
    }

    public void setDlSbrq(String value) {
        dlSbrq = value;
    }

    public String getSlSwjgDm() {
        return slSwjgDm;
    }

    public void setSlSwjgDm(String value) {
        slSwjgDm = value;
    }

    public String getSlSwjgMc() {
        return slSwjgMc;
    }

    public void setSlSwjgMc(String value) {
        slSwjgMc = value;
    }

    public String getSlSwjgSlrDm() {
        return slSwjgSlrDm;
    }

    public void setSlSwjgSlrDm(String value) {
        slSwjgSlrDm = value;
    }

    public String getSlSwjgSlrMc() {
        return slSwjgSlrMc;
    }

    public void setSlSwjgSlrMc(String value) {
        slSwjgSlrMc = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        slrq = value;
    }

}
