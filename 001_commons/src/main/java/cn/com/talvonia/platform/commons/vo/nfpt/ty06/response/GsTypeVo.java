/*
 * Describes a nested block of seventeen values that JAXB reads and writes inside a larger
 * document. It has no root element annotation, so it only appears as a child, as in the GS element
 * of the JBXX response. Sixteen values are text that start as empty strings, and one, KHYH, is a
 * nested KhyhTypeVo. Binding uses the fields directly, so the upper-case accessor names play no
 * part in the XML.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.ty06.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GsTypeVo", propOrder = {
		"sshy",
		"ssyh",
		"djlx",
		"nslx",
		"khyh",
		"fzjg",
		"zgswjg",
		"zgswjgmc",
		"jkbz",
		"xy",
		"lsgx",
		"nsrbm",
		"nsrzt",
		"zgy",
		"nsrswjgdm",
		"qylb",
		"flzsh"
})
public class GsTypeVo 
{
    // Because each text field starts as an empty string, a missing child element reads back as
    // empty, not null, and an unset value still writes an empty element.
    @XmlElement(name = "SSHY", required = true)
    protected String sshy = "";
    @XmlElement(name = "SSYH", required = true)
    protected String ssyh = "";
    @XmlElement(name = "DJLX", required = true)
    protected String djlx = "";
    @XmlElement(name = "NSLX", required = true)
    protected String nslx = "";
    // Unlike the text fields, this one starts null, so no KHYH element is written until a
    // KhyhTypeVo is set. On input it stays null when the element is absent.
    @XmlElement(name = "KHYH", required = true)
    protected KhyhTypeVo khyh;
    @XmlElement(name = "FZJG", required = true)
    protected String fzjg = "";
    @XmlElement(name = "ZGSWJG", required = true)
    protected String zgswjg = "";
    @XmlElement(name = "ZGSWJGMC", required = true)
    protected String zgswjgmc = "";
    @XmlElement(name = "JKBZ", required = true)
    protected String jkbz = "";
    @XmlElement(name = "XY", required = true)
    protected String xy = "";
    @XmlElement(name = "LSGX", required = true)
    protected String lsgx = "";
    @XmlElement(name = "NSRBM", required = true)
    protected String nsrbm = "";
    @XmlElement(name = "NSRZT", required = true)
    protected String nsrzt = "";
    @XmlElement(name = "ZGY", required = true)
    protected String zgy = "";
    // The XML name NSR_SWJG_DM differs from the field name nsrswjgdm, and propOrder must use the
    // field name.
    @XmlElement(name = "NSR_SWJG_DM", required = true)
    protected String nsrswjgdm = "";
    @XmlElement(name = "QYLB", required = true)
    protected String qylb = "";
    @XmlElement(name = "FLZSH", required = true)
    protected String flzsh = "";
    
    
    public String getSSHY() 
    {
        return sshy;
    }

    public void setSSHY(String value) 
    {
        this.sshy = value;
    }

    public String getSSYH() 
    {
        return ssyh;
    }

    public void setSSYH(String value) 
    {
        this.ssyh = value;
    }


    public String getDJLX() 
    {
        return djlx;
    }

    public void setDJLX(String value) 
    {
        this.djlx = value;
    }


    public String getNSLX() 
    {
        return nslx;
    }

    public void setNSLX(String value) 
    {
        this.nslx = value;
    }


    public KhyhTypeVo getKHYH() 
    {
        return khyh;
    }

    // The given object is stored by reference, so later changes made to it through another
    // reference show up when this block is written.
    public void setKHYH(KhyhTypeVo value) 
    {
        this.khyh = value;
    }

   
    public String getFZJG() 
    {
        return fzjg;
    }

    public void setFZJG(String value) 
    {
        this.fzjg = value;
    }

   
    public String getZGSWJG() 
    {
        return zgswjg;
    }

    public void setZGSWJG(String value) 
    {
        this.zgswjg = value;
    }

   
    public String getZGSWJGMC() 
    {
        return zgswjgmc;
    }

    public void setZGSWJGMC(String value) 
    {
        this.zgswjgmc = value;
    }

    public String getJKBZ() 
    {
        return jkbz;
    }

    public void setJKBZ(String value) 
    {
        this.jkbz = value;
    }

    public String getXY() 
    {
        return xy;
    }

    public void setXY(String value) 
    {
        this.xy = value;
    }

    public String getLSGX() 
    {
        return lsgx;
    }

    public void setLSGX(String value) 
    {
        this.lsgx = value;
    }


    public String getNSRBM() 
    {
        return nsrbm;
    }

    public void setNSRBM(String value) 
    {
        this.nsrbm = value;
    }

    public String getNSRZT() 
    {
        return nsrzt;
    }

    public void setNSRZT(String value) 
    {
        this.nsrzt = value;
    }


    public String getZGY() 
    {
        return zgy;
    }

    public void setZGY(String value) 
    {
        this.zgy = value;
    }


    public String getNSRSWJGDM() 
    {
        return nsrswjgdm;
    }

    public void setNSRSWJGDM(String value) 
    {
        this.nsrswjgdm = value;
    }


    public String getQYLB() 
    {
        return qylb;
    }

    public void setQYLB(String value) 
    {
        this.qylb = value;
    }


    public String getFLZSH() 
    {
        return flzsh;
    }

    public void setFLZSH(String value) 
    {
        this.flzsh = value;
    }
}
