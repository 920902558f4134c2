/*
 * Carries one response record of 24 bound fields, which JAXB reads directly. Every field is
 * required and nillable, so the output always contains all 24 elements in propOrder order, with
 * xsi:nil marking nulls. The two numeric fields use wrapper types so they can hold null, unlike
 * the primitive field in FPSwjgqckccjVO. FPSwpcVOEx is registered as a subtype.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows this list, which places the two numeric fields among the
 * strings. A consumer reading by position finds bfs sixth and fs eleventh.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwpcVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "fpkfgtDm",
    "fpzzhm",
    "zfrq1",
    "bfs",
    "dwslDm",
    "lcslid",
    "bz",
    "fpqshm",
    "fs",
    "fpDm",
    "pcjcrmc",
    "pcrq",
    "lrrDm",
    "swpcuuid",
    "pcjcrDm",
    "zfrDm",
    "xgrDm",
    "swjgDm",
    "pcrDm",
    "zfbz1",
    "pcjcrq",
    "fpztDm"
})
@XmlSeeAlso({
    // Lets a context built from this class also handle FPSwpcVOEx instances, which are written
    // with xsi:type.
    FPSwpcVOEx.class
})
public class FPSwpcVO {

    // Required together with nillable means the element is always expected but may carry xsi:nil.
    // For example, a null value here marshals as an empty sjgsdq element with xsi:nil="true"
    // rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String fpkfgtDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    // The value is a boxed Long, so null can be represented: it marshals as xsi:nil and unmarshals
    // back to null, whereas a primitive would read back as 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bfs;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    // fs is likewise a boxed Double here, so a nil element stays null after unmarshalling instead
    // of becoming 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String pcjcrmc;
    @XmlElement(required = true, nillable = true)
    protected String pcrq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String swpcuuid;
    @XmlElement(required = true, nillable = true)
    protected String pcjcrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String pcrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String pcjcrq;
    @XmlElement(required = true, nillable = true)
    protected String fpztDm;

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Setters keep whatever they are given, null included; nothing trims or validates the value.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getFpkfgtDm() {
        return fpkfgtDm;
    }

    public void setFpkfgtDm(String value) {
        this.fpkfgtDm = value;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    // Unboxing this into a long without a null check throws NullPointerException when the element
    // was nil.
    public Long getBfs() {
        return bfs;
    }

    public void setBfs(Long value) {
        this.bfs = value;
    }

    public String getDwslDm() {
        return dwslDm;
    }

    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    // May return null; check for null before unboxing into a double.
    public Double getFs() {
        return fs;
    }

    // Accepts null, which marshals as an element with xsi:nil="true".
    public void setFs(Double value) {
        this.fs = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getPcjcrmc() {
        return pcjcrmc;
    }

    public void setPcjcrmc(String value) {
        this.pcjcrmc = value;
    }

    public String getPcrq() {
        return pcrq;
    }

    public void setPcrq(String value) {
        this.pcrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSwpcuuid() {
        return swpcuuid;
    }

    public void setSwpcuuid(String value) {
        this.swpcuuid = value;
    }

    public String getPcjcrDm() {
        return pcjcrDm;
    }

    public void setPcjcrDm(String value) {
        this.pcjcrDm = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getPcrDm() {
        return pcrDm;
    }

    public void setPcrDm(String value) {
        this.pcrDm = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getPcjcrq() {
        return pcjcrq;
    }

    public void setPcjcrq(String value) {
        this.pcjcrq = value;
    }

    public String getFpztDm() {
        return fpztDm;
    }

    // fpztDm is the last element in propOrder, so it closes each marshalled record.
    public void setFpztDm(String value) {
        this.fpztDm = value;
    }

}
