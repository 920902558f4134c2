/*
 * Carries one record as 32 String fields that JAXB copies to and from the XML complex type
 * YHSsyhzgqxsqspbVO. JAXB binds the fields directly, so the getter and setter pairs exist for Java
 * callers only. Each getter hands back the stored reference and each setter overwrites it without
 * any check. The XML element order comes from the propOrder list, and the element names are the
 * field names unchanged. Sixteen fields are marked required and sixteen are optional, and any
 * field whose element is absent stays null after unmarshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSsyhzgqxsqspbVO", propOrder = {
    "qxuuid",
    "yhpzuuid",
    "lcslid",
    "hdslid",
    "djxh",
    "ssyhzgqxyyDm",
    "zstybz",
    "zsrDm",
    "zsrq3",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "qdswjgDm",
    "qxrq",
    "gljyDm",
    "gljysm",
    "nsrmc",
    "swryxm",
    "nsrsbh",
    "zsxmDm",
    "jmsspsxDm",
    "jmqxq",
    "jmqxz",
    "sjjzrq",
    "ssglyDm",
    "zfrDm",
    "zfrq1",
    "zfbz1",
    "ssyhzg",
    "ztrq"
})
public class YHSsyhzgqxsqspbVO {

	// The required flag on these first five fields only makes the element mandatory in a schema
	// generated from the class. Nothing here rejects a null; it is caught only if a schema is set
	// for validation on the marshaller or unmarshaller.
	@XmlElement(required = true)
    protected String qxuuid;
	@XmlElement(required = true)
    protected String yhpzuuid;
	@XmlElement(required = true)
    protected String lcslid;
	@XmlElement(required = true)
    protected String hdslid;
	@XmlElement(required = true)
    protected String djxh;
    // These four fields, up to zsrq3, have no @XmlElement and are optional; when their elements
    // are missing the fields remain null.
    protected String ssyhzgqxyyDm;
    protected String zstybz;
    protected String zsrDm;
    protected String zsrq3;
    // lrrDm, lrrq, xgrDm, xgrq and sjgsdq recur under the same names in YHWggsgjhkysjmsqspbVO,
    // YHXejmtzlsxxVO, YHXejmtzxxMxVO and YHXejmtzxxZgmxVO. Here lrrDm, lrrq and sjgsdq are
    // required while xgrDm and xgrq are not.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String qdswjgDm;
    protected String qxrq;
    protected String gljyDm;
    protected String gljysm;
    // Marshalled output places these three required elements, nsrmc, swryxm and nsrsbh, between
    // the optional gljysm and zsxmDm elements, following propOrder.
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String swryxm;
    @XmlElement(required = true)
    protected String nsrsbh;
    protected String zsxmDm;
    // jmsspsxDm and ssglyDm below are the two required fields among the eight from zsxmDm through
    // zfrq1.
    @XmlElement(required = true)
    protected String jmsspsxDm;
    protected String jmqxq;
    protected String jmqxz;
    protected String sjjzrq;
    @XmlElement(required = true)
    protected String ssglyDm;
    protected String zfrDm;
    protected String zfrq1;
    // The last three fields, zfbz1, ssyhzg and ztrq, are all required. A document checked against
    // the generated schema must close the sequence with these three elements in this order.
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String ssyhzg;
    @XmlElement(required = true)
    protected String ztrq;
    /**
     * 获取qxuuid属性的值。
     */
    public String getQxuuid() {
        // Returns the field as stored; a value that was never set, or whose element was missing in
        // the unmarshalled XML, comes back as null.
        return qxuuid;
    }

    /**
     * 设置qxuuid属性的值。
     */
    public void setQxuuid(String value) {
        // Stores the argument as given, including null or an empty string; no format or length is
        // checked, and a later call replaces the earlier value.
        this.qxuuid = value;
    }

    /**
     * 获取yhpzuuid属性的值。
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * 设置yhpzuuid属性的值。
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取hdslid属性的值。
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取djxh属性的值。
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取ssyhzgqxyyDm属性的值。
     */
    public String getSsyhzgqxyyDm() {
        // ssyhzgqxyyDm is optional, so callers reading it must allow for null.
        return ssyhzgqxyyDm;
    }

    /**
     * 设置ssyhzgqxyyDm属性的值。
     */
    public void setSsyhzgqxyyDm(String value) {
        this.ssyhzgqxyyDm = value;
    }

    /**
     * 获取zstybz属性的值。
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 设置zstybz属性的值。
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 获取zsrDm属性的值。
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * 设置zsrDm属性的值。
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * 获取zsrq3属性的值。
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * 设置zsrq3属性的值。
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * 获取lrrDm属性的值。
     */
    public String getLrrDm() {
        // lrrDm is declared required, yet this getter still returns null if nothing set it,
        // because the flag has no runtime effect in this class.
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取qdswjgDm属性的值。
     */
    public String getQdswjgDm() {
        return qdswjgDm;
    }

    /**
     * 设置qdswjgDm属性的值。
     */
    public void setQdswjgDm(String value) {
        this.qdswjgDm = value;
    }

    /**
     * 获取qxrq属性的值。
     */
    public String getQxrq() {
        return qxrq;
    }

    /**
     * 设置qxrq属性的值。
     */
    public void setQxrq(String value) {
        this.qxrq = value;
    }

    /**
     * 获取gljyDm属性的值。
     */
    public String getGljyDm() {
        return gljyDm;
    }

    /**
     * 设置gljyDm属性的值。
     */
    public void setGljyDm(String value) {
        this.gljyDm = value;
    }

    /**
     * 获取gljysm属性的值。
     */
    public String getGljysm() {
        return gljysm;
    }

    /**
     * 设置gljysm属性的值。
     */
    public void setGljysm(String value) {
        this.gljysm = value;
    }

    /**
     * 获取nsrmc属性的值。
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取swryxm属性的值。
     */
    public String getSwryxm() {
        return swryxm;
    }

    /**
     * 设置swryxm属性的值。
     */
    public void setSwryxm(String value) {
        this.swryxm = value;
    }

    /**
     * 获取nsrsbh属性的值。
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取zsxmDm属性的值。
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取jmsspsxDm属性的值。
     */
    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    /**
     * 设置jmsspsxDm属性的值。
     */
    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    /**
     * 获取jmqxq属性的值。
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * 设置jmqxq属性的值。
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * 获取jmqxz属性的值。
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * 设置jmqxz属性的值。
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * 获取sjjzrq属性的值。
     */
    public String getSjjzrq() {
        return sjjzrq;
    }

    /**
     * 设置sjjzrq属性的值。
     */
    public void setSjjzrq(String value) {
        this.sjjzrq = value;
    }

    /**
     * 获取ssglyDm属性的值。
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取zfrDm属性的值。
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zfbz1属性的值。
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取ssyhzg属性的值。
     */
    public String getSsyhzg() {
        return ssyhzg;
    }

    /**
     * 设置ssyhzg属性的值。
     */
    public void setSsyhzg(String value) {
        this.ssyhzg = value;
    }

    /**
     * 获取ztrq属性的值。
     */
    public String getZtrq() {
        // ztrq closes the propOrder list, so it is the last element written for this type.
        return ztrq;
    }

    /**
     * 设置ztrq属性的值。
     */
    public void setZtrq(String value) {
        this.ztrq = value;
    }

}
