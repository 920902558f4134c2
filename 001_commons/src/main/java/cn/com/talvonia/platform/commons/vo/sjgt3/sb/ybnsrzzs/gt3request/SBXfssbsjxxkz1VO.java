/*
 * Holds one summary record that JAXB binds to elements of type SBXfssbsjxxkz1VO, by field and in
 * propOrder sequence. Its first six fields repeat SBXfssbsjxxVO, followed by bqzykcse and bqjmse,
 * and SBXfssbsjxxkz2VO repeats all eight before adding four of its own.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order listed here is the order in which elements appear in the XML. Reordering it changes
 * the wire format even though the Java fields stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxkz1VO", propOrder = {
    "xfssbblxDm",
    "qcwjse",
    "bqjnqqynse",
    "bqyjse",
    "bqybtse",
    "qmwjse",
    "bqzykcse",
    "bqjmse"
})
public class SBXfssbsjxxkz1VO {

    @XmlElement(required = true)
    protected String xfssbblxDm;
    protected double qcwjse;
    protected double bqjnqqynse;
    protected double bqyjse;
    protected double bqybtse;
    protected double qmwjse;
    // Like the other amounts, bqzykcse and bqjmse are primitive doubles that default to 0.0 and
    // are always written.
    protected double bqzykcse;
    protected double bqjmse;

 
    public String getXfssbblxDm() {
        return xfssbblxDm;
    }

    
    public void setXfssbblxDm(String value) {
        this.xfssbblxDm = value;
    }

   
    public double getQcwjse() {
        return qcwjse;
    }

    
    public void setQcwjse(double value) {
        this.qcwjse = value;
    }

    
    public double getBqjnqqynse() {
        return bqjnqqynse;
    }

   
    public void setBqjnqqynse(double value) {
        this.bqjnqqynse = value;
    }

    
    public double getBqyjse() {
        return bqyjse;
    }

    
    public void setBqyjse(double value) {
        this.bqyjse = value;
    }

    
    public double getBqybtse() {
        return bqybtse;
    }

    
    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

  
    public double getQmwjse() {
        return qmwjse;
    }

   
    public void setQmwjse(double value) {
        this.qmwjse = value;
    }

   
    public double getBqzykcse() {
        return bqzykcse;
    }

  
    public void setBqzykcse(double value) {
        this.bqzykcse = value;
    }

    
    public double getBqjmse() {
        return bqjmse;
    }

    
    public void setBqjmse(double value) {
        this.bqjmse = value;
    }

}
