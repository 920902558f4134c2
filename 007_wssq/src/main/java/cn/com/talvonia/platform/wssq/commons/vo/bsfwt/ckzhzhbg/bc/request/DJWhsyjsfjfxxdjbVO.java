/*
 * Holds one record bound by JAXB to the XML type DJWhsyjsfjfxxdjbVO, mixing String fields with
 * four primitive double fields. Field access lets JAXB set and read the protected fields directly,
 * so the accessors have no effect on the XML, even though they appear in a different order from
 * the fields. The element order comes only from propOrder, which must name all twenty-five fields.
 * Required String fields are mandatory only in a generated schema and null Strings are dropped on
 * output, while the doubles are always written.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists zsl after sbqxDm, matching the field declarations, even though its getter and
 * setter sit beside the other doubles. Moving methods around never changes the XML, but reordering
 * this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWhsyjsfjfxxdjbVO", propOrder = {
    "whsyjsfdjuuid",
    "djxh",
    "lcslid",
    "jbrxm",
    "jbrgddh",
    "jbryddh",
    "lsgxDm",
    "zytzbl",
    "dftzbl",
    "wlsgxtzbl",
    "tbrq",
    "jnywr",
    "kjywr",
    "dysm",
    "ggysfyxcekc",
    "jnqx",
    "sbqxDm",
    "zsl",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "zyjysbl",
    "dfjysbl"
})
public class DJWhsyjsfjfxxdjbVO {

   
	 @XmlElement(required = true)
    protected String whsyjsfdjuuid;
	 @XmlElement(required = true)
    protected String djxh;
	 @XmlElement(required = true)
    protected String lcslid;
	 @XmlElement(required = true)
    protected String jbrxm;
	 @XmlElement(required = true)
    protected String jbrgddh;
	 @XmlElement(required = true)
    protected String jbryddh;
    protected String lsgxDm;
    // zytzbl, dftzbl and wlsgxtzbl are primitives: each starts at 0.0 and is always marshalled, so
    // a missing value and a real zero cannot be told apart in the XML, and an absent element on
    // input leaves the default 0.0.
    protected double zytzbl;
    protected double dftzbl;
    protected double wlsgxtzbl;
    @XmlElement(required = true)
    protected String tbrq;
    protected String jnywr;
    protected String kjywr;
    @XmlElement(required = true)
    protected String dysm;
    protected String ggysfyxcekc;
    @XmlElement(required = true)
    protected String jnqx;
    protected String sbqxDm;
    // zsl behaves like the other doubles: it has no annotation, is never null, defaults to 0.0 and
    // is always present in the output.
    protected double zsl;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    // zyjysbl and dfjysbl are kept as Strings rather than doubles like the fields above, so their
    // text is passed through without numeric parsing, and a null omits the element even though
    // both are marked required.
    @XmlElement(required = true)
    protected String zyjysbl;
    @XmlElement(required = true)
    protected String dfjysbl;

  
    // Getters return the stored reference directly; because JAXB reads the field, overriding a
    // getter in a subclass does not change what is marshalled.
    public String getWhsyjsfdjuuid() {
        return whsyjsfdjuuid;
    }

    
    public void setWhsyjsfdjuuid(String value) {
        this.whsyjsfdjuuid = value;
    }

    
    public String getDjxh() {
        return djxh;
    }

    
    public void setDjxh(String value) {
        this.djxh = value;
    }

   
    public String getLcslid() {
        return lcslid;
    }

   
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    
    public String getJbrxm() {
        return jbrxm;
    }

    
    public void setJbrxm(String value) {
        this.jbrxm = value;
    }

    
    public String getJbrgddh() {
        return jbrgddh;
    }

    
    public void setJbrgddh(String value) {
        this.jbrgddh = value;
    }

   
    public String getJbryddh() {
        return jbryddh;
    }

   
    public void setJbryddh(String value) {
        this.jbryddh = value;
    }

    
    public String getLsgxDm() {
        return lsgxDm;
    }

    
    public void setLsgxDm(String value) {
        this.lsgxDm = value;
    }


    // The double accessors hand back and store the primitive as is, with no range check, so
    // negatives, very large values and NaN are all accepted and later printed by JAXB.
    public double getZytzbl() {
		return zytzbl;
	}


	// The parameter shadows the field of the same name, which is why the assignment needs this.
	// Without it, the setter would assign the parameter to itself and leave the field unchanged.
	public void setZytzbl(double zytzbl) {
		this.zytzbl = zytzbl;
	}


	public double getDftzbl() {
		return dftzbl;
	}


	public void setDftzbl(double dftzbl) {
		this.dftzbl = dftzbl;
	}


	public double getWlsgxtzbl() {
		return wlsgxtzbl;
	}


	public void setWlsgxtzbl(double wlsgxtzbl) {
		this.wlsgxtzbl = wlsgxtzbl;
	}


	public double getZsl() {
		return zsl;
	}


	public void setZsl(double zsl) {
		this.zsl = zsl;
	}


	public String getTbrq() {
        return tbrq;
    }

 
    // Like the other String setters, this keeps the reference given with no format check, so
    // whatever text is stored is what appears in the element.
    public void setTbrq(String value) {
        this.tbrq = value;
    }

  
    public String getJnywr() {
        return jnywr;
    }

    
    public void setJnywr(String value) {
        this.jnywr = value;
    }

   
    public String getKjywr() {
        return kjywr;
    }

   
    public void setKjywr(String value) {
        this.kjywr = value;
    }

   
    public String getDysm() {
        return dysm;
    }

    
    public void setDysm(String value) {
        this.dysm = value;
    }

   
    public String getGgysfyxcekc() {
        return ggysfyxcekc;
    }

   
    public void setGgysfyxcekc(String value) {
        this.ggysfyxcekc = value;
    }

    
    public String getJnqx() {
        return jnqx;
    }

    
    public void setJnqx(String value) {
        this.jnqx = value;
    }

   
    public String getSbqxDm() {
        return sbqxDm;
    }

    
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取zyjysbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyjysbl() {
        return zyjysbl;
    }

    /**
     * 设置zyjysbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyjysbl(String value) {
        this.zyjysbl = value;
    }

    /**
     * 获取dfjysbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDfjysbl() {
        return dfjysbl;
    }

    /**
     * 设置dfjysbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDfjysbl(String value) {
        this.dfjysbl = value;
    }

}
