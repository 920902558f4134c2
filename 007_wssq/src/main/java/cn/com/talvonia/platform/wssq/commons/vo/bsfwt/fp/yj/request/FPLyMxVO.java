/*
 * Holds eleven values, ten strings and one boxed Double, as a JAXB-bound record that FPLyMxJcVO
 * extends. JAXB binds the fields directly in the propOrder sequence, and the accessors only copy
 * values in and out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLyMxVO", propOrder = { "sjgsdq", "fpzlDm", "fpzzhm",
		"fpsl", "fplymxuuid", "wtdkbz", "fpqshm", "fpDm", "fplyuuid", "lrrDm",
		"xgrDm" })
@XmlSeeAlso( {
        FPLyMxJcVO.class })
public class FPLyMxVO
{
	// The string fields start as empty strings and are nillable, so a value left alone writes an
	// empty element while an explicit null writes an xsi:nil element.
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
	@XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
	// fpsl is a boxed Double with no initializer, so unlike the string fields it starts as null.
	// Because it is nillable, a fresh instance writes this element with xsi:nil, and code that
	// reads the value must check for null before unboxing.
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpsl;
	@XmlElement(required = true, nillable = true)
    protected String fplymxuuid = "";
	@XmlElement(required = true, nillable = true)
    protected String wtdkbz = "";
	@XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
	@XmlElement(required = true, nillable = true)
    protected String fpDm = "";
	@XmlElement(required = true, nillable = true)
    protected String fplyuuid = "";
	@XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    
    
    
    
	public String getSjgsdq()
    {
        return sjgsdq;
    }
    public void setSjgsdq( String sjgsdq )
    {
        this.sjgsdq = sjgsdq;
    }
    public String getFpzlDm()
    {
        return fpzlDm;
    }
    public void setFpzlDm( String fpzlDm )
    {
        this.fpzlDm = fpzlDm;
    }
    public String getFpzzhm()
    {
        return fpzzhm;
    }
    public void setFpzzhm( String fpzzhm )
    {
        this.fpzzhm = fpzzhm;
    }
    public Double getFpsl()
    {
        return fpsl;
    }
    public void setFpsl( Double fpsl )
    {
        this.fpsl = fpsl;
    }
    public String getFplymxuuid()
    {
        return fplymxuuid;
    }
    public void setFplymxuuid( String fplymxuuid )
    {
        this.fplymxuuid = fplymxuuid;
    }
    public String getWtdkbz()
    {
        return wtdkbz;
    }
    public void setWtdkbz( String wtdkbz )
    {
        this.wtdkbz = wtdkbz;
    }
    public String getFpqshm()
    {
        return fpqshm;
    }
    public void setFpqshm( String fpqshm )
    {
        this.fpqshm = fpqshm;
    }
    public String getFpDm()
    {
        return fpDm;
    }
    public void setFpDm( String fpDm )
    {
        this.fpDm = fpDm;
    }
    public String getFplyuuid()
    {
        return fplyuuid;
    }
    public void setFplyuuid( String fplyuuid )
    {
        this.fplyuuid = fplyuuid;
    }
    public String getLrrDm()
    {
        return lrrDm;
    }
    public void setLrrDm( String lrrDm )
    {
        this.lrrDm = lrrDm;
    }
    public String getXgrDm()
    {
        return xgrDm;
    }
    public void setXgrDm( String xgrDm )
    {
        this.xgrDm = xgrDm;
    }
	
	

}
