/*
 * JAXB-bound row whose fields are marshalled in propOrder sequence. Every value is stored as
 * given, without any check.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqjmsejsbcpyGridlbVO", propOrder = {
        "ewblxh",
        "zspmDm",
        "sysl",
        "bqjmsl",
        "bqjmse"
})
public class BqjmsejsbcpyGridlbVO {

    // This is a primitive, so when left unset it still appears in the XML as 0.
    protected long ewblxh;
    @XmlElement(required = true)
    protected String zspmDm;
    // All three amounts are primitive doubles and default to 0.0, so none of them can be absent
    // from the output.
    protected double sysl;
    protected double bqjmsl;
    protected double bqjmse;

    public long getEwblxh() {
        return ewblxh;
    }

    public void setEwblxh(long value) {
        this.ewblxh = value;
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

    public double getBqjmse() {
        return bqjmse;
    }

    public void setBqjmse(double value) {
        this.bqjmse = value;
    }

}
