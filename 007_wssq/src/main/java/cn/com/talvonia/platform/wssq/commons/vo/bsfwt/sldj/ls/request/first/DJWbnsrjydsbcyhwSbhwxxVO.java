/*
 * Holds one JAXB-bound record of twelve text values and two numbers. JAXB binds it field by field,
 * and the accessors serve only Java callers and perform no checks. Its zbuuid field is a separate
 * value from uuid, and both stay empty strings until a caller or the unmarshaller fills them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, which here matches the field declaration order. A new field
 * must be added both as a field and to this list, or JAXB fails when building its context.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DJWbnsrjydsbcyhwSbhwxxVO", propOrder = {
        "uuid",
        "zbuuid",
        "lcslid",
        "wcjyhwmc",
        "jldwDm",
        "wcjyhwsl",
        "wcjyhwzz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "djxh",
        "yxbz"
})
public class DJWbnsrjydsbcyhwSbhwxxVO {

    @XmlElement( required = true )
    protected String uuid = "";
    @XmlElement( required = true )
    protected String zbuuid = "";
    @XmlElement( required = true )
    protected String lcslid = "";
    @XmlElement( required = true )
    protected String wcjyhwmc = "";
    @XmlElement( required = true )
    protected String jldwDm = "";
    // wcjyhwsl and wcjyhwzz are primitive doubles, so both are always marshalled, as 0.0 when
    // unset, and an absent element on input leaves 0.0.
    protected double wcjyhwsl;
    protected double wcjyhwzz;
    @XmlElement( required = true )
    protected String lrrDm = "";
    @XmlElement( required = true )
    protected String lrrq = "";
    // Unlike the other Strings, xgrDm and xgrq lack required = true, so a generated schema would
    // make them optional. They still start as "" and are written as empty elements unless set to
    // null.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement( required = true )
    protected String sjgsdq = "";
    @XmlElement( required = true )
    protected String djxh = "";
    @XmlElement( required = true )
    protected String yxbz = "";

    public String getUuid() {
        return uuid;
    }

    public void setUuid( String value ) {
        this.uuid = value;
    }

    public String getZbuuid() {
        return zbuuid;
    }

    public void setZbuuid( String value ) {
        this.zbuuid = value;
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

    public String getJldwDm() {
        return jldwDm;
    }

    public void setJldwDm( String value ) {
        this.jldwDm = value;
    }

    public double getWcjyhwsl() {
        return wcjyhwsl;
    }

    // Stores any double as given, negative or NaN included; nothing here checks it against jldwDm.
    public void setWcjyhwsl( double value ) {
        this.wcjyhwsl = value;
    }

    public double getWcjyhwzz() {
        return wcjyhwzz;
    }

    public void setWcjyhwzz( double value ) {
        this.wcjyhwzz = value;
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

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh( String value ) {
        this.djxh = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    // Stores yxbz as given; no code here restricts it to particular values, and null drops the
    // element from marshalled output.
    public void setYxbz( String value ) {
        this.yxbz = value;
    }

}
