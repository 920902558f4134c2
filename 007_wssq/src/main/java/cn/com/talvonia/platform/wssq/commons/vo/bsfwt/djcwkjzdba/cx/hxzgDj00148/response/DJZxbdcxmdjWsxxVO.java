/*
 * Holds one record of string codes and identifiers plus two optional amounts, bound to XML by JAXB
 * through direct field access. It carries the same zxbdcuuid, lcslid and bdcxmbh elements as
 * DJZxbdcxmdjxxVO. Eight of its fifteen fields are required strings. The other seven are optional,
 * and when one is null it produces no element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder. Each listed name must match a field, and each field
 * must be listed, or JAXB fails when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjWsxxVO",propOrder = {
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
    // pzzgDm, pzhm and zsxmDm are optional here, while DJZxjzyxmdjWsxxVO marks the same names
    // required.
    protected String pzzgDm;
    protected String pzhm;
    protected String zsxmDm;
    // sjje and kjje are boxed Double, so null means the element is left out and an absent element
    // unmarshals as null. DJZxjzyxmdjWsxxVO uses a primitive double for the same names, where a
    // missing value reads as 0.0.
    protected Double sjje;
    protected Double kjje;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq have no required flag and may stay null.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getWsxxuuid() {
        return wsxxuuid;
    }

    public void setWsxxuuid(String wsxxuuid) {
        this.wsxxuuid = wsxxuuid;
    }

    public String getZxbdcuuid() {
        return zxbdcuuid;
    }

    public void setZxbdcuuid(String zxbdcuuid) {
        this.zxbdcuuid = zxbdcuuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    public String getPzzgDm() {
        return pzzgDm;
    }

    public void setPzzgDm(String pzzgDm) {
        this.pzzgDm = pzzgDm;
    }

    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    // Returns null when no sjje was set or unmarshalled; assigning the result straight to a double
    // then throws NullPointerException.
    public Double getSjje() {
        return sjje;
    }

    public void setSjje(Double sjje) {
        this.sjje = sjje;
    }

    public Double getKjje() {
        return kjje;
    }

    // Passing null drops kjje from the next marshalled output. Passing 0.0 writes the element with
    // a zero value.
    public void setKjje(Double kjje) {
        this.kjje = kjje;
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
}
