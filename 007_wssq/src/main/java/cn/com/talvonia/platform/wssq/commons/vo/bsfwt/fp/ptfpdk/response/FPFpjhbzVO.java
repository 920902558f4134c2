/*
 * Holds one flat response record of twenty-one String elements, bound to XML by JAXB through its
 * fields in the propOrder sequence, with no superclass and no checks on the values. Every element
 * is both required and nillable, so a null field is still written, as an element marked
 * xsi:nil="true", rather than left out. The constructor makes every field an empty string, so an
 * unset field is written as an empty element without the nil marker. A caller can therefore tell
 * "never set" ("") apart from "explicitly null" (nil) in the output.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpjhbzVO", propOrder = {
    "sjgsdq",
    "fpjhflDm",
    "zfrq1",
    "hzrq1",
    "zbrDm",
    "hzjgDm",
    "fpjhztDm",
    "bz",
    "sssqz",
    "zbrq",
    "tbswjgDm",
    "fpthyy",
    "lrrDm",
    "swjgDm",
    "zfrDm",
    "xgrDm",
    "sssqq",
    "jhbzuuid",
    "fpjhzlDm",
    "hzbz1",
    "zfbz1"
})
public class FPFpjhbzVO {

    // The same required and nillable pair is on every field. An incoming element carrying
    // xsi:nil="true" unmarshals to null, while an empty element unmarshals to "".
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpjhflDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String hzrq1;
    @XmlElement(required = true, nillable = true)
    protected String zbrDm;
    @XmlElement(required = true, nillable = true)
    protected String hzjgDm;
    @XmlElement(required = true, nillable = true)
    protected String fpjhztDm;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String sssqz;
    @XmlElement(required = true, nillable = true)
    protected String zbrq;
    @XmlElement(required = true, nillable = true)
    protected String tbswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String fpthyy;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String sssqq;
    @XmlElement(required = true, nillable = true)
    protected String jhbzuuid;
    @XmlElement(required = true, nillable = true)
    protected String fpjhzlDm;
    @XmlElement(required = true, nillable = true)
    protected String hzbz1;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

    // JAXB runs this constructor before unmarshalling, so an element missing from the input keeps
    // its "" value rather than becoming null.
    public FPFpjhbzVO() {
        this.sjgsdq = "";
        this.fpjhflDm = "";
        this.zfrq1 = "";
        this.hzrq1 = "";
        this.zbrDm = "";
        this.hzjgDm = "";
        this.fpjhztDm = "";
        this.bz = "";
        this.sssqz = "";
        this.zbrq = "";
        this.tbswjgDm = "";
        this.fpthyy = "";
        this.lrrDm = "";
        this.swjgDm = "";
        this.zfrDm = "";
        this.xgrDm = "";
        this.sssqq = "";
        this.jhbzuuid = "";
        this.fpjhzlDm = "";
        this.hzbz1 = "";
        this.zfbz1 = "";
    }

    // Returns null only after a setter was given null or the input carried xsi:nil for this
    // element; otherwise it returns at least the "" default.
    public String getSjgsdq() {
        return sjgsdq;
    }

    // Stores the value as given. Passing null changes the marshalled element from empty to
    // xsi:nil.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFpjhflDm() {
        return fpjhflDm;
    }

    public void setFpjhflDm(String value) {
        this.fpjhflDm = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getHzrq1() {
        return hzrq1;
    }

    public void setHzrq1(String value) {
        this.hzrq1 = value;
    }

    public String getZbrDm() {
        return zbrDm;
    }

    public void setZbrDm(String value) {
        this.zbrDm = value;
    }

    public String getHzjgDm() {
        return hzjgDm;
    }

    public void setHzjgDm(String value) {
        this.hzjgDm = value;
    }

    public String getFpjhztDm() {
        return fpjhztDm;
    }

    public void setFpjhztDm(String value) {
        this.fpjhztDm = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getSssqz() {
        return sssqz;
    }

    public void setSssqz(String value) {
        this.sssqz = value;
    }

    public String getZbrq() {
        return zbrq;
    }

    public void setZbrq(String value) {
        this.zbrq = value;
    }

    public String getTbswjgDm() {
        return tbswjgDm;
    }

    public void setTbswjgDm(String value) {
        this.tbswjgDm = value;
    }

    public String getFpthyy() {
        return fpthyy;
    }

    public void setFpthyy(String value) {
        this.fpthyy = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSssqq() {
        return sssqq;
    }

    public void setSssqq(String value) {
        this.sssqq = value;
    }

    // jhbzuuid is a plain String like the rest, and nothing here checks its format or length.
    public String getJhbzuuid() {
        return jhbzuuid;
    }

    public void setJhbzuuid(String value) {
        this.jhbzuuid = value;
    }

    public String getFpjhzlDm() {
        return fpjhzlDm;
    }

    public void setFpjhzlDm(String value) {
        this.fpjhzlDm = value;
    }

    public String getHzbz1() {
        return hzbz1;
    }

    public void setHzbz1(String value) {
        this.hzbz1 = value;
    }

    // zfbz1 is a String here, while FPFpYzybdwmcfpbaxxVO keeps a Double zfbz1, so values moved
    // between the two need converting.
    public String getZfbz1() {
        return zfbz1;
    }

    // A null here is written as a nil zfbz1 element; an empty string is written as an empty one.
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
