/*
 * Maps a seventeen-field request record to XML through JAXB field access, mixing strings with
 * numeric fields. Each field has a getter and a setter that do no checking. The numbers come in
 * two kinds. Primitive doubles always hold a value and are always written. Boxed Doubles stay null
 * until set and are left out while null. propOrder fixes the element order and must name each
 * field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Description: [不动产项目登记建筑规划许可证信息]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjJzghxkzxxVO", propOrder = { "jzghxkzuuid", "bdcxmbh", "jzghxkzhm", "jzghxkzfzjgmc", "jswz",
        "jsgm", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "bdcxmuuid", "ghzjzmj", "qzzzjzmj", "qzggjzmj",
        "rjl" })
public class DJBdcxmdjJzghxkzxxVO {

    @XmlElement(required = true)
    protected String jzghxkzuuid = "";
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    @XmlElement(required = true)
    protected String jzghxkzhm = "";
    @XmlElement(required = true)
    protected String jzghxkzfzjgmc = "";
    @XmlElement(required = true)
    protected String jswz = "";
    // As a primitive, this starts at 0.0 and is marshalled even when never set, so a caller that
    // skips setJsgm sends 0.0. On input, a missing element also leaves 0.0.
    protected double jsgm;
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
    // Handled the same way as jsgm: 0.0 by default and always present in the output.
    protected double ghzjzmj;
    // Boxed Double, null by default. A null value is omitted from the XML, so leaving it unset
    // looks different on the wire from setting 0.0.
    protected Double qzzzjzmj;
    protected Double qzggjzmj;
    protected Double rjl;

    public String getJzghxkzuuid() {
        return jzghxkzuuid;
    }

    public void setJzghxkzuuid(String jzghxkzuuid) {
        this.jzghxkzuuid = jzghxkzuuid;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public String getJzghxkzhm() {
        return jzghxkzhm;
    }

    public void setJzghxkzhm(String jzghxkzhm) {
        this.jzghxkzhm = jzghxkzhm;
    }

    public String getJzghxkzfzjgmc() {
        return jzghxkzfzjgmc;
    }

    public void setJzghxkzfzjgmc(String jzghxkzfzjgmc) {
        this.jzghxkzfzjgmc = jzghxkzfzjgmc;
    }

    public String getJswz() {
        return jswz;
    }

    public void setJswz(String jswz) {
        this.jswz = jswz;
    }

    public double getJsgm() {
        return jsgm;
    }

    // Takes a primitive, so callers cannot clear this field back to absent; the closest they can
    // get is 0.0.
    public void setJsgm(double jsgm) {
        this.jsgm = jsgm;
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

    public double getGhzjzmj() {
        return ghzjzmj;
    }

    public void setGhzjzmj(double ghzjzmj) {
        this.ghzjzmj = ghzjzmj;
    }

    public Double getQzzzjzmj() {
        return qzzzjzmj;
    }

    // Accepts null, which removes the element from the next marshalled output.
    public void setQzzzjzmj(Double qzzzjzmj) {
        this.qzzzjzmj = qzzzjzmj;
    }

    public Double getQzggjzmj() {
        return qzggjzmj;
    }

    public void setQzggjzmj(Double qzggjzmj) {
        this.qzggjzmj = qzggjzmj;
    }

    public Double getRjl() {
        return rjl;
    }

    // Stores the value as given, with no range or sign check.
    public void setRjl(Double rjl) {
        this.rjl = rjl;
    }
}
