/*
 * Adds four String elements to the JAXB type inherited from FPKfglyVO. propOrder orders only these
 * fields of this subclass, and each starts as "".
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FPFpkfglyVO",
        propOrder = {"ssswjgDm", "kflxDm", "swryxm", "fpkfgtmc"}
)
public class FPFpkfglyVO extends FPKfglyVO {
    // None of these four fields is nillable, so setting one to null makes JAXB omit that element
    // on marshal instead of writing xsi:nil. required only affects a generated schema.
    @XmlElement(
            required = true
    )
    protected String ssswjgDm;
    @XmlElement(
            required = true
    )
    protected String kflxDm;
    @XmlElement(
            required = true
    )
    protected String swryxm;
    @XmlElement(
            required = true
    )
    protected String fpkfgtmc;

    // The "" defaults keep all four elements present in the output of a new instance.
    public FPFpkfglyVO() {
        this.ssswjgDm = "";
        this.kflxDm = "";
        this.swryxm = "";
        this.fpkfgtmc = "";
    }

    public String getSsswjgDm() {
        return this.ssswjgDm;
    }

    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    public String getKflxDm() {
        return this.kflxDm;
    }

    public void setKflxDm(String value) {
        this.kflxDm = value;
    }

    public String getSwryxm() {
        return this.swryxm;
    }

    public void setSwryxm(String value) {
        this.swryxm = value;
    }

    public String getFpkfgtmc() {
        return this.fpkfgtmc;
    }

    public void setFpkfgtmc(String value) {
        this.fpkfgtmc = value;
    }
}
