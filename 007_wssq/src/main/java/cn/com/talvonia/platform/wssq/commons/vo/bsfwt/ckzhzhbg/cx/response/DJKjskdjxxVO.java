/*
 * Holds one record of twelve string values, bound field by field through JAXB and written in the
 * order given by propOrder. The accessors only pass values to and from the fields. JAXB does not
 * go through them, so logic added to a setter would not run during unmarshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJKjskdjxxVO", propOrder = { "kjskdjuuid", "djxh", "lcslid",
		"kjywfsrq", "djrq", "zxbz", "lsfskjywbz", "lrrDm", "lrrq", "xgrDm",
		"xgrq", "sjgsdq" })
public class DJKjskdjxxVO
{
	// All fields default to the empty string, so unset values go out as empty elements instead of
	// being dropped.
	@XmlElement(required = true)
	protected String	kjskdjuuid	= "";
	@XmlElement(required = true)
	protected String	djxh	= "";
	// lcslid, djrq, zxbz, lsfskjywbz, xgrDm and xgrq are the optional elements in a generated
	// schema. The other six carry required = true.
	protected String	lcslid	= "";
	@XmlElement(required = true)
	protected String	kjywfsrq	= "";
	protected String	djrq	= "";
	protected String	zxbz	= "";
	protected String	lsfskjywbz	= "";
	@XmlElement(required = true)
	protected String	lrrDm	= "";
	@XmlElement(required = true)
	protected String	lrrq	= "";
	protected String	xgrDm	= "";
	protected String	xgrq	= "";
	@XmlElement(required = true)
	protected String	sjgsdq	= "";

	
	public String getKjskdjuuid()
	{
		return kjskdjuuid;
	}

	
	public void setKjskdjuuid(String value)
	{
		this.kjskdjuuid = value;
	}

	
	public String getDjxh()
	{
		return djxh;
	}

	
	public void setDjxh(String value)
	{
		this.djxh = value;
	}

	
	public String getLcslid()
	{
		return lcslid;
	}

	
	public void setLcslid(String value)
	{
		this.lcslid = value;
	}

	
	public String getKjywfsrq()
	{
		return kjywfsrq;
	}

	
	public void setKjywfsrq(String value)
	{
		this.kjywfsrq = value;
	}

	
	public String getDjrq()
	{
		return djrq;
	}

	
	public void setDjrq(String value)
	{
		this.djrq = value;
	}

	
	public String getZxbz()
	{
		return zxbz;
	}

	
	public void setZxbz(String value)
	{
		this.zxbz = value;
	}

	
	public String getLsfskjywbz()
	{
		return lsfskjywbz;
	}

	
	public void setLsfskjywbz(String value)
	{
		this.lsfskjywbz = value;
	}

	
	public String getLrrDm()
	{
		return lrrDm;
	}

	
	public void setLrrDm(String value)
	{
		this.lrrDm = value;
	}

	
	public String getLrrq()
	{
		return lrrq;
	}

	
	public void setLrrq(String value)
	{
		this.lrrq = value;
	}

	
	public String getXgrDm()
	{
		return xgrDm;
	}

	
	public void setXgrDm(String value)
	{
		this.xgrDm = value;
	}

	
	public String getXgrq()
	{
		return xgrq;
	}

	
	public void setXgrq(String value)
	{
		this.xgrq = value;
	}

	
	public String getSjgsdq()
	{
		return sjgsdq;
	}

	
	// A null passed to any setter replaces the empty-string default, and JAXB then omits that
	// element on output instead of writing an empty one.
	public void setSjgsdq(String value)
	{
		this.sjgsdq = value;
	}

}
