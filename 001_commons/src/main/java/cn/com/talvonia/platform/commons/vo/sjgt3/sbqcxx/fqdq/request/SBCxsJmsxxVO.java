/*
 * Holds eight values, five strings and three boxed Doubles, that JAXB maps field by field to and
 * from an XML element of type SBCxsJmsxxVO, in the order given by propOrder. None of the fields is
 * annotated, so each is an optional element and is left out of the output when null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsJmsxxVO", propOrder = {
    "tdsybh",
    "skssqq",
    "skssqz",
    "ssjmxzDm",
    "jmmj",
    "tddjDm",
    "dwse",
    "jmse"
})
public class SBCxsJmsxxVO {

    protected String tdsybh;
    protected String skssqq;
    protected String skssqz;
    protected String ssjmxzDm;
    // The Double fields stay null when their element is absent, so getJmmj, getDwse and getJmse
    // can return null and must be checked before unboxing.
    protected Double jmmj;
    protected String tddjDm;
    protected Double dwse;
    protected Double jmse;

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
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

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    public Double getJmmj() {
        return jmmj;
    }

    public void setJmmj(Double value) {
        this.jmmj = value;
    }

    public String getTddjDm() {
        return tddjDm;
    }

    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    public Double getDwse() {
        return dwse;
    }

    public void setDwse(Double value) {
        this.dwse = value;
    }

    public Double getJmse() {
        return jmse;
    }

    public void setJmse(Double value) {
        this.jmse = value;
    }

}
