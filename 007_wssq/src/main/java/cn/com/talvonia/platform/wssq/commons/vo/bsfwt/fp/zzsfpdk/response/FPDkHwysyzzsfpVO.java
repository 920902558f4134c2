/*
 * Carries 23 string values as one JAXB-bound XML complex type named FPDkHwysyzzsfpVO, with no
 * logic beyond plain getters and setters. JAXB reads and writes the fields directly and emits them
 * as child elements in the propOrder sequence, which here matches declaration order. The class has
 * no @XmlRootElement, so it is marshalled as the type of an element declared in another class or
 * wrapped in a JAXBElement, never on its own.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field and ignore the getters and
 * setters, so logic added to a setter is skipped on unmarshalling. propOrder must name each bound
 * field exactly once; adding or renaming a field without updating this list makes JAXBContext
 * creation fail with IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysyzzsfpVO", propOrder = {
    "sjgsdq",
    "fhrmc",
    "shrmc",
    "shrnsrsbh",
    "cyrdjxh",
    "fhrnsrsbh",
    "cyrzgswjgDm",
    "cyrnsrsbh",
    "hwysfpuuid",
    "fhrdjxh",
    "shrdjxh",
    "lzfpdm",
    "dksquuid",
    "lzfphm",
    "lrrDm",
    "spfnsrsbh",
    "spfnsrmc",
    "cyrmc",
    "xgrDm",
    "sfdkhzfp",
    "cyrzgswjgMc",
    "kjhzhwysytyfptzdhm",
    "spfdjxh"
})
public class FPDkHwysyzzsfpVO {

	// required = true only marks the element as minOccurs=1 in a generated schema; unless a Schema
	// is set on the Unmarshaller, a missing element just leaves the field null. nillable = true
	// means a null field is written as an empty element carrying xsi:nil="true" instead of being
	// omitted.
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
    protected String fhrmc;
	@XmlElement(required = true, nillable = true)
    protected String shrmc;
	@XmlElement(required = true, nillable = true)
    protected String shrnsrsbh;
	@XmlElement(required = true, nillable = true)
    protected String cyrdjxh;
	@XmlElement(required = true, nillable = true)
    protected String fhrnsrsbh;
	@XmlElement(required = true, nillable = true)
    protected String cyrzgswjgDm;
	@XmlElement(required = true, nillable = true)
    protected String cyrnsrsbh;
	// The hwysfpuuid element name also appears in FPDkHwyszzsfpClmxVO and FPDkHwyszzsfpXmmxVO in
	// this package, bound there as a plain String too.
	@XmlElement(required = true, nillable = true)
    protected String hwysfpuuid;
	@XmlElement(required = true, nillable = true)
    protected String fhrdjxh;
	@XmlElement(required = true, nillable = true)
    protected String shrdjxh;
	@XmlElement(required = true, nillable = true)
    protected String lzfpdm;
	@XmlElement(required = true, nillable = true)
    protected String dksquuid;
	@XmlElement(required = true, nillable = true)
    protected String lzfphm;
	@XmlElement(required = true, nillable = true)
    protected String lrrDm;
	@XmlElement(required = true, nillable = true)
    protected String spfnsrsbh;
	@XmlElement(required = true, nillable = true)
    protected String spfnsrmc;
	@XmlElement(required = true, nillable = true)
    protected String cyrmc;
	@XmlElement(required = true, nillable = true)
    protected String xgrDm;
	@XmlElement(required = true, nillable = true)
    protected String sfdkhzfp;
	@XmlElement(required = true, nillable = true)
    protected String cyrzgswjgMc;
	@XmlElement(required = true, nillable = true)
    protected String kjhzhwysytyfptzdhm;
	@XmlElement(required = true, nillable = true)
	protected String spfdjxh;

	// Returns null when the element was absent or nil, but an empty element unmarshals to an empty
	// string, so callers that must treat both alike have to check for each.
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getFhrmc() {
		return fhrmc;
	}
	public void setFhrmc(String value) {
		this.fhrmc = value;
	}

	public String getShrmc() {
		return shrmc;
	}
	public void setShrmc(String value) {
		this.shrmc = value;
	}

	public String getShrnsrsbh() {
		return shrnsrsbh;
	}
	public void setShrnsrsbh(String value) {
		this.shrnsrsbh = value;
	}

	public String getCyrdjxh() {
		return cyrdjxh;
	}
	public void setCyrdjxh(String value) {
		this.cyrdjxh = value;
	}

	public String getFhrnsrsbh() {
		return fhrnsrsbh;
	}
	public void setFhrnsrsbh(String value) {
		this.fhrnsrsbh = value;
	}

	public String getCyrzgswjgDm() {
		return cyrzgswjgDm;
	}
	public void setCyrzgswjgDm(String value) {
		this.cyrzgswjgDm = value;
	}

	public String getCyrnsrsbh() {
		return cyrnsrsbh;
	}
	public void setCyrnsrsbh(String value) {
		this.cyrnsrsbh = value;
	}

	public String getHwysfpuuid() {
		return hwysfpuuid;
	}
	public void setHwysfpuuid(String value) {
		this.hwysfpuuid = value;
	}

	public String getFhrdjxh() {
		return fhrdjxh;
	}
	public void setFhrdjxh(String value) {
		this.fhrdjxh = value;
	}

	public String getShrdjxh() {
		return shrdjxh;
	}
	public void setShrdjxh(String value) {
		this.shrdjxh = value;
	}

	public String getLzfpdm() {
		return lzfpdm;
	}
	public void setLzfpdm(String value) {
		this.lzfpdm = value;
	}

	public String getDksquuid() {
		return dksquuid;
	}
	public void setDksquuid(String value) {
		this.dksquuid = value;
	}

	public String getLzfphm() {
		return lzfphm;
	}
	public void setLzfphm(String value) {
		this.lzfphm = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getSpfnsrsbh() {
		return spfnsrsbh;
	}
	public void setSpfnsrsbh(String value) {
		this.spfnsrsbh = value;
	}

	public String getSpfnsrmc() {
		return spfnsrmc;
	}
	public void setSpfnsrmc(String value) {
		this.spfnsrmc = value;
	}

	public String getCyrmc() {
		return cyrmc;
	}
	public void setCyrmc(String value) {
		this.cyrmc = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getSfdkhzfp() {
		return sfdkhzfp;
	}
	public void setSfdkhzfp(String value) {
		this.sfdkhzfp = value;
	}

	public String getCyrzgswjgMc() {
		return cyrzgswjgMc;
	}
	public void setCyrzgswjgMc(String value) {
		this.cyrzgswjgMc = value;
	}

	public String getKjhzhwysytyfptzdhm() {
		return kjhzhwysytyfptzdhm;
	}
	public void setKjhzhwysytyfptzdhm(String value) {
		this.kjhzhwysytyfptzdhm = value;
	}
	public String getSpfdjxh() {
		return spfdjxh;
	}
	// The parameter has the same name as the field, so the this qualifier is what makes the
	// assignment reach the field; without it the parameter would be assigned to itself and the
	// field would stay unchanged.
	public void setSpfdjxh(String spfdjxh) {
		this.spfdjxh = spfdjxh;
	}



}
