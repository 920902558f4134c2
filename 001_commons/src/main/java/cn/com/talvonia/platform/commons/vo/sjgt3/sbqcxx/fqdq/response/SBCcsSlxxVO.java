/*
 * Holds fifteen values that JAXB binds directly through the fields, so the getters and setters
 * serve only Java callers and play no part in marshalling. No field carries an XmlElement
 * annotation, so every element is optional: a null field is left out of the output, and a missing
 * element unmarshals to null. Thirteen fields are String and two are Double.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output and must name every bound field exactly once; adding
 * a field without listing it here makes JAXBContext creation fail with an illegal-annotations
 * error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCcsSlxxVO", propOrder = {
    "bsr",
    "slswjgDm",
    "slswjg",
    "slrq",
    "slr",
    "dlrsfzjhm1",
    "dlr",
    "shr",
    "shrq",
    "shjl",
    "clsl",
    "cbsl",
    "swdlrjbr",
    "swdlrmc",
    "swdlrdz"
})
public class SBCcsSlxxVO {

    protected String bsr;
    protected String slswjgDm;
    protected String slswjg;
    protected String slrq;
    protected String slr;
    protected String dlrsfzjhm1;
    protected String dlr;
    protected String shr;
    protected String shrq;
    protected String shjl;
    // clsl and cbsl use the Double wrapper rather than double, so an absent element stays null
    // instead of becoming 0.0; callers that unbox them must check for null first.
    protected Double clsl;
    protected Double cbsl;
    protected String swdlrjbr;
    protected String swdlrmc;
    protected String swdlrdz;

    public String getBsr() {
        return bsr;
    }

    public void setBsr(String value) {
        this.bsr = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    public String getSlswjg() {
        return slswjg;
    }

    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getSlr() {
        return slr;
    }

    public void setSlr(String value) {
        this.slr = value;
    }

    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    public String getDlr() {
        return dlr;
    }

    public void setDlr(String value) {
        this.dlr = value;
    }

    public String getShr() {
        return shr;
    }

    public void setShr(String value) {
        this.shr = value;
    }

    public String getShrq() {
        return shrq;
    }

    public void setShrq(String value) {
        this.shrq = value;
    }

    public String getShjl() {
        return shjl;
    }

    public void setShjl(String value) {
        this.shjl = value;
    }

    // May return null when the element was absent; auto-unboxing the result into a double at the
    // call site would then throw NullPointerException.
    public Double getClsl() {
        return clsl;
    }

    public void setClsl(Double value) {
        this.clsl = value;
    }

    public Double getCbsl() {
        return cbsl;
    }

    public void setCbsl(Double value) {
        this.cbsl = value;
    }

    public String getSwdlrjbr() {
        return swdlrjbr;
    }

    public void setSwdlrjbr(String value) {
        this.swdlrjbr = value;
    }

    public String getSwdlrmc() {
        return swdlrmc;
    }

    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    public String getSwdlrdz() {
        return swdlrdz;
    }

    public void setSwdlrdz(String value) {
        this.swdlrdz = value;
    }

}
