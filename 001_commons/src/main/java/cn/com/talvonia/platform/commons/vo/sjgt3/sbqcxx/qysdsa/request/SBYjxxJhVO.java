/*
 * Binds the XML complex type SBYjxxJhVO through JAXB, mapping twelve elements (ten strings and two
 * Doubles) in the propOrder sequence. Every element is both required and nillable. As a result,
 * marshalling always emits the element, and a null field becomes an element flagged xsi:nil
 * instead of being dropped. Field access lets JAXB bypass the accessors, which only copy values
 * for Java callers.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBYjxxJhVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBYjxxJhVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="yjskuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="yjze" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/&gt;
 *         &lt;element name="yjye" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/&gt;
 *         &lt;element name="sksxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SBYjxxJhVO",propOrder={"yjskuuid","zsxmDm","zspmDm","djxh","skssqq","skssqz","yjze","yjye","sksxDm","zgswskfjDm","sjgsdq","hyDm"})
public class SBYjxxJhVO {
    // Setting nillable lets a null yjskuuid marshal as an element with xsi:nil="true" rather than
    // vanish. On unmarshal, an xsi:nil element sets the field back to null.
    @XmlElement(required = true, nillable = true)
    protected String yjskuuid;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    // Pairing the wrapper type with type = Double.class lets yjze hold null, which a primitive
    // could not. This is what makes the nillable setting meaningful for a numeric element.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjze;
    // yjye follows the same wrapper-and-nil rule as yjze, so null and 0.0 stay distinct here,
    // unlike the primitive doubles in sibling classes.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjye;
    @XmlElement(required = true, nillable = true)
    protected String sksxDm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    // Returns null both when the element was nil and when it was never set, because the two cases
    // cannot be separated after unmarshal.
    public String getYjskuuid() {
        return this.yjskuuid;
    }
    public void setYjskuuid(String value) {
        this.yjskuuid = value;
    }
    
    public String getZsxmDm() {
        return this.zsxmDm;
    }
    
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }
    
    public String getZspmDm() {
        return this.zspmDm;
    }
    
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }
    
    public String getDjxh() {
        return this.djxh;
    }
    
    public void setDjxh(String value) {
        this.djxh = value;
    }
    
    public String getSkssqq() {
        return this.skssqq;
    }
    
    public void setSkssqq(String value) {
        this.skssqq = value;
    }
    
    public String getSkssqz() {
        return this.skssqz;
    }
    
    public void setSkssqz(String value) {
        this.skssqz = value;
    }
    
    // The return is a boxed Double. Assigning it to a primitive double throws NullPointerException
    // whenever the element was nil or unset.
    public Double getYjze() {
        return this.yjze;
    }
    
    // Accepts null, which later marshals as a nil yjze element. Any non-null value is written
    // unchanged.
    public void setYjze(Double value) {
        this.yjze = value;
    }
    
    public Double getYjye() {
        return this.yjye;
    }
    
    public void setYjye(Double value) {
        this.yjye = value;
    }
    
    // This field and the three that follow are plain nillable strings. The getters hand back
    // exactly what was stored or unmarshalled.
    public String getSksxDm() {
        return this.sksxDm;
    }
    
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }
    
    public String getZgswskfjDm() {
        return this.zgswskfjDm;
    }
    
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }
    
    public String getSjgsdq() {
        return this.sjgsdq;
    }
    
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
    
    public String getHyDm() {
        return this.hyDm;
    }
    
    public void setHyDm(String value) {
        this.hyDm = value;
    }
}
