/*
 * Holds six required text values that JAXB binds as child elements in propOrder sequence. Unlike
 * the other sbbslxx types it does not extend SbbslxxVO. It therefore has no slrDm, slswjgDm or
 * slrq and cannot stand in where that base type is expected.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb081;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its XML type name must stay distinct from every other type in the package, because JAXB rejects
 * two classes mapped to the same type name in one context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz3VO", propOrder = { "jbr", "cwfzr", "lxdh", "swdlrmc", "swdlrdz", "sqr" })
public class Sbbslxxkz3VO {

    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String cwfzr;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String swdlrmc;
    @XmlElement(required = true)
    protected String swdlrdz;
    @XmlElement(required = true)
    protected String sqr;

    public String getJbr() {
        return jbr;
    }

    // None of the accessors adds checks. A null value is stored as is and causes the element to be
    // omitted on marshal.
    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public String getCwfzr() {
        return cwfzr;
    }

    public void setCwfzr(String cwfzr) {
        this.cwfzr = cwfzr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getSwdlrmc() {
        return swdlrmc;
    }

    public void setSwdlrmc(String swdlrmc) {
        this.swdlrmc = swdlrmc;
    }

    public String getSwdlrdz() {
        return swdlrdz;
    }

    public void setSwdlrdz(String swdlrdz) {
        this.swdlrdz = swdlrdz;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

}
