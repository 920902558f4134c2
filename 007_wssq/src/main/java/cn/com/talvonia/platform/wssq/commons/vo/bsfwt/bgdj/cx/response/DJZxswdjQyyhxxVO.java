/*
 * Holds one record as a flat JAXB-bound bean. Because of field access, JAXB reads and writes the
 * fields directly, and the getters and setters only give plain Java code the same values. XML
 * element order follows the propOrder list, which names all 29 fields. A field added later must
 * also go into that list, or building the JAXB context fails.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 作用：对应登记主的DJZXSWDJQYYHXXVO ，纳税优惠享受信息
 * </p>
 * <p>
 * 项目：WSSQ<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjQyyhxxVO", propOrder = {
		"djxh","jmsspsxDm","zsxmDm","zspmDm","ssyhlxDm","jmqxq","jmqxz","jzfd","jzsl","jzed","sjgsdq","sjjzrq","lrrDm","lrrq","xgrDm","xgrq","jmxmdlDm","jmxmxlDm","jmwjDm","jmlxDm","nynse","njmse","sjnynse","jmzlxDm","uuid","zbuuid","sfqy","lcslid","sjtbSj"
})
public class DJZxswdjQyyhxxVO {
	// required = true marks djxh, sjgsdq, lrrDm, lrrq, uuid, zbuuid and lcslid with minOccurs 1 in
	// a generated schema. Default JAXB unmarshalling does not reject a document that lacks them,
	// so these fields can still be null.
	@XmlElement(required = true)
	protected String djxh;
	
	protected String jmsspsxDm;
	
	protected String zsxmDm;
	
	protected String zspmDm;
	
	protected String ssyhlxDm;
	
	// jmqxq and jmqxz, like every other date-like field here, stay plain Strings, so JAXB neither
	// parses nor checks any date format.
	protected String jmqxq;
	
	protected String jmqxz;
	
	// The Double wrappers (jzfd, jzsl, jzed, nynse, njmse, sjnynse) can be null, unlike
	// primitives. A null value is left out of marshalled XML, and an absent element stays null
	// instead of becoming 0.0.
	protected Double jzfd;
	
	protected Double jzsl;
	
	protected Double jzed;
	
	@XmlElement(required = true)
	protected String sjgsdq;
	
	protected String sjjzrq;
	
	@XmlElement(required = true)
	protected String lrrDm;
	
	@XmlElement(required = true)
	protected String lrrq;
	
	protected String xgrDm;
	
	protected String xgrq;
	
	protected String jmxmdlDm;
	
	protected String jmxmxlDm;
	
	protected String jmwjDm;
	
	protected String jmlxDm;
	
	protected Double nynse;
	
	protected Double njmse;
	
	protected Double sjnynse;
	
	protected String jmzlxDm;
	
	@XmlElement(required = true)
	protected String uuid;
	
	@XmlElement(required = true)
	protected String zbuuid;
	
	protected String sfqy;
	
	@XmlElement(required = true)
	protected String lcslid;
	
	// sjtbSj comes last in propOrder, so its element is always written after lcslid and closes the
	// sequence.
	protected String sjtbSj;

	

	// Each accessor stores or returns the field unchanged, with no validation or null check. JAXB
	// bypasses these methods under field access, so logic added to them would not run during
	// marshalling or unmarshalling.
	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	

	public String getJmsspsxDm() {
		return jmsspsxDm;
	}

	public void setJmsspsxDm(String value) {
		this.jmsspsxDm = value;
	}

	

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	

	public String getSsyhlxDm() {
		return ssyhlxDm;
	}

	public void setSsyhlxDm(String value) {
		this.ssyhlxDm = value;
	}

	

	public String getJmqxq() {
		return jmqxq;
	}

	public void setJmqxq(String value) {
		this.jmqxq = value;
	}

	

	public String getJmqxz() {
		return jmqxz;
	}

	public void setJmqxz(String value) {
		this.jmqxz = value;
	}

	

	public Double getJzfd() {
		return jzfd;
	}

	// Passing null clears jzfd, and the element then disappears from the XML output. The same
	// holds for the other Double setters.
	public void setJzfd(Double value) {
		this.jzfd = value;
	}

	

	public Double getJzsl() {
		return jzsl;
	}

	public void setJzsl(Double value) {
		this.jzsl = value;
	}

	

	public Double getJzed() {
		return jzed;
	}

	public void setJzed(Double value) {
		this.jzed = value;
	}

	

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	

	public String getSjjzrq() {
		return sjjzrq;
	}

	public void setSjjzrq(String value) {
		this.sjjzrq = value;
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

	

	public String getJmxmdlDm() {
		return jmxmdlDm;
	}

	public void setJmxmdlDm(String value) {
		this.jmxmdlDm = value;
	}

	

	public String getJmxmxlDm() {
		return jmxmxlDm;
	}

	public void setJmxmxlDm(String value) {
		this.jmxmxlDm = value;
	}

	

	public String getJmwjDm() {
		return jmwjDm;
	}

	public void setJmwjDm(String value) {
		this.jmwjDm = value;
	}

	

	public String getJmlxDm() {
		return jmlxDm;
	}

	public void setJmlxDm(String value) {
		this.jmlxDm = value;
	}

	

	public Double getNynse() {
		return nynse;
	}

	// nynse, njmse and sjnynse are set independently. Nothing here keeps any arithmetic relation
	// between them.
	public void setNynse(Double value) {
		this.nynse = value;
	}

	

	public Double getNjmse() {
		return njmse;
	}

	public void setNjmse(Double value) {
		this.njmse = value;
	}

	

	public Double getSjnynse() {
		return sjnynse;
	}

	public void setSjnynse(Double value) {
		this.sjnynse = value;
	}

	

	public String getJmzlxDm() {
		return jmzlxDm;
	}

	public void setJmzlxDm(String value) {
		this.jmzlxDm = value;
	}

	

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String value) {
		this.uuid = value;
	}

	

	public String getZbuuid() {
		return zbuuid;
	}

	public void setZbuuid(String value) {
		this.zbuuid = value;
	}

	

	public String getSfqy() {
		return sfqy;
	}

	// sfqy is an optional String, so a missing element leaves it null.
	public void setSfqy(String value) {
		this.sfqy = value;
	}

	

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	

	public String getSjtbSj() {
		return sjtbSj;
	}

	public void setSjtbSj(String value) {
		this.sjtbSj = value;
	}

}
