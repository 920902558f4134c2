/*
 * Represents one table row that JAXB binds to elements of type SBXfsbqdsdjsejsbVO: a row number, a
 * code and eight numeric amounts, accessed by field in propOrder sequence. It matches
 * SBXfsbqdsdjsejsb2VO, except that desl1 and blsl take the place of sysl.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each of the ten fields exactly once. A renamed or added field that is left
 * out of it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsbqdsdjsejsbVO", propOrder = {
    "ewblxh",
    "zspmDm",
    "desl1",
    "blsl",
    "stjgsl",
    "tlcpxsjg",
    "clcb",
    "jgf",
    "zcjsjg",
    "bqdsdjsk"
})
public class SBXfsbqdsdjsejsbVO {

    // As a primitive long, ewblxh defaults to 0, so an unset row number is sent as 0 rather than
    // left out.
    protected long ewblxh;
    @XmlElement(required = true)
    protected String zspmDm;
    // Like the other doubles, desl1 and blsl cannot be null, and an absent element on unmarshal
    // leaves them at 0.0.
    protected double desl1;
    protected double blsl;
    protected double stjgsl;
    protected double tlcpxsjg;
    protected double clcb;
    protected double jgf;
    protected double zcjsjg;
    protected double bqdsdjsk;

    
    public long getEwblxh() {
        return ewblxh;
    }

    
    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    
    public String getZspmDm() {
        return zspmDm;
    }

 
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    
    public double getDesl1() {
        return desl1;
    }

 
    public void setDesl1(double value) {
        this.desl1 = value;
    }

    
    public double getBlsl() {
        return blsl;
    }

 
    public void setBlsl(double value) {
        this.blsl = value;
    }

    
    public double getStjgsl() {
        return stjgsl;
    }


    public void setStjgsl(double value) {
        this.stjgsl = value;
    }

    public double getTlcpxsjg() {
        return tlcpxsjg;
    }


    public void setTlcpxsjg(double value) {
        this.tlcpxsjg = value;
    }

    
    public double getClcb() {
        return clcb;
    }

    
    public void setClcb(double value) {
        this.clcb = value;
    }

   
    public double getJgf() {
        return jgf;
    }

    
    public void setJgf(double value) {
        this.jgf = value;
    }

    
    public double getZcjsjg() {
        return zcjsjg;
    }

    
    public void setZcjsjg(double value) {
        this.zcjsjg = value;
    }

    
    public double getBqdsdjsk() {
        return bqdsdjsk;
    }

    
    public void setBqdsdjsk(double value) {
        this.bqdsdjsk = value;
    }

}
