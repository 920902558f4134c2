/*
 * Holds one row of DkqdGrid as a JAXB field-bound bean: seven String fields followed by three
 * Double amounts, marshalled in propOrder sequence.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkqdGridlbVO", propOrder = {
    "fpzlDm",
    "fphm",
    "kprq",
    "ysdwMc",
    "ysdwNsrsbh",
    "ysdwZgdfswjmc",
    "ysdwZgdfswjDm",
    "yfje",
    "jsdkYfje",
    "jsdkdjxse"
})
public class DkqdGridlbVO {

    protected String fpzlDm;
    protected String fphm;
    // kprq is a String, not a date type, so JAXB writes whatever text is set without parsing or
    // reformatting it. Callers must supply the exact text format the receiving side expects.
    protected String kprq;
    // The four ysdw-prefixed fields mix the case of their suffixes (Mc, Nsrsbh, mc, Dm). propOrder
    // must spell each one exactly as declared, or JAXB context creation fails.
    protected String ysdwMc;
    protected String ysdwNsrsbh;
    protected String ysdwZgdfswjmc;
    protected String ysdwZgdfswjDm;
    // The amounts are boxed Doubles: null leaves the element out and 0.0 writes an explicit zero.
    // Unboxing a null getter result throws NullPointerException.
    protected Double yfje;
    protected Double jsdkYfje;
    protected Double jsdkdjxse;

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String value) {
        this.fphm = value;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String value) {
        this.kprq = value;
    }

    public String getYsdwMc() {
        return ysdwMc;
    }

    public void setYsdwMc(String value) {
        this.ysdwMc = value;
    }

    public String getYsdwNsrsbh() {
        return ysdwNsrsbh;
    }

    public void setYsdwNsrsbh(String value) {
        this.ysdwNsrsbh = value;
    }

    public String getYsdwZgdfswjmc() {
        return ysdwZgdfswjmc;
    }

    public void setYsdwZgdfswjmc(String value) {
        this.ysdwZgdfswjmc = value;
    }

    public String getYsdwZgdfswjDm() {
        return ysdwZgdfswjDm;
    }

    public void setYsdwZgdfswjDm(String value) {
        this.ysdwZgdfswjDm = value;
    }

    public Double getYfje() {
        return yfje;
    }

    public void setYfje(Double value) {
        this.yfje = value;
    }

    public Double getJsdkYfje() {
        return jsdkYfje;
    }

    public void setJsdkYfje(Double value) {
        this.jsdkYfje = value;
    }

    public Double getJsdkdjxse() {
        return jsdkdjxse;
    }

    public void setJsdkdjxse(Double value) {
        this.jsdkdjxse = value;
    }

}
