/*
 * Holds seven string values bound to the XML complex type FPSwjgcycsdzbVO through JAXB field
 * access, so marshalling and unmarshalling use the fields directly while the accessors serve Java
 * code. The class has no behaviour of its own, and element order in the XML comes from the
 * propOrder list rather than from field declaration.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a declared field exactly; a renamed or added field that is not
 * listed here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgcycsdzbVO", propOrder = {
    "sjgsdq",
    "djxh",
    "fpzlDm",
    "lrrDm",
    "swjgcycsdzbuuid",
    "xgrDm",
    "swjgDm"
})
public class FPSwjgcycsdzbVO
{

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgcycsdzbuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    public String getSjgsdq() {
        return sjgsdq;
    }
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
    public String getDjxh() {
        return djxh;
    }
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
    public String getFpzlDm() {
        return fpzlDm;
    }
    public void setFpzlDm(String fpzlDm) {
        this.fpzlDm = fpzlDm;
    }
    public String getLrrDm() {
        return lrrDm;
    }
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }
    public String getSwjgcycsdzbuuid() {
        return swjgcycsdzbuuid;
    }
    public void setSwjgcycsdzbuuid(String swjgcycsdzbuuid) {
        this.swjgcycsdzbuuid = swjgcycsdzbuuid;
    }
    public String getXgrDm() {
        return xgrDm;
    }
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }
    public String getSwjgDm() {
        return swjgDm;
    }
    // As with every setter here, the value is stored without validation, so empty or null values
    // pass through unchanged to the marshalled output.
    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }






}
