/*
 * Header of twelve optional strings, written as child elements in propOrder and skipped when null.
 * The class only stores values; it does not validate or derive any of them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014JdBPrivateHead", propOrder = {
    "fddbr",
    "fddbrQzrq",
    "kjzg",
    "dlsbZjjg",
    "dlsbZjjgJbr",
    "dlsbZjjgJbrZyzjhm",
    "dlSbrq",
    "slSwjgDm",
    "slSwjgMc",
    "slSwjgSlrDm",
    "slSwjgSlrMc",
    "slrq"
})
public class SbbQysds2014JdBPrivateHead {

    // No field carries @XmlElement. Under field access each is still bound under its own field
    // name, with no schema requirement attached.
    protected String fddbr;
    // fddbrQzrq, dlSbrq and slrq are strings rather than date types, so no date format is parsed
    // or checked.
    protected String fddbrQzrq;
    protected String kjzg;
    protected String dlsbZjjg;
    protected String dlsbZjjgJbr;
    protected String dlsbZjjgJbrZyzjhm;
    protected String dlSbrq;
    // slSwjgDm and slSwjgMc, like slSwjgSlrDm and slSwjgSlrMc, are independent fields. Setting one
    // member of such a pair leaves the other as it was, so callers must keep the two in step
    // themselves.
    protected String slSwjgDm;
    protected String slSwjgMc;
    protected String slSwjgSlrDm;
    protected String slSwjgSlrMc;
    protected String slrq;

    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String value) {
        this.fddbr = value;
    }

    public String getFddbrQzrq() {
        return fddbrQzrq;
    }

    public void setFddbrQzrq(String value) {
        this.fddbrQzrq = value;
    }

    public String getKjzg() {
        return kjzg;
    }

    public void setKjzg(String value) {
        this.kjzg = value;
    }

    public String getDlsbZjjg() {
        return dlsbZjjg;
    }

    public void setDlsbZjjg(String value) {
        this.dlsbZjjg = value;
    }

    public String getDlsbZjjgJbr() {
        return dlsbZjjgJbr;
    }

    public void setDlsbZjjgJbr(String value) {
        this.dlsbZjjgJbr = value;
    }

    public String getDlsbZjjgJbrZyzjhm() {
        return dlsbZjjgJbrZyzjhm;
    }

    public void setDlsbZjjgJbrZyzjhm(String value) {
        this.dlsbZjjgJbrZyzjhm = value;
    }

    public String getDlSbrq() {
        return dlSbrq;
    }

    public void setDlSbrq(String value) {
        this.dlSbrq = value;
    }

    public String getSlSwjgDm() {
        return slSwjgDm;
    }

    public void setSlSwjgDm(String value) {
        this.slSwjgDm = value;
    }

    public String getSlSwjgMc() {
        return slSwjgMc;
    }

    public void setSlSwjgMc(String value) {
        this.slSwjgMc = value;
    }

    public String getSlSwjgSlrDm() {
        return slSwjgSlrDm;
    }

    public void setSlSwjgSlrDm(String value) {
        this.slSwjgSlrDm = value;
    }

    public String getSlSwjgSlrMc() {
        return slSwjgSlrMc;
    }

    public void setSlSwjgSlrMc(String value) {
        this.slSwjgSlrMc = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

}
