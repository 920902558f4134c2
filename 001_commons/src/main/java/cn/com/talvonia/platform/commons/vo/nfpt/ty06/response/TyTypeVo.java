/*
 * Holds the eleven text values of the TY block nested in the JBXX response, each starting as an
 * empty string so missing elements read back as empty rather than null. JAXB binds the fields
 * directly. The accessors, some in upper-case style and some in camel case, serve only Java
 * callers and do not change the element names.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.ty06.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TyTypeVo", propOrder = {
		"nsrsbh",
		"nsrmc",
		"frxm",
		"zcdz",
		"yydz",
		"dhhm",
		"yb",
		"djxh",
		"shxydm",
		"hzbz",
		"djrq"
})
public class TyTypeVo 
{
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh = "";
    @XmlElement(name = "NSRMC", required = true)
    protected String nsrmc = "";
    @XmlElement(name = "FRXM", required = true)
    protected String frxm = "";
    @XmlElement(name = "ZCDZ", required = true)
    protected String zcdz = "";
    @XmlElement(name = "YYDZ", required = true)
    protected String yydz = "";
    @XmlElement(name = "DHHM", required = true)
    protected String dhhm = "";
    @XmlElement(name = "YB", required = true)
    protected String yb = "";
    @XmlElement(name = "DJXH", required = true)
    protected String djxh = "";
    @XmlElement(name = "SHXYDM", required = true)
    protected String shxydm = "";
    @XmlElement(name = "HZBZ", required = true)
    protected String hzbz = "";
    @XmlElement(name = "DJRQ", required = true)
    protected String djrq = "";

    // Returns the stored value as is, which is the empty string until a value is set or read in.
    public String getNSRSBH() 
    {
        return nsrsbh;
    }

    public void setNSRSBH(String value) 
    {
        this.nsrsbh = value;
    }

    public String getNSRMC() 
    {
        return nsrmc;
    }

    public void setNSRMC(String value) 
    {
        this.nsrmc = value;
    }

    public String getFRXM() 
    {
        return frxm;
    }

    public void setFRXM(String value) 
    {
        this.frxm = value;
    }


    public String getZCDZ() 
    {
        return zcdz;
    }
 
    public void setZCDZ(String value) 
    {
        this.zcdz = value;
    }

    public String getYYDZ() 
    {
        return yydz;
    }

    public void setYYDZ(String value) 
    {
        this.yydz = value;
    }

    public String getDHHM() 
    {
        return dhhm;
    }

    public void setDHHM(String value) 
    {
        this.dhhm = value;
    }


    public String getYB() 
    {
        return yb;
    }

    public void setYB(String value) 
    {
        this.yb = value;
    }

    public String getDJXH() 
    {
        return djxh;
    }

    public void setDJXH(String value) 
    {
        this.djxh = value;
    }
   
    // Renaming these accessors would not affect the XML, because only the field annotations decide
    // the SHXYDM, HZBZ and DJRQ names.
    public String getShxydm() {
		return shxydm;
	}

	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}

	public String getHzbz() {
		return hzbz;
	}

	public void setHzbz(String hzbz) {
		this.hzbz = hzbz;
	}

	public String getDjrq() {
		return djrq;
	}

	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}

}
