/*
 * JAXB-bound row in which every amount is a boxed Double, so any of them can be left out of the
 * XML by leaving it null. Element order follows propOrder, and swsxDm comes last. The setters
 * store values unchecked.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqjmsemxbGridlbVO", propOrder = {
        "ewbhxh",
        "zspmDm",
        "ssjmxzDm",
        "bqjmxse",
        "blsl",
        "bqjmsl",
        "desl1",
        "bqjmse",
        "msdclxDm",
        "swsxDm"
})
public class BqjmsemxbGridlbVO {

    // This is the only primitive field, so it is always written, as 0 when unset.
    protected long ewbhxh;
    // Both this and ssjmxzDm are marked required in the schema, but a null value still just omits
    // the element.
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String ssjmxzDm;
    // Nullable amounts: null means the element is absent, while 0.0 writes an explicit zero, so
    // the two are not interchangeable.
    protected Double bqjmxse;
    protected Double blsl;
    protected Double bqjmsl;
    protected Double desl1;
    protected Double bqjmse;
    // These two codes are optional strings with no required flag, and null drops them from the
    // output.
    protected String msdclxDm;
    protected String swsxDm;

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

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    public Double getBqjmxse() {
        return bqjmxse;
    }

    public void setBqjmxse(Double value) {
        this.bqjmxse = value;
    }

    public Double getBlsl() {
        return blsl;
    }

    public void setBlsl(Double value) {
        this.blsl = value;
    }

    public Double getBqjmsl() {
        return bqjmsl;
    }

    public void setBqjmsl(Double value) {
        this.bqjmsl = value;
    }

    public Double getDesl1() {
        return desl1;
    }

    public void setDesl1(Double value) {
        this.desl1 = value;
    }

    public Double getBqjmse() {
        return bqjmse;
    }

    public void setBqjmse(Double value) {
        this.bqjmse = value;
    }

    public String getMsdclxDm() {
        return msdclxDm;
    }

    public void setMsdclxDm(String value) {
        this.msdclxDm = value;
    }

    public String getSwsxDm() {
        return swsxDm;
    }

    // The parameter shadows the field, so the this qualifier is needed for the assignment to reach
    // the field.
    public void setSwsxDm(String swsxDm) {
        this.swsxDm = swsxDm;
    }
}
