/*
 * Holds one record of thirteen String values bound by JAXB to the XML type DJWtxysBwtdznsrxxVO.
 * JAXB reads and writes the protected fields directly and writes elements in the propOrder
 * sequence, which must name each field once. Nothing is parsed or validated; a null String is left
 * out of the output, and an absent element leaves its field null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access maps every non-static, non-transient field, and the implicit no-argument
 * constructor is what JAXB calls when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWtxysBwtdznsrxxVO", propOrder = {
    "bwtdznsruuid",
    "wtxysuuid",
    "djzclxDm",
    "lsgxDm",
    "hyDm",
    "hyf1Dm",
    "jdxzDm",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJWtxysBwtdznsrxxVO {
 
	   @XmlElement(required = true)
    protected String bwtdznsruuid;
	   @XmlElement(required = true)
    protected String wtxysuuid;
	   @XmlElement(required = true)
    protected String djzclxDm;
	   @XmlElement(required = true)
    protected String lsgxDm;
	   @XmlElement(required = true)
    protected String hyDm;
	   @XmlElement(required = true)
    protected String hyf1Dm;
    // jdxzDm, xgrDm and xgrq carry no @XmlElement, so they are optional in a generated schema,
    // while the other ten fields are marked required there. At run time the marshaller treats both
    // groups alike unless a schema is attached.
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String  xgrDm;


    protected String xgrq;
    
    @XmlElement(required = true)
    protected String sjgsdq;

   
    public String getBwtdznsruuid() {
        return bwtdznsruuid;
    }

   
    // Setters store the given value without checks, so an empty string is written as an empty
    // element while null drops the element entirely.
    public void setBwtdznsruuid(String value) {
        this.bwtdznsruuid = value;
    }

   
    public String getWtxysuuid() {
        return wtxysuuid;
    }

    
    public void setWtxysuuid(String value) {
        this.wtxysuuid = value;
    }

    
    public String getDjzclxDm() {
        return djzclxDm;
    }

    
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

   
    public String getLsgxDm() {
        return lsgxDm;
    }

    
    public void setLsgxDm(String value) {
        this.lsgxDm = value;
    }

    
    public String getHyDm() {
        return hyDm;
    }

   
    public void setHyDm(String value) {
        this.hyDm = value;
    }

   
    public String getHyf1Dm() {
        return hyf1Dm;
    }

    
    public void setHyf1Dm(String value) {
        this.hyf1Dm = value;
    }

    
    public String getJdxzDm() {
        return jdxzDm;
    }

    
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    
    public String getYxbz() {
        return yxbz;
    }

   
    public void setYxbz(String value) {
        this.yxbz = value;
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
