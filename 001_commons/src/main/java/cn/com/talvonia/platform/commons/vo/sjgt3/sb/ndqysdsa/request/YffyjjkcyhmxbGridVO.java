/*
 * Holds one row of an XML-bound grid: a required text item plus eighteen double amounts. JAXB
 * reads and writes the fields directly because of field access, and writes the elements in the
 * order the propOrder list gives. The getters and setters only store and return values, with no
 * checks or rounding. Nothing in the class links one amount to another, so the total fields keep
 * whatever a caller sets.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly, so renaming or adding a field without updating
 * this list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yffyjjkcyhmxbGridVO", propOrder = {
        "yfxm",
        "bnyfhdzjxhclrldlf",
        "bnyfzjcsyfhdbqyzzryfy",
        "bnyfzmyyyfhdygzjf",
        "bnyfzmyyyfhdygwxzctxf",
        "bnyfzjsycpszygfyyp",
        "bnyffymxyfcglzpsys",
        "bnyfktkfjsxcyfxyyzlcsyf",
        "bnyffymxsjdzzlfyfy",
        "bnyfndyffyhj",
        "zwbzssrclczxzj",
        "kjjkcyffyhj",
        "fyhbfjrbnsyje",
        "fyhbfjrbnyffyjjkce",
        "zbhbfbnxcwxzcje",
        "zbhbfbnxcwxzcjjtxe",
        "zbhbfyqndxcwxzcbnjjtxe",
        "zbhbfwxzcbnjjtxe",
        "bnyffyjjkcehj"
})
public class YffyjjkcyhmxbGridVO {
    // Marks the element as mandatory in the schema JAXB derives, but the field can still be null
    // because the setter accepts any value.
    @XmlElement(required = true)
    protected String yfxm;//研发项目
    // Every amount is a primitive double, so an element missing from the input unmarshals as 0.0,
    // and an absent value cannot be told apart from a real zero.
    protected double bnyfhdzjxhclrldlf;
    protected double bnyfzjcsyfhdbqyzzryfy;
    protected double bnyfzmyyyfhdygzjf;
    protected double bnyfzmyyyfhdygwxzctxf;
    protected double bnyfzjsycpszygfyyp;
    protected double bnyffymxyfcglzpsys;
    protected double bnyfktkfjsxcyfxyyzlcsyf;
    protected double bnyffymxsjdzzlfyfy;
    // Holds a total, but it is stored as given rather than summed from the eight amounts above it.
    protected double bnyfndyffyhj;
    protected double zwbzssrclczxzj;
    protected double kjjkcyffyhj;
    protected double fyhbfjrbnsyje;
    protected double fyhbfjrbnyffyjjkce;
    protected double zbhbfbnxcwxzcje;
    protected double zbhbfbnxcwxzcjjtxe;
    protected double zbhbfyqndxcwxzcbnjjtxe;
    protected double zbhbfwxzcbnjjtxe;
    protected double bnyffyjjkcehj;

    // Returns null if the item was never set or was missing from the unmarshalled XML.
    public String getYfxm() {
        return yfxm;
    }

    public void setYfxm(String value) {
        this.yfxm = value;
    }

    public double getBnyfhdzjxhclrldlf() {
        return bnyfhdzjxhclrldlf;
    }

    public void setBnyfhdzjxhclrldlf(double value) {
        this.bnyfhdzjxhclrldlf = value;
    }

    public double getBnyfzjcsyfhdbqyzzryfy() {
        return bnyfzjcsyfhdbqyzzryfy;
    }

    public void setBnyfzjcsyfhdbqyzzryfy(double value) {
        this.bnyfzjcsyfhdbqyzzryfy = value;
    }

    public double getBnyfzmyyyfhdygzjf() {
        return bnyfzmyyyfhdygzjf;
    }

    public void setBnyfzmyyyfhdygzjf(double value) {
        this.bnyfzmyyyfhdygzjf = value;
    }

    public double getBnyfzmyyyfhdygwxzctxf() {
        return bnyfzmyyyfhdygwxzctxf;
    }

    public void setBnyfzmyyyfhdygwxzctxf(double value) {
        this.bnyfzmyyyfhdygwxzctxf = value;
    }

    public double getBnyfzjsycpszygfyyp() {
        return bnyfzjsycpszygfyyp;
    }

    public void setBnyfzjsycpszygfyyp(double value) {
        this.bnyfzjsycpszygfyyp = value;
    }

    public double getBnyffymxyfcglzpsys() {
        return bnyffymxyfcglzpsys;
    }

    public void setBnyffymxyfcglzpsys(double value) {
        this.bnyffymxyfcglzpsys = value;
    }

    public double getBnyfktkfjsxcyfxyyzlcsyf() {
        return bnyfktkfjsxcyfxyyzlcsyf;
    }

    public void setBnyfktkfjsxcyfxyyzlcsyf(double value) {
        this.bnyfktkfjsxcyfxyyzlcsyf = value;
    }

    public double getBnyffymxsjdzzlfyfy() {
        return bnyffymxsjdzzlfyfy;
    }

    public void setBnyffymxsjdzzlfyfy(double value) {
        this.bnyffymxsjdzzlfyfy = value;
    }

    public double getBnyfndyffyhj() {
        return bnyfndyffyhj;
    }

    public void setBnyfndyffyhj(double value) {
        this.bnyfndyffyhj = value;
    }

    public double getZwbzssrclczxzj() {
        return zwbzssrclczxzj;
    }

    public void setZwbzssrclczxzj(double value) {
        this.zwbzssrclczxzj = value;
    }

    public double getKjjkcyffyhj() {
        return kjjkcyffyhj;
    }

    //可加计扣除的研发费用合计
    public void setKjjkcyffyhj(double value) {
        // Plain assignment: the value is not checked against the other amounts in this row.
        this.kjjkcyffyhj = value;
    }

    public double getFyhbfjrbnsyje() {
        return fyhbfjrbnsyje;
    }

    public void setFyhbfjrbnsyje(double value) {
        this.fyhbfjrbnsyje = value;
    }

    public double getFyhbfjrbnyffyjjkce() {
        return fyhbfjrbnyffyjjkce;
    }

    public void setFyhbfjrbnyffyjjkce(double value) {
        this.fyhbfjrbnyffyjjkce = value;
    }

    public double getZbhbfbnxcwxzcje() {
        return zbhbfbnxcwxzcje;
    }

    public void setZbhbfbnxcwxzcje(double value) {
        this.zbhbfbnxcwxzcje = value;
    }

    public double getZbhbfbnxcwxzcjjtxe() {
        return zbhbfbnxcwxzcjjtxe;
    }

    public void setZbhbfbnxcwxzcjjtxe(double value) {
        this.zbhbfbnxcwxzcjjtxe = value;
    }

    public double getZbhbfyqndxcwxzcbnjjtxe() {
        return zbhbfyqndxcwxzcbnjjtxe;
    }

    public void setZbhbfyqndxcwxzcbnjjtxe(double value) {
        this.zbhbfyqndxcwxzcbnjjtxe = value;
    }

    public double getZbhbfwxzcbnjjtxe() {
        return zbhbfwxzcbnjjtxe;
    }

    public void setZbhbfwxzcbnjjtxe(double value) {
        this.zbhbfwxzcbnjjtxe = value;
    }

    // Returns 0.0 when the element was absent or the setter was never called.
    public double getBnyffyjjkcehj() {
        return bnyffyjjkcehj;
    }

    //本年研发费用加计扣除额合计
    public void setBnyffyjjkcehj(double value) {
        // Stored as given; no method here adds up the other fields, so callers must keep this
        // total consistent with the row's amounts themselves.
        this.bnyffyjjkcehj = value;
    }
}
