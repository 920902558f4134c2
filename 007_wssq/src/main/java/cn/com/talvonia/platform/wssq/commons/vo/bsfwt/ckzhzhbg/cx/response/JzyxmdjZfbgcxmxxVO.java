/*
 * Carries ten values, nine strings and one double, that JAXB marshals as the JzyxmdjZfbgcxmxxVO
 * type in propOrder order. The getters and setters only move values in and out of the fields,
 * which JAXB itself reaches directly through field access.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzyxmdjZfbgcxmxxVO", propOrder = {
        "zfbuuid",
        "djxh",
        "nsrsbh",
        "nsrmc",
        "jzygcxmuuid",
        "jsfdjxh",
        "gcxmbh",
        "gcxmmc",
        "xmys",
        "sfkjjzyfp"
})
public class JzyxmdjZfbgcxmxxVO {

    // Each string starts empty, so a fresh instance marshals empty elements. Passing null to a
    // setter replaces that default, and the element is then left out of the output.
    @XmlElement(required = true)
    protected String zfbuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String jzygcxmuuid = "";
    @XmlElement(required = true)
    protected String jsfdjxh = "";
    @XmlElement(required = true)
    protected String gcxmbh = "";
    @XmlElement(required = true)
    protected String gcxmmc = "";
    // Without an annotation this primitive is still bound as an element by field access. It can
    // never be null: if its setter is never called, it is written as 0.0, and input that lacks the
    // element leaves it at 0.0.
    protected double xmys;
    @XmlElement(required = true)
    protected String sfkjjzyfp = "";

    public String getZfbuuid() {
        return zfbuuid;
    }

    public void setZfbuuid(String value) {
        this.zfbuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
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

    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    public String getJsfdjxh() {
        return jsfdjxh;
    }

    public void setJsfdjxh(String value) {
        this.jsfdjxh = value;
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

    public double getXmys() {
        return xmys;
    }

    public void setXmys(double value) {
        this.xmys = value;
    }

    public String getSfkjjzyfp() {
        return sfkjjzyfp;
    }

    public void setSfkjjzyfp(String value) {
        this.sfkjjzyfp = value;
    }
}
