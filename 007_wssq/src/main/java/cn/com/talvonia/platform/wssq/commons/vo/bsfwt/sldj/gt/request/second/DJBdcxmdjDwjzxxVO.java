/*
 * Holds one record of thirteen string fields that JAXB maps to and from XML by direct field
 * access. Getters and setters read and replace each field without checks. Element order in the
 * output follows propOrder. Every field starts as an empty string, so a field nobody sets is still
 * marshalled as an empty element instead of being dropped.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Description: [不动产项目登记单位建设信息]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjDwjzxxVO", propOrder = { "dwjzxxuuid", "bdcxmbh", "jzyxsbh", "szfdjxh", "yxbz", "lrrDm",
        "lrrq", "xgrDm", "xgrq", "sjgsdq", "bdcxmuuid", "szfnsrsbh", "szfnsrmc" })
public class DJBdcxmdjDwjzxxVO {

    // required = true only sets minOccurs to 1 in a schema generated from this class. Without
    // schema validation, JAXB does not reject an input that lacks this element; the field just
    // keeps its empty default.
    @XmlElement(required = true)
    protected String dwjzxxuuid = "";
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    // Fields without the required flag map to optional elements, but the empty-string default
    // still makes them appear as empty elements when marshalled.
    protected String jzyxsbh = "";
    protected String szfdjxh = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String bdcxmuuid = "";
    // Adding a field here also needs a matching name in propOrder, because JAXB refuses to build
    // its context when a mapped field is missing from that list.
    protected String szfnsrsbh = "";
    protected String szfnsrmc = "";

    public String getDwjzxxuuid() {
        return dwjzxxuuid;
    }

    // Passing null replaces the empty default, and a null field is left out of the marshalled XML
    // instead of being written as an empty element.
    public void setDwjzxxuuid(String dwjzxxuuid) {
        this.dwjzxxuuid = dwjzxxuuid;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public String getJzyxsbh() {
        return jzyxsbh;
    }

    public void setJzyxsbh(String jzyxsbh) {
        this.jzyxsbh = jzyxsbh;
    }

    public String getSzfdjxh() {
        return szfdjxh;
    }

    public void setSzfdjxh(String szfdjxh) {
        this.szfdjxh = szfdjxh;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    public void setBdcxmuuid(String bdcxmuuid) {
        this.bdcxmuuid = bdcxmuuid;
    }

    public String getSzfnsrsbh() {
        return szfnsrsbh;
    }

    public void setSzfnsrsbh(String szfnsrsbh) {
        this.szfnsrsbh = szfnsrsbh;
    }

    public String getSzfnsrmc() {
        return szfnsrmc;
    }

    public void setSzfnsrmc(String szfnsrmc) {
        this.szfnsrmc = szfnsrmc;
    }
}
