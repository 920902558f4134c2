/*
 * Binds an XML block of eleven values for JAXB: three leading strings, five primitive doubles,
 * then three trailing strings, in that propOrder sequence. JAXB reads and writes the fields
 * directly. The accessors do no rounding, range checking or derivation, so any relation between
 * the numeric values is left to whoever fills them.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseHdxmVO", propOrder = {
    "rdpzuuid",
    "zsxmDm",
    "zspmDm",
    "jsyj",
    "sl1",
    "ynse",
    "rkse",
    "ybtse",
    "jkqx",
    "jkqxDm",
    "nsqxDm"
})
public class ZShdhdynseHdxmVO {

    @XmlElement(required = true)
    protected String rdpzuuid;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // These five doubles cannot be null: each is always written, and a missing element unmarshals
    // as 0.0. Binary floating point stores amounts such as 0.1 inexactly, so sums built from these
    // getters can pick up rounding error.
    protected double jsyj;
    protected double sl1;
    protected double ynse;
    protected double rkse;
    protected double ybtse;
    // From here on, null strings are dropped from the marshalled output, because required=true is
    // not checked at runtime.
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String jkqxDm;
    @XmlElement(required = true)
    protected String nsqxDm;

    public String getRdpzuuid() {
        return rdpzuuid;
    }

    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public double getJsyj() {
        return jsyj;
    }

    public void setJsyj(double value) {
        this.jsyj = value;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double value) {
        this.ynse = value;
    }

    public double getRkse() {
        return rkse;
    }

    public void setRkse(double value) {
        this.rkse = value;
    }

    public double getYbtse() {
        return ybtse;
    }

    public void setYbtse(double value) {
        this.ybtse = value;
    }

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String value) {
        this.jkqx = value;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }
}
