/*
 * Holds one row of values for the zbGridlbVO list kept by ZzssyyybnsrZb.ZbGrid, and JAXB maps it
 * to and from XML. Access is by field, so JAXB reads and writes the protected fields directly, and
 * the getters and setters serve only Java callers. The row holds one long, one String and
 * thirty-eight Double values, and each Double may be null. Elements are written in the order of
 * the propOrder list, not the order in which the fields are declared.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear exactly once in propOrder. If a field is added to the class but
 * left out of this list, JAXB fails when it builds its context. Reordering the names changes the
 * element order in the XML it produces. No element names are given, so each element is named
 * exactly after its field, for example syslNsjctzxse, in the namespace set on the package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zbGridlbVO", propOrder = {"ewblxh",
        "lmc",
        "asysljsxse",
        "yshwxse",
        "yslwxse",
        "syslNsjctzxse",
        "ajybfjsxse",
        "jybfNsjctzxse",
        "mdtbfckxse",
        "msxse",
        "mshwxse",
        "mslwxse",
        "xxse",
        "jxse",
        "sqldse",
        "jxsezc",
        "mdtytse",
        "syslNsjcybjse",
        "ydksehj",
        "sjdkse",
        "ynse",
        "qmldse",
        "jybfYnse",
        "jybfNsjcybjse",
        "ynsejze",
        "ynsehj",
        "qcwjse",
        "ssckkjzyjkstse",
        "bqyjse",
        "fcyjse",
        "ckkjzyjksyjse",
        "bqjnsqynse",
        "bqjnqjse",
        "qmwjse",
        "qmwjseQjse",
        "bqybtse",
        "jzjtsjtse",
        "qcwjcbse",
        "bqrkcbse",
        "qmwjcbse"})
public class ZbGridlbVO {
    // This is a primitive long, so it can never be null: it is always written, and it stays 0 when
    // the element is missing on input.
    protected long ewblxh;
    // Marks lmc as required in a schema generated from these classes. This class itself makes no
    // null check, and a null lmc is left out on output.
    @XmlElement(required = true)
    protected String lmc;
    // From here on every value is a boxed Double. Null means the element is absent: it is omitted
    // when marshalling and left null when unmarshalling input that lacks it. The values are binary
    // floating point, so summing 0.1 and 0.2 here gives 0.30000000000000004.
    protected Double asysljsxse;
    protected Double yshwxse;
    protected Double yslwxse;
    protected Double syslNsjctzxse;
    protected Double ajybfjsxse;
    protected Double jybfNsjctzxse;
    protected Double mdtbfckxse;
    protected Double msxse;
    protected Double mshwxse;
    protected Double mslwxse;
    protected Double xxse;
    protected Double jxse;
    protected Double sqldse;
    protected Double jxsezc;
    protected Double mdtytse;
    protected Double syslNsjcybjse;
    protected Double ydksehj;
    protected Double sjdkse;
    protected Double ynse;
    protected Double qmldse;
    protected Double jybfYnse;
    protected Double jybfNsjcybjse;
    protected Double ynsejze;
    protected Double ynsehj;
    protected Double qcwjse;
    protected Double ssckkjzyjkstse;
    protected Double bqyjse;
    protected Double fcyjse;
    protected Double ckkjzyjksyjse;
    protected Double bqjnsqynse;
    protected Double bqjnqjse;
    protected Double qmwjse;
    protected Double qmwjseQjse;
    protected Double bqybtse;
    protected Double jzjtsjtse;
    protected Double qcwjcbse;
    protected Double bqrkcbse;
    protected Double qmwjcbse;

    // Returns 0 both when 0 was set and when the element was absent on input, and the two cases
    // cannot be told apart here.
    public long getEwblxh() {
        return ewblxh;
    }

    // No range check is made, so any long, including a negative one, is stored and written.
    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    // May return null, for example when the object was created with new and setLmc was never
    // called.
    public String getLmc() {
        return lmc;
    }

    public void setLmc(String value) {
        this.lmc = value;
    }

    // Returns the stored reference, which may be null. Writing double d = getAsysljsxse() throws
    // NullPointerException when it is null, so callers that add these values together must test
    // for null first.
    public Double getAsysljsxse() {
        return asysljsxse;
    }

    // Passing null clears the value, so the element is left out of the next marshalled output.
    public void setAsysljsxse(Double value) {
        this.asysljsxse = value;
    }

    public Double getYshwxse() {
        return yshwxse;
    }

    public void setYshwxse(Double value) {
        this.yshwxse = value;
    }

    public Double getYslwxse() {
        return yslwxse;
    }

    public void setYslwxse(Double value) {
        this.yslwxse = value;
    }

    public Double getSyslNsjctzxse() {
        return syslNsjctzxse;
    }

    public void setSyslNsjctzxse(Double value) {
        this.syslNsjctzxse = value;
    }

    public Double getAjybfjsxse() {
        return ajybfjsxse;
    }

    public void setAjybfjsxse(Double value) {
        this.ajybfjsxse = value;
    }

    public Double getJybfNsjctzxse() {
        return jybfNsjctzxse;
    }

    public void setJybfNsjctzxse(Double value) {
        this.jybfNsjctzxse = value;
    }

    public Double getMdtbfckxse() {
        return mdtbfckxse;
    }

    public void setMdtbfckxse(Double value) {
        this.mdtbfckxse = value;
    }

    public Double getMsxse() {
        return msxse;
    }

    public void setMsxse(Double value) {
        this.msxse = value;
    }

    public Double getMshwxse() {
        return mshwxse;
    }

    public void setMshwxse(Double value) {
        this.mshwxse = value;
    }

    public Double getMslwxse() {
        return mslwxse;
    }

    public void setMslwxse(Double value) {
        this.mslwxse = value;
    }

    public Double getXxse() {
        return xxse;
    }

    public void setXxse(Double value) {
        this.xxse = value;
    }

    public Double getJxse() {
        return jxse;
    }

    public void setJxse(Double value) {
        this.jxse = value;
    }

    public Double getSqldse() {
        return sqldse;
    }

    public void setSqldse(Double value) {
        this.sqldse = value;
    }

    public Double getJxsezc() {
        return jxsezc;
    }

    public void setJxsezc(Double value) {
        this.jxsezc = value;
    }

    public Double getMdtytse() {
        return mdtytse;
    }

    public void setMdtytse(Double value) {
        this.mdtytse = value;
    }

    public Double getSyslNsjcybjse() {
        return syslNsjcybjse;
    }

    public void setSyslNsjcybjse(Double value) {
        this.syslNsjcybjse = value;
    }

    public Double getYdksehj() {
        return ydksehj;
    }

    public void setYdksehj(Double value) {
        this.ydksehj = value;
    }

    public Double getSjdkse() {
        return sjdkse;
    }

    public void setSjdkse(Double value) {
        this.sjdkse = value;
    }

    public Double getYnse() {
        return ynse;
    }

    public void setYnse(Double value) {
        this.ynse = value;
    }

    public Double getQmldse() {
        return qmldse;
    }

    public void setQmldse(Double value) {
        this.qmldse = value;
    }

    public Double getJybfYnse() {
        return jybfYnse;
    }

    public void setJybfYnse(Double value) {
        this.jybfYnse = value;
    }

    public Double getJybfNsjcybjse() {
        return jybfNsjcybjse;
    }

    public void setJybfNsjcybjse(Double value) {
        this.jybfNsjcybjse = value;
    }

    public Double getYnsejze() {
        return ynsejze;
    }

    public void setYnsejze(Double value) {
        this.ynsejze = value;
    }

    public Double getYnsehj() {
        return ynsehj;
    }

    public void setYnsehj(Double value) {
        this.ynsehj = value;
    }

    public Double getQcwjse() {
        return qcwjse;
    }

    public void setQcwjse(Double value) {
        this.qcwjse = value;
    }

    public Double getSsckkjzyjkstse() {
        return ssckkjzyjkstse;
    }

    public void setSsckkjzyjkstse(Double value) {
        this.ssckkjzyjkstse = value;
    }

    public Double getBqyjse() {
        return bqyjse;
    }

    public void setBqyjse(Double value) {
        this.bqyjse = value;
    }

    public Double getFcyjse() {
        return fcyjse;
    }

    public void setFcyjse(Double value) {
        this.fcyjse = value;
    }

    public Double getCkkjzyjksyjse() {
        return ckkjzyjksyjse;
    }

    public void setCkkjzyjksyjse(Double value) {
        this.ckkjzyjksyjse = value;
    }

    public Double getBqjnsqynse() {
        return bqjnsqynse;
    }

    public void setBqjnsqynse(Double value) {
        this.bqjnsqynse = value;
    }

    public Double getBqjnqjse() {
        return bqjnqjse;
    }

    public void setBqjnqjse(Double value) {
        this.bqjnqjse = value;
    }

    public Double getQmwjse() {
        return qmwjse;
    }

    public void setQmwjse(Double value) {
        this.qmwjse = value;
    }

    public Double getQmwjseQjse() {
        return qmwjseQjse;
    }

    public void setQmwjseQjse(Double value) {
        this.qmwjseQjse = value;
    }

    public Double getBqybtse() {
        return bqybtse;
    }

    public void setBqybtse(Double value) {
        this.bqybtse = value;
    }

    public Double getJzjtsjtse() {
        return jzjtsjtse;
    }

    public void setJzjtsjtse(Double value) {
        this.jzjtsjtse = value;
    }

    public Double getQcwjcbse() {
        return qcwjcbse;
    }

    public void setQcwjcbse(Double value) {
        this.qcwjcbse = value;
    }

    public Double getBqrkcbse() {
        return bqrkcbse;
    }

    public void setBqrkcbse(Double value) {
        this.bqrkcbse = value;
    }

    // This is the last bound property. A new field added after it must also be appended to
    // propOrder above.
    public Double getQmwjcbse() {
        return qmwjcbse;
    }

    // Stores the reference it is given. Double is immutable, so the caller cannot later change the
    // stored value through that reference.
    public void setQmwjcbse(Double value) {
        this.qmwjcbse = value;
    }


}
