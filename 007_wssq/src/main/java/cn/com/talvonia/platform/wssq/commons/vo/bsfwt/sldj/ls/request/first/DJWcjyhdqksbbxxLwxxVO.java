/*
 * Holds one JAXB-bound record of fourteen text fields and three primitive doubles, bound through
 * its fields, with the accessors passing values through unchanged. It is laid out like
 * DJWcjyhdqksbbxxHwxxVO and shares wcjyhdqksbuuid with it. Here every number is a primitive
 * double, so no numeric field can be absent: each is written on output and reads as 0.0 when
 * missing on input.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list each field name exactly as declared, xslwsyfpzlDm included. The list and the
 * field must change together, or JAXB fails when building its context.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DJWcjyhdqksbbxxLwxxVO", propOrder = {
        "lwuuid",
        "wcjyhdqksbuuid",
        "lcslid",
        "wcjylwmc",
        "yslwyye",
        "yslwjnsk",
        "yslwsyfpDm",
        "yslwsyfpfs",
        "yslwsyfpqshm",
        "yslwsyfpzzhm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "xslwsyfpzlDm",
        "djxh"
})
public class DJWcjyhdqksbbxxLwxxVO {

    @XmlElement( required = true )
    protected String lwuuid = "";
    @XmlElement( required = true )
    protected String wcjyhdqksbuuid = "";
    @XmlElement( required = true )
    protected String lcslid = "";
    @XmlElement( required = true )
    protected String wcjylwmc = "";
    // yslwyye and yslwjnsk default to 0.0 and are marshalled even when never set, so a receiver
    // sees 0.0 rather than a missing element.
    protected double yslwyye;
    protected double yslwjnsk;
    // Unlike the matching field in DJWcjyhdqksbbxxHwxxVO, yslwsyfpDm is marked required, so a
    // generated schema demands it here.
    @XmlElement( required = true )
    protected String yslwsyfpDm = "";
    // yslwsyfpfs is a primitive double, whereas the matching field in DJWcjyhdqksbbxxHwxxVO is a
    // boxed Double. Code handling both records cannot rely on null here, because an unset value
    // reads as 0.0.
    protected double yslwsyfpfs;
    protected String yslwsyfpqshm = "";
    protected String yslwsyfpzzhm = "";
    @XmlElement( required = true )
    protected String lrrDm = "";
    @XmlElement( required = true )
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement( required = true )
    protected String sjgsdq = "";
    // xslwsyfpzlDm is marked required, unlike xshwsyfpzlDm in the other record, so the two
    // generated schemas differ on this point.
    @XmlElement( required = true )
    protected String xslwsyfpzlDm = "";
    @XmlElement( required = true )
    protected String djxh = "";

    public String getLwuuid() {
        return lwuuid;
    }

    public void setLwuuid( String value ) {
        this.lwuuid = value;
    }

    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    public void setWcjyhdqksbuuid( String value ) {
        this.wcjyhdqksbuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid( String value ) {
        this.lcslid = value;
    }

    public String getWcjylwmc() {
        return wcjylwmc;
    }

    public void setWcjylwmc( String value ) {
        this.wcjylwmc = value;
    }

    public double getYslwyye() {
        return yslwyye;
    }

    public void setYslwyye( double value ) {
        this.yslwyye = value;
    }

    public double getYslwjnsk() {
        return yslwjnsk;
    }

    public void setYslwjnsk( double value ) {
        this.yslwjnsk = value;
    }

    public String getYslwsyfpDm() {
        return yslwsyfpDm;
    }

    public void setYslwsyfpDm( String value ) {
        this.yslwsyfpDm = value;
    }

    public double getYslwsyfpfs() {
        return yslwsyfpfs;
    }

    // Any double is stored, including negative values and NaN; a caller cannot clear it back to
    // "absent".
    public void setYslwsyfpfs( double value ) {
        this.yslwsyfpfs = value;
    }

    public String getYslwsyfpqshm() {
        return yslwsyfpqshm;
    }

    public void setYslwsyfpqshm( String value ) {
        this.yslwsyfpqshm = value;
    }

    public String getYslwsyfpzzhm() {
        return yslwsyfpzzhm;
    }

    public void setYslwsyfpzzhm( String value ) {
        this.yslwsyfpzzhm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm( String value ) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq( String value ) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm( String value ) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq( String value ) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq( String value ) {
        this.sjgsdq = value;
    }

    public String getXslwsyfpzlDm() {
        return xslwsyfpzlDm;
    }

    public void setXslwsyfpzlDm( String value ) {
        this.xslwsyfpzlDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    // Stores djxh as given; the class does not compare it with djxh in the related records.
    public void setDjxh( String value ) {
        this.djxh = value;
    }

}
