/*
 * Groups ten string values that JAXB maps field by field into elements named after the fields, in
 * the propOrder sequence. All ten are marked required, but that only shapes the generated schema:
 * a null field is simply left out when marshalled, and nothing here checks content or format. The
 * accessors are plain pass-throughs, so any value rule has to live in the caller.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type carries no root element annotation. It can be marshalled on its own only when wrapped
 * in a JAXBElement; otherwise it appears as the content of an element declared elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdsqYsqJbxxVo", propOrder = {"sqrq", "hyDm", "nsrsbh", "nsrmc", "djzclxDm", "sqrxm", "sqrqzrq", "fddbrxm", "fddbrqzrq", "djxh"})
public class ZSqtnshdsqYsqJbxxVo {

    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String sqrxm;
    @XmlElement(required = true)
    protected String sqrqzrq;
    @XmlElement(required = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String fddbrqzrq;
    // djxh is held as a String rather than a number, so JAXB copies its text as is and never fails
    // on numeric parsing for it.
    @XmlElement(required = true)
    protected String djxh;

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public String getSqrxm() {
        return sqrxm;
    }

    public void setSqrxm(String sqrxm) {
        this.sqrxm = sqrxm;
    }

    public String getSqrqzrq() {
        return sqrqzrq;
    }

    public void setSqrqzrq(String sqrqzrq) {
        this.sqrqzrq = sqrqzrq;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String fddbrxm) {
        this.fddbrxm = fddbrxm;
    }

    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    public void setFddbrqzrq(String fddbrqzrq) {
        this.fddbrqzrq = fddbrqzrq;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
