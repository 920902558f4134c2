/*
 * Holds two strings, qqlsh and mxid, behind plain getters and setters with no checks, so either
 * one reads as null until it is set.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.filenamevo;

public class Js01FileNameVO
{
	private String qqlsh;
	// 明细id
	private String mxid;

	public String getQqlsh()
	{
		return qqlsh;
	}

	public void setQqlsh(String qqlsh)
	{
		this.qqlsh = qqlsh;
	}

	public String getMxid()
	{
		return mxid;
	}

	public void setMxid(String mxid)
	{
		this.mxid = mxid;
	}

}
