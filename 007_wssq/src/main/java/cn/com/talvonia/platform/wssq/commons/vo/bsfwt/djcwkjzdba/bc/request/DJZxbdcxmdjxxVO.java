/*
 * Binds the XML type DJZxbdcxmdjxxVO through JAXB to thirteen strings and two primitive double
 * amounts. The annotations set the element names, the order and which elements are required. The
 * accessors simply read and write fields. Because the amounts are primitive, they can never be
 * null and always appear in the output.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name all fifteen fields, no more and no fewer, or JAXBContext creation fails.
 * Element sequence in the XML follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjxxVO", propOrder = { "zxbdcuuid", "lcslid", "bdcxmbh", "djxh",
        "xszmj", "bdcxszsr", "xswbrq", "xmgljsrq", "bz", "lrrDm", "lrrq", "xgrDm", "xgrq",
        "sjgsdq", "xmuuid" })
public class DJZxbdcxmdjxxVO {

    // The same field name appears in DJZxbdcxmdjWsxxVO. Each object keeps its own copy.
    @XmlElement(required = true)
    protected String zxbdcuuid;

    @XmlElement(required = true)
    protected String lcslid;

    @XmlElement(required = true)
    protected String bdcxmbh;

    @XmlElement(required = true)
    protected String djxh;

    // A primitive double defaults to 0.0, so a new object marshals 0.0 here even if setXszmj was
    // never called. Absent and zero cannot be told apart.
    protected double xszmj;

    protected double bdcxszsr;

    // These strings hold whatever text is set. Nothing parses or checks them.
    @XmlElement(required = true)
    protected String xswbrq;

    @XmlElement(required = true)
    protected String xmgljsrq;

    // This has no @XmlElement, so it is optional: a null bz is left out of the XML.
    protected String bz;

    @XmlElement(required = true)
    protected String lrrDm;

    @XmlElement(required = true)
    protected String lrrq;

    protected String xgrDm;
    protected String xgrq;

    @XmlElement(required = true)
    protected String sjgsdq;

    // Required, and the last in propOrder, so its element comes after sjgsdq in the output.
    @XmlElement(required = true)
    protected String xmuuid;

    public String getZxbdcuuid() {
        return zxbdcuuid;
    }

    public void setZxbdcuuid(String value) {
        this.zxbdcuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    // Never null. Returns 0.0 when the value was never set or the input had no element.
    public double getXszmj() {
        return xszmj;
    }

    public void setXszmj(double value) {
        this.xszmj = value;
    }

    public double getBdcxszsr() {
        return bdcxszsr;
    }
    
    public void setBdcxszsr(double value) {
        this.bdcxszsr = value;
    }
    
    public String getXswbrq() {
        return xswbrq;
    }

    public void setXswbrq(String value) {
        this.xswbrq = value;
    }

    public String getXmgljsrq() {
        return xmgljsrq;
    }

    public void setXmgljsrq(String value) {
        this.xmgljsrq = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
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

    public String getXmuuid() {
        return xmuuid;
    }

    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

}
