/*
 * Carries a flat set of string values for XML binding through JAXB: because access is by field,
 * the marshaller and unmarshaller read and write the protected fields directly, while the getter
 * and setter pairs only serve Java callers. Every field starts as an empty string, so a freshly
 * built instance marshals each element as an empty tag instead of leaving it out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBgdjmxVO", propOrder = {
    "bgdjmxuuid",
    "djxh",
    "lcslid",
    "bgxmDm",
    "bgqnr",
    "bghnr",
    "pzjgmc",
    "pzwj",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "gluuid"
})
public class DJBgdjmxVO {

    // required = true only marks the element as mandatory in a generated schema (minOccurs of
    // one). Unmarshalling does not enforce it unless a Schema is set on the Unmarshaller.
    @XmlElement(required = true)
    protected String bgdjmxuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String bgxmDm = "";
    // Optional elements keep their empty-string default after unmarshalling when the incoming XML
    // leaves them out.
    protected String bgqnr = "";
    protected String bghnr = "";
    protected String pzjgmc = "";
    protected String pzwj = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String gluuid = "";

    public String getBgdjmxuuid() {
        return bgdjmxuuid;
    }

    public void setBgdjmxuuid(String value) {
        this.bgdjmxuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getBgxmDm() {
        return bgxmDm;
    }

    public void setBgxmDm(String value) {
        this.bgxmDm = value;
    }

    public String getBgqnr() {
        return bgqnr;
    }

    public void setBgqnr(String value) {
        this.bgqnr = value;
    }

    public String getBghnr() {
        return bghnr;
    }

    public void setBghnr(String value) {
        this.bghnr = value;
    }

    public String getPzjgmc() {
        return pzjgmc;
    }

    public void setPzjgmc(String value) {
        this.pzjgmc = value;
    }

    public String getPzwj() {
        return pzwj;
    }

    public void setPzwj(String value) {
        this.pzwj = value;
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

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getGluuid() {
        return gluuid;
    }

    // Storing null replaces the empty default, and the marshaller then drops the gluuid element
    // entirely. Passing null to any other setter here has the same effect on its element.
    public void setGluuid(String value) {
        this.gluuid = value;
    }

}
