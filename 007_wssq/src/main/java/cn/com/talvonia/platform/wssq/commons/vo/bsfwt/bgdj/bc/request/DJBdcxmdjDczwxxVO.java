/*
 * Holds thirteen string values bound by JAXB, through its fields, to the DJBdcxmdjDczwxxVO XML
 * type, with accessors that only read and replace them. All fields start as empty strings, so a
 * new instance marshals every listed element, present but empty, until a setter changes it.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjDczwxxVO", propOrder = {
    "bdcxmbh",
    "dzhtsbh",
    "zqrdjxh",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bdcxmuuid",
    "zqrnsrsbh",
    "zqrmc",
    "dczwxxuuid"
})
public class DJBdcxmdjDczwxxVO {

    @XmlElement(required = true)
    protected String bdcxmbh="";
    // Fields without @XmlElement are still bound because access is by field; they only lack the
    // required flag, so a generated schema treats them as optional, while at runtime they behave
    // just like the annotated ones.
    protected String dzhtsbh="";
    protected String zqrdjxh="";
    @XmlElement(required = true)
    protected String yxbz="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";
    @XmlElement(required = true)
    protected String bdcxmuuid="";
    protected String zqrnsrsbh="";
    protected String zqrmc="";
    @XmlElement(required = true)
    protected String dczwxxuuid="";

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    // No check is made on the argument; passing null makes the element disappear from the
    // marshalled output rather than appear empty.
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getDzhtsbh() {
        return dzhtsbh;
    }

    public void setDzhtsbh(String value) {
        this.dzhtsbh = value;
    }

    public String getZqrdjxh() {
        return zqrdjxh;
    }

    public void setZqrdjxh(String value) {
        this.zqrdjxh = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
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

    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }

    public String getZqrnsrsbh() {
        return zqrnsrsbh;
    }

    public void setZqrnsrsbh(String value) {
        this.zqrnsrsbh = value;
    }

    public String getZqrmc() {
        return zqrmc;
    }

    public void setZqrmc(String value) {
        this.zqrmc = value;
    }

    public String getDczwxxuuid() {
        return dczwxxuuid;
    }

    public void setDczwxxuuid(String value) {
        this.dczwxxuuid = value;
    }

}
