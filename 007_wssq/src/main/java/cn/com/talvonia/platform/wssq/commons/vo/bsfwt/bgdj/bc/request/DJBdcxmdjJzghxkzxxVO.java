/*
 * Binds twelve string fields and five numeric ones to the DJBdcxmdjJzghxkzxxVO XML type through
 * JAXB field access, with accessors that only read and replace them. Strings start empty, the two
 * primitive doubles start at 0.0 and the three Double wrappers start null, so a fresh instance
 * writes every element except those three.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjJzghxkzxxVO", propOrder = {
    "jzghxkzuuid",
    "bdcxmbh",
    "jzghxkzhm",
    "jzghxkzfzjgmc",
    "jswz",
    "jsgm",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bdcxmuuid",
    "ghzjzmj",
    "qzzzjzmj",
    "qzggjzmj",
    "rjl"
})
public class DJBdcxmdjJzghxkzxxVO {

    @XmlElement(required = true)
    protected String jzghxkzuuid="";
    @XmlElement(required = true)
    protected String bdcxmbh="";
    @XmlElement(required = true)
    protected String jzghxkzhm="";
    @XmlElement(required = true)
    protected String jzghxkzfzjgmc="";
    @XmlElement(required = true)
    protected String jswz="";
    // As a primitive double this always appears in the output and cannot be absent: an instance
    // never given a value writes 0.0, and input lacking the element also unmarshals to 0.0, so a
    // real zero and a missing value look the same.
    protected double jsgm;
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
    // Same primitive behaviour as jsgm: it defaults to 0.0 and is always written.
    protected double ghzjzmj;
    // Boxed Double, null until set, so its element is left out of the XML; input without it leaves
    // the field null, letting callers tell a missing value from zero.
    protected Double qzzzjzmj;
    protected Double qzggjzmj;
    protected Double rjl;


    public String getJzghxkzuuid() {
        return jzghxkzuuid;
    }

    public void setJzghxkzuuid(String value) {
        this.jzghxkzuuid = value;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getJzghxkzhm() {
        return jzghxkzhm;
    }

    public void setJzghxkzhm(String value) {
        this.jzghxkzhm = value;
    }

    public String getJzghxkzfzjgmc() {
        return jzghxkzfzjgmc;
    }

    public void setJzghxkzfzjgmc(String value) {
        this.jzghxkzfzjgmc = value;
    }

    public String getJswz() {
        return jswz;
    }

    public void setJswz(String value) {
        this.jswz = value;
    }

    public double getJsgm() {
        return jsgm;
    }

    public void setJsgm(double value) {
        this.jsgm = value;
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

    public double getGhzjzmj() {
        return ghzjzmj;
    }

    // Takes a primitive, so this value cannot be cleared; the nearest thing to absence is 0.0.
    public void setGhzjzmj(double value) {
        this.ghzjzmj = value;
    }

    public Double getQzzzjzmj() {
        return qzzzjzmj;
    }

    public void setQzzzjzmj(Double value) {
        this.qzzzjzmj = value;
    }

    public Double getQzggjzmj() {
        return qzggjzmj;
    }

    public void setQzggjzmj(Double value) {
        this.qzggjzmj = value;
    }

    public Double getRjl() {
        return rjl;
    }

    // Accepts null, which removes the rjl element from the marshalled output; reading it back
    // needs a null check before unboxing.
    public void setRjl(Double value) {
        this.rjl = value;
    }

}
