/*
 * Holds seventeen values that JAXB maps to and from the XML complex type DJJzyxmdjThjjfgqkVO, with
 * only get and set pairs. FIELD access binds the fields directly, and elements follow the
 * propOrder sequence. It mixes primitive double, boxed Double and String fields, and that choice
 * decides what an absent element reads back as. It lacks XmlRootElement, so it is marshalled as
 * nested content or through a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJJzyxmdjThjjfgqkVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJJzyxmdjThjjfgqkVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="thjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gcxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="thjrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="thjyy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gcjd" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yjgjk" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="ynskyys" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="ynskcjs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ynskjyffj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="fgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jzygcxmuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjThjjfgqkVO", propOrder = {
    "thjuuid",
    "gcxmbh",
    "thjrq",
    "thjyy",
    "gcjd",
    "yjgjk",
    "ynskyys",
    "ynskcjs",
    "ynskjyffj",
    "fgrq",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "jzygcxmuuid"
})
public class DJJzyxmdjThjjfgqkVO {

    // The required flag shapes only a generated schema. A missing element still unmarshals to null
    // unless a schema is set.
    @XmlElement(required = true)
    protected String thjuuid;
    @XmlElement(required = true)
	protected String gcxmbh;
    @XmlElement(required = true)
	protected String thjrq;
    @XmlElement(required = true)
   	protected String thjyy;
    // gcjd, yjgjk and ynskyys are primitive doubles, matching their required status in the schema.
    // If an element is absent, the field keeps 0.0, and marshalling always writes a number.
    protected double gcjd;
    protected double yjgjk;
    protected double ynskyys;
    // ynskcjs and ynskjyffj are boxed Double because they are optional. They stay null when
    // absent, and a null value is left out when marshalling.
    protected Double ynskcjs;
    protected Double ynskjyffj;
    protected String fgrq;
    @XmlElement(required = true)
   	protected String yxbz;
    @XmlElement(required = true)
   	protected String lrrDm;
    @XmlElement(required = true)
   	protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
   	protected String sjgsdq;
    // Here jzygcxmuuid is optional with no required flag, while the other four types in this
    // package mark it required.
    protected String jzygcxmuuid;
	public String getThjuuid() {
		return thjuuid;
	}
	public void setThjuuid(String thjuuid) {
		this.thjuuid = thjuuid;
	}
	public String getGcxmbh() {
		return gcxmbh;
	}
	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}
	public String getThjrq() {
		return thjrq;
	}
	public void setThjrq(String thjrq) {
		this.thjrq = thjrq;
	}
	public String getThjyy() {
		return thjyy;
	}
	public void setThjyy(String thjyy) {
		this.thjyy = thjyy;
	}
	// Returns 0.0 for an absent gcjd element, the same value as an explicit zero.
	public double getGcjd() {
		return gcjd;
	}
	public void setGcjd(double gcjd) {
		this.gcjd = gcjd;
	}
	public double getYjgjk() {
		return yjgjk;
	}
	public void setYjgjk(double yjgjk) {
		this.yjgjk = yjgjk;
	}
	public double getYnskyys() {
		return ynskyys;
	}
	public void setYnskyys(double ynskyys) {
		this.ynskyys = ynskyys;
	}
	// May return null when the element was absent. Assigning the result straight to a double
	// unboxes it and throws NullPointerException in that case.
	public Double getYnskcjs() {
		return ynskcjs;
	}
	public void setYnskcjs(Double ynskcjs) {
		this.ynskcjs = ynskcjs;
	}
	// Same as getYnskcjs: null when the element was absent.
	public Double getYnskjyffj() {
		return ynskjyffj;
	}
	public void setYnskjyffj(Double ynskjyffj) {
		this.ynskjyffj = ynskjyffj;
	}
	public String getFgrq() {
		return fgrq;
	}
	public void setFgrq(String fgrq) {
		this.fgrq = fgrq;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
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
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	// Returns null when no jzygcxmuuid element was present, since this field is optional here.
	public String getJzygcxmuuid() {
		return jzygcxmuuid;
	}
	public void setJzygcxmuuid(String jzygcxmuuid) {
		this.jzygcxmuuid = jzygcxmuuid;
	}
}
