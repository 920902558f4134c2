/*
 * JAXB-bound row serialized in propOrder order. It holds a long index, one required code and four
 * primitive doubles, each stored without validation.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqjmsejsbtlGridlbVO", propOrder = {
        "ewbhxh",
        "zspmDm",
        "sysl",
        "bqjmsl",
        "bqjmxse",
        "bqjmse"
})
public class BqjmsejsbtlGridlbVO {

    // The element name here is ewbhxh, so the row index is always emitted, as 0 when unset.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String zspmDm;
    // Every amount is a primitive double, so an unset value is written as 0.0 instead of being
    // omitted.
    protected double sysl;
    protected double bqjmsl;
    protected double bqjmxse;
    protected double bqjmse;

    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public double getSysl() {
        return sysl;
    }

    public void setSysl(double value) {
        this.sysl = value;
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

    public double getBqjmse() {
        return bqjmse;
    }

    public void setBqjmse(double value) {
        this.bqjmse = value;
    }

}
