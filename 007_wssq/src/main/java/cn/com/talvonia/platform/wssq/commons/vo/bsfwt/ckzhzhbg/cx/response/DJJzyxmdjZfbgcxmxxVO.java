/*
 * Holds one record of eleven string values, bound by JAXB straight to the fields because of
 * XmlAccessType.FIELD, so JAXB reads and writes the fields without calling the getters and
 * setters, which serve only Java callers. The propOrder list fixes the order of the child elements
 * on output. It must name every bound field exactly, or JAXB rejects the class when its context is
 * built, so a new field needs a matching entry there.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjZfbgcxmxxVO", propOrder = { "zfbuuid", "jzygcxmuuid",
		"gcxmbh", "sybgcxmbh", "fbgcxmbh", "yxbz", "lrrDm", "lrrq", "xgrDm",
		"xgrq", "sjgsdq" })
public class DJJzyxmdjZfbgcxmxxVO
{
	// Every field starts as the empty string. A freshly built instance therefore marshals each
	// field as an empty element, and after unmarshalling, any element missing from the input keeps
	// the empty string rather than null.
	@XmlElement(required = true)
	protected String	zfbuuid	= "";
	@XmlElement(required = true)
	protected String	jzygcxmuuid	= "";
	@XmlElement(required = true)
	protected String	gcxmbh	= "";
	// sybgcxmbh, fbgcxmbh, xgrDm and xgrq carry no required = true, so a schema generated from
	// this class marks them optional. The required flag itself is not enforced on unmarshal unless
	// schema validation is turned on.
	protected String	sybgcxmbh	= "";
	protected String	fbgcxmbh	= "";
	@XmlElement(required = true)
	protected String	yxbz	= "";
	@XmlElement(required = true)
	protected String	lrrDm	= "";
	@XmlElement(required = true)
	protected String	lrrq	= "";
	protected String	xgrDm	= "";
	protected String	xgrq	= "";
	@XmlElement(required = true)
	protected String	sjgsdq	= "";

	
	public String getZfbuuid()
	{
		return zfbuuid;
	}

	
	public void setZfbuuid(String value)
	{
		this.zfbuuid = value;
	}

	
	public String getJzygcxmuuid()
	{
		return jzygcxmuuid;
	}

	
	public void setJzygcxmuuid(String value)
	{
		this.jzygcxmuuid = value;
	}

	
	public String getGcxmbh()
	{
		return gcxmbh;
	}

	
	public void setGcxmbh(String value)
	{
		this.gcxmbh = value;
	}

	
	public String getSybgcxmbh()
	{
		return sybgcxmbh;
	}

	
	public void setSybgcxmbh(String value)
	{
		this.sybgcxmbh = value;
	}

	
	public String getFbgcxmbh()
	{
		return fbgcxmbh;
	}

	
	public void setFbgcxmbh(String value)
	{
		this.fbgcxmbh = value;
	}

	
	public String getYxbz()
	{
		return yxbz;
	}

	
	public void setYxbz(String value)
	{
		this.yxbz = value;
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

	
	public void setSjgsdq(String value)
	{
		this.sjgsdq = value;
	}

}
