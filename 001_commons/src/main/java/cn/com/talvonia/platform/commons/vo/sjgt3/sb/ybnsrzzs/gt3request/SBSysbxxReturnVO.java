/*
 * Holds one result record that JAXB unmarshals from an element of type SBSysbxxReturnVO, with two
 * numeric and four string fields read by field access in propOrder sequence.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSysbxxReturnVO", propOrder = {
    "zfbz",
    "sbfsDm",
    "sybh1",
    "ybtse",
    "sbrq",
    "nsrsbztDm"
})
public class SBSysbxxReturnVO {
    
    // zfbz and ybtse are primitive doubles with no annotation. If the element is absent on
    // unmarshal they stay 0.0, so a zero cannot be told apart from a missing value.
    protected double zfbz;
    // The string fields are required but not nillable, so a null value is left out of the XML on
    // marshal instead of being written as xsi:nil.
    @XmlElement(required = true)
    protected String sbfsDm;
    @XmlElement(required = true)
    protected String sybh1;
    protected double ybtse;
    @XmlElement(required = true)
    protected String sbrq;
    @XmlElement(required = true)
    protected String nsrsbztDm;

    
    public double getZfbz() {
        return zfbz;
    }

    
    public void setZfbz(double value) {
        this.zfbz = value;
    }

    
    public String getSbfsDm() {
        return sbfsDm;
    }

    
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    
    public String getSybh1() {
        return sybh1;
    }

    
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    
    public double getYbtse() {
        return ybtse;
    }

    
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    
    public String getSbrq() {
        return sbrq;
    }

    
    public void setSbrq(String value) {
        this.sbrq = value;
    }

    
    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    
    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

}
