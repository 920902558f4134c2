/*
 * Holds one row of identifiers, a pair of period Strings and four amounts as a JAXB-bound bean,
 * with field access and propOrder fixing the element order. Only the first three Strings are
 * marked required. Unlike SBQysdsfzjgxxVO, the amounts here are boxed Doubles, so an unset amount
 * stays null and is left out of the XML instead of being written as 0.0.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb015;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业所得税 总机构信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdszjgxxVO", propOrder = {
    "fzjgfpbzjguuid",
    "pzxh",
    "sbuuid",
    "skssqq",
    "skssqz",
    "zjgnsrsbh",
    "zjgdjxh",
    "ynsdse",
    "zjgftsdse",
    "zjgczjzfpsdse",
    "fzjgftdsdse"
})
public class SBQysdszjgxxVO {

    // required = true only affects schema generation, and the setters still accept null for these
    // three fields.
    @XmlElement(required = true)
    protected String fzjgfpbzjguuid;

    @XmlElement(required = true)
    protected String pzxh;

    @XmlElement(required = true)
    protected String sbuuid;

    // skssqq and skssqz are plain Strings. No date parsing or ordering check between them happens
    // here, so their format and range are set entirely by the caller.
    protected String skssqq;

    protected String skssqz;

    protected String zjgnsrsbh;

    protected String zjgdjxh;

    // The four amounts are stored independently, and no method derives one from another.
    protected Double ynsdse;

    protected Double zjgftsdse;

    protected Double zjgczjzfpsdse;

    protected Double fzjgftdsdse;

    public String getFzjgfpbzjguuid() {
        return fzjgfpbzjguuid;
    }

    public void setFzjgfpbzjguuid(String value) {
        this.fzjgfpbzjguuid = value;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    public String getZjgdjxh() {
        return zjgdjxh;
    }

    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    public Double getYnsdse() {
        return ynsdse;
    }

    public void setYnsdse(Double value) {
        this.ynsdse = value;
    }

    public Double getZjgftsdse() {
        return zjgftsdse;
    }

    public void setZjgftsdse(Double value) {
        this.zjgftsdse = value;
    }

    public Double getZjgczjzfpsdse() {
        return zjgczjzfpsdse;
    }

    public void setZjgczjzfpsdse(Double value) {
        this.zjgczjzfpsdse = value;
    }

    // A null returned from this getter must be checked before unboxing, or a NullPointerException
    // follows.
    public Double getFzjgftdsdse() {
        return fzjgftdsdse;
    }

    public void setFzjgftdsdse(Double value) {
        this.fzjgftdsdse = value;
    }
}
