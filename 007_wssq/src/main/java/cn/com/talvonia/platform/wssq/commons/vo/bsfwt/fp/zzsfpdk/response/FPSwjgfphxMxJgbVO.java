/*
 * Holds eleven values bound by JAXB to the complex type FPSwjgfphxMxJgbVO: ten strings and bfs,
 * the only numeric field. JAXB reads and writes the protected fields directly, so the accessors
 * matter only to Java callers. No conversion happens beyond JAXB mapping the text of bfs to a
 * Long.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgfphxMxJgbVO", propOrder = {
    "sjgsdq",
    "fphxlxDm",
    "fpzlDm",
    "fpzzhm",
    "bfs",
    "fpqshm",
    "fpDm",
    "fphxuuid",
    "lrrDm",
    "xgrDm",
    "uuid"
})
public class FPSwjgfphxMxJgbVO
{

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fphxlxDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    // bfs is a boxed Long so that a nil element can map to null, which a primitive long could not
    // hold; the type attribute maps it to an xs:long element.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bfs;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String fphxuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String uuid;

    public String getSjgsdq() {
        return sjgsdq;
    }
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
    public String getFphxlxDm() {
        return fphxlxDm;
    }
    public void setFphxlxDm(String fphxlxDm) {
        this.fphxlxDm = fphxlxDm;
    }
    public String getFpzlDm() {
        return fpzlDm;
    }
    public void setFpzlDm(String fpzlDm) {
        this.fpzlDm = fpzlDm;
    }
    public String getFpzzhm() {
        return fpzzhm;
    }
    public void setFpzzhm(String fpzzhm) {
        this.fpzzhm = fpzzhm;
    }
    // Returns null when bfs is unset or nil, so unboxing the result into a long throws
    // NullPointerException unless it is checked first.
    public Long getBfs() {
        return bfs;
    }
    public void setBfs(Long bfs) {
        this.bfs = bfs;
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
    public String getFphxuuid() {
        return fphxuuid;
    }
    public void setFphxuuid(String fphxuuid) {
        this.fphxuuid = fphxuuid;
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
    public String getUuid() {
        return uuid;
    }
    // uuid closes the propOrder list; a field added below it must also be appended there, or JAXB
    // context creation fails.
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }




}
