/*
 * Binds thirteen values to one JAXB XML type: eleven String elements that start as "", then a
 * Double and a Long that start as null. Callers fill an instance through the setters before
 * marshalling, or read it through the getters after unmarshalling. Because access is FIELD, JAXB
 * reads and writes the fields directly and does not go through the accessors. The propOrder list
 * fixes the order in which the elements are written.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWaqsbdkzzskspzyxjxdkTzsVO", propOrder = {"sjgsdq", "zgswjgDm", "djxh", "lcslid", "wszzrq", "sqrq",
    "zzrDm", "lrrDm", "ssq", "xgrDm", "wszg", "zzsdkpzse", "zzsdkpzfs"})
public class FPWaqsbdkzzskspzyxjxdkTzsVO {

	// The "" initialisers make an untouched field marshal as an empty element such as
	// <sjgsdq></sjgsdq>. A null set through a setter instead marshals as xsi:nil="true", which
	// nillable allows. On unmarshal, an absent element leaves the "" in place.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String wszzrq = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, nillable = true)
    protected String zzrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String ssq = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String wszg = "";
    // This field has no initialiser, so until it is set it marshals as <zzsdkpzse
    // xsi:nil="true"/>; after setZzsdkpzse(2.5) it writes 2.5.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zzsdkpzse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long zzsdkpzfs;
	
    public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getWszzrq() {
        return wszzrq;
    }

    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getZzrDm() {
        return zzrDm;
    }

    public void setZzrDm(String value) {
        this.zzrDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSsq() {
        return ssq;
    }

    public void setSsq(String value) {
        this.ssq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getWszg() {
        return wszg;
    }

    public void setWszg(String value) {
        this.wszg = value;
    }

    public Double getZzsdkpzse() {
        return zzsdkpzse;
    }

    // Stores the value unchecked, so null is accepted and later marshals as nil.
    public void setZzsdkpzse(Double value) {
        this.zzsdkpzse = value;
    }

    public Long getZzsdkpzfs() {
        return zzsdkpzfs;
    }

    // As with the Double, setZzsdkpzfs(3L) writes <zzsdkpzfs>3</zzsdkpzfs>, while null writes a
    // nil element.
    public void setZzsdkpzfs(Long value) {
        this.zzsdkpzfs = value;
    }

}
