/*
 * Holds one record as a flat set of String and Double values that JAXB binds to and from XML, and
 * each getter and setter pair only reads or replaces one field. JAXB reads and writes the fields
 * directly, so the accessors serve Java callers and take no part in marshalling. The XML element
 * order comes from the propOrder list, not from the order the fields are declared in.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means every non-static, non-transient field is bound, so a field added here becomes
 * an XML element. The propOrder list must then name it as well, or creating the JAXBContext fails
 * because the list and the bound fields no longer match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjfpdjsqjlVO", propOrder = {
        "sjgsdq",
        "fphm",
        "fpzlDm",
        "djrdjxh",
        "kpje",
        "djgfbz",
        "lcslid",
        "fpDm",
        "sqrq",
        "zjje",
        "fpmm",
        "lrrDm",
        "zfrq",
        "slswjgDm",
        "kjrq",
        "uuid",
        "xgrDm",
        "kjfdjxh",
        "slrq",
        "slrDm",
        "zfbz1"
})
public class FPYjfpdjsqjlVO {

    // Every element in this class is required and nillable. A null field is still written, as an
    // empty element with xsi:nil set to true, rather than left out, and an element that arrives
    // with xsi:nil reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djrdjxh;
    // kpje is a boxed Double, so an absent or nil element stays null instead of turning into 0.0;
    // type = Double.class names the bound type explicitly.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String djgfbz;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    // Like kpje, a null zjje marshals as a nil element, so callers must check for null before
    // unboxing it.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zjje;
    @XmlElement(required = true, nillable = true)
    protected String fpmm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String kjrq;
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String kjfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String fpzlDm) {
        this.fpzlDm = fpzlDm;
    }

    public String getDjrdjxh() {
        return djrdjxh;
    }

    public void setDjrdjxh(String djrdjxh) {
        this.djrdjxh = djrdjxh;
    }

    // Returns the Double as stored; unboxing it to a double throws NullPointerException when the
    // element was nil or missing.
    public Double getKpje() {
        return kpje;
    }

    public void setKpje(Double kpje) {
        this.kpje = kpje;
    }

    public String getDjgfbz() {
        return djgfbz;
    }

    public void setDjgfbz(String djgfbz) {
        this.djgfbz = djgfbz;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public Double getZjje() {
        return zjje;
    }

    public void setZjje(Double zjje) {
        this.zjje = zjje;
    }

    public String getFpmm() {
        return fpmm;
    }

    public void setFpmm(String fpmm) {
        this.fpmm = fpmm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getZfrq() {
        return zfrq;
    }

    public void setZfrq(String zfrq) {
        this.zfrq = zfrq;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }

    public String getKjrq() {
        return kjrq;
    }

    public void setKjrq(String kjrq) {
        this.kjrq = kjrq;
    }

    // Returns whatever string the XML or a caller supplied; nothing here generates a value or
    // checks its form.
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getKjfdjxh() {
        return kjfdjxh;
    }

    public void setKjfdjxh(String kjfdjxh) {
        this.kjfdjxh = kjfdjxh;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    // Setters keep the reference as given with no checks. An empty string marshals as an empty
    // element, while null marshals as an xsi:nil element.
    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

}
