/*
 * Holds eight String values for JAXB binding as the complex type FPDkzynsrdzszVO, each a required,
 * nillable element written in propOrder. Compared with FPDkfpTdzsbmVO it lacks nsrsbh and xybz,
 * adds dkfplbDm, and places xgrDm after uuid instead of before swjgDm. The two types therefore
 * emit different sequences even for their shared fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all eight fields by their exact names, or JAXB fails when building the
 * context.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FPDkzynsrdzszVO", propOrder = { "sjgsdq", "djxh", "swryDm", "dkfplbDm", "lrrDm", "swjgDm", "uuid", "xgrDm" } )
public class FPDkzynsrdzszVO {

    @XmlElement( required = true, nillable = true )
    protected String sjgsdq;

    @XmlElement( required = true, nillable = true )
    protected String djxh;

    @XmlElement( required = true, nillable = true )
    protected String swryDm;

    // Fourth element in the output, in the slot that nsrsbh occupies in FPDkfpTdzsbmVO.
    @XmlElement( required = true, nillable = true )
    protected String dkfplbDm;

    @XmlElement( required = true, nillable = true )
    protected String lrrDm;

    @XmlElement( required = true, nillable = true )
    protected String swjgDm;

    @XmlElement( required = true, nillable = true )
    protected String uuid;

    // Written last, after uuid, unlike its position in FPDkfpTdzsbmVO.
    @XmlElement( required = true, nillable = true )
    protected String xgrDm;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSwryDm() {
        return swryDm;
    }

    public void setSwryDm(String value) {
        this.swryDm = value;
    }

    public String getDkfplbDm() {
        return dkfplbDm;
    }

    public void setDkfplbDm(String value) {
        this.dkfplbDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    // Stores the value without checks, and a null leads to a nil element when marshalled.
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
