/*
 * Holds one JAXB-bound record that mixes text with two kinds of number: two boxed Double fields
 * that may be null, two primitive doubles that default to 0.0, and fourteen Strings. JAXB binds
 * the fields directly, and the accessors pass values through unchanged. The wcjyhdqksbuuid field
 * shares its name with one in DJWcjyhdqksbbxxLwxxVO. The two records are laid out alike, although
 * which fields are nullable or required differs.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order in propOrder is the XML element order. xshwsyfpzlDm sits near the end of the list,
 * apart from the other xshwsyfp fields, so moving it would change the order of elements in the
 * output.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DJWcjyhdqksbbxxHwxxVO", propOrder = {
        "hwuuid",
        "wcjyhdqksbuuid",
        "lcslid",
        "wcjyhwmc",
        "hwxssl",
        "hwxse",
        "xshwjnsk",
        "xshwsyfpDm",
        "xshwsyfpfs",
        "xshwsyfpqshm",
        "xshwsyfpzzhm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "xshwsyfpzlDm",
        "djxh"
})
public class DJWcjyhdqksbbxxHwxxVO {

    @XmlElement( required = true )
    protected String hwuuid = "";
    @XmlElement( required = true )
    protected String wcjyhdqksbuuid = "";
    @XmlElement( required = true )
    protected String lcslid = "";
    @XmlElement( required = true )
    protected String wcjyhwmc = "";
    // hwxssl is a boxed Double and starts as null, so it is left out of the output until set, and
    // input without the element keeps null. This lets a caller tell "not given" from 0.0, unlike
    // the primitive hwxse beside it.
    protected Double hwxssl;
    // hwxse and xshwjnsk are primitives, so they are always written and are 0.0 when unset.
    protected double hwxse;
    protected double xshwjnsk;
    // The xshwsyfp text fields have no required flag, so a generated schema makes them optional.
    // They start as "" and are written as empty elements unless set to null.
    protected String xshwsyfpDm = "";
    protected Double xshwsyfpfs;
    protected String xshwsyfpqshm = "";
    protected String xshwsyfpzzhm = "";
    @XmlElement( required = true )
    protected String lrrDm = "";
    @XmlElement( required = true )
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement( required = true )
    protected String sjgsdq = "";
    protected String xshwsyfpzlDm = "";
    @XmlElement( required = true )
    protected String djxh = "";

    public String getHwuuid() {
        return hwuuid;
    }

    public void setHwuuid( String value ) {
        this.hwuuid = value;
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

    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    public void setWcjyhwmc( String value ) {
        this.wcjyhwmc = value;
    }

    // A caller unboxing this value into a double gets a NullPointerException while it is still
    // null.
    public Double getHwxssl() {
        return hwxssl;
    }

    public void setHwxssl( Double value ) {
        this.hwxssl = value;
    }

    public double getHwxse() {
        return hwxse;
    }

    public void setHwxse( double value ) {
        this.hwxse = value;
    }

    public double getXshwjnsk() {
        return xshwjnsk;
    }

    public void setXshwjnsk( double value ) {
        this.xshwjnsk = value;
    }

    public String getXshwsyfpDm() {
        return xshwsyfpDm;
    }

    public void setXshwsyfpDm( String value ) {
        this.xshwsyfpDm = value;
    }

    public Double getXshwsyfpfs() {
        return xshwsyfpfs;
    }

    // Accepts null, which removes the element from the marshalled output; any other Double is
    // stored unchanged.
    public void setXshwsyfpfs( Double value ) {
        this.xshwsyfpfs = value;
    }

    public String getXshwsyfpqshm() {
        return xshwsyfpqshm;
    }

    public void setXshwsyfpqshm( String value ) {
        this.xshwsyfpqshm = value;
    }

    public String getXshwsyfpzzhm() {
        return xshwsyfpzzhm;
    }

    public void setXshwsyfpzzhm( String value ) {
        this.xshwsyfpzzhm = value;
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

    public String getXshwsyfpzlDm() {
        return xshwsyfpzlDm;
    }

    public void setXshwsyfpzlDm( String value ) {
        this.xshwsyfpzlDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    // Stores djxh as given, with no check against the other records that carry the same field
    // name.
    public void setDjxh( String value ) {
        this.djxh = value;
    }

}
