/*
 * Holds eleven values that JAXB maps to the XML type FPSwjgfphxMxJgbVO by direct field access, in
 * propOrder order. Ten are strings that start empty and are written as empty elements until set.
 * bfs is a Long with no initializer, so it starts null. The fphxuuid name also appears as a string
 * field in FPSwjgfphxJgbVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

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
public class FPSwjgfphxMxJgbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fphxlxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
    // Because bfs starts null and is nillable, a fresh instance writes this element with xsi:nil
    // instead of a number; after setBfs(25L) it is written as the text 25.
    @XmlElement(type = Long.class, required = true, nillable = true)
    protected Long bfs;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fphxuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    // Last in propOrder, so its element is the final child written for this type.
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        sjgsdq = value;
    }

    public String getFphxlxDm() {
        return fphxlxDm;
    }

    public void setFphxlxDm(String value) {
        fphxlxDm = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        fpzlDm = value;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String value) {
        fpzzhm = value;
    }

    public Long getBfs() {
        return bfs;
    }

    // Accepts null, which restores the xsi:nil output; unboxing getBfs() into a long while it is
    // null throws NullPointerException.
    public void setBfs(Long value) {
        bfs = value;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String value) {
        fpqshm = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        fpDm = value;
    }

    public String getFphxuuid() {
        return fphxuuid;
    }

    public void setFphxuuid(String value) {
        fphxuuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        xgrDm = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        uuid = value;
    }
}
