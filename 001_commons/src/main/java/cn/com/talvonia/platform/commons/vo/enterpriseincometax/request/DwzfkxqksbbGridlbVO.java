/*
 * One row of a DwzfkxqksbbGrid list for JAXB: six nullable fields with plain accessors, bound by
 * field and written in propOrder sequence under their field names.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No field here is marked required, so any of them may be absent from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwzfkxqksbbGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "jezfkxje",
    "jwglqyzfkxje",
    "ykjqysdsje",
    "sfxsssxdyhBz"
})
public class DwzfkxqksbbGridlbVO {

    // The Long and Double wrappers let a cell stay null, and JAXB leaves null fields out of the
    // output instead of writing zero.
    protected Long ewbhxh;
    protected String hmc;
    protected Double jezfkxje;
    protected Double jwglqyzfkxje;
    protected Double ykjqysdsje;
    // Kept as a String, so JAXB passes its text through with no check on allowed values.
    protected String sfxsssxdyhBz;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    public String getHmc() {
        return hmc;
    }

    public void setHmc(String value) {
        this.hmc = value;
    }

    public Double getJezfkxje() {
        return jezfkxje;
    }

    public void setJezfkxje(Double value) {
        this.jezfkxje = value;
    }

    public Double getJwglqyzfkxje() {
        return jwglqyzfkxje;
    }

    public void setJwglqyzfkxje(Double value) {
        this.jwglqyzfkxje = value;
    }

    public Double getYkjqysdsje() {
        return ykjqysdsje;
    }

    public void setYkjqysdsje(Double value) {
        this.ykjqysdsje = value;
    }

    public String getSfxsssxdyhBz() {
        return sfxsssxdyhBz;
    }

    public void setSfxsssxdyhBz(String value) {
        this.sfxsssxdyhBz = value;
    }
}
