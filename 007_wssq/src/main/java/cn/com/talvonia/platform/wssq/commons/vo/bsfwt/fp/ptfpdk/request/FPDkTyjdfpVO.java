/*
 * JAXB data holder for twenty string values, bound by field. Unlike the sibling classes, no
 * element here is nillable. A field set to null is therefore left out of the XML entirely, while
 * the default "" writes an empty element. Reading XML builds the object first, so any element
 * missing from the input leaves its field at "".
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Twenty entries to match the twenty fields. The order here, not the order of the field
 * declarations, decides how the elements appear in the output.
 */
@XmlType(name = "FPDkTyjdfpVO", propOrder = {
	    "skfnsrsbh",
	    "sjgsdq",
	    "tyfpuuid",
	    "fkfsfzjhm",
	    "dz",
	    "lxdh",
	    "fkfnsrsbh",
	    "lzfpdm",
	    "fkfmc",
	    "fkfsfzjzlDm",
	    "lzfphm",
	    "fybh",
	    "dksquuid",
	    "skfsfzjlxDm",
	    "lrrDm",
	    "xgrDm",
	    "fkfdjxh",
	    "skfmc",
	    "tdsybh",
	    "skfsfzjhm"
	})
@XmlAccessorType(XmlAccessType.FIELD)
public class FPDkTyjdfpVO {

	// Without nillable, required=true only marks the element as mandatory in a generated schema.
	// Marshalling does not enforce it, so a null skfnsrsbh is simply omitted and a
	// schema-validating reader would then reject the document.
	@XmlElement(required = true)
    protected String skfnsrsbh="";
	
	@XmlElement(required = true)
    protected String sjgsdq="";
	
	// tyfpuuid and dksquuid also appear as field names in the other request classes. No shown code
	// ties these values together.
	@XmlElement(required = true)
    protected String tyfpuuid="";
	
	@XmlElement(required = true)
    protected String fkfsfzjhm="";
	
	@XmlElement(required = true)
    protected String dz="";
	
	@XmlElement(required = true)
    protected String lxdh="";
	
	@XmlElement(required = true)
    protected String fkfnsrsbh="";
	
	@XmlElement(required = true)
    protected String lzfpdm="";
	
	@XmlElement(required = true)
    protected String fkfmc="";
	
	@XmlElement(required = true)
    protected String fkfsfzjzlDm="";
	
	@XmlElement(required = true)
    protected String lzfphm="";
	
	@XmlElement(required = true)
    protected String fybh="";
	
	@XmlElement(required = true)
    protected String dksquuid="";
	
	@XmlElement(required = true)
    protected String skfsfzjlxDm="";
	
	@XmlElement(required = true)
    protected String lrrDm="";
	
	@XmlElement(required = true)
    protected String xgrDm="";
	
	@XmlElement(required = true)
    protected String fkfdjxh="";
	
	@XmlElement(required = true)
    protected String skfmc="";
	
	@XmlElement(required = true)
    protected String tdsybh="";
	
	// Last in propOrder, so its element closes the record.
	@XmlElement(required = true)
    protected String skfsfzjhm="";

	// JAXB reads the field directly, so changing this getter does not change the XML output.
	public String getSkfnsrsbh() {
		return skfnsrsbh;
	}

	public void setSkfnsrsbh(String skfnsrsbh) {
		this.skfnsrsbh = skfnsrsbh;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getTyfpuuid() {
		return tyfpuuid;
	}

	public void setTyfpuuid(String tyfpuuid) {
		this.tyfpuuid = tyfpuuid;
	}

	public String getFkfsfzjhm() {
		return fkfsfzjhm;
	}

	public void setFkfsfzjhm(String fkfsfzjhm) {
		this.fkfsfzjhm = fkfsfzjhm;
	}

	public String getDz() {
		return dz;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public String getFkfnsrsbh() {
		return fkfnsrsbh;
	}

	public void setFkfnsrsbh(String fkfnsrsbh) {
		this.fkfnsrsbh = fkfnsrsbh;
	}

	public String getLzfpdm() {
		return lzfpdm;
	}

	public void setLzfpdm(String lzfpdm) {
		this.lzfpdm = lzfpdm;
	}

	public String getFkfmc() {
		return fkfmc;
	}

	public void setFkfmc(String fkfmc) {
		this.fkfmc = fkfmc;
	}

	public String getFkfsfzjzlDm() {
		return fkfsfzjzlDm;
	}

	public void setFkfsfzjzlDm(String fkfsfzjzlDm) {
		this.fkfsfzjzlDm = fkfsfzjzlDm;
	}

	public String getLzfphm() {
		return lzfphm;
	}

	public void setLzfphm(String lzfphm) {
		this.lzfphm = lzfphm;
	}

	public String getFybh() {
		return fybh;
	}

	public void setFybh(String fybh) {
		this.fybh = fybh;
	}

	public String getDksquuid() {
		return dksquuid;
	}

	public void setDksquuid(String dksquuid) {
		this.dksquuid = dksquuid;
	}

	public String getSkfsfzjlxDm() {
		return skfsfzjlxDm;
	}

	public void setSkfsfzjlxDm(String skfsfzjlxDm) {
		this.skfsfzjlxDm = skfsfzjlxDm;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getFkfdjxh() {
		return fkfdjxh;
	}

	public void setFkfdjxh(String fkfdjxh) {
		this.fkfdjxh = fkfdjxh;
	}

	public String getSkfmc() {
		return skfmc;
	}

	public void setSkfmc(String skfmc) {
		this.skfmc = skfmc;
	}

	public String getTdsybh() {
		return tdsybh;
	}

	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}

	public String getSkfsfzjhm() {
		return skfsfzjhm;
	}

	// Storing null here drops the element from the output, because the field is not nillable.
	// Storing "" keeps an empty element.
	public void setSkfsfzjhm(String skfsfzjhm) {
		this.skfsfzjhm = skfsfzjhm;
	}
}
