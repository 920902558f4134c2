/*
 * Maps an XML complex type named ZdsyjknsrcxqcAndNsrVO onto eleven double fields and twenty-five
 * string fields, which JAXB reads and writes directly through field access. Callers fill it with
 * the setters and hand it to a marshaller, or receive it filled from an unmarshaller; the
 * accessors do nothing beyond reading and writing the field. Strings start empty and doubles start
 * at 0.0, so an instance that is never populated still marshals an element for each of the
 * thirty-six properties. Lacking @XmlRootElement, it is marshalled only nested in another element
 * or wrapped in a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list, not the field declaration order, sets the XML element sequence. It is mostly
 * alphabetical but ends with zdsyhjkjcDm, zlcslid, then nsrsbh, nsrmc, scjydz and zgswjDm, so a
 * schema-checking consumer expects exactly this order. Every mapped field must appear here or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZdsyjknsrcxqcAndNsrVO", propOrder = {
    "bnddfqtgshjyjjne",
    "bndqysdsyjjne",
    "bndxfsyjjne",
    "bndyysyjjne",
    "bndzzsyjjne",
    "cxrDm",
    "cxrq",
    "cxswjgDm",
    "djxh",
    "fdcxmtze",
    "jknd",
    "lcslid",
    "lrrDm",
    "lrrq",
    "qcuuid",
    "rdrDm",
    "rdrq",
    "rdswjgDm",
    "snddfqtgshjsjjne",
    "sndqysdssjjne",
    "sndxfssjjne",
    "sndyyssjjne",
    "sndzzssjjne",
    "sfyrd",
    "sjgsdq",
    "xgrDm",
    "xgrq",
    "yxbz",
    "zsbs",
    "zssm",
    "zdsyhjkjcDm",
    "zlcslid",
    "nsrsbh",
    "nsrmc",
    "scjydz",
    "zgswjDm"
})
public class ZdsyjknsrcxqcAndNsrVO {

    // The double fields have no @XmlElement, yet field access still maps them. Being primitives,
    // they can never be null, so their element is always written. A document that omits one leaves
    // 0.0, which cannot be told apart from an explicit zero.
    protected double bnddfqtgshjyjjne;
    protected double bndqysdsyjjne;
    protected double bndxfsyjjne;
    protected double bndyysyjjne;
    protected double bndzzsyjjne;
    // Unlike the doubles, these string fields can be set to null. Because none of them is
    // nillable, a null drops the element on marshal instead of writing xsi:nil.
    @XmlElement(required = true)
    protected String cxrDm = "";
    @XmlElement(required = true)
    protected String cxrq = "";
    @XmlElement(required = true)
    protected String cxswjgDm = "";
    @XmlElement(required = true)
    protected String djxh = "";
    // Doubles are written in their Java string form. For example, 2500.5 is written as 2500.5, but
    // values of ten million or more switch to exponent notation, so 12345678.0 appears as
    // 1.2345678E7.
    protected double fdcxmtze;
    @XmlElement(required = true)
    protected String jknd = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String qcuuid = "";
    @XmlElement(required = true)
    protected String rdrDm = "";
    @XmlElement(required = true)
    protected String rdrq = "";
    @XmlElement(required = true)
    protected String rdswjgDm = "";
    // Like the other doubles, a value such as 0.1 is held as the nearest binary fraction.
    // Arithmetic on these fields before marshalling can produce output like 0.30000000000000004
    // for 0.1 + 0.2.
    protected double snddfqtgshjsjjne;
    protected double sndqysdssjjne;
    protected double sndxfssjjne;
    protected double sndyyssjjne;
    protected double sndzzssjjne;
    @XmlElement(required = true)
    protected String sfyrd = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String zsbs = "";
    @XmlElement(required = true)
    protected String zssm = "";
    @XmlElement(required = true)
    protected String zdsyhjkjcDm = "";
    @XmlElement(required = true)
    protected String zlcslid = "";
    // These four fields follow the rest in both declaration and propOrder. Moving them in the
    // propOrder list changes where they appear in the XML, while reordering only the declarations
    // changes nothing.
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String scjydz = "";
    @XmlElement(required = true)
    protected String zgswjDm = "";

    public double getBnddfqtgshjyjjne() {
        return bnddfqtgshjyjjne;
    }

    // Accepts any double, including negatives, NaN and infinities. NaN and the infinities are
    // marshalled as NaN, INF and -INF.
    public void setBnddfqtgshjyjjne(double value) {
        this.bnddfqtgshjyjjne = value;
    }

    public double getBndqysdsyjjne() {
        return bndqysdsyjjne;
    }

    public void setBndqysdsyjjne(double value) {
        this.bndqysdsyjjne = value;
    }

    public double getBndxfsyjjne() {
        return bndxfsyjjne;
    }

    public void setBndxfsyjjne(double value) {
        this.bndxfsyjjne = value;
    }

    public double getBndyysyjjne() {
        return bndyysyjjne;
    }

    public void setBndyysyjjne(double value) {
        this.bndyysyjjne = value;
    }

    public double getBndzzsyjjne() {
        return bndzzsyjjne;
    }

    public void setBndzzsyjjne(double value) {
        this.bndzzsyjjne = value;
    }

    public String getCxrDm() {
        return cxrDm;
    }

    public void setCxrDm(String value) {
        this.cxrDm = value;
    }

    public String getCxrq() {
        return cxrq;
    }

    public void setCxrq(String value) {
        this.cxrq = value;
    }

    public String getCxswjgDm() {
        return cxswjgDm;
    }

    public void setCxswjgDm(String value) {
        this.cxswjgDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    // Stores the string as given. A null here removes the djxh element from marshalled output,
    // since this class marks no field nillable.
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public double getFdcxmtze() {
        return fdcxmtze;
    }

    public void setFdcxmtze(double value) {
        this.fdcxmtze = value;
    }

    public String getJknd() {
        return jknd;
    }

    public void setJknd(String value) {
        this.jknd = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getQcuuid() {
        return qcuuid;
    }

    public void setQcuuid(String value) {
        this.qcuuid = value;
    }

    public String getRdrDm() {
        return rdrDm;
    }

    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    public String getRdrq() {
        return rdrq;
    }

    public void setRdrq(String value) {
        this.rdrq = value;
    }

    public String getRdswjgDm() {
        return rdswjgDm;
    }

    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    public double getSnddfqtgshjsjjne() {
        return snddfqtgshjsjjne;
    }

    public void setSnddfqtgshjsjjne(double value) {
        this.snddfqtgshjsjjne = value;
    }

    public double getSndqysdssjjne() {
        return sndqysdssjjne;
    }

    public void setSndqysdssjjne(double value) {
        this.sndqysdssjjne = value;
    }

    public double getSndxfssjjne() {
        return sndxfssjjne;
    }

    public void setSndxfssjjne(double value) {
        this.sndxfssjjne = value;
    }

    public double getSndyyssjjne() {
        return sndyyssjjne;
    }

    public void setSndyyssjjne(double value) {
        this.sndyyssjjne = value;
    }

    public double getSndzzssjjne() {
        return sndzzssjjne;
    }

    public void setSndzzssjjne(double value) {
        this.sndzzssjjne = value;
    }

    public String getSfyrd() {
        return sfyrd;
    }

    public void setSfyrd(String value) {
        this.sfyrd = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getZsbs() {
        return zsbs;
    }

    public void setZsbs(String value) {
        this.zsbs = value;
    }

    public String getZssm() {
        return zssm;
    }

    public void setZssm(String value) {
        this.zssm = value;
    }

    public String getZdsyhjkjcDm() {
        return zdsyhjkjcDm;
    }

    public void setZdsyhjkjcDm(String value) {
        this.zdsyhjkjcDm = value;
    }

    public String getZlcslid() {
        return zlcslid;
    }

    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    // This is the last property in propOrder, so its element closes the marshalled record.
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

}
