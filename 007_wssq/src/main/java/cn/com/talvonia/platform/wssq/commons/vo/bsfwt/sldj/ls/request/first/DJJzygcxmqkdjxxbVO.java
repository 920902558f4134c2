/*
 * Holds one record as a plain JAXB-bound bean. Each field maps to an XML element of the same name,
 * and elements are written and read in the order given by propOrder. Thirty-two fields are Strings
 * that start as empty strings, and two, xmys and jzmj, are primitive doubles, so a new instance
 * has a non-null value in every field. The getters and setters only read and assign fields; JAXB
 * ignores them and works on the fields directly. Several field names, such as jzygcxmuuid, gcxmbh,
 * djxh, lrrDm, lrrq, xgrDm, xgrq and sjgsdq, recur in the other classes of this package.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, and propOrder must name each bound
 * field exactly once. Adding, renaming or removing a field without updating this list makes JAXB
 * reject the class when the JAXBContext is created. The list order is the element order on
 * marshalling.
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

    // required = true marks the element as mandatory in a schema generated from this class. Plain
    // marshalling and unmarshalling do not enforce it. The empty-string initialiser means an unset
    // field is still written, as an empty jzygcxmuuid element.
    @XmlElement(required = true)
    protected String jzygcxmuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String gcxmbh = "";
    @XmlElement(required = true)
    protected String gcxmmc = "";
    @XmlElement(required = true)
    protected String gcxmdz = "";
    // Fields without @XmlElement are still bound as elements named after the field, only as
    // optional ones in a generated schema. xzqhszDm and jdxzDm therefore take part in marshalling
    // exactly like the required fields around them.
    protected String xzqhszDm = "";
    protected String jdxzDm = "";
    @XmlElement(required = true)
    protected String xmfzrxm = "";
    @XmlElement(required = true)
    protected String xmfzrlxdh = "";
    @XmlElement(required = true)
    protected String kgrq = "";
    @XmlElement(required = true)
    protected String jgrq = "";
    @XmlElement(required = true)
    protected String xmytDm = "";
    // A primitive double can never be null, so this element is always written. An instance whose
    // xmys was never set marshals it as 0.0.
    protected double xmys;
    protected double jzmj;
    @XmlElement(required = true)
    protected String jzycbfsDm = "";
    @XmlElement(required = true)
    protected String jsfdjxh = "";
    protected String jzyfkfsDm = "";
    protected String jzyglxsDm = "";
    @XmlElement(required = true)
    protected String xmglrqq = "";
    @XmlElement(required = true)
    protected String xmszddfswjgDm = "";
    protected String zgswskfjDm = "";
    protected String ssglyDm = "";
    @XmlElement(required = true)
    protected String zxrq = "";
    @XmlElement(required = true)
    protected String zfbz1 = "";
    protected String zfrDm = "";
    protected String zfrq1 = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String jsdwnsrsbh = "";
    @XmlElement(required = true)
    protected String jsdwmc = "";

    // Returns an empty string, not null, until a value is set, because of the field initialiser.
    // After unmarshalling, an element missing from the input also leaves the empty string in
    // place.
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    // The setter accepts null. A null String field is left out of the marshalled XML entirely,
    // even for required elements, whereas an empty string still produces an empty element.
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getGcxmbh() {
        return gcxmbh;
    }

    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    public String getGcxmmc() {
        return gcxmmc;
    }

    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    public String getGcxmdz() {
        return gcxmdz;
    }

    public void setGcxmdz(String value) {
        this.gcxmdz = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getXmfzrxm() {
        return xmfzrxm;
    }

    public void setXmfzrxm(String value) {
        this.xmfzrxm = value;
    }

    public String getXmfzrlxdh() {
        return xmfzrlxdh;
    }

    public void setXmfzrlxdh(String value) {
        this.xmfzrlxdh = value;
    }

    public String getKgrq() {
        return kgrq;
    }

    public void setKgrq(String value) {
        this.kgrq = value;
    }

    public String getJgrq() {
        return jgrq;
    }

    public void setJgrq(String value) {
        this.jgrq = value;
    }

    public String getXmytDm() {
        return xmytDm;
    }

    public void setXmytDm(String value) {
        this.xmytDm = value;
    }

    // Reads 0.0 both when the element was absent on unmarshalling and when it held an explicit
    // zero, so callers cannot tell the two cases apart.
    public double getXmys() {
        return xmys;
    }

    public void setXmys(double value) {
        this.xmys = value;
    }

    public double getJzmj() {
        return jzmj;
    }

    public void setJzmj(double value) {
        this.jzmj = value;
    }

    public String getJzycbfsDm() {
        return jzycbfsDm;
    }

    public void setJzycbfsDm(String value) {
        this.jzycbfsDm = value;
    }

    public String getJsfdjxh() {
        return jsfdjxh;
    }

    public void setJsfdjxh(String value) {
        this.jsfdjxh = value;
    }

    public String getJzyfkfsDm() {
        return jzyfkfsDm;
    }

    public void setJzyfkfsDm(String value) {
        this.jzyfkfsDm = value;
    }

    public String getJzyglxsDm() {
        return jzyglxsDm;
    }

    public void setJzyglxsDm(String value) {
        this.jzyglxsDm = value;
    }

    public String getXmglrqq() {
        return xmglrqq;
    }

    public void setXmglrqq(String value) {
        this.xmglrqq = value;
    }

    public String getXmszddfswjgDm() {
        return xmszddfswjgDm;
    }

    public void setXmszddfswjgDm(String value) {
        this.xmszddfswjgDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    public String getZxrq() {
        return zxrq;
    }

    public void setZxrq(String value) {
        this.zxrq = value;
    }

    // zfbz1 is required while the neighbouring zfrDm and zfrq1 are optional, so unset values of
    // all three still marshal as empty elements through their empty-string defaults.
    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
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

    public String getJsdwnsrsbh() {
        return jsdwnsrsbh;
    }

    public void setJsdwnsrsbh(String value) {
        this.jsdwnsrsbh = value;
    }

    // jsdwnsrsbh and jsdwmc come last in propOrder, after sjgsdq, so they are the final two
    // elements written. Changing where new fields go means editing that list, not reordering the
    // field declarations.
    public String getJsdwmc() {
        return jsdwmc;
    }

    public void setJsdwmc(String value) {
        this.jsdwmc = value;
    }

}
