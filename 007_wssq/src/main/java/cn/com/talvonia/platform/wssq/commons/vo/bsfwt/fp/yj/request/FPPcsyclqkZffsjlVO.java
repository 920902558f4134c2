/*
 * Holds one JAXB request record of twelve text fields and one Long count, bound by field access
 * and written in the element order fixed by propOrder. Callers build it with the no-argument
 * constructor, fill it through the setters and pass it to a JAXB marshaller, while unmarshalling
 * writes the same fields directly. The constructor puts an empty string in every text field, so an
 * untouched object writes empty elements, while zffssl starts null and is written as a nil
 * element. The subclass named in @XmlSeeAlso adds two more elements to this layout.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so the getters and setters play no part in
 * marshalling; propOrder must name each bound field exactly once or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkZffsjlVO", propOrder = {
    "sjgsdq",
    "zffssl",
    "fpzlDm",
    "djxh",
    "fpzzhm",
    "pccluuid",
    "dwslDm",
    "clbz",
    "fpqshm",
    "fpDm",
    "lrrDm",
    "xgrDm",
    "pczfuuid"
})
@XmlSeeAlso({
    // Listing the subclass here lets a context created from this class alone also marshal and
    // unmarshal FPPcsyclqkZffsjlVOEx instances, which are then marked with an xsi:type attribute.
    FPPcsyclqkZffsjlVOEx.class
})
public class FPPcsyclqkZffsjlVO {

    // Every element in this class is required and nillable, so a null value is written as an
    // element with xsi:nil set to true rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // The explicit Long type keeps the boxed form, so this count can be null, and it is the one
    // field the constructor leaves null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long zffssl;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String pccluuid;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    @XmlElement(required = true, nillable = true)
    protected String clbz;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String pczfuuid;

    // Empty strings rather than nulls mean a fresh object writes each text element as empty
    // instead of nil; zffssl is not touched and stays null.
    public FPPcsyclqkZffsjlVO() {
        sjgsdq = "";
        fpzlDm = "";
        djxh = "";
        fpzzhm = "";
        pccluuid = "";
        dwslDm = "";
        clbz = "";
        fpqshm = "";
        fpDm = "";
        lrrDm = "";
        xgrDm = "";
        pczfuuid = "";
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Setters store the value as given with no trimming or checking, so passing null turns that
    // element from empty into nil on the next marshal.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public Long getZffssl() {
        return zffssl;
    }

    // Any Long is kept as given, including null, zero or a negative value, since no range is
    // checked.
    public void setZffssl(Long value) {
        this.zffssl = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    public String getPccluuid() {
        return pccluuid;
    }

    public void setPccluuid(String value) {
        this.pccluuid = value;
    }

    public String getDwslDm() {
        return dwslDm;
    }

    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    public String getClbz() {
        return clbz;
    }

    public void setClbz(String value) {
        this.clbz = value;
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

    public String getPczfuuid() {
        return pczfuuid;
    }

    public void setPczfuuid(String value) {
        this.pczfuuid = value;
    }

}
