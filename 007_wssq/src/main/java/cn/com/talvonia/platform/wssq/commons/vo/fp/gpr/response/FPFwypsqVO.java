/*
 * Holds one record of eleven string values and maps it to and from the XML complex type FPFwypsqVO
 * through JAXB. Because access is by field, JAXB reads and writes the protected fields directly,
 * so the getters and setters serve only Java callers and neither validate nor convert anything.
 * Every element is required and nillable, so a field left null is still written, as an element
 * marked xsi:nil, rather than dropped.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element sequence in the XML and must name every bound field exactly
 * once; renaming or adding a field without updating it makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFwypsqVO", propOrder = {
    "sjgsdq",
    "djxh",
    "sqrxm",
    "lcslid",
    "sqrq",
    "fwypsquuid",
    "zstybz",
    "lrrDm",
    "slswjgDm",
    "xgrDm",
    "slrDm"
})
public class FPFwypsqVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String fwypsquuid;
    @XmlElement(required = true, nillable = true)
    protected String zstybz;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;

    // Returns whatever was last stored, including null; after unmarshalling, an element marked nil
    // also comes back as null here, so callers cannot tell nil from never set.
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

    public String getSqrxm() {
        return sqrxm;
    }

    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getFwypsquuid() {
        return fwypsquuid;
    }

    public void setFwypsquuid(String value) {
        this.fwypsquuid = value;
    }

    public String getZstybz() {
        return zstybz;
    }

    public void setZstybz(String value) {
        this.zstybz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(String value) {
        this.slrDm = value;
    }

}
