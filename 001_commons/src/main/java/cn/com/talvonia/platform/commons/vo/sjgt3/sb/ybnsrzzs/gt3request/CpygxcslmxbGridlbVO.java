/*
 * Holds one row of the CpygxcslmxbGrid list as a JAXB field-bound bean: a String ylxh followed by
 * five Double quantities, written in propOrder sequence.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpygxcslmxbGridlbVO", propOrder = {
    "ylxh",
    "qckcl",
    "bqgjl",
    "bqcklYsxsl",
    "bqcklYkcsl",
    "qmkcl"
})
public class CpygxcslmxbGridlbVO {

    // ylxh is written first. A null value drops the element rather than writing an empty one.
    protected String ylxh;
    // The five quantities are boxed Doubles, so an unset value is omitted from the XML. Unboxing a
    // null getter result throws NullPointerException.
    protected Double qckcl;
    protected Double bqgjl;
    protected Double bqcklYsxsl;
    protected Double bqcklYkcsl;
    protected Double qmkcl;

    public String getYlxh() {
        return ylxh;
    }

    public void setYlxh(String value) {
        this.ylxh = value;
    }

    public Double getQckcl() {
        return qckcl;
    }

    public void setQckcl(Double value) {
        this.qckcl = value;
    }

    public Double getBqgjl() {
        return bqgjl;
    }

    public void setBqgjl(Double value) {
        this.bqgjl = value;
    }

    public Double getBqcklYsxsl() {
        return bqcklYsxsl;
    }

    public void setBqcklYsxsl(Double value) {
        this.bqcklYsxsl = value;
    }

    public Double getBqcklYkcsl() {
        return bqcklYkcsl;
    }

    public void setBqcklYkcsl(Double value) {
        this.bqcklYkcsl = value;
    }

    public Double getQmkcl() {
        return qmkcl;
    }

    public void setQmkcl(Double value) {
        this.qmkcl = value;
    }

}
