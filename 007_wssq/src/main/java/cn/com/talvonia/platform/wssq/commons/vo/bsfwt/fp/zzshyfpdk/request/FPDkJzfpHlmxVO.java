/*
 * Binds nine values, three of them Double amounts, to XML through JAXB field access. The
 * unmarshaller fills the protected fields itself, and the accessors are for Java code. Element
 * order on output follows propOrder rather than field declaration order, though the two match
 * here.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @ClassName:     FPDkJzfpHlmxVO 
 * @Description:发票货物劳务明细vo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpHlmxVO", propOrder = {
    "sjgsdq",
    "jzfphluuid",
    "se",
    "kpje",
    "jsfje",
    "lrrDm",
    "hwlwmc",
    "jzfpuuid",
    "xgrDm"
})
public class FPDkJzfpHlmxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String jzfphluuid;
    // The amounts use the boxed Double type so that an absent value can be null and marshal as
    // xsi:nil. A set value such as 12.5 is written in xs:double form as 12.5.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsfje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    // jzfpuuid has the same name as a field of FPDkJzfpVO and of FPDkJzfpYjnskmxVO. Matching
    // records between them is left to the caller, since this class does no lookup.
    @XmlElement(required = true, nillable = true)
    protected String jzfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getJzfphluuid() {
        return jzfphluuid;
    }

    public void setJzfphluuid(String value) {
        this.jzfphluuid = value;
    }

    public Double getSe() {
        return se;
    }

    // No rounding or range check is applied, so a negative or NaN amount is stored and marshalled
    // unchanged.
    public void setSe(Double value) {
        this.se = value;
    }

    public Double getKpje() {
        return kpje;
    }

    public void setKpje(Double value) {
        this.kpje = value;
    }

    public Double getJsfje() {
        return jsfje;
    }

    public void setJsfje(Double value) {
        this.jsfje = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getHwlwmc() {
        return hwlwmc;
    }

    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    public String getJzfpuuid() {
        return jzfpuuid;
    }

    public void setJzfpuuid(String value) {
        this.jzfpuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
