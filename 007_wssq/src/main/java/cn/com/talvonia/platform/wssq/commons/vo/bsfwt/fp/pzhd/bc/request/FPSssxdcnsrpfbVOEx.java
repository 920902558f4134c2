/*
 * Adds seven string elements on top of the properties of FPSssxdcnsrpfbVO, bound by field access
 * in the order set below. Each field starts as an empty string. The paired getters and setters
 * only read and replace that value with no checks, so any string or null is stored as given.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the fields declared in this subclass; inherited properties are ordered by
 * the superclass's own mapping, not here.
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
public class FPSssxdcnsrpfbVOEx extends FPSssxdcnsrpfbVO {

    // Because the element is nillable, a null stored here marshals as an xsi:nil element rather
    // than being omitted, while the default "" marshals as an empty element.
    @XmlElement(required = true, nillable = true)
    protected String dcrjhDm = "";
    @XmlElement(required = true, nillable = true)
    protected String dcswjgDmCode = "";
    @XmlElement(required = true, nillable = true)
    protected String jsjgDmCode = "";
    @XmlElement(required = true, nillable = true)
    protected String jsrjhDm = "";
    @XmlElement(required = true, nillable = true)
    protected String dcxczhuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String pfrq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";

    public String getDcrjhDm() {
        return dcrjhDm;
    }

    public void setDcrjhDm(String value) {
        this.dcrjhDm = value;
    }

    public String getDcswjgDmCode() {
        return dcswjgDmCode;
    }

    public void setDcswjgDmCode(String value) {
        this.dcswjgDmCode = value;
    }

    public String getJsjgDmCode() {
        return jsjgDmCode;
    }

    public void setJsjgDmCode(String value) {
        this.jsjgDmCode = value;
    }

    public String getJsrjhDm() {
        return jsrjhDm;
    }

    public void setJsrjhDm(String value) {
        this.jsrjhDm = value;
    }

    public String getDcxczhuuid() {
        return dcxczhuuid;
    }

    public void setDcxczhuuid(String value) {
        this.dcxczhuuid = value;
    }

    public String getPfrq() {
        return pfrq;
    }

    public void setPfrq(String value) {
        this.pfrq = value;
    }

    public String getDjxh() {
        return djxh;
    }

    // djxh is the last entry in propOrder, so its element closes this type's content when
    // marshalled.
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
