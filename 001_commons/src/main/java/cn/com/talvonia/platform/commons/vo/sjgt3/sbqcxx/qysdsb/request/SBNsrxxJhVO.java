/*
 * Carries eight string values that JAXB binds to XML type SBNsrxxJhVO, with plain getters and
 * setters for callers. JAXB reads the protected fields directly and writes them in propOrder's
 * sequence. The XmlSeeAlso entry brings one more class into any JAXB context built from this one.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrxxJhVO", propOrder = {
    "djxh",
    "skssqq",
    "skssqz",
    "sbsxDm1",
    "yzpzzlDm",
    "sbrq1",
    "pzxh",
    "sbuuid"
})
@XmlSeeAlso({
    // Without this reference, the listed class would have to be passed to JAXBContext separately
    // before it could be bound.
    SBJmqysdshdzsyjdsbjcsjcxVO.class
})
public class SBNsrxxJhVO {

    protected String djxh;
    protected String skssqq;
    protected String skssqz;
    // Here required only sets minOccurs to 1 in a generated schema. Without schema validation,
    // JAXB does not reject a null here on marshalling or unmarshalling; the element is simply left
    // out.
    @XmlElement(required = true)
    protected String sbsxDm1;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    protected String sbrq1;
    protected String pzxh;
    protected String sbuuid;


    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getSbsxDm1() {
        return sbsxDm1;
    }

    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    public String getSbrq1() {
        return sbrq1;
    }

    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

}
