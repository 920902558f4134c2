/*
 * Holds one record as a JAXB field-bound bean: each field becomes a same-named child element in
 * propOrder sequence, and the accessors only read and replace fields. All twelve fields are
 * strings defaulting to empty. It carries djxh, gcxmbh and jzygcxmuuid, the same field names found
 * in DJJzygcxmqkdjxxbVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjWcjyhdssglzmxxVO", propOrder = {
		"wjzuuid",
		"gcxmbh",
		"djxh",
		"wcjyhdssglzmbh",
		"wcjyhdssglzmffdw",
		"yxbz",
		"lrrDm",
		"lrrq",
		"xgrDm",
		"xgrq",
		"sjgsdq",
		"jzygcxmuuid"
})
public class DJJzyxmdjWcjyhdssglzmxxVO
{

	@XmlElement(required = true)
	protected String wjzuuid = "";
	@XmlElement(required = true)
	protected String gcxmbh = "";
	@XmlElement(required = true)
	protected String djxh = "";
	@XmlElement(required = true)
	protected String wcjyhdssglzmbh = "";
	// wcjyhdssglzmffdw is the one optional field besides xgrDm and xgrq. All three still marshal
	// as empty tags while they hold the empty-string default.
	protected String wcjyhdssglzmffdw = "";
	@XmlElement(required = true)
	protected String yxbz = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";
	@XmlElement(required = true)
	protected String jzygcxmuuid = "";

	public String getWjzuuid()
	{
		return wjzuuid;
	}

	public void setWjzuuid(String value)
	{
		this.wjzuuid = value;
	}

	public String getGcxmbh()
	{
		return gcxmbh;
	}

	public void setGcxmbh(String value)
	{
		this.gcxmbh = value;
	}

	public String getDjxh()
	{
		return djxh;
	}

	public void setDjxh(String value)
	{
		this.djxh = value;
	}

	public String getWcjyhdssglzmbh()
	{
		return wcjyhdssglzmbh;
	}

	public void setWcjyhdssglzmbh(String value)
	{
		this.wcjyhdssglzmbh = value;
	}

	public String getWcjyhdssglzmffdw()
	{
		return wcjyhdssglzmffdw;
	}

	public void setWcjyhdssglzmffdw(String value)
	{
		this.wcjyhdssglzmffdw = value;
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

	public String getJzygcxmuuid()
	{
		return jzygcxmuuid;
	}

	// Stores the value unchanged. Since jzygcxmuuid is required and last in propOrder, a null here
	// drops the final element from the output.
	public void setJzygcxmuuid(String value)
	{
		this.jzygcxmuuid = value;
	}

}
