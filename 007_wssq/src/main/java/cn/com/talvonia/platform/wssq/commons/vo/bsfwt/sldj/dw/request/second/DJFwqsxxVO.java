/*
 * Collects seventeen string values that JAXB binds directly to the DJFwqsxxVO XML type, emitting
 * them in propOrder sequence with fyjbxxuuid last. The constructor assigns an empty string to
 * every field, so a new instance marshals all seventeen elements, empty where unset. Unmarshalling
 * keeps empty strings for any element the input omits. zxly, ysccczfsDm, czrq, zxlcslid, zxrq,
 * xgrDm and xgrq are the only fields without required = true.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list, not the field declarations; as in DJDkdjdsdjskywqkVO, lrrDm is
 * written before lrrq and xgrDm before xgrq.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFwqsxxVO", propOrder = {
        "fwqsuuid",
        "djxh",
        "fybh",
        "fwcqzsh",
        "zxly",
        "ysccczfsDm",
        "czrq",
        "zxlcslid",
        "zxrq",
        "yxqq",
        "yxqz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "fyjbxxuuid"
})
public class DJFwqsxxVO {

    @XmlElement(required = true)
    protected String fwqsuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fybh;
    @XmlElement(required = true)
    protected String fwcqzsh;
    // Although optional in a generated schema, these fields are still written as empty elements
    // after construction, because the constructor replaces the null that would make JAXB skip
    // them.
    protected String zxly;
    protected String ysccczfsDm;
    protected String czrq;
    protected String zxlcslid;
    protected String zxrq;
    // yxqq and yxqz are required here, while DJDkdjdsdjskywqkVO leaves its yxqq and yxqz optional.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String fyjbxxuuid;

    public DJFwqsxxVO() {
        super();
        fwqsuuid = "";
        djxh = "";
        fybh = "";
        fwcqzsh = "";
        zxly = "";
        ysccczfsDm = "";
        czrq = "";
        zxlcslid = "";
        zxrq = "";
        yxqq = "";
        yxqz = "";
        lrrDm = "";
        lrrq = "";
        xgrDm = "";
        xgrq = "";
        sjgsdq = "";
        fyjbxxuuid = "";
    }

    public String getFwqsuuid() {
        return fwqsuuid;
    }

    public void setFwqsuuid(String value) {
        this.fwqsuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String value) {
        this.fybh = value;
    }

    public String getFwcqzsh() {
        return fwcqzsh;
    }

    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    public String getZxly() {
        return zxly;
    }

    public void setZxly(String value) {
        this.zxly = value;
    }

    public String getYsccczfsDm() {
        return ysccczfsDm;
    }

    public void setYsccczfsDm(String value) {
        this.ysccczfsDm = value;
    }

    public String getCzrq() {
        return czrq;
    }

    public void setCzrq(String value) {
        this.czrq = value;
    }

    public String getZxlcslid() {
        return zxlcslid;
    }

    public void setZxlcslid(String value) {
        this.zxlcslid = value;
    }

    public String getZxrq() {
        return zxrq;
    }

    public void setZxrq(String value) {
        this.zxrq = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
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

    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    // Takes the value as is; null drops fyjbxxuuid from marshalled output, and an empty string
    // writes it as an empty element.
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

}
