/*
 * Maps one KK entry of the KKXX request as a JAXB type whose eight child elements are written in
 * propOrder order. The accessors pass values straight to and from the fields, with no checks or
 * conversion.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.js03.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KkTypeVo", propOrder = { "sbwj", "sbzl", "je", "yzpzxh", "yzpzmxxh", 
		"zsxh", "jkqx", "dzsphm" })
public class KkTypeVo {

    // sbwj, sbzl, yzpzxh and yzpzmxxh start as "" and are written as empty elements when unset.
    // zsxh, jkqx and dzsphm start null, and JAXB omits them despite required = true, because
    // required is not enforced when marshalling without a schema.
    @XmlElement(name = "SBWJ", required = true)
    protected String sbwj = "";
    @XmlElement(name = "SBZL", required = true)
    protected String sbzl = "";
    // A primitive double, so JE is always written, as 0.0 if never set, and an absent JE leaves
    // 0.0 on unmarshal.
    @XmlElement(name = "JE")
    protected double je;
    @XmlElement(name = "YZPZXH", required = true)
    protected String yzpzxh = "";
    @XmlElement(name = "YZPZMXXH", required = true)
	protected String yzpzmxxh = "";
    @XmlElement(name = "ZSXH", required = true)
    protected String zsxh;    
    @XmlElement(name = "JKQX", required = true)
    protected String jkqx;
    @XmlElement(name = "DZSPHM", required = true)
    protected String dzsphm;

    public String getSBWJ() {
        return sbwj;
    }

    public void setSBWJ(String value) {
        this.sbwj = value;
    }

    public String getSBZL() {
        return sbzl;
    }

    public void setSBZL(String value) {
        this.sbzl = value;
    }

	public double getJE() {
        return je;
    }

    public void setJE(double value) {
        this.je = value;
    }

    public String getYZPZXH() {
        return yzpzxh;
    }

    public void setYZPZXH(String value) {
        this.yzpzxh = value;
    }


	public String getYZPZMXXH() {
		return yzpzmxxh;
	}

	public void setYZPZMXXH(String value) {
		this.yzpzmxxh = value;
	}  
	
	// The element name ZSXH comes from the field annotation, not from this differently cased
	// accessor name.
	public String getZsxh() {
		return zsxh;
	}

	public void setZsxh(String zsxh) {
		this.zsxh = zsxh;
	}
	
    public String getJKQX() {
        return jkqx;
    }

    public void setJKQX(String value) {
        this.jkqx = value;
    }

    public String getDZSPHM() {
        return dzsphm;
    }

    public void setDZSPHM(String value) {
        this.dzsphm = value;
    }




}
