/*
 * Carries eleven double values and twenty-five string values as one XML type,
 * ZdsyjknsrcxqcAndNsrVO, bound by JAXB directly through its fields. Callers fill it through the
 * setters, or JAXB fills it from a document without calling them; either way each field is
 * independent and no call order matters. The double fields are primitives, so they start at 0.0
 * and always appear in marshalled output. The string fields start null and are left out while
 * null. The XML element order follows propOrder, which ends with nsrsbh, nsrmc, scjydz and zgswjDm
 * after zlcslid.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the thirty-six fields must appear here exactly once. A field added without a matching
 * entry, or an entry with no field, stops JAXBContext from being created. Declaration order does
 * not affect the XML, which follows this list.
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
    "nsrmc"
    ,"scjydz"
    ,"zgswjDm"
})
public class ZdsyjknsrcxqcAndNsrVO {

    // A primitive double cannot be null, so this element is written even when never set, with the
    // value 0.0. On unmarshal, a missing element also leaves 0.0, so absence and an explicit zero
    // look the same to callers.
    protected double bnddfqtgshjyjjne;
    protected double bndqysdsyjjne;
    protected double bndxfsyjjne;
    protected double bndyysyjjne;
    protected double bndzzsyjjne;
    // As a String marked required, this field is still omitted from output when null. required
    // only shapes a generated schema and is not checked by JAXB at runtime.
    @XmlElement(required = true)
    protected String cxrDm;
    @XmlElement(required = true)
    protected String cxrq;
    @XmlElement(required = true)
    protected String cxswjgDm;
    @XmlElement(required = true)
    protected String djxh;
    // Marshalled in the XML Schema double lexical form, which JAXB prints much like
    // Double.toString. For example, 10000000.0 appears as 1.0E7 rather than as plain digits.
    protected double fdcxmtze;
    @XmlElement(required = true)
    protected String jknd;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String qcuuid;
    @XmlElement(required = true)
    protected String rdrDm;
    @XmlElement(required = true)
    protected String rdrq;
    @XmlElement(required = true)
    protected String rdswjgDm;
    // Unmarshalled element text is parsed as an XML Schema double, so forms such as 12.5, 1.25E1
    // and INF are all accepted into this field.
    protected double snddfqtgshjsjjne;
    protected double sndqysdssjjne;
    protected double sndxfssjjne;
    protected double sndyyssjjne;
    protected double sndzzssjjne;
    @XmlElement(required = true)
    protected String sfyrd;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String zsbs;
    @XmlElement(required = true)
    protected String zssm;
    @XmlElement(required = true)
    protected String zdsyhjkjcDm;
    @XmlElement(required = true)
    protected String zlcslid;
    // These last four fields follow zlcslid in the XML. scjydz and zgswjDm carry the same required
    // marking as the rest and are reached through the accessor pairs at the end of the class.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String zgswjDm;

    
    /**
     * @return bnddfqtgshjyjjne
     */
    public double getBnddfqtgshjyjjne() {
        return bnddfqtgshjyjjne;
    }

    /**
     * @param value bnddfqtgshjyjjne
     */
    public void setBnddfqtgshjyjjne(double value) {
        // Accepts any double, including NaN and the infinities; these marshal as NaN, INF or -INF.
        this.bnddfqtgshjyjjne = value;
    }

    /**
     * @return bndqysdsyjjne
     */
    public double getBndqysdsyjjne() {
        return bndqysdsyjjne;
    }

    /**
     * @param value bndqysdsyjjne
     */
    public void setBndqysdsyjjne(double value) {
        this.bndqysdsyjjne = value;
    }

    /**
     * @return bndxfsyjjne
     */
    public double getBndxfsyjjne() {
        return bndxfsyjjne;
    }

    /**
     * @param value bndxfsyjjne
     */
    public void setBndxfsyjjne(double value) {
        this.bndxfsyjjne = value;
    }

    /**
     * @return bndyysyjjne
     */
    public double getBndyysyjjne() {
        return bndyysyjjne;
    }

    /**
     * @param value bndyysyjjne
     */
    public void setBndyysyjjne(double value) {
        this.bndyysyjjne = value;
    }

    /**
     * @return bndzzsyjjne
     */
    public double getBndzzsyjjne() {
        return bndzzsyjjne;
    }

    /**
     * @param value bndzzsyjjne
     */
    public void setBndzzsyjjne(double value) {
        this.bndzzsyjjne = value;
    }

    /**
     * @return cxrDm
     */
    public String getCxrDm() {
        return cxrDm;
    }

    /**
     * @param value cxrDm
     */
    public void setCxrDm(String value) {
        this.cxrDm = value;
    }

    /**
     * @return cxrq
     */
    public String getCxrq() {
        return cxrq;
    }

    /**
     * @param value cxrq
     */
    public void setCxrq(String value) {
        this.cxrq = value;
    }

    /**
     * @return cxswjgDm
     */
    public String getCxswjgDm() {
        return cxswjgDm;
    }

    /**
     * @param value cxswjgDm
     */
    public void setCxswjgDm(String value) {
        this.cxswjgDm = value;
    }

    /**
     * @return djxh
     */
    public String getDjxh() {
        // Unlike djxh in YdjnsrxxVO, this element is not nillable, so a null here is omitted from
        // output instead of being written with xsi:nil.
        return djxh;
    }

    /**
     * @param value djxh
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * @return fdcxmtze
     */
    public double getFdcxmtze() {
        return fdcxmtze;
    }

    /**
     * @param value fdcxmtze
     */
    public void setFdcxmtze(double value) {
        this.fdcxmtze = value;
    }

    /**
     * @return jknd
     */
    public String getJknd() {
        return jknd;
    }

    /**
     * @param value jknd
     */
    public void setJknd(String value) {
        this.jknd = value;
    }

    /**
     * @return lcslid
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * @param value lcslid
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * @return lrrDm
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * @param value lrrDm
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * @return lrrq
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * @param value lrrq
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * @return qcuuid
     */
    public String getQcuuid() {
        return qcuuid;
    }

    /**
     * @param value qcuuid
     */
    public void setQcuuid(String value) {
        this.qcuuid = value;
    }

    /**
     * @return rdrDm
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * @param value rdrDm
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    /**
     * @return rdrq
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * @param value rdrq
     */
    public void setRdrq(String value) {
        this.rdrq = value;
    }

    /**
     * @return rdswjgDm
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * @param value rdswjgDm
     */
    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    /**
     * @return snddfqtgshjsjjne
     */
    public double getSnddfqtgshjsjjne() {
        return snddfqtgshjsjjne;
    }

    /**
     * @param value snddfqtgshjsjjne
     */
    public void setSnddfqtgshjsjjne(double value) {
        this.snddfqtgshjsjjne = value;
    }

    /**
     * @return sndqysdssjjne
     */
    public double getSndqysdssjjne() {
        return sndqysdssjjne;
    }

    /**
     * @param value sndqysdssjjne
     */
    public void setSndqysdssjjne(double value) {
        this.sndqysdssjjne = value;
    }

    /**
     * @return sndxfssjjne
     */
    public double getSndxfssjjne() {
        return sndxfssjjne;
    }

    /**
     * @param value sndxfssjjne
     */
    public void setSndxfssjjne(double value) {
        this.sndxfssjjne = value;
    }

    /**
     * @return sndyyssjjne
     */
    public double getSndyyssjjne() {
        return sndyyssjjne;
    }

    /**
     * @param value sndyyssjjne
     */
    public void setSndyyssjjne(double value) {
        this.sndyyssjjne = value;
    }

    /**
     * @return sndzzssjjne
     */
    public double getSndzzssjjne() {
        return sndzzssjjne;
    }

    /**
     * @param value sndzzssjjne
     */
    public void setSndzzssjjne(double value) {
        this.sndzzssjjne = value;
    }

    /**
     * @return sfyrd
     */
    public String getSfyrd() {
        return sfyrd;
    }

    /**
     * @param value sfyrd
     */
    public void setSfyrd(String value) {
        this.sfyrd = value;
    }

    /**
     * @return sjgsdq
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * @param value sjgsdq
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * @return xgrDm
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * @param value xgrDm
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * @return xgrq
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * @param value xgrq
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * @return yxbz
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * @param value yxbz
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * @return zsbs
     */
    public String getZsbs() {
        return zsbs;
    }

    /**
     * @param value zsbs
     */
    public void setZsbs(String value) {
        this.zsbs = value;
    }

    /**
     * @return zssm
     */
    public String getZssm() {
        return zssm;
    }

    /**
     * @param value zssm
     */
    public void setZssm(String value) {
        this.zssm = value;
    }

    /**
     * @return zdsyhjkjcDm
     */
    public String getZdsyhjkjcDm() {
        return zdsyhjkjcDm;
    }

    /**
     * @param value zdsyhjkjcDm
     */
    public void setZdsyhjkjcDm(String value) {
        this.zdsyhjkjcDm = value;
    }

    /**
     * @return zlcslid
     */
    public String getZlcslid() {
        return zlcslid;
    }

    /**
     * @param value zlcslid
     */
    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

    /**
     * @return nsrsbh
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * @param value nsrsbh
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * @return nsrmc
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * @param value nsrmc
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    // Plain field access like the documented accessors above. JAXB still binds scjydz through the
    // field, not through this pair.
    public String getScjydz() {
        return scjydz;
    }

    // The parameter shadows the field, so the this qualifier is what makes the assignment reach
    // the field. Without it, the parameter would be assigned to itself and scjydz would stay
    // unchanged.
    public void setScjydz(String scjydz) {
        this.scjydz = scjydz;
    }

    // Returns null until set, and in that case marshalling omits the zgswjDm element, which is the
    // final child in propOrder.
    public String getZgswjDm() {
        return zgswjDm;
    }

    // As in setScjydz, the this qualifier is needed because the parameter has the same name as the
    // field.
    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }

}
