/*
 * Holds one record as a JAXB-bound bean of fifteen properties, each kept in a protected field with
 * a plain getter and setter. JAXB reads and writes the fields directly, in the element order fixed
 * by propOrder, so the accessors hold no logic and are not called during binding.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access every non-static, non-transient field is bound, so adding a field without also
 * listing it in propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjWsxxVO", propOrder = {
    "wsxxuuid",
    "zxbdcuuid",
    "lcslid",
    "bdcxmbh",
    "pzzlDm",
    "pzzgDm",
    "pzhm",
    "zsxmDm",
    "sjje",
    "kjje",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJZxbdcxmdjWsxxVO {

    // required = true marks the element as mandatory (minOccurs 1) in a generated schema; it is
    // not checked when unmarshalling without schema validation.
    @XmlElement(required = true)
    protected String wsxxuuid;
    @XmlElement(required = true)
    protected String zxbdcuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String bdcxmbh;
    @XmlElement(required = true)
    protected String pzzlDm;
    // Fields without @XmlElement are still bound, as optional elements.
    protected String pzzgDm;
    protected String pzhm;
    protected String zsxmDm;
    // Boxed Double keeps an absent element as null, so callers must null-check before unboxing; a
    // primitive double would read 0.0 instead.
    protected Double sjje;
    protected Double kjje;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getWsxxuuid() {
        return wsxxuuid;
    }

    public void setWsxxuuid(String value) {
        this.wsxxuuid = value;
    }

    public String getZxbdcuuid() {
        return zxbdcuuid;
    }

    public void setZxbdcuuid(String value) {
        this.zxbdcuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    public String getPzzgDm() {
        return pzzgDm;
    }

    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String value) {
        this.pzhm = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    // Returns null when the element was absent; auto-unboxing that into a double throws
    // NullPointerException.
    public Double getSjje() {
        return sjje;
    }

    public void setSjje(Double value) {
        this.sjje = value;
    }

    public Double getKjje() {
        return kjje;
    }

    public void setKjje(Double value) {
        this.kjje = value;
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

}
