/*
 * Holds one record of 15 string values that JAXB maps to and from an XML element of type
 * SBCxsSbsysyxxVO, accessing the fields directly. Every field is marked required. Only sjtbSj,
 * pzxh, zfrq1 and xgrDm are also nillable, so those four are written as nil elements when null,
 * while the other eleven are omitted. The getters and setters only store and return values.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsSbsysyxxVO", propOrder = {
    "sjtbSj",
    "zfbz1",
    "pzxh",
    "skssqq",
    "zfrq1",
    "sbrq1",
    "syuuid",
    "djxh",
    "sbuuid",
    "lrrDm",
    "skssqz",
    "uuid",
    "xgrDm",
    "sjgsdq",
    "ysuuid"
})
public class SBCxsSbsysyxxVO {

    // Nillable, so a null sjtbSj still produces an element marked xsi:nil="true", which reads back
    // as null.
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    // Not nillable, so a null zfbz1 leaves no element in the output.
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String pzxh;
    // In propOrder, skssqz comes after lrrDm rather than next to skssqq, so the two elements
    // appear apart in the XML. Reordering propOrder changes the order a consumer sees.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true)
    protected String sbrq1;
    @XmlElement(required = true)
    protected String syuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String ysuuid;

    public String getSjtbSj() {
        return sjtbSj;
    }

    // Stores the value as given, and an empty string marshals as an empty element rather than a
    // nil one.
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getSbrq1() {
        return sbrq1;
    }

    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    public String getSyuuid() {
        return syuuid;
    }

    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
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

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getYsuuid() {
        return ysuuid;
    }

    public void setYsuuid(String value) {
        this.ysuuid = value;
    }

}
