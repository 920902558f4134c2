/*
 * Holds fifteen string values that JAXB binds to the XML complex type FPSwxzxkCyfpxxVO; they are
 * filled by unmarshalling or the setters and read back through the getters or by marshalling.
 * Thirteen of its field names also appear in FPSwxzxkCyfpxxSqspVO, and it adds swxzxkuuid and
 * cycfpdcycuuid. The two element orders differ, so any copy between the two records has to match
 * fields by name, not by position.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder work as in FPSwxzxkCyfpxxSqspVO: JAXB binds the fields directly, and
 * the fifteen names listed must match the fields one to one, or creating the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FPSwxzxkCyfpxxVO",
        propOrder = {
                "sjgsdq",
                "djxh",
                "swxzxkuuid",
                "fpbmyxm",
                "fpbgyxm",
                "fpjyyxm",
                "lrrDm",
                "nsrmc",
                "xgrDm",
                "cysctj",
                "fpywyxm",
                "cybzmc",
                "cyycmc",
                "fppbyxm",
                "cycfpdcycuuid"
        })
public class FPSwxzxkCyfpxxVO {

    // Every element is required and nillable, so a null field marshals as an xsi:nil element
    // instead of disappearing, and a nil element read back unmarshals to null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String swxzxkuuid;
    @XmlElement(required = true, nillable = true)
    protected String fpbmyxm;
    @XmlElement(required = true, nillable = true)
    protected String fpbgyxm;
    @XmlElement(required = true, nillable = true)
    protected String fpjyyxm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cysctj;
    @XmlElement(required = true, nillable = true)
    protected String fpywyxm;
    @XmlElement(required = true, nillable = true)
    protected String cybzmc;
    @XmlElement(required = true, nillable = true)
    protected String cyycmc;
    @XmlElement(required = true, nillable = true)
    protected String fppbyxm;
    @XmlElement(required = true, nillable = true)
    protected String cycfpdcycuuid;

    // Getters return stored values unchanged, null included, and setters accept any value without
    // checks.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSwxzxkuuid() {
        return swxzxkuuid;
    }

    public void setSwxzxkuuid(String value) {
        this.swxzxkuuid = value;
    }

    public String getFpbmyxm() {
        return fpbmyxm;
    }

    public void setFpbmyxm(String value) {
        this.fpbmyxm = value;
    }

    public String getFpbgyxm() {
        return fpbgyxm;
    }

    public void setFpbgyxm(String value) {
        this.fpbgyxm = value;
    }

    public String getFpjyyxm() {
        return fpjyyxm;
    }

    public void setFpjyyxm(String value) {
        this.fpjyyxm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getCysctj() {
        return cysctj;
    }

    public void setCysctj(String value) {
        this.cysctj = value;
    }

    public String getFpywyxm() {
        return fpywyxm;
    }

    public void setFpywyxm(String value) {
        this.fpywyxm = value;
    }

    public String getCybzmc() {
        return cybzmc;
    }

    public void setCybzmc(String value) {
        this.cybzmc = value;
    }

    public String getCyycmc() {
        return cyycmc;
    }

    public void setCyycmc(String value) {
        this.cyycmc = value;
    }

    public String getFppbyxm() {
        return fppbyxm;
    }

    public void setFppbyxm(String value) {
        this.fppbyxm = value;
    }

    // This field is last in propOrder, so its element is written after fppbyxm. Moving the field
    // declaration alone does not change the XML order; only editing propOrder does.
    public String getCycfpdcycuuid() {
        return cycfpdcycuuid;
    }

    public void setCycfpdcycuuid(String value) {
        this.cycfpdcycuuid = value;
    }

}
