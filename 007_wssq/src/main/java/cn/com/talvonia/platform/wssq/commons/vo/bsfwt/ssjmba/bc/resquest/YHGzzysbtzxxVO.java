/*
 * Maps a JAXB XML type named YHGzzysbtzxxVO to twelve plain fields with getters and setters.
 * Binding works on the fields directly, and propOrder fixes the element order. String fields start
 * as "" and the two amounts start as 0.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and never calls the accessors.
 * Every name in propOrder must match a mapped field, so renaming a field means updating that list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHGzzysbtzxxVO", propOrder = {"tzuuid1", "djxh", "jmqxq", "jmqxz", "swsxDm", "ze", "zye", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq"})
public class YHGzzysbtzxxVO {

    
    // required = true only marks the element as mandatory in a generated schema; marshalling does
    // not check it unless a schema is set.
    @XmlElement(required = true)
    protected String tzuuid1 = "";
    
    @XmlElement(required = true)
    protected String djxh = "";
    
    @XmlElement(required = true)
    protected String jmqxq = "";
    
    @XmlElement(required = true)
    protected String jmqxz = "";
    
    @XmlElement(required = true)
    protected String swsxDm = "";
    
    // Because these are primitive doubles, they can never be null. The element is always written,
    // as 0.0 if it was never set.
    protected double ze = 0;
    protected double zye = 0;
    
    @XmlElement(required = true)
    protected String lrrDm = "";
    
    @XmlElement(required = true)
    protected String lrrq = "";
    // xgrDm and xgrq have no required flag, so a generated schema treats them as optional.
    protected String xgrDm = "";
    protected String xgrq = "";
    
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getTzuuid1() {
        return tzuuid1;
    }

    // A null value replaces the "" default, and JAXB then leaves the element out of the output.
    public void setTzuuid1(String value) {
        this.tzuuid1 = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getJmqxq() {
        return jmqxq;
    }

    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    public String getJmqxz() {
        return jmqxz;
    }

    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    public String getSwsxDm() {
        return swsxDm;
    }

    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }
    
    public double getZe() {
        return ze;
    }

    public void setZe(double value) {
        this.ze = value;
    }
    
    public double getZye() {
        return zye;
    }

    public void setZye(double value) {
        this.zye = value;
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
}
