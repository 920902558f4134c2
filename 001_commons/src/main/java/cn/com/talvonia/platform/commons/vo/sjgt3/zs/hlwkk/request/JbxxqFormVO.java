/*
 * Maps one form record onto a fixed sequence of XML elements, with propOrder setting the output
 * order and field access letting JAXB use the protected fields directly. Three kinds of field act
 * differently on null: plain required Strings are left out, required nillable Strings and Doubles
 * are written as empty elements marked xsi:nil, and JAXBElement fields are left out when null but
 * can also carry an explicit nil or a value. The primitive sqtdse has no null state and is always
 * written. Accessors only get and set fields, with no checks or conversions.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jbxxqFormVO", propOrder = {
    "yhyywdDm",
    "zhmc",
    "yhzh",
    "tdsfsDm",
    "ttsjlxDm",
    "tdsfyylxDm",
    "tdsfyjwszg",
    "sqtdse",
    "jslxbz",
    "dcbz",
    "djztsbz",
    "swjgDm",
    "hztdsfsDm",
    "zrrdjxh",
    "zrrsbh",
    "zrrxm1",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "nsrsbh",
    "nsrmc",
    "grnsrsbh",
    "grmc",
    "dcsxDm",
    "swryDm",
    "jsrDm",
    "jsrq",
    "bctdsfehj",
    "ktje",
    "jzjtwsbz",
    "zrrdkdjbz"
})
public class JbxxqFormVO {

    // Required and nillable: a null value is still emitted, as an element with xsi:nil set, so the
    // receiver sees the element present but empty.
    @XmlElement(required = true, nillable = true)
    protected String yhyywdDm;
    @XmlElement(required = true, nillable = true)
    protected String zhmc;
    @XmlElement(required = true, nillable = true)
    protected String yhzh;
    // Required without nillable: a null value makes JAXB skip the element entirely when
    // marshalling, and nothing here reports the missing value.
    @XmlElement(required = true)
    protected String tdsfsDm;
    @XmlElement(required = true)
    protected String ttsjlxDm;
    @XmlElement(required = true)
    protected String tdsfyylxDm;
    @XmlElement(required = true, nillable = true)
    protected String tdsfyjwszg;
    // Primitive double, so it reads as 0.0 until set and is written even when never assigned; a
    // caller cannot express an absent value.
    protected double sqtdse;
    @XmlElement(required = true, nillable = true)
    protected String jslxbz;
    @XmlElement(required = true, nillable = true)
    protected String dcbz;
    @XmlElement(required = true, nillable = true)
    protected String djztsbz;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String hztdsfsDm;
    // Element reference in the chinatax dataspec namespace: null omits the element, a JAXBElement
    // with nil set writes xsi:nil, and otherwise its value is written. JAXB resolves the reference
    // through an element declaration with this name and namespace in the context.
    @XmlElementRef(name = "zrrdjxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zrrdjxh;
    @XmlElementRef(name = "zrrsbh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zrrsbh;
    @XmlElementRef(name = "zrrxm1", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zrrxm1;
    // Required and not nillable, so a null zfbz1 is dropped from the output just like tdsfsDm.
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String zfrDm;
    // Kept as a raw String with no format check, so whatever text a caller sets is written
    // unchanged.
    @XmlElement(required = true)
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Required and not nillable, so a null nsrsbh or nsrmc simply leaves that element out of the
    // output.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    // Same three-way absent, nil or value handling as zrrdjxh.
    @XmlElementRef(name = "grnsrsbh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> grnsrsbh;
    @XmlElementRef(name = "grmc", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> grmc;
    @XmlElementRef(name = "dcsxDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> dcsxDm;
    @XmlElement(required = true, nillable = true)
    protected String swryDm;
    @XmlElement(required = true, nillable = true)
    protected String jsrDm;
    @XmlElement(required = true, nillable = true)
    protected String jsrq;
    // type = Double.class pins the boxed type, so null is possible and, being nillable, marshals
    // as xsi:nil rather than being dropped.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bctdsfehj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ktje;
    @XmlElementRef(name = "jzjtwsbz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> jzjtwsbz;
    @XmlElementRef(name = "zrrdkdjbz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zrrdkdjbz;

    public String getYhyywdDm() {
        return yhyywdDm;
    }

    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    public String getZhmc() {
        return zhmc;
    }

    public void setZhmc(String value) {
        this.zhmc = value;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String value) {
        this.yhzh = value;
    }

    public String getTdsfsDm() {
        return tdsfsDm;
    }

    public void setTdsfsDm(String value) {
        this.tdsfsDm = value;
    }

    public String getTtsjlxDm() {
        return ttsjlxDm;
    }

    public void setTtsjlxDm(String value) {
        this.ttsjlxDm = value;
    }

    public String getTdsfyylxDm() {
        return tdsfyylxDm;
    }

    public void setTdsfyylxDm(String value) {
        this.tdsfyylxDm = value;
    }

    public String getTdsfyjwszg() {
        return tdsfyjwszg;
    }

    public void setTdsfyjwszg(String value) {
        this.tdsfyjwszg = value;
    }

    // Returns 0.0 when never set, which cannot be told apart from a real zero.
    public double getSqtdse() {
        return sqtdse;
    }

    public void setSqtdse(double value) {
        this.sqtdse = value;
    }

    // Returns null both when unset and when the input had xsi:nil for jslxbz; the two cases look
    // the same here.
    public String getJslxbz() {
        return jslxbz;
    }

    public void setJslxbz(String value) {
        this.jslxbz = value;
    }

    public String getDcbz() {
        return dcbz;
    }

    public void setDcbz(String value) {
        this.dcbz = value;
    }

    public String getDjztsbz() {
        return djztsbz;
    }

    public void setDjztsbz(String value) {
        this.djztsbz = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getHztdsfsDm() {
        return hztdsfsDm;
    }

    public void setHztdsfsDm(String value) {
        this.hztdsfsDm = value;
    }

    // Returns null when the element was absent; otherwise call getValue on the result, which is
    // null for an explicit nil.
    public JAXBElement<String> getZrrdjxh() {
        return zrrdjxh;
    }

    // Pass null to omit the element; to send text, wrap it in a JAXBElement with the same name and
    // namespace as the field's reference.
    public void setZrrdjxh(JAXBElement<String> value) {
        this.zrrdjxh = value;
    }

    public JAXBElement<String> getZrrsbh() {
        return zrrsbh;
    }

    public void setZrrsbh(JAXBElement<String> value) {
        this.zrrsbh = value;
    }

    public JAXBElement<String> getZrrxm1() {
        return zrrxm1;
    }

    public void setZrrxm1(JAXBElement<String> value) {
        this.zrrxm1 = value;
    }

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

    public JAXBElement<String> getGrnsrsbh() {
        return grnsrsbh;
    }

    public void setGrnsrsbh(JAXBElement<String> value) {
        this.grnsrsbh = value;
    }

    public JAXBElement<String> getGrmc() {
        return grmc;
    }

    public void setGrmc(JAXBElement<String> value) {
        this.grmc = value;
    }

    public JAXBElement<String> getDcsxDm() {
        return dcsxDm;
    }

    public void setDcsxDm(JAXBElement<String> value) {
        this.dcsxDm = value;
    }

    public String getSwryDm() {
        return swryDm;
    }

    public void setSwryDm(String value) {
        this.swryDm = value;
    }

    public String getJsrDm() {
        return jsrDm;
    }

    public void setJsrDm(String value) {
        this.jsrDm = value;
    }

    public String getJsrq() {
        return jsrq;
    }

    public void setJsrq(String value) {
        this.jsrq = value;
    }

    // May return null, either because it was never set or because the input carried xsi:nil.
    public Double getBctdsfehj() {
        return bctdsfehj;
    }

    // Null is marshalled as a nil element, not omitted.
    public void setBctdsfehj(Double value) {
        this.bctdsfehj = value;
    }

    public Double getKtje() {
        return ktje;
    }

    public void setKtje(Double value) {
        this.ktje = value;
    }

    // Same JAXBElement handling as getZrrdjxh: null means absent.
    public JAXBElement<String> getJzjtwsbz() {
        return jzjtwsbz;
    }

    public void setJzjtwsbz(JAXBElement<String> value) {
        this.jzjtwsbz = value;
    }

    // Last element in propOrder; reading it follows the same null versus getValue rule.
    public JAXBElement<String> getZrrdkdjbz() {
        return zrrdkdjbz;
    }

    public void setZrrdkdjbz(JAXBElement<String> value) {
        this.zrrdkdjbz = value;
    }

}
