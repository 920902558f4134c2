/*
 * Holds a twenty-five-field string record for JAXB binding to the FPDkJzyfpVO XML type, with one
 * pass-through getter and setter per field. JAXB uses the fields directly, so the accessors serve
 * only Java callers and never validate, trim or convert. Every field starts as an empty string and
 * becomes null only when a caller sets null or an incoming element is marked nil.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here matches the field declarations, but this list is what JAXB follows. A renamed or
 * added field must be updated here as well, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzyfpVO", propOrder = {//@formatter:off
    "fkfsfzjhm",
    "jzuuid",
    "sjgsdq",
    "gcxmmc",
    "skfnsrsbh",
    "dz",
    "fkfnsrsbh",
    "fkfsfwzbr",
    "lxdh",
    "fkfsfzjzlDm",
    "dksquuid",
    "lzfpdm",
    "fkfmc",
    "bz",
    "lzfphm",
    "skfsfzjlxDm",
    "skfsfwfbr",
    "lrrDm",
    "sqly",
    "fkfdjxh",
    "xgrDm",
    "zbgcxmbh",
    "gcxmbh",
    "skfmc",
    "skfsfzjhm"
//@formatter:on
}
)
public class FPDkJzyfpVO {//@formatter:off
    // Every element is both required and nillable. A null field is therefore written as an element
    // with xsi:nil rather than dropped, while an empty string is written as an empty element, so
    // readers of the XML see the two cases differently.
    @XmlElement(required = true, nillable = true)
    protected String fkfsfzjhm = "";
    @XmlElement(required = true, nillable = true)
    protected String jzuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String gcxmmc = "";
    @XmlElement(required = true, nillable = true)
    protected String skfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String dz = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfnsrsbh = "";
    // fkfsfwzbr and skfsfwfbr are plain strings, so any text is accepted; no set of allowed values
    // is checked.
    @XmlElement(required = true, nillable = true)
    protected String fkfsfwzbr = "";
    @XmlElement(required = true, nillable = true)
    protected String lxdh  = "";
    // The similarly named fields fkfsfzjzlDm here and skfsfzjlxDm further down each become their
    // own XML element name. They cannot be merged without changing the document's element names.
    @XmlElement(required = true, nillable = true)
    protected String fkfsfzjzlDm = "";
    // dksquuid also appears in FPDkJdcfpVO and FPDkJzfpVO, and jzuuid appears in FPDkJzyfpGcxmVO.
    // These are separate strings, and nothing here keeps them in step.
    @XmlElement(required = true, nillable = true)
    protected String dksquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfmc = "";
    @XmlElement(required = true, nillable = true)
    protected String bz = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfphm = "";
    @XmlElement(required = true, nillable = true)
    protected String skfsfzjlxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String skfsfwfbr  = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqly = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm  = "";
    // zbgcxmbh and gcxmbh are independent fields. Nothing checks that either one is filled or that
    // they differ.
    @XmlElement(required = true, nillable = true)
    protected String zbgcxmbh = "";
    @XmlElement(required = true, nillable = true)
    protected String gcxmbh = "";
    @XmlElement(required = true, nillable = true)
    protected String skfmc = "";
    @XmlElement(required = true, nillable = true)
    protected String skfsfzjhm = "";

//@formatter:on
    public String getFkfsfzjhm() {
        return fkfsfzjhm;
    }

    // Stores the argument as given. Passing null makes the element nil on output instead of empty.
    public void setFkfsfzjhm(String value) {
        this.fkfsfzjhm = value;
    }

    public String getJzuuid() {
        return jzuuid;
    }

    public void setJzuuid(String value) {
        this.jzuuid = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getGcxmmc() {
        return gcxmmc;
    }

    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    public String getSkfnsrsbh() {
        return skfnsrsbh;
    }

    public void setSkfnsrsbh(String value) {
        this.skfnsrsbh = value;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String value) {
        this.dz = value;
    }

    public String getFkfnsrsbh() {
        return fkfnsrsbh;
    }

    public void setFkfnsrsbh(String value) {
        this.fkfnsrsbh = value;
    }

    public String getFkfsfwzbr() {
        return fkfsfwzbr;
    }

    public void setFkfsfwzbr(String value) {
        this.fkfsfwzbr = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getFkfsfzjzlDm() {
        return fkfsfzjzlDm;
    }

    public void setFkfsfzjzlDm(String value) {
        this.fkfsfzjzlDm = value;
    }

    public String getDksquuid() {
        return dksquuid;
    }

    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    public String getLzfpdm() {
        return lzfpdm;
    }

    public void setLzfpdm(String value) {
        this.lzfpdm = value;
    }

    public String getFkfmc() {
        return fkfmc;
    }

    public void setFkfmc(String value) {
        this.fkfmc = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getLzfphm() {
        return lzfphm;
    }

    public void setLzfphm(String value) {
        this.lzfphm = value;
    }

    public String getSkfsfzjlxDm() {
        return skfsfzjlxDm;
    }

    public void setSkfsfzjlxDm(String value) {
        this.skfsfzjlxDm = value;
    }

    public String getSkfsfwfbr() {
        return skfsfwfbr;
    }

    public void setSkfsfwfbr(String value) {
        this.skfsfwfbr = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSqly() {
        return sqly;
    }

    public void setSqly(String value) {
        this.sqly = value;
    }

    public String getFkfdjxh() {
        return fkfdjxh;
    }

    public void setFkfdjxh(String value) {
        this.fkfdjxh = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZbgcxmbh() {
        return zbgcxmbh;
    }

    public void setZbgcxmbh(String value) {
        this.zbgcxmbh = value;
    }

    public String getGcxmbh() {
        return gcxmbh;
    }

    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    public String getSkfmc() {
        return skfmc;
    }

    public void setSkfmc(String value) {
        this.skfmc = value;
    }

    public String getSkfsfzjhm() {
        return skfsfzjhm;
    }

    // Like the other setters, it replaces the field outright; there is no partial update or
    // merging with the earlier value.
    public void setSkfsfzjhm(String value) {
        this.skfsfzjhm = value;
    }

}
