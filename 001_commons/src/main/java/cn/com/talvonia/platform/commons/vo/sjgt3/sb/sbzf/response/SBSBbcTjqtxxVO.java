/*
 * Holds eight string values bound by JAXB to the SBSBbcTjqtxxVO XML type. Each value is read and
 * written through a plain getter and setter pair, with no checks or conversion.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly, so any logic added to
 * the accessors below would be bypassed when marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSBbcTjqtxxVO", propOrder = {
    "djxh",
    "zxbztzsuuid",
    "qzdbz",
    "scenceCs",
    "hyDm",
    "xzqhszDm",
    "jdxzDm",
    "zgswskfjDm"
})
public class SBSBbcTjqtxxVO {

    // Only djxh is declared required in the schema type. The other seven fields are optional and
    // stay null when their elements are absent.
    @XmlElement(required = true)
    protected String djxh;
    protected String zxbztzsuuid;
    protected String qzdbz;
    protected String scenceCs;
    protected String hyDm;
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String zgswskfjDm;

    
    public String getDjxh() {
        return djxh;
    }

    
    public void setDjxh(String value) {
        this.djxh = value;
    }

    
    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    
    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }

    
    public String getQzdbz() {
        return qzdbz;
    }

    
    public void setQzdbz(String value) {
        this.qzdbz = value;
    }

    
    public String getScenceCs() {
        return scenceCs;
    }

    
    public void setScenceCs(String value) {
        this.scenceCs = value;
    }

    
    public String getHyDm() {
        return hyDm;
    }

    
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    
    public String getJdxzDm() {
        return jdxzDm;
    }

    
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

}
