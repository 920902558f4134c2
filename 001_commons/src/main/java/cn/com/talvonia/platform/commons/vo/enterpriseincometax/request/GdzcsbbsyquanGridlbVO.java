/*
 * One row of a GdzcsbbsyquanGrid list, with the same twelve fields, types and element order as
 * GdzcsbbsyqGridlbVO but as a separate class, so a change to one is not carried over to the other.
 * Each field has a plain getter and setter with no checks, and JAXB binds the fields directly
 * under their own names.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No field is marked required, so a row with every field null marshals to an empty element;
 * propOrder must still list all twelve fields exactly, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcsbbsyquanGridlbVO", propOrder = {
        "ewbhxh",
        "xm1",
        "srZjyje",
        "cjwsrgdzcGljyje",
        "cjwsrgdzcFgljyje",
        "cjnsrgdzcGljyje",
        "cjnsrgdzcFgljyje",
        "crZjyje",
        "cjwcrgdzcGljyje",
        "cjwcrgdzcFgljyje",
        "cjncrgdzcGljyje",
        "cjncrgdzcFgljyje"
})
public class GdzcsbbsyquanGridlbVO {

    // A Long wrapper, so an unset value stays null and is omitted rather than written as 0.
    protected Long ewbhxh;
    protected String xm1;
    // Each Double from here on is stored independently and none is computed from the others, so
    // any relation between them must be kept by the caller.
    protected Double srZjyje;
    protected Double cjwsrgdzcGljyje;
    protected Double cjwsrgdzcFgljyje;
    protected Double cjnsrgdzcGljyje;
    protected Double cjnsrgdzcFgljyje;
    protected Double crZjyje;
    protected Double cjwcrgdzcGljyje;
    protected Double cjwcrgdzcFgljyje;
    protected Double cjncrgdzcGljyje;
    protected Double cjncrgdzcFgljyje;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    public String getXm1() {
        return xm1;
    }

    public void setXm1(String value) {
        this.xm1 = value;
    }

    public Double getSrZjyje() {
        return srZjyje;
    }

    // The setter keeps the given reference as is; passing null clears the field, so its element is
    // dropped when marshalled.
    public void setSrZjyje(Double value) {
        this.srZjyje = value;
    }

    public Double getCjwsrgdzcGljyje() {
        return cjwsrgdzcGljyje;
    }

    public void setCjwsrgdzcGljyje(Double value) {
        this.cjwsrgdzcGljyje = value;
    }

    public Double getCjwsrgdzcFgljyje() {
        return cjwsrgdzcFgljyje;
    }

    public void setCjwsrgdzcFgljyje(Double value) {
        this.cjwsrgdzcFgljyje = value;
    }

    public Double getCjnsrgdzcGljyje() {
        return cjnsrgdzcGljyje;
    }

    public void setCjnsrgdzcGljyje(Double value) {
        this.cjnsrgdzcGljyje = value;
    }

    public Double getCjnsrgdzcFgljyje() {
        return cjnsrgdzcFgljyje;
    }

    public void setCjnsrgdzcFgljyje(Double value) {
        this.cjnsrgdzcFgljyje = value;
    }

    public Double getCrZjyje() {
        return crZjyje;
    }

    public void setCrZjyje(Double value) {
        this.crZjyje = value;
    }

    public Double getCjwcrgdzcGljyje() {
        return cjwcrgdzcGljyje;
    }

    public void setCjwcrgdzcGljyje(Double value) {
        this.cjwcrgdzcGljyje = value;
    }

    public Double getCjwcrgdzcFgljyje() {
        return cjwcrgdzcFgljyje;
    }

    public void setCjwcrgdzcFgljyje(Double value) {
        this.cjwcrgdzcFgljyje = value;
    }

    public Double getCjncrgdzcGljyje() {
        return cjncrgdzcGljyje;
    }

    public void setCjncrgdzcGljyje(Double value) {
        this.cjncrgdzcGljyje = value;
    }

    public Double getCjncrgdzcFgljyje() {
        return cjncrgdzcFgljyje;
    }

    public void setCjncrgdzcFgljyje(Double value) {
        this.cjncrgdzcFgljyje = value;
    }

}
