/*
 * Holds only the taxpayer id as a string, and its getter returns null until it is set.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.filenamevo;

public class Ty04FileNameVO
{
	// 纳税人识别号
	private String nsrsbh;

	public String getNsrsbh()
	{
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh)
	{
		this.nsrsbh = nsrsbh;
	}

}
