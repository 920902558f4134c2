/*
 * Holds one record of twelve string fields for JAXB, each marked required and bound by direct
 * field access in the propOrder sequence. Accessors are plain reads and assignments for Java
 * callers, so any string, including null, is stored as given; a null field is omitted when
 * marshalled despite its required flag.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list order sets the XML element order; keep it in step with the fields, since a missing or
 * extra name stops JAXB from building a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name="DJGhfpxxVO",propOrder={"ghfpuuid","fprDm","fprq","fpswjgDm","sgyyxqq","sgyyxqz","fplxDm1","lrrDm","lrrq","xgrDm","xgrq","sjgsdq"})
public class DJGhfpxxVO {
    // Marked required like every field here, which only affects a schema generated from the class.
    @XmlElement(required = true)
    protected String ghfpuuid;
    @XmlElement(required = true)
    protected String fprDm;
    @XmlElement(required = true)
    protected String fprq;
    @XmlElement(required = true)
    protected String fpswjgDm;
    @XmlElement(required = true)
    protected String sgyyxqq;
    @XmlElement(required = true)
    protected String sgyyxqz;
    @XmlElement(required = true)
    protected String fplxDm1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Unlike the other classes in this package, xgrDm and xgrq are flagged required here, so a
    // generated schema demands them while the others leave them optional.
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getGhfpuuid() {
        return ghfpuuid;
    }

    public void setGhfpuuid(String ghfpuuid) {
        this.ghfpuuid = ghfpuuid;
    }

    public String getFprDm() {
        return fprDm;
    }

    public void setFprDm(String fprDm) {
        this.fprDm = fprDm;
    }

    public String getFprq() {
        return fprq;
    }

    public void setFprq(String fprq) {
        this.fprq = fprq;
    }

    public String getFpswjgDm() {
        return fpswjgDm;
    }

    public void setFpswjgDm(String fpswjgDm) {
        this.fpswjgDm = fpswjgDm;
    }

    public String getSgyyxqq() {
        return sgyyxqq;
    }

    public void setSgyyxqq(String sgyyxqq) {
        this.sgyyxqq = sgyyxqq;
    }

    public String getSgyyxqz() {
        return sgyyxqz;
    }

    public void setSgyyxqz(String sgyyxqz) {
        this.sgyyxqz = sgyyxqz;
    }

    public String getFplxDm1() {
        return fplxDm1;
    }

    public void setFplxDm1(String fplxDm1) {
        this.fplxDm1 = fplxDm1;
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

    // All fields start as null, so a record that is never filled in marshals to an element with no
    // children.
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
}
