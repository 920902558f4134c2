/*
 * Carries one record of eighteen values, seventeen strings and one Double, which JAXB maps to the
 * FPWlfpSjqfbVO schema type. JAXB uses the protected fields directly and writes them in propOrder,
 * from sjgsdq to xhuuid. Reordering the field declarations therefore changes nothing, while
 * editing that list changes the XML. The class has no @XmlRootElement, so it is marshalled as a
 * child of another mapped type or wrapped in a JAXBElement. It overrides neither equals nor
 * hashCode, so two records with identical values stay distinct entries in a HashSet.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPWlfpSjqfbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpSjqfbVO", propOrder = {
        "sjgsdq",
        "fpzlDm",
        "djxh",
        "fpzzhm",
        "clsj",
        "zfrq1",
        "clbz",
        "fplx1",
        "fpqshm",
        "fpDm",
        "fpzje",
        "lrrDm",
        "xgrDm",
        "fsrq1",
        "swjgDm",
        "czlx1",
        "zfbz1",
        "xhuuid"
})
public class FPWlfpSjqfbVO {

    // Every element here is required and nillable, so null fields are emitted as xsi:nil elements
    // rather than omitted, and a marshalled record always holds all eighteen elements.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String clsj;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String clbz;
    @XmlElement(required = true, nillable = true)
    protected String fplx1;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    // This is the only numeric element, and it is a boxed Double so it can be nil. Values kept in
    // a Double are binary fractions: for example, 0.1 + 0.2 gives 0.30000000000000004, and nothing
    // in this class rounds it.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpzje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String fsrq1;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String czlx1;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String xhuuid;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String fpzlDm) {
        this.fpzlDm = fpzlDm;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String fpzzhm) {
        this.fpzzhm = fpzzhm;
    }

    public String getClsj() {
        return clsj;
    }

    public void setClsj(String clsj) {
        this.clsj = clsj;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    public String getClbz() {
        return clbz;
    }

    public void setClbz(String clbz) {
        this.clbz = clbz;
    }

    public String getFplx1() {
        return fplx1;
    }

    public void setFplx1(String fplx1) {
        this.fplx1 = fplx1;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String fpqshm) {
        this.fpqshm = fpqshm;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    // Returns the boxed value, which may be null; unboxing it, as in double x = getFpzje(), then
    // throws NullPointerException.
    public Double getFpzje() {
        return fpzje;
    }

    // Stores the reference as given, including null, NaN or negative values; no range check is
    // made.
    public void setFpzje(Double fpzje) {
        this.fpzje = fpzje;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getFsrq1() {
        return fsrq1;
    }

    public void setFsrq1(String fsrq1) {
        this.fsrq1 = fsrq1;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getCzlx1() {
        return czlx1;
    }

    public void setCzlx1(String czlx1) {
        this.czlx1 = czlx1;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public String getXhuuid() {
        return xhuuid;
    }

    // Setters only assign their field, so a value set here overwrites whatever unmarshalling
    // produced and keeps no record of the earlier value.
    public void setXhuuid(String xhuuid) {
        this.xhuuid = xhuuid;
    }
}
