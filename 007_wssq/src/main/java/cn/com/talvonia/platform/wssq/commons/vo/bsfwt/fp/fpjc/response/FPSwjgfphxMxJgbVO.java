/*
 * Holds one row of eleven values for the XML type FPSwjgfphxMxJgbVO, bound by JAXB field by field.
 * It shares the field names sjgsdq, fphxuuid, lrrDm and xgrDm with FPSwjgfphxJgbVO, but this class
 * holds no reference to that type. Every field is required and nillable, so nulls are written as
 * xsi:nil elements rather than omitted.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all eleven fields and fixes their output order. A field added or renamed without
 * updating this list makes JAXBContext creation fail.
 */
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
public class FPSwjgfphxMxJgbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fphxlxDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    // bfs is a Long rather than a long so that it can be null and marshal as nil. type =
    // Long.class names the wrapper as the bound type.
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

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFphxlxDm() {
        return fphxlxDm;
    }

    public void setFphxlxDm(String value) {
        this.fphxlxDm = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    public Long getBfs() {
        return bfs;
    }

    // Accepts null, which clears the value and marshals as a nil element. No range is checked, so
    // zero and negative values pass through unchanged.
    public void setBfs(Long value) {
        this.bfs = value;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getFphxuuid() {
        return fphxuuid;
    }

    public void setFphxuuid(String value) {
        this.fphxuuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }
}
