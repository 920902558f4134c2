/*
 * Holds five Double values for JAXB binding, in propOrder sequence, with element names equal to
 * the field names. Any value may be null, meaning the element was absent or will be left out on
 * marshal.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdsjssbqtxxVO", propOrder = {
    "sqyjje",
    "kyyjye",
    "yyyjje",
    "mbksehj",
    "sjzsl"
})
@SuppressWarnings("all")
public class SBFjmQysdsjssbqtxxVO {

    // No setter checks sign or range, so any Double, including null, NaN or a negative number, is
    // stored as given.
    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    protected Double mbksehj;
    protected Double sjzsl;

    public Double getSqyjje() {
        return sqyjje;
    }

    public void setSqyjje(Double value) {
        this.sqyjje = value;
    }

    public Double getKyyjye() {
        return kyyjye;
    }

    public void setKyyjye(Double value) {
        this.kyyjye = value;
    }

    public Double getYyyjje() {
        return yyyjje;
    }

    public void setYyyjje(Double value) {
        this.yyyjje = value;
    }

    public Double getMbksehj() {
        return mbksehj;
    }

    public void setMbksehj(Double value) {
        this.mbksehj = value;
    }

    public Double getSjzsl() {
        return sjzsl;
    }

    public void setSjzsl(Double value) {
        this.sjzsl = value;
    }

}
