/*
 * Carries one set of numeric amounts as a JAXB bean with field access, so the marshaller reads and
 * writes the fields directly and the getters and setters serve only Java callers. The XML element
 * order is fixed by propOrder, not by the order the fields are declared in. The first seven fields
 * and the last are primitive double and the rest are boxed Double, and that split decides how an
 * unset value appears in the XML.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly once; adding a field without listing it here, or
 * listing a name that has no field, makes JAXB reject the class when the context is built. Each
 * name is also the XML element name, because no field overrides it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyddhndnssbbbl2015Form", propOrder = {
        "asrzeSrze",
        "asrzeBzssr",
        "asrzeMssr",
        "asrzeYssre",
        "asrzeYssdl",
        "asrzeYnssde",
        "acbfyCbfyze",
        "acbfyYssdl",
        "acbfyYnssde",
        "sl1",
        "ynsdse",
        "fhtjdxxwlqyjmsdse",
        "yyjsdse",
        "ybtsdse",
        "swjghdynsdse",
        "gzlxsrmssr",
        "dfzfzqlxsr",
        "fhtjjmqyzjgxhldqyxsy",
        "fhtjdfylzzsr",
        "qtmssr",
        "jbzs"
})
public class Qysdsyddhndnssbbbl2015Form {

    // Primitive double fields are never absent: an unset one is written as 0.0, so a reader cannot
    // tell a zero amount from one that was never filled in.
    protected double asrzeSrze;
    protected double asrzeBzssr;
    protected double asrzeMssr;
    protected double asrzeYssre;
    protected double asrzeYssdl;
    protected double asrzeYnssde;
    protected double acbfyCbfyze;
    // From here through qtmssr the fields are boxed, so null means the element is left out of the
    // XML entirely rather than written as zero.
    protected Double acbfyYssdl;
    protected Double acbfyYnssde;
    protected Double sl1;
    protected Double ynsdse;
    protected Double fhtjdxxwlqyjmsdse;
    protected Double yyjsdse;
    protected Double ybtsdse;
    protected Double swjghdynsdse;
    protected Double gzlxsrmssr;
    protected Double dfzfzqlxsr;
    protected Double fhtjjmqyzjgxhldqyxsy;
    protected Double fhtjdfylzzsr;
    protected Double qtmssr;
    // The last element is a primitive again, so like the first seven it is always written and
    // defaults to 0.0.
    protected double jbzs;


    public double getAsrzeSrze() {
        return asrzeSrze;
    }


    public void setAsrzeSrze(double value) {
        this.asrzeSrze = value;
    }


    public double getAsrzeBzssr() {
        return asrzeBzssr;
    }


    public void setAsrzeBzssr(double value) {
        this.asrzeBzssr = value;
    }


    public double getAsrzeMssr() {
        return asrzeMssr;
    }


    public void setAsrzeMssr(double value) {
        this.asrzeMssr = value;
    }


    public double getAsrzeYssre() {
        return asrzeYssre;
    }


    public void setAsrzeYssre(double value) {
        this.asrzeYssre = value;
    }


    public double getAsrzeYssdl() {
        return asrzeYssdl;
    }


    public void setAsrzeYssdl(double value) {
        this.asrzeYssdl = value;
    }


    public double getAsrzeYnssde() {
        return asrzeYnssde;
    }


    public void setAsrzeYnssde(double value) {
        this.asrzeYnssde = value;
    }


    public double getAcbfyCbfyze() {
        return acbfyCbfyze;
    }


    public void setAcbfyCbfyze(double value) {
        this.acbfyCbfyze = value;
    }


    // Returns null when the element was absent or never set; assigning the result to a double
    // unboxes it and throws a NullPointerException in that case.
    public Double getAcbfyYssdl() {
        return acbfyYssdl;
    }


    // Passing null removes the element from the next marshalled output.
    public void setAcbfyYssdl(Double value) {
        this.acbfyYssdl = value;
    }


    public Double getAcbfyYnssde() {
        return acbfyYnssde;
    }


    public void setAcbfyYnssde(Double value) {
        this.acbfyYnssde = value;
    }


    public Double getSl1() {
        return sl1;
    }


    public void setSl1(Double value) {
        this.sl1 = value;
    }


    public Double getYnsdse() {
        return ynsdse;
    }


    public void setYnsdse(Double value) {
        this.ynsdse = value;
    }


    public Double getFhtjdxxwlqyjmsdse() {
        return fhtjdxxwlqyjmsdse;
    }


    public void setFhtjdxxwlqyjmsdse(Double value) {
        this.fhtjdxxwlqyjmsdse = value;
    }


    public Double getYyjsdse() {
        return yyjsdse;
    }


    public void setYyjsdse(Double value) {
        this.yyjsdse = value;
    }


    public Double getYbtsdse() {
        return ybtsdse;
    }


    public void setYbtsdse(Double value) {
        this.ybtsdse = value;
    }


    public Double getSwjghdynsdse() {
        return swjghdynsdse;
    }


    public void setSwjghdynsdse(Double value) {
        this.swjghdynsdse = value;
    }


    public Double getGzlxsrmssr() {
        return gzlxsrmssr;
    }


    public void setGzlxsrmssr(Double value) {
        this.gzlxsrmssr = value;
    }


    public Double getDfzfzqlxsr() {
        return dfzfzqlxsr;
    }


    public void setDfzfzqlxsr(Double value) {
        this.dfzfzqlxsr = value;
    }


    public Double getFhtjjmqyzjgxhldqyxsy() {
        return fhtjjmqyzjgxhldqyxsy;
    }


    public void setFhtjjmqyzjgxhldqyxsy(Double value) {
        this.fhtjjmqyzjgxhldqyxsy = value;
    }


    public Double getFhtjdfylzzsr() {
        return fhtjdfylzzsr;
    }


    public void setFhtjdfylzzsr(Double value) {
        this.fhtjdfylzzsr = value;
    }


    public Double getQtmssr() {
        return qtmssr;
    }


    public void setQtmssr(Double value) {
        this.qtmssr = value;
    }


    public double getJbzs() {
        return jbzs;
    }


    public void setJbzs(double value) {
        this.jbzs = value;
    }

}
