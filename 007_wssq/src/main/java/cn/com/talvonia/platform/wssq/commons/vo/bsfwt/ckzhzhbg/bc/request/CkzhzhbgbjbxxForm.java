/*
 * Holds seven string fields of one request form, bound by JAXB to the ckzhzhbgbjbxxForm type, with
 * plain getters and setters that store values unchecked.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder. The first five fields are required and the last two are
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ckzhzhbgbjbxxForm", propOrder = {
        "nsrsbh",
        "nsrmc",
        "slrDm",
        "slrq",
        "slswjgDm",
        "jbr",
        "bgrq1"
})
public class CkzhzhbgbjbxxForm {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String slrDm;
    // slrq is kept as a string, so no date format is checked when it is set or marshalled.
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjgDm;
    // jbr and bgrq1 have no annotation, so they are optional and omitted from the output while
    // null.
    protected String jbr;
    protected String bgrq1;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String value) {
        this.jbr = value;
    }

    public String getBgrq1() {
        return bgrq1;
    }

    // Any string is accepted here, including an empty one, and only null removes the element.
    public void setBgrq1(String value) {
        this.bgrq1 = value;
    }

}
