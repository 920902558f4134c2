/*
 * Holds one record of string fields plus one Double as a JAXB-bound bean mapped to the XML complex
 * type ZMSswszmjbxxVO. Because of field access, JAXB reads and writes the protected fields
 * directly, so the getters and setters serve Java callers only and are bypassed during marshalling
 * and unmarshalling. Element order in the XML follows the propOrder list, and each element is
 * named exactly after its field since no name attribute is given. Nothing is validated or derived,
 * and instances are plain mutable holders with no shared state.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field, annotated or not. propOrder must
 * therefore name each of those fields exactly once, or creating the JAXBContext fails with an
 * IllegalAnnotationsException. Adding, removing or renaming a field needs a matching change in
 * this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ZMSswszmjbxxVO",
        propOrder = {
                "lcswsxDm",
                "dzsphm",
                "djxh",
                "nsrsbh",
                "nsrmc",
                "lcslid",
                "nspzhkzlDm",
                "kjsswszmyyDm",
                "hzkjqq",
                "hzkjqz",
                "dzdsrhkjywrdjxh",
                "pzzlDm",
                "pzzg",
                "pzqshm",
                "pzzzhm",
                "dqsypzhm",
                "hjje",
                "dxje",
                "sbuuid",
                "sqly",
                "sbfbz",
                "dkdjbz",
                "zfbz1",
                "tfrq",
                "tfrDm",
                "ywpzuuid",
                "bz",
                "lrrDm",
                "lrrq",
                "xgrDm",
                "xgrq",
                "sjgsdq",
				"ypzzl",
				"ypzzlmc",
				"ypzzg",
				"ypzhm"
        }
)
public class ZMSswszmjbxxVO {
    // required = true only marks the element as mandatory (minOccurs 1) in a schema generated from
    // this class. JAXB does not reject a document lacking lcswsxDm unless a Schema is set for
    // validation, so the field can still be null after unmarshalling.
    @XmlElement(required = true)
    protected String lcswsxDm;
    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String nspzhkzlDm;
    // Fields without @XmlElement, such as kjsswszmyyDm, are still bound under field access as
    // optional elements named after the field. A null value simply produces no element on output.
    protected String kjsswszmyyDm;
    protected String hzkjqq;
    protected String hzkjqz;
    protected String dzdsrhkjywrdjxh;
    @XmlElement(required = true)
    protected String pzzlDm;
    protected String pzzg;
    protected String pzqshm;
    protected String pzzzhm;
    protected String dqsypzhm;
    // hjje is a boxed Double, so it can be null and its element left out of the XML. dxje beside
    // it is a String, and this class never converts one into the other.
    protected Double hjje;
    protected String dxje;
    protected String sbuuid;
    protected String sqly;
    @XmlElement(required = true)
    protected String sbfbz;
    protected String dkdjbz;
    protected String zfbz1;
    @XmlElement(required = true)
    protected String tfrq;
    @XmlElement(required = true)
    protected String tfrDm;
    protected String ywpzuuid;
    protected String bz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
	// These four required fields come after sjgsdq in propOrder, so in the written XML they follow
	// it in the order ypzzl, ypzzlmc, ypzzg, ypzhm.
	@XmlElement(required = true)
	protected String ypzzl;
	@XmlElement(required = true)
	protected String ypzzlmc;
	@XmlElement(required = true)
	protected String ypzzg;
	@XmlElement(required = true)
	protected String ypzhm;

    // JAXB never calls accessors like this one because of field access, so any logic added to them
    // would not run while XML is read or written.
    public String getLcswsxDm() {
        return lcswsxDm;
    }

    public void setLcswsxDm(String value) {
        this.lcswsxDm = value;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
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

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getNspzhkzlDm() {
        return nspzhkzlDm;
    }

    public void setNspzhkzlDm(String value) {
        this.nspzhkzlDm = value;
    }

    public String getKjsswszmyyDm() {
        return kjsswszmyyDm;
    }

    public void setKjsswszmyyDm(String value) {
        this.kjsswszmyyDm = value;
    }

    public String getHzkjqq() {
        return hzkjqq;
    }

    public void setHzkjqq(String value) {
        this.hzkjqq = value;
    }

    public String getHzkjqz() {
        return hzkjqz;
    }

    public void setHzkjqz(String value) {
        this.hzkjqz = value;
    }

    public String getDzdsrhkjywrdjxh() {
        return dzdsrhkjywrdjxh;
    }

    public void setDzdsrhkjywrdjxh(String value) {
        this.dzdsrhkjywrdjxh = value;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    public String getPzzg() {
        return pzzg;
    }

    public void setPzzg(String value) {
        this.pzzg = value;
    }

    public String getPzqshm() {
        return pzqshm;
    }

    public void setPzqshm(String value) {
        this.pzqshm = value;
    }

    public String getPzzzhm() {
        return pzzzhm;
    }

    public void setPzzzhm(String value) {
        this.pzzzhm = value;
    }

    public String getDqsypzhm() {
        return dqsypzhm;
    }

    public void setDqsypzhm(String value) {
        this.dqsypzhm = value;
    }

    // Returns null when hjje was never set or its element was absent. A caller that unboxes the
    // result to a primitive double would throw a NullPointerException in that case.
    public Double getHjje() {
        return hjje;
    }

    public void setHjje(Double value) {
        this.hjje = value;
    }

    public String getDxje() {
        return dxje;
    }

    public void setDxje(String value) {
        this.dxje = value;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    public String getSqly() {
        return sqly;
    }

    public void setSqly(String value) {
        this.sqly = value;
    }

    public String getSbfbz() {
        return sbfbz;
    }

    public void setSbfbz(String value) {
        this.sbfbz = value;
    }

    public String getDkdjbz() {
        return dkdjbz;
    }

    public void setDkdjbz(String value) {
        this.dkdjbz = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getTfrq() {
        return tfrq;
    }

    public void setTfrq(String value) {
        this.tfrq = value;
    }

    public String getTfrDm() {
        return tfrDm;
    }

    public void setTfrDm(String value) {
        this.tfrDm = value;
    }

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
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

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

	public String getYpzzl() {
		return ypzzl;
	}

	// The parameter shadows the field, so the this. prefix is what makes the assignment reach the
	// field. Without it the parameter would be assigned to itself and ypzzl would stay unchanged.
	public void setYpzzl(String ypzzl) {
		this.ypzzl = ypzzl;
	}

	public String getYpzzlmc() {
		return ypzzlmc;
	}

	public void setYpzzlmc(String ypzzlmc) {
		this.ypzzlmc = ypzzlmc;
	}

	public String getYpzzg() {
		return ypzzg;
	}

	public void setYpzzg(String ypzzg) {
		this.ypzzg = ypzzg;
	}

	public String getYpzhm() {
		return ypzhm;
	}

	// As with the other three setters below sjgsdq, the parameter has the field's name, so this.
	// is required for the value to be stored.
	public void setYpzhm(String ypzhm) {
		this.ypzhm = ypzhm;
	}
}
