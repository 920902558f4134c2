/*
 * Groups five Double amounts and two string codes into one JAXB-bound value type whose child
 * elements follow the propOrder list. Nothing here computes or validates. Callers fill the fields
 * through the setters, and JAXB reads the fields directly because access is by field.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The first three elements share names with SBFjmQysdsjssbqtxxVO, but the two types share no code,
 * so a change to one is not carried into the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdshdzshdzsqtxxVO",
         propOrder = {
         "sqyjje", "kyyjye", "yyyjje", "yjfsDm", "zsfsDm", "lrl", "yfsbjeSjzsl"
        })
public class SBFjmQysdshdzshdzsqtxxVO {
    // Each amount is a boxed Double rather than double, so it can be null, and JAXB then omits the
    // element instead of writing 0.0.
    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    protected String yjfsDm;
    protected String zsfsDm;
    protected Double lrl;
    protected Double yfsbjeSjzsl;

    public Double getSqyjje() {
        return sqyjje;
    }

    public void setSqyjje(Double value) {
        sqyjje = value;
    }

    public Double getKyyjye() {
        return kyyjye;
    }

    public void setKyyjye(Double value) {
        kyyjye = value;
    }

    public Double getYyyjje() {
        return yyyjje;
    }

    public void setYyyjje(Double value) {
        yyyjje = value;
    }

    public String getYjfsDm() {
        return yjfsDm;
    }

    public void setYjfsDm(String value) {
        yjfsDm = value;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String value) {
        zsfsDm = value;
    }

    public Double getLrl() {
        return lrl;
    }

    public void setLrl(Double value) {
        lrl = value;
    }

    public Double getYfsbjeSjzsl() {
        return yfsbjeSjzsl;
    }

    public void setYfsbjeSjzsl(Double value) {
        yfsbjeSjzsl = value;
    }
}
