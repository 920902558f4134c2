/*
 * Binds eleven values to one JAXB XML type: ten Strings that start as "" and one Double that
 * starts as null. The elements are written in the propOrder sequence, and the Double sits third in
 * it. With FIELD access, JAXB fills and reads the fields directly, while application code uses the
 * plain getters and setters.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list each of the eleven field names exactly once; otherwise JAXBContext creation
 * fails. The position of a name here, not the order of the field declarations, decides where its
 * element appears in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpDqdehdJgVO", propOrder = {"sjgsdq", "hdzxqq", "djxh", "ynsjye", "sjzxqz", "hdjguuid",
    "zsxmDm", "lrrDm", "xgrDm", "zspmDm", "hdzxqz"})
public class FPWlfpDqdehdJgVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String hdzxqq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    // Unlike the surrounding Strings, this field starts as null, so an instance whose ynsjye was
    // never set marshals <ynsjye xsi:nil="true"/>; setYnsjye(100.0) writes 100.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynsjye;
    @XmlElement(required = true, nillable = true)
    protected String sjzxqz = "";
    @XmlElement(required = true, nillable = true)
    protected String hdjguuid = "";
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zspmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hdzxqz = "";

    // Getters return the stored reference as it is. JAXB does not call them when marshalling, so
    // computing a value here would change only what Java callers see, not the XML.
    public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

    public String getHdzxqq() {
        return hdzxqq;
    }

    public void setHdzxqq(String value) {
        this.hdzxqq = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public Double getYnsjye() {
        return ynsjye;
    }

    public void setYnsjye(Double value) {
        this.ynsjye = value;
    }

    public String getSjzxqz() {
        return sjzxqz;
    }

    public void setSjzxqz(String value) {
        this.sjzxqz = value;
    }

    public String getHdjguuid() {
        return hdjguuid;
    }

    public void setHdjguuid(String value) {
        this.hdjguuid = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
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

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getHdzxqz() {
        return hdzxqz;
    }

    // Stores null as readily as text; a null hdzxqz marshals as a nil element rather than an empty
    // one.
    public void setHdzxqz(String value) {
        this.hdzxqz = value;
    }

}
