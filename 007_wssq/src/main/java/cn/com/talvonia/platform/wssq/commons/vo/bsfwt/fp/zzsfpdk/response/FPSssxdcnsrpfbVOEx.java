/*
 * Extends FPSssxdcnsrpfbVO with seven more string fields for JAXB, each read and written by JAXB
 * directly because access is by field. The getters and setters serve only Java callers. In schema
 * terms a subclass type extends its parent's, so these elements come after any elements the parent
 * maps.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field declared in this class and nothing else, because an added field
 * left off the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcnsrpfbVOEx", propOrder = {
    "dcrjhDm",
    "dcswjgDmCode",
    "jsjgDmCode",
    "jsrjhDm",
    "dcxczhuuid",
    "pfrq",
    "djxh"
})
public class FPSssxdcnsrpfbVOEx
    extends FPSssxdcnsrpfbVO
{

    // Each element is required and nillable, so a null field is still written, as an element
    // marked xsi:nil="true", rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String dcrjhDm;
    @XmlElement(required = true, nillable = true)
    protected String dcswjgDmCode;
    @XmlElement(required = true, nillable = true)
    protected String jsjgDmCode;
    @XmlElement(required = true, nillable = true)
    protected String jsrjhDm;
    @XmlElement(required = true, nillable = true)
    protected String dcxczhuuid;
    @XmlElement(required = true, nillable = true)
    protected String pfrq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    public String getDcrjhDm() {
        return dcrjhDm;
    }
    public void setDcrjhDm(String dcrjhDm) {
        this.dcrjhDm = dcrjhDm;
    }
    public String getDcswjgDmCode() {
        return dcswjgDmCode;
    }
    public void setDcswjgDmCode(String dcswjgDmCode) {
        this.dcswjgDmCode = dcswjgDmCode;
    }
    public String getJsjgDmCode() {
        return jsjgDmCode;
    }
    public void setJsjgDmCode(String jsjgDmCode) {
        this.jsjgDmCode = jsjgDmCode;
    }
    public String getJsrjhDm() {
        return jsrjhDm;
    }
    public void setJsrjhDm(String jsrjhDm) {
        this.jsrjhDm = jsrjhDm;
    }
    public String getDcxczhuuid() {
        return dcxczhuuid;
    }
    public void setDcxczhuuid(String dcxczhuuid) {
        this.dcxczhuuid = dcxczhuuid;
    }
    public String getPfrq() {
        return pfrq;
    }
    public void setPfrq(String pfrq) {
        this.pfrq = pfrq;
    }
    public String getDjxh() {
        return djxh;
    }
    // Setters store the argument unchecked and accept null; because binding is by field, logic
    // added here would not run when JAXB unmarshals.
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }






}
