/*
 * Holds one ZSXX record of the js01 response as 31 string elements that JAXB binds straight to the
 * fields, since FIELD access ignores the unannotated getters and setters, which serve only
 * application code. The propOrder list fixes the order in which elements are written when
 * marshalling, and it names Java fields, not XML names, so a field added to the class must also be
 * added there or JAXB rejects the class when building its context. Every field except kkse starts
 * as an empty string, so a record built in code and marshalled without setters writes the other 30
 * elements as empty elements and leaves KKSE out.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.js01.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
* <p>Title:ZSXXType.java  </p> 
* <p>Description: 响应xsd实体.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSXXType", propOrder = { "nsrsbh", "nsrmc", "zsxmmc", "zsxmdm", "kkse", "jkqx", "pzzldm", "sssqq", "sssqz",
        "zsjgdm", "swjgdm", "rkrq", "djzclxdm", "skgkdm", "sphm", "yzpzxh", "yzpzmxxh", "zsxh", "kprq", "yskmdm", "yzfsrq",
        "sksxdm", "zspmmc", "skzldm", "kksxh", "qssxmc", "jkqxhj", "qqwjm", "jkfsrq", "sfxyh", "dzsphm" })
public class ZSXXType {

    // required = true only marks the element as mandatory in a schema JAXB can generate; it is not
    // checked when marshalling, or when unmarshalling without a schema set, so the "" default is
    // what keeps this element present in output.
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh = "";
    @XmlElement(name = "NSRMC", required = true)
    protected String nsrmc = "";
    @XmlElement(name = "ZSXMMC", required = true)
    protected String zsxmmc = "";
    @XmlElement(name = "ZSXMDM", required = true)
    protected String zsxmdm = "";
    // The only field here that is neither required nor defaulted: it stays null until set or read
    // from XML, so a record that never had it set is marshalled without a KKSE element.
    @XmlElement(name = "KKSE")
    protected String kkse;
    @XmlElement(name = "JKQX", required = true)
    protected String jkqx = "";
    @XmlElement(name = "PZZLDM", required = true)
    protected String pzzldm = "";
    @XmlElement(name = "SSSQQ", required = true)
    protected String sssqq = "";
    @XmlElement(name = "SSSQZ", required = true)
    protected String sssqz = "";
    @XmlElement(name = "ZSJGDM", required = true)
    protected String zsjgdm = "";
    @XmlElement(name = "SWJGDM", required = true)
    protected String swjgdm = "";
    @XmlElement(name = "RKRQ", required = true)
    protected String rkrq = "";
    @XmlElement(name = "DJZCLXDM", required = true)
    protected String djzclxdm = "";
    @XmlElement(name = "SKGKDM", required = true)
    protected String skgkdm = "";
    @XmlElement(name = "SPHM", required = true)
    protected String sphm = "";
    @XmlElement(name = "YZPZXH", required = true)
    protected String yzpzxh = "";
    @XmlElement(name = "YZPZMXXH", required = true)
    protected String yzpzmxxh = "";
    @XmlElement(name = "ZSXH", required = true)
    protected String zsxh = "";
    @XmlElement(name = "KPRQ", required = true)
    protected String kprq = "";
    @XmlElement(name = "YSKMDM", required = true)
    protected String yskmdm = "";
    @XmlElement(name = "YZFSRQ", required = true)
    protected String yzfsrq = "";
    @XmlElement(name = "SKSXDM", required = true)
    protected String sksxdm = "";
    @XmlElement(name = "ZSPMMC", required = true)
    protected String zspmmc = "";
    @XmlElement(name = "SKZLDM", required = true)
    protected String skzldm = "";
    @XmlElement(name = "KKSXH", required = true)
    protected String kksxh = "";
    @XmlElement(name = "QSSXMC", required = true)
    protected String qssxmc = "";
    // The XML element is JKQX_HJ but propOrder lists the field name jkqxhj; renaming either the
    // field or the element means keeping propOrder in step with the field name.
    @XmlElement(name = "JKQX_HJ", required = true)
    protected String jkqxhj = "";
    @XmlElement(name = "QQWJM", required = true)
    protected String qqwjm = "";
    @XmlElement(name = "JKFSRQ", required = true)
    protected String jkfsrq = "";
    @XmlElement(name = "SFXYH", required = true)
    protected String sfxyh = "";
    // Last in propOrder, so it is written after SFXYH; the js02 ZSXXType has no field for this
    // element, so its value has nowhere to go if a record is copied into that type.
    @XmlElement(name = "DZSPHM", required = true)
    protected String dzsphm = "";

    // Returns "" rather than null on a fresh record or one unmarshalled from XML lacking NSRSBH,
    // because unmarshalling only overwrites fields whose elements appear; it returns null only if
    // null was set.
    public String getNsrsbh() {
        return nsrsbh;
    }

    // Accepts null without a check; a null here makes the NSRSBH element drop out of marshalled
    // output instead of appearing empty.
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getZsxmmc() {
        return zsxmmc;
    }

    public void setZsxmmc(String zsxmmc) {
        this.zsxmmc = zsxmmc;
    }

    public String getZsxmdm() {
        return zsxmdm;
    }

    public void setZsxmdm(String zsxmdm) {
        this.zsxmdm = zsxmdm;
    }

    // May return null on a fresh record or when the response carried no KKSE element, so callers
    // must check before calling String methods on the result.
    public String getKkse() {
        return kkse;
    }

    // Setting "" here, rather than leaving null, makes marshalling write an empty KKSE element
    // instead of omitting it.
    public void setKkse(String kkse) {
        this.kkse = kkse;
    }

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String jkqx) {
        this.jkqx = jkqx;
    }

    public String getPzzldm() {
        return pzzldm;
    }

    public void setPzzldm(String pzzldm) {
        this.pzzldm = pzzldm;
    }

    public String getSssqq() {
        return sssqq;
    }

    public void setSssqq(String sssqq) {
        this.sssqq = sssqq;
    }

    public String getSssqz() {
        return sssqz;
    }

    public void setSssqz(String sssqz) {
        this.sssqz = sssqz;
    }

    public String getZsjgdm() {
        return zsjgdm;
    }

    public void setZsjgdm(String zsjgdm) {
        this.zsjgdm = zsjgdm;
    }

    public String getSwjgdm() {
        return swjgdm;
    }

    public void setSwjgdm(String swjgdm) {
        this.swjgdm = swjgdm;
    }

    public String getRkrq() {
        return rkrq;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    public String getDjzclxdm() {
        return djzclxdm;
    }

    public void setDjzclxdm(String djzclxdm) {
        this.djzclxdm = djzclxdm;
    }

    public String getSkgkdm() {
        return skgkdm;
    }

    public void setSkgkdm(String skgkdm) {
        this.skgkdm = skgkdm;
    }

    public String getSphm() {
        return sphm;
    }

    public void setSphm(String sphm) {
        this.sphm = sphm;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    public String getYzpzmxxh() {
        return yzpzmxxh;
    }

    public void setYzpzmxxh(String yzpzmxxh) {
        this.yzpzmxxh = yzpzmxxh;
    }

    public String getZsxh() {
        return zsxh;
    }

    public void setZsxh(String zsxh) {
        this.zsxh = zsxh;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public String getYskmdm() {
        return yskmdm;
    }

    public void setYskmdm(String yskmdm) {
        this.yskmdm = yskmdm;
    }

    public String getYzfsrq() {
        return yzfsrq;
    }

    public void setYzfsrq(String yzfsrq) {
        this.yzfsrq = yzfsrq;
    }

    public String getSksxdm() {
        return sksxdm;
    }

    public void setSksxdm(String sksxdm) {
        this.sksxdm = sksxdm;
    }

    public String getZspmmc() {
        return zspmmc;
    }

    public void setZspmmc(String zspmmc) {
        this.zspmmc = zspmmc;
    }

    public String getSkzldm() {
        return skzldm;
    }

    public void setSkzldm(String skzldm) {
        this.skzldm = skzldm;
    }

    public String getKksxh() {
        return kksxh;
    }

    public void setKksxh(String kksxh) {
        this.kksxh = kksxh;
    }

    public String getQssxmc() {
        return qssxmc;
    }

    public void setQssxmc(String qssxmc) {
        this.qssxmc = qssxmc;
    }

    public String getJkqxhj() {
        return jkqxhj;
    }

    public void setJkqxhj(String jkqxhj) {
        this.jkqxhj = jkqxhj;
    }

    public String getQqwjm() {
        return qqwjm;
    }

    public void setQqwjm(String qqwjm) {
        this.qqwjm = qqwjm;
    }

    public String getJkfsrq() {
        return jkfsrq;
    }

    public void setJkfsrq(String jkfsrq) {
        this.jkfsrq = jkfsrq;
    }

    public String getSfxyh() {
        return sfxyh;
    }

    public void setSfxyh(String sfxyh) {
        this.sfxyh = sfxyh;
    }

    // Returns "" when the response had no DZSPHM element, since the initial default is kept when
    // JAXB finds nothing to bind.
    public String getDzsphm() {
        return dzsphm;
    }

    // Like every other setter here it stores the reference as given, so passing null removes
    // DZSPHM from the next marshalled output.
    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

}
