/*
 * Carries seventeen optional amounts as one flat JAXB record, bound field by field in the order
 * propOrder gives. The class only stores values and neither validates nor computes any of them.
 * Consistency among the amounts is therefore kept wherever the record is filled.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field exactly once. A field added without an entry here, or an entry
 * left behind for a removed field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kdqjyhznsqyndftqysdmxbVO", propOrder = {
    "zjgsjynsdse",
    "jwsdynsdse1",
    "jwsddmsdse",
    "zjgyyftdbnsjynsdse",
    "bnljyysds",
    "zjgxqzjgldyfsdse",
    "zjgyftsdse",
    "czjzyfpsdse",
    "zjgfzjgftsde",
    "zjgztscftsdse",
    "zjgbnyftybtse",
    "zjgftybtse",
    "czjzfpybtse",
    "zjgssfzftybtse",
    "zjgztscjybmybtse",
    "zjgjwsddmhynse",
    "zjgbnybtse"
})
public class KdqjyhznsqyndftqysdmxbVO {

    // All fields are Double wrappers, so each may be null. An absent element unmarshals to null,
    // and a null field is omitted on marshal, which differs from writing 0.0.
    protected Double zjgsjynsdse;
    // The trailing 1 is part of the bound element name, so renaming the field changes the XML
    // element that JAXB reads and writes.
    protected Double jwsdynsdse1;
    protected Double jwsddmsdse;
    protected Double zjgyyftdbnsjynsdse;
    protected Double bnljyysds;
    protected Double zjgxqzjgldyfsdse;
    protected Double zjgyftsdse;
    protected Double czjzyfpsdse;
    protected Double zjgfzjgftsde;
    protected Double zjgztscftsdse;
    protected Double zjgbnyftybtse;
    protected Double zjgftybtse;
    protected Double czjzfpybtse;
    protected Double zjgssfzftybtse;
    protected Double zjgztscjybmybtse;
    protected Double zjgjwsddmhynse;
    protected Double zjgbnybtse;

    // Getters return the stored wrapper as is, possibly null. Assigning it to a primitive double
    // unboxes it and throws NullPointerException when it is null.
    public Double getZjgsjynsdse() {
        return zjgsjynsdse;
    }

    // Setters accept null, which clears the amount so that it is left out of the next marshalled
    // document.
    public void setZjgsjynsdse(Double value) {
        this.zjgsjynsdse = value;
    }

    public Double getJwsdynsdse1() {
        return jwsdynsdse1;
    }

    public void setJwsdynsdse1(Double value) {
        this.jwsdynsdse1 = value;
    }

    public Double getJwsddmsdse() {
        return jwsddmsdse;
    }

    public void setJwsddmsdse(Double value) {
        this.jwsddmsdse = value;
    }

    public Double getZjgyyftdbnsjynsdse() {
        return zjgyyftdbnsjynsdse;
    }

    public void setZjgyyftdbnsjynsdse(Double value) {
        this.zjgyyftdbnsjynsdse = value;
    }

    public Double getBnljyysds() {
        return bnljyysds;
    }

    public void setBnljyysds(Double value) {
        this.bnljyysds = value;
    }

    public Double getZjgxqzjgldyfsdse() {
        return zjgxqzjgldyfsdse;
    }

    public void setZjgxqzjgldyfsdse(Double value) {
        this.zjgxqzjgldyfsdse = value;
    }

    public Double getZjgyftsdse() {
        return zjgyftsdse;
    }

    public void setZjgyftsdse(Double value) {
        this.zjgyftsdse = value;
    }

    public Double getCzjzyfpsdse() {
        return czjzyfpsdse;
    }

    public void setCzjzyfpsdse(Double value) {
        this.czjzyfpsdse = value;
    }

    public Double getZjgfzjgftsde() {
        return zjgfzjgftsde;
    }

    public void setZjgfzjgftsde(Double value) {
        this.zjgfzjgftsde = value;
    }

    public Double getZjgztscftsdse() {
        return zjgztscftsdse;
    }

    public void setZjgztscftsdse(Double value) {
        this.zjgztscftsdse = value;
    }

    public Double getZjgbnyftybtse() {
        return zjgbnyftybtse;
    }

    public void setZjgbnyftybtse(Double value) {
        this.zjgbnyftybtse = value;
    }

    public Double getZjgftybtse() {
        return zjgftybtse;
    }

    public void setZjgftybtse(Double value) {
        this.zjgftybtse = value;
    }

    public Double getCzjzfpybtse() {
        return czjzfpybtse;
    }

    public void setCzjzfpybtse(Double value) {
        this.czjzfpybtse = value;
    }

    public Double getZjgssfzftybtse() {
        return zjgssfzftybtse;
    }

    public void setZjgssfzftybtse(Double value) {
        this.zjgssfzftybtse = value;
    }

    public Double getZjgztscjybmybtse() {
        return zjgztscjybmybtse;
    }

    public void setZjgztscjybmybtse(Double value) {
        this.zjgztscjybmybtse = value;
    }

    public Double getZjgjwsddmhynse() {
        return zjgjwsddmhynse;
    }

    public void setZjgjwsddmhynse(Double value) {
        this.zjgjwsddmhynse = value;
    }

    public Double getZjgbnybtse() {
        return zjgbnybtse;
    }

    // This field is last in propOrder, so its element is written after all the others in the
    // record.
    public void setZjgbnybtse(Double value) {
        this.zjgbnybtse = value;
    }

}
