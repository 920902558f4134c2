/*
 * Holds ten values bound by JAXB through its fields, none annotated with XmlElement, so every
 * element is optional: a null field is omitted when marshalling, and an absent element unmarshals
 * to null. Five fields are String and five are Double.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixes the output order; listing a name with no matching field, or leaving a bound field out,
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsDqsbxxVO", propOrder = {
    "tdsybh",
    "dh1",
    "tddjDm",
    "dwse",
    "skssqq",
    "skssqz",
    "ynse",
    "jmse",
    "yjse",
    "ybtse"
})
public class SBCxsDqsbxxVO {

    protected String tdsybh;
    protected String dh1;
    protected String tddjDm;
    protected Double dwse;
    protected String skssqq;
    protected String skssqz;
    // These Double amounts are wrappers, so null means the element was absent; nothing here
    // computes one from another, and each is only stored.
    protected Double ynse;
    protected Double jmse;
    protected Double yjse;
    protected Double ybtse;

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    public String getDh1() {
        return dh1;
    }

    public void setDh1(String value) {
        this.dh1 = value;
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

    public Double getYnse() {
        return ynse;
    }

    public void setYnse(Double value) {
        this.ynse = value;
    }

    public Double getJmse() {
        return jmse;
    }

    public void setJmse(Double value) {
        this.jmse = value;
    }

    public Double getYjse() {
        return yjse;
    }

    public void setYjse(Double value) {
        this.yjse = value;
    }

    // Returns the stored value unchanged, possibly null.
    public Double getYbtse() {
        return ybtse;
    }

    public void setYbtse(Double value) {
        this.ybtse = value;
    }

}
