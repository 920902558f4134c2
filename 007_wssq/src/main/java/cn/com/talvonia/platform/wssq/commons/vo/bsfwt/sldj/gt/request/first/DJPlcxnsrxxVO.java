/*
 * Binds seven string fields to XML via JAXB field access with a fixed propOrder. Unlike the other
 * VOs in this package, it has no lrrDm, lrrq, xgrDm, xgrq or sjgsdq fields. The first four fields
 * are marked required and the last three optional, and all start as empty strings.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJPlcxnsrxxVO", propOrder = {
        "nsrsbh",
        "nsrmc",
        "sfzjzlDm",
        "sfzjhm",
        "gjhdqszDm",
        "djxh",
        "ssdabh"
})
public class DJPlcxnsrxxVO {

    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String sfzjzlDm = "";
    @XmlElement(required = true)
    protected String sfzjhm = "";
    // gjhdqszDm, djxh and ssdabh are optional, so a generated schema allows them to be missing.
    // They are still marshalled as empty elements unless set to null.
    protected String gjhdqszDm = "";
    protected String djxh = "";
    protected String ssdabh = "";//档案编号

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

    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

}
