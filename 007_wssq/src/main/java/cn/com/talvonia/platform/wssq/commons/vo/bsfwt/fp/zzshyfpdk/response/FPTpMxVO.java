/*
 * Holds a base record of ten values and maps them to XML through JAXB field binding, writing every
 * element even when its value is null. FPTpMxJcVO extends it. @XmlSeeAlso makes that subclass
 * known to any JAXBContext built from this class, so a subclass instance stored where this type is
 * expected is written with its own xsi:type and read back as the subclass.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTpMxVO", propOrder = {
        "sjgsdq",
        "fpzlDm",
        "fpzzhm",
        "fpsl",
        "fpqshm",
        "fpDm",
        "lrrDm",
        "fptpmxuuid",
        "xgrDm",
        "fptpuuid"
})
@XmlSeeAlso({
        FPTpMxJcVO.class
})
public class FPTpMxVO {

    // Because each field is both required and nillable, a null value is written as an empty
    // element marked xsi:nil="true" rather than dropped, so all ten elements always appear.
    @XmlElement(required = true,nillable = true)
	protected String sjgsdq;
    @XmlElement(required = true,nillable = true)
	protected String fpzlDm;
    @XmlElement(required = true,nillable = true)
	protected String fpzzhm;
    // fpsl is a Double so it can hold null for xsi:nil. Unboxing the result of getFpsl into a
    // double throws NullPointerException when it is null.
    @XmlElement(required = true,type = Double.class,nillable = true)
	protected Double fpsl;
    @XmlElement(required = true,nillable = true)
	protected String fpqshm;
    @XmlElement(required = true,nillable = true)
	protected String fpDm;
    @XmlElement(required = true,nillable = true)
	protected String lrrDm;
    @XmlElement(required = true,nillable = true)
	protected String fptpmxuuid;
    @XmlElement(required = true,nillable = true)
	protected String xgrDm;
    @XmlElement(required = true,nillable = true)
	protected String fptpuuid;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    public Double getFpsl() {
        return fpsl;
    }

    public void setFpsl(Double value) {
        this.fpsl = value;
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

    public String getFptpmxuuid() {
        return fptpmxuuid;
    }

    public void setFptpmxuuid(String value) {
        this.fptpmxuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getFptpuuid() {
        return fptpuuid;
    }

    public void setFptpuuid(String value) {
        // The setters accept null, and a null value then marshals as xsi:nil as set by the
        // annotations above.
        this.fptpuuid = value;
    }

}
