/*
 * Holds one itemised record of 39 values as a JAXB-bound bean with no logic: five identifying
 * strings, five audit strings and 29 amounts. JAXB binds by field, so marshalling and
 * unmarshalling read and write the fields directly and never go through the accessors below.
 * Element names come from the field names, and their order comes from propOrder, which must list
 * every field once. Each amount is stored exactly as supplied and the class derives no value from
 * any other, so jjkce, hjs and the rest hold only what the caller sets.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder follows declaration order: the identifying strings, 19 amounts, the five audit
 * strings, then ten more amounts. In the XML output the second group of amounts therefore comes
 * after sjgsdq, not beside the first group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcJjkcyjkffyVO", propOrder = {
        "sqmxuuid",
        "squuid",
        "lcslid",
        "djxh",
        "xmmc",
        "clfse",
        "rlfse",
        "dlfyfse",
        "gzxjfse",
        "jtbtfse",
        "jjfse",
        "yqzjfse",
        "sbzjfse",
        "rjfse",
        "zlqfse",
        "fzljsfse",
        "zmyysymjgyzbkfjzzffse",
        "yfcglzjdpsysffse",
        "xcpsjffse",
        "xgygczdffse",
        "jstszlffse",
        "zlfyffse",
        "cygbmhmgsqddyjkffzxbk",
        "jjkce",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "wxyj",
        "yqzlfse",
        "sbzlfse",
        "yfhdzjxhdclrlhdlfyfse",
        "zjcsyfhddbqyzzryfyfse",
        "zmyyyfhddygzjffse",
        "zmyyyfhddygzlffse",
        "zmyyyfhddygwxzctxffse",
        "hjs",
        "yyfhdzjxgdqtfyfse"
})
public class YHSqkcJjkcyjkffyVO {

    // The required flag only shapes a generated schema; a null here is accepted, and the element
    // is omitted when marshalled.
    @XmlElement(required = true)
    protected String sqmxuuid;
    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String xmmc;
    // The explicit 0.0d matches the Java default for double. Primitives cannot be null, so every
    // amount element is written, as 0.0 when it was never set.
    protected double clfse = 0.0d;
    protected double rlfse = 0.0d;
    protected double dlfyfse = 0.0d;
    protected double gzxjfse = 0.0d;
    protected double jtbtfse = 0.0d;
    protected double jjfse = 0.0d;
    protected double yqzjfse = 0.0d;
    protected double sbzjfse = 0.0d;
    protected double rjfse = 0.0d;
    protected double zlqfse = 0.0d;
    protected double fzljsfse = 0.0d;
    protected double zmyysymjgyzbkfjzzffse = 0.0d;
    protected double yfcglzjdpsysffse = 0.0d;
    protected double xcpsjffse = 0.0d;
    protected double xgygczdffse = 0.0d;
    protected double jstszlffse = 0.0d;
    protected double zlfyffse = 0.0d;
    protected double cygbmhmgsqddyjkffzxbk = 0.0d;
    // Amounts are binary doubles, so sums of fractions are inexact: 0.1 + 0.2 gives
    // 0.30000000000000004, and that is what this field would then hold.
    protected double jjkce = 0.0d;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Unlike lrrDm and lrrq, these two start as empty strings, so they are written as empty
    // elements even when never set; only an explicit null drops them.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq;
    // These ten amounts follow the string block in both declaration order and propOrder; a field
    // added here must also be added to propOrder, or the JAXB context fails to build.
    protected double wxyj = 0.0d;
    protected double yqzlfse = 0.0d;
    protected double sbzlfse = 0.0d;
    protected double yfhdzjxhdclrlhdlfyfse = 0.0d;
    protected double zjcsyfhddbqyzzryfyfse = 0.0d;
    protected double zmyyyfhddygzjffse = 0.0d;
    protected double zmyyyfhddygzlffse = 0.0d;
    protected double zmyyyfhddygwxzctxffse = 0.0d;
    protected double hjs = 0.0d;
    protected double yyfhdzjxgdqtfyfse = 0.0d;

    // Getters return the stored value directly and are not used by JAXB under field access, so
    // logic placed here or in a setter never runs during marshalling or unmarshalling.
    public String getSqmxuuid() {
        return sqmxuuid;
    }

    public void setSqmxuuid(String value) {
        this.sqmxuuid = value;
    }

    public String getSquuid() {
        return squuid;
    }

    public void setSquuid(String value) {
        this.squuid = value;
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

    public String getXmmc() {
        return xmmc;
    }

    // xmmc has no default, so until this is called it stays null and is left out of marshalled XML
    // despite required = true.
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public double getClfse() {
        return clfse;
    }

    public void setClfse(double value) {
        this.clfse = value;
    }

    public double getRlfse() {
        return rlfse;
    }

    public void setRlfse(double value) {
        this.rlfse = value;
    }

    public double getDlfyfse() {
        return dlfyfse;
    }

    public void setDlfyfse(double value) {
        this.dlfyfse = value;
    }

    public double getGzxjfse() {
        return gzxjfse;
    }

    public void setGzxjfse(double value) {
        this.gzxjfse = value;
    }

    public double getJtbtfse() {
        return jtbtfse;
    }

    public void setJtbtfse(double value) {
        this.jtbtfse = value;
    }

    public double getJjfse() {
        return jjfse;
    }

    public void setJjfse(double value) {
        this.jjfse = value;
    }

    public double getYqzjfse() {
        return yqzjfse;
    }

    public void setYqzjfse(double value) {
        this.yqzjfse = value;
    }

    public double getSbzjfse() {
        return sbzjfse;
    }

    public void setSbzjfse(double value) {
        this.sbzjfse = value;
    }

    public double getRjfse() {
        return rjfse;
    }

    public void setRjfse(double value) {
        this.rjfse = value;
    }

    public double getZlqfse() {
        return zlqfse;
    }

    public void setZlqfse(double value) {
        this.zlqfse = value;
    }

    public double getFzljsfse() {
        return fzljsfse;
    }

    public void setFzljsfse(double value) {
        this.fzljsfse = value;
    }

    public double getZmyysymjgyzbkfjzzffse() {
        return zmyysymjgyzbkfjzzffse;
    }

    public void setZmyysymjgyzbkfjzzffse(double value) {
        this.zmyysymjgyzbkfjzzffse = value;
    }

    public double getYfcglzjdpsysffse() {
        return yfcglzjdpsysffse;
    }

    public void setYfcglzjdpsysffse(double value) {
        this.yfcglzjdpsysffse = value;
    }

    public double getXcpsjffse() {
        return xcpsjffse;
    }

    public void setXcpsjffse(double value) {
        this.xcpsjffse = value;
    }

    public double getXgygczdffse() {
        return xgygczdffse;
    }

    public void setXgygczdffse(double value) {
        this.xgygczdffse = value;
    }

    public double getJstszlffse() {
        return jstszlffse;
    }

    public void setJstszlffse(double value) {
        this.jstszlffse = value;
    }

    public double getZlfyffse() {
        return zlfyffse;
    }

    public void setZlfyffse(double value) {
        this.zlfyffse = value;
    }

    public double getCygbmhmgsqddyjkffzxbk() {
        return cygbmhmgsqddyjkffzxbk;
    }

    public void setCygbmhmgsqddyjkffzxbk(double value) {
        this.cygbmhmgsqddyjkffzxbk = value;
    }

    public double getJjkce() {
        return jjkce;
    }

    // Stores the amount with no check against the other amounts; it need not equal any sum of
    // them.
    public void setJjkce(double value) {
        this.jjkce = value;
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

    // Passing null replaces the empty-string default and removes the element from marshalled
    // output.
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

    public double getWxyj() {
        return wxyj;
    }

    public void setWxyj(double value) {
        this.wxyj = value;
    }

    public double getYqzlfse() {
        return yqzlfse;
    }

    public void setYqzlfse(double value) {
        this.yqzlfse = value;
    }

    public double getSbzlfse() {
        return sbzlfse;
    }

    public void setSbzlfse(double value) {
        this.sbzlfse = value;
    }

    public double getYfhdzjxhdclrlhdlfyfse() {
        return yfhdzjxhdclrlhdlfyfse;
    }

    public void setYfhdzjxhdclrlhdlfyfse(double value) {
        this.yfhdzjxhdclrlhdlfyfse = value;
    }

    public double getZjcsyfhddbqyzzryfyfse() {
        return zjcsyfhddbqyzzryfyfse;
    }

    public void setZjcsyfhddbqyzzryfyfse(double value) {
        this.zjcsyfhddbqyzzryfyfse = value;
    }

    public double getZmyyyfhddygzjffse() {
        return zmyyyfhddygzjffse;
    }

    public void setZmyyyfhddygzjffse(double value) {
        this.zmyyyfhddygzjffse = value;
    }

    public double getZmyyyfhddygzlffse() {
        return zmyyyfhddygzlffse;
    }

    public void setZmyyyfhddygzlffse(double value) {
        this.zmyyyfhddygzlffse = value;
    }

    public double getZmyyyfhddygwxzctxffse() {
        return zmyyyfhddygwxzctxffse;
    }

    public void setZmyyyfhddygwxzctxffse(double value) {
        this.zmyyyfhddygwxzctxffse = value;
    }

    // Returns the stored value only; nothing recomputes it from other fields when it is read.
    public double getHjs() {
        return hjs;
    }

    public void setHjs(double value) {
        this.hjs = value;
    }

    public double getYyfhdzjxgdqtfyfse() {
        return yyfhdzjxgdqtfyfse;
    }

    // Accepts any double, including negative values and NaN, with no rounding.
    public void setYyfhdzjxgdqtfyfse(double value) {
        this.yyfhdzjxgdqtfyfse = value;
    }
}
