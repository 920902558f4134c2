/*
 * Holds nine String values as a JAXB-bound type that JAXB fills from XML on unmarshalling and
 * reads when marshalling. JAXB works on the fields directly, so the getters and setters matter
 * only to Java code. Each field starts as "", so a new instance writes empty elements, not nil
 * ones.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must name each bound field exactly. Any field added or
 * renamed has to be updated here, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FPFpkfVO",
        propOrder = {"sfgmfpzdfsgt", "sjgsdq", "kflxDm", "fpkfDm", "ssswjgDm", "lrrDm",
                "yxbz", "xgrDm", "fpkfgtmc"}
)
public class FPFpkfVO {
    // A null value, reachable only through a setter or an xsi:nil input, is marshalled as an
    // element with xsi:nil="true". Every field in this class carries the same required and
    // nillable settings.
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String sfgmfpzdfsgt;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String sjgsdq;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String kflxDm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String fpkfDm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String ssswjgDm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String lrrDm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String yxbz;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String xgrDm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String fpkfgtmc;

    // Every field starts as "". An element missing from unmarshalled input therefore leaves "" in
    // place rather than null, and callers cannot tell an absent element from an empty one.
    public FPFpkfVO() {
        this.sfgmfpzdfsgt = "";
        this.sjgsdq = "";
        this.kflxDm = "";
        this.fpkfDm = "";
        this.ssswjgDm = "";
        this.lrrDm = "";
        this.yxbz = "";
        this.xgrDm = "";
        this.fpkfgtmc = "";
    }

    public String getSfgmfpzdfsgt() {
        return this.sfgmfpzdfsgt;
    }

    public void setSfgmfpzdfsgt(String value) {
        this.sfgmfpzdfsgt = value;
    }

    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getKflxDm() {
        return this.kflxDm;
    }

    public void setKflxDm(String value) {
        this.kflxDm = value;
    }

    public String getFpkfDm() {
        return this.fpkfDm;
    }

    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

    public String getSsswjgDm() {
        return this.ssswjgDm;
    }

    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getYxbz() {
        return this.yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getFpkfgtmc() {
        return this.fpkfgtmc;
    }

    public void setFpkfgtmc(String value) {
        // Setters store the value as given, with no trimming or length checks.
        this.fpkfgtmc = value;
    }
}
