/*
 * Holds one record of thirty-four values that JAXB maps to and from the XML complex type
 * DJJzygcxmqkdjxxbVO; the class has no logic beyond plain get and set pairs. The access type is
 * FIELD, so JAXB reads and writes the protected fields directly, and the accessors serve only Java
 * callers without changing what is marshalled. Elements are written in the propOrder sequence.
 * Each element takes its field's name exactly as spelled, because no name attribute is given. The
 * class has no XmlRootElement, so it is marshalled as nested content or wrapped in a JAXBElement,
 * not as a document of its own.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJJzygcxmqkdjxxbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJJzygcxmqkdjxxbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jzygcxmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gcxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gcxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gcxmdz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmfzrxm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xmfzrlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kgrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jgrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xmytDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xmys" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="jzmj" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="jzycbfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jsfdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jzyfkfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jzyglxsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmglrqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xmszddfswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ssglyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zxrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jsdwnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jsdwmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzygcxmqkdjxxbVO", propOrder = {
    "jzygcxmuuid",
    "lcslid",
    "djxh",
    "gcxmbh",
    "gcxmmc",
    "gcxmdz",
    "xzqhszDm",
    "jdxzDm",
    "xmfzrxm",
    "xmfzrlxdh",
    "kgrq",
    "jgrq",
    "xmytDm",
    "xmys",
    "jzmj",
    "jzycbfsDm",
    "jsfdjxh",
    "jzyfkfsDm",
    "jzyglxsDm",
    "xmglrqq",
    "xmszddfswjgDm",
    "zgswskfjDm",
    "ssglyDm",
    "zxrq",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "jsdwnsrsbh",
    "jsdwmc"
})
public class DJJzygcxmqkdjxxbVO {

    // The required flag gives the element minOccurs 1 in a generated schema. Without a schema set
    // on the unmarshaller, a missing element is not rejected and the field is simply left null.
    // Every field below that carries this flag follows the same rule.
    @XmlElement(required = true)
    protected String jzygcxmuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String gcxmbh;
    @XmlElement(required = true)
    protected String gcxmmc;
    @XmlElement(required = true)
    protected String gcxmdz;
    // xzqhszDm and jdxzDm have no XmlElement annotation, yet FIELD access still binds them as
    // elements of the same name. They are optional: they stay null when the element is absent and
    // are left out of the output when marshalled while null.
    protected String xzqhszDm;
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String xmfzrxm;
    @XmlElement(required = true)
    protected String xmfzrlxdh;
    @XmlElement(required = true)
    protected String kgrq;
    @XmlElement(required = true)
    protected String jgrq;
    @XmlElement(required = true)
    protected String xmytDm;
    // xmys and jzmj are primitive doubles. An absent element therefore leaves 0.0, and marshalling
    // always writes a value, so a missing amount cannot be told apart from a real zero. The
    // optional amounts in DJJzyxmdjThjjfgqkVO use Double, which is what lets an absent value stay
    // null.
    protected double xmys;
    protected double jzmj;
    @XmlElement(required = true)
    protected String jzycbfsDm;
    @XmlElement(required = true)
    protected String jsfdjxh;
    // jzyfkfsDm and jzyglxsDm are optional elements: null when absent and omitted on output while
    // null.
    protected String jzyfkfsDm;
    protected String jzyglxsDm;
    @XmlElement(required = true)
    protected String xmglrqq;
    @XmlElement(required = true)
    protected String xmszddfswjgDm;
    // zgswskfjDm and ssglyDm are optional, unlike xmszddfswjgDm just above, which is required.
    protected String zgswskfjDm;
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String zxrq;
    @XmlElement(required = true)
    protected String zfbz1;
    // zfrDm and zfrq1 are optional even though zfbz1 before them is required. A record can
    // therefore carry zfbz1 while both of these are null.
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // The split is the same as in the four DJJzyxmdj types: xgrDm and xgrq are optional, while
    // lrrDm, lrrq and sjgsdq around them are required.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String jsdwnsrsbh;
    // An added or renamed field must be changed in propOrder too. JAXB refuses to build a context
    // when propOrder and the bound fields differ. A rename also changes the element name on the
    // wire.
    @XmlElement(required = true)
    protected String jsdwmc;
  // Each getter returns the field exactly as stored, which includes null for any absent String
  // element. None of them trims, copies or checks the value.
  public String getJzygcxmuuid() {
		return jzygcxmuuid;
	}

	// Each setter stores its argument as given, null included. Nothing checks it against the
	// required elements unless a schema is set on the marshaller.
	public void setJzygcxmuuid(String jzygcxmuuid) {
		this.jzygcxmuuid = jzygcxmuuid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getGcxmbh() {
		return gcxmbh;
	}

	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}

	public String getGcxmmc() {
		return gcxmmc;
	}

	public void setGcxmmc(String gcxmmc) {
		this.gcxmmc = gcxmmc;
	}

	public String getGcxmdz() {
		return gcxmdz;
	}

	public void setGcxmdz(String gcxmdz) {
		this.gcxmdz = gcxmdz;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public String getXmfzrxm() {
		return xmfzrxm;
	}

	public void setXmfzrxm(String xmfzrxm) {
		this.xmfzrxm = xmfzrxm;
	}

	public String getXmfzrlxdh() {
		return xmfzrlxdh;
	}

	public void setXmfzrlxdh(String xmfzrlxdh) {
		this.xmfzrlxdh = xmfzrlxdh;
	}

	// kgrq, jgrq and the other values declared as xs:string are kept as raw String text. Nothing
	// in this class parses them or checks their format.
	public String getKgrq() {
		return kgrq;
	}

	public void setKgrq(String kgrq) {
		this.kgrq = kgrq;
	}

	public String getJgrq() {
		return jgrq;
	}

	public void setJgrq(String jgrq) {
		this.jgrq = jgrq;
	}

	public String getXmytDm() {
		return xmytDm;
	}

	public void setXmytDm(String xmytDm) {
		this.xmytDm = xmytDm;
	}

	// Returns 0.0 both when the element carried zero and when it was absent, because the field is
	// primitive.
	public double getXmys() {
		return xmys;
	}

	public void setXmys(double xmys) {
		this.xmys = xmys;
	}

	// Same as getXmys: an absent jzmj element reads back as 0.0.
	public double getJzmj() {
		return jzmj;
	}

	public void setJzmj(double jzmj) {
		this.jzmj = jzmj;
	}

	public String getJzycbfsDm() {
		return jzycbfsDm;
	}

	public void setJzycbfsDm(String jzycbfsDm) {
		this.jzycbfsDm = jzycbfsDm;
	}

	public String getJsfdjxh() {
		return jsfdjxh;
	}

	public void setJsfdjxh(String jsfdjxh) {
		this.jsfdjxh = jsfdjxh;
	}

	public String getJzyfkfsDm() {
		return jzyfkfsDm;
	}

	public void setJzyfkfsDm(String jzyfkfsDm) {
		this.jzyfkfsDm = jzyfkfsDm;
	}

	public String getJzyglxsDm() {
		return jzyglxsDm;
	}

	public void setJzyglxsDm(String jzyglxsDm) {
		this.jzyglxsDm = jzyglxsDm;
	}

	public String getXmglrqq() {
		return xmglrqq;
	}

	public void setXmglrqq(String xmglrqq) {
		this.xmglrqq = xmglrqq;
	}

	public String getXmszddfswjgDm() {
		return xmszddfswjgDm;
	}

	public void setXmszddfswjgDm(String xmszddfswjgDm) {
		this.xmszddfswjgDm = xmszddfswjgDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public String getSsglyDm() {
		return ssglyDm;
	}

	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}

	public String getZxrq() {
		return zxrq;
	}

	public void setZxrq(String zxrq) {
		this.zxrq = zxrq;
	}

	// zfbz1 is a required String. Any text is accepted, because no check of its value exists here.
	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	// sjgsdq is required in this type and in each of the four DJJzyxmdj types beside it.
	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getJsdwnsrsbh() {
		return jsdwnsrsbh;
	}

	public void setJsdwnsrsbh(String jsdwnsrsbh) {
		this.jsdwnsrsbh = jsdwnsrsbh;
	}

	// jsdwmc is the last element in propOrder, so it is written after jsdwnsrsbh. Moving the field
	// in the source does not change that order, but editing propOrder does.
	public String getJsdwmc() {
		return jsdwmc;
	}

	public void setJsdwmc(String jsdwmc) {
		this.jsdwmc = jsdwmc;
	}

}
