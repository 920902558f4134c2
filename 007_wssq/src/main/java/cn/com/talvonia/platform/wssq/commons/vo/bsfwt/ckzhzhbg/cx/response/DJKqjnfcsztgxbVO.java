/*
 * Holds a seven-string record bound by field through JAXB. Its child elements follow the propOrder
 * sequence, and the accessors are plain pass-throughs to the fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJKqjnfcsztgxbVO", propOrder = { "djxh", "ynsrdjxh", "lrrDm",
		"lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJKqjnfcsztgxbVO
{
	// Five of the seven fields are marked required for schema generation. Only xgrDm and xgrq are
	// left optional.
	@XmlElement(required = true)
	protected String	djxh	= "";
	@XmlElement(required = true)
	protected String	ynsrdjxh	= "";
	@XmlElement(required = true)
	protected String	lrrDm	= "";
	@XmlElement(required = true)
	protected String	lrrq	= "";
	// Like every field here, these start as the empty string, so an absent element on input leaves
	// "" rather than null.
	protected String	xgrDm	= "";
	protected String	xgrq	= "";
	@XmlElement(required = true)
	protected String	sjgsdq	= "";

	
	public String getDjxh()
	{
		return djxh;
	}

	
	public void setDjxh(String value)
	{
		this.djxh = value;
	}

	
	public String getYnsrdjxh()
	{
		return ynsrdjxh;
	}

	
	public void setYnsrdjxh(String value)
	{
		this.ynsrdjxh = value;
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

	
	// Setting null here makes JAXB skip the sjgsdq element when marshalling.
	public void setSjgsdq(String value)
	{
		this.sjgsdq = value;
	}

}
