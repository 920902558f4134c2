/*
 * Holds one flat record of eleven String fields, mapped to an XML complex type by JAXB field
 * access and written in propOrder sequence. Each field starts as the empty string, so unset fields
 * go out as empty elements instead of being left out. It has a wtxysuuid field with the same name
 * as the one in DJWtxysxxVO, but nothing in either class links the two values. The accessors only
 * read and write fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWtxyzzxxVO", propOrder = {
"wtxyzzuuid",
"lcslid",
"djxh",
"wtxysuuid",
"zzly",
"xbrq",
"lrrDm",
"lrrq",
"xgrDm",
"xgrq",
"sjgsdq"
})
public class DJWtxyzzxxVO {

    // required = true marks the element as mandatory only in a generated schema; the empty-string
    // default still marshals without error.
    @XmlElement(required = true)
    protected String wtxyzzuuid="";
    protected String lcslid="";
    @XmlElement(required = true)
    protected String djxh="";
    // A plain copy of whatever string the caller sets; no lookup or check ties it to any other
    // object.
    @XmlElement(required = true)
    protected String wtxysuuid="";
    @XmlElement(required = true)
    protected String zzly="";
    @XmlElement(required = true)
    protected String xbrq="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    // The two unannotated fields are still mapped and become optional elements in a generated
    // schema; setting either to null leaves its element out when marshalling.
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";

    public String getWtxyzzuuid() {
        return wtxyzzuuid;
    }

    public void setWtxyzzuuid(String value) {
        this.wtxyzzuuid = value;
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

    public String getWtxysuuid() {
        return wtxysuuid;
    }

    public void setWtxysuuid(String value) {
        this.wtxysuuid = value;
    }

    public String getZzly() {
        return zzly;
    }

    public void setZzly(String value) {
        this.zzly = value;
    }

    public String getXbrq() {
        return xbrq;
    }

    public void setXbrq(String value) {
        this.xbrq = value;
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

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Stores the value as given; passing null here drops the element from the output.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
