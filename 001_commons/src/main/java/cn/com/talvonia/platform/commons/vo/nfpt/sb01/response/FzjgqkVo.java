/*
 * Binds one FZJGQK element with eight string-valued children, collected in FzjgsdsfpbVo.FZJGQKS.
 * Every value stays as text, so callers do any conversion themselves; an absent child leaves null,
 * while an empty one gives an empty string.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb01.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order, and each entry must be a Java field name, not the uppercase
 * XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FzjgqkVo", propOrder = {"fzjgdjxh", "fzjgnsrsbh", "fzjgmc", "fpbl", "fpsdse", "yysr", "zcze", "zgxc"})
public class FzjgqkVo {
    @XmlElement(name = "FZJGDJXH")
    protected String fzjgdjxh;
    @XmlElement(name = "FZJGNSRSBH")
    protected String fzjgnsrsbh;
    @XmlElement(name = "FZJGMC")
    protected String fzjgmc;
    // Kept as a String, so the value is carried exactly as received, with no rounding or format
    // checks.
    @XmlElement(name = "FPBL")
    protected String fpbl;
    @XmlElement(name = "FPSDSE")
    protected String fpsdse;
    @XmlElement(name = "YYSR")
    protected String yysr;
    @XmlElement(name = "ZCZE")
    protected String zcze;
    @XmlElement(name = "ZGXC")
    protected String zgxc;

    // These getters follow the lower-camel field names, unlike FzjgVo and FzjgsdsfpbVo, whose
    // accessors are uppercase; under field access JAXB ignores accessors either way.
    public String getFzjgdjxh() {
        return fzjgdjxh;
    }

    public void setFzjgdjxh(String value) {
        this.fzjgdjxh = value;
    }

    public String getFzjgnsrsbh() {
        return fzjgnsrsbh;
    }

    public void setFzjgnsrsbh(String value) {
        this.fzjgnsrsbh = value;
    }

    public String getFzjgmc() {
        return fzjgmc;
    }

    public void setFzjgmc(String value) {
        this.fzjgmc = value;
    }

    public String getFpbl() {
        return fpbl;
    }

    public void setFpbl(String value) {
        this.fpbl = value;
    }

    public String getFpsdse() {
        return fpsdse;
    }

    public void setFpsdse(String value) {
        this.fpsdse = value;
    }

    public String getYysr() {
        return yysr;
    }

    public void setYysr(String value) {
        this.yysr = value;
    }

    public String getZcze() {
        return zcze;
    }

    public void setZcze(String value) {
        this.zcze = value;
    }

    public String getZgxc() {
        return zgxc;
    }

    public void setZgxc(String value) {
        this.zgxc = value;
    }
}
