/*
 * Holds one flat record of fourteen String fields, bound to an XML complex type through JAXB field
 * access and written in propOrder sequence, which here matches the declaration order. Every field
 * defaults to the empty string, so an unset field marshals as an empty element rather than being
 * dropped. The getters and setters only read and write fields, without checks or derived values.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJXmxxSsglyfpxxVO", propOrder = {
"xmglyuuid",
"xmuuid",
"lcslid",
"djxh",
"xmbh",
"xmbz",
"yssglyDm",
"ssglyDm",
"yxbz",
"sjgsdq",
"lrrDm",
"lrrq",
"xgrDm",
"xgrq"
})
public class DJXmxxSsglyfpxxVO {

    @XmlElement(required = true)
    protected String xmglyuuid = "";
    protected String xmuuid = "";
    // Unlike the lcslid fields in the other classes here, this one is marked required, so a
    // generated schema makes it mandatory; marshalling still accepts the empty default.
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String xmbh = "";
    protected String xmbz = "";
    // The four unannotated fields from here down are mapped anyway and become optional elements in
    // a generated schema.
    protected String yssglyDm = "";
    protected String ssglyDm = "";
    protected String yxbz = "";
    // The required fields from here down appear after the optional group in propOrder, so a reader
    // that follows the schema sequence must accept them in that position.
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";

    public String getXmglyuuid() {
        return xmglyuuid;
    }

    public void setXmglyuuid(String value) {
        this.xmglyuuid = value;
    }

    public String getXmuuid() {
        return xmuuid;
    }

    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String value) {
        this.xmbh = value;
    }

    public String getXmbz() {
        return xmbz;
    }

    public void setXmbz(String value) {
        this.xmbz = value;
    }

    public String getYssglyDm() {
        return yssglyDm;
    }

    public void setYssglyDm(String value) {
        this.yssglyDm = value;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    // Stores any string, including null, which removes the element from marshalled output.
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    // Like every setter in this class, it stores the reference as given and neither trims nor
    // validates it.
    public void setXgrq(String value) {
        this.xgrq = value;
    }

}
