/*
 * JAXB-bound row with element order fixed by propOrder. It holds one required code string and four
 * primitive amounts that default to 0.0.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names, so this row uses ewbhxh where some sibling rows use
 * ewblxh.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqjmsejsbdcGridlbVO", propOrder = {
        "ewbhxh",
        "msdclxDm",
        "bqjmsl",
        "bqjmxse",
        "sysl",
        "bqjmse"
})
public class BqjmsejsbdcGridlbVO {

    // Being a primitive long, this is always written and defaults to 0.
    protected long ewbhxh;
    // This is the only required element in the row. If it is null the element is omitted.
    @XmlElement(required = true)
    protected String msdclxDm;
    protected double bqjmsl;
    protected double bqjmxse;
    protected double sysl;
    protected double bqjmse;

    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getMsdclxDm() {
        return msdclxDm;
    }

    public void setMsdclxDm(String value) {
        this.msdclxDm = value;
    }

    public double getBqjmsl() {
        return bqjmsl;
    }

    public void setBqjmsl(double value) {
        this.bqjmsl = value;
    }

    public double getBqjmxse() {
        return bqjmxse;
    }

    public void setBqjmxse(double value) {
        this.bqjmxse = value;
    }

    public double getSysl() {
        return sysl;
    }

    public void setSysl(double value) {
        this.sysl = value;
    }

    public double getBqjmse() {
        return bqjmse;
    }

    public void setBqjmse(double value) {
        this.bqjmse = value;
    }

}
