/*
 * Holds one record of fourteen string fields for XML exchange through JAXB, which reads and writes
 * the fields themselves rather than the accessors. Each getter and setter is a plain read or
 * assignment with no checks or conversion, so null, empty or malformed strings pass through
 * unchanged, and a null field produces no element on output.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access every non-static, non-transient field is bound, so a new field must also be
 * added to propOrder or creating the JAXB context fails; propOrder, not declaration order, fixes
 * the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name="DJFzjgxxVO",propOrder={"fzjgfduuid","djxh","fzjghfddjxh","fzjghfdnsrsbh","fzjghfdmc","yxqq","fzjghfddz","yxqz","fzjghfdlxdh","lrrDm","lrrq","xgrDm","xgrq","sjgsdq"})
public class DJFzjgxxVO {
    // required = true only shapes a schema generated from the class; unless a schema is set on the
    // marshaller, nothing rejects a null, which is simply omitted.
    @XmlElement(required = true)
    protected String fzjgfduuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fzjghfddjxh;
    @XmlElement(required = true)
    protected String fzjghfdnsrsbh;
    @XmlElement(required = true)
    protected String fzjghfdmc;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String fzjghfddz;
    @XmlElement(required = true)
    protected String yxqz;
    // One of three fields, with xgrDm and xgrq, that carry no required flag, so a generated schema
    // lets it be absent.
    protected String fzjghfdlxdh;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getFzjgfduuid() {
        return fzjgfduuid;
    }

    public void setFzjgfduuid(String value) {
        this.fzjgfduuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getFzjghfddjxh() {
        return fzjghfddjxh;
    }

    public void setFzjghfddjxh(String fzjghfddjxh) {
        this.fzjghfddjxh = fzjghfddjxh;
    }

    public String getFzjghfdnsrsbh() {
        return fzjghfdnsrsbh;
    }

    public void setFzjghfdnsrsbh(String fzjghfdnsrsbh) {
        this.fzjghfdnsrsbh = fzjghfdnsrsbh;
    }

    public String getFzjghfdmc() {
        return fzjghfdmc;
    }

    public void setFzjghfdmc(String fzjghfdmc) {
        this.fzjghfdmc = fzjghfdmc;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public String getFzjghfddz() {
        return fzjghfddz;
    }

    public void setFzjghfddz(String fzjghfddz) {
        this.fzjghfddz = fzjghfddz;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public String getFzjghfdlxdh() {
        return fzjghfdlxdh;
    }

    public void setFzjghfdlxdh(String fzjghfdlxdh) {
        this.fzjghfdlxdh = fzjghfdlxdh;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Renaming a field renames its XML element, and its propOrder entry must follow; renaming only
    // an accessor leaves the XML unchanged.
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
}
