package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
        extends FPSssxdcnsrpfbVO {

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

    /**
     * Gets the value of the dcrjhDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcrjhDm() {
        return dcrjhDm;
    }

    /**
     * Sets the value of the dcrjhDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcrjhDm(String value) {
        this.dcrjhDm = value;
    }

    /**
     * Gets the value of the dcswjgDmCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcswjgDmCode() {
        return dcswjgDmCode;
    }

    /**
     * Sets the value of the dcswjgDmCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcswjgDmCode(String value) {
        this.dcswjgDmCode = value;
    }

    /**
     * Gets the value of the jsjgDmCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJsjgDmCode() {
        return jsjgDmCode;
    }

    /**
     * Sets the value of the jsjgDmCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJsjgDmCode(String value) {
        this.jsjgDmCode = value;
    }

    /**
     * Gets the value of the jsrjhDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJsrjhDm() {
        return jsrjhDm;
    }

    /**
     * Sets the value of the jsrjhDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJsrjhDm(String value) {
        this.jsrjhDm = value;
    }

    /**
     * Gets the value of the dcxczhuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcxczhuuid() {
        return dcxczhuuid;
    }

    /**
     * Sets the value of the dcxczhuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcxczhuuid(String value) {
        this.dcxczhuuid = value;
    }

    /**
     * Gets the value of the pfrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPfrq() {
        return pfrq;
    }

    /**
     * Sets the value of the pfrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPfrq(String value) {
        this.pfrq = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
