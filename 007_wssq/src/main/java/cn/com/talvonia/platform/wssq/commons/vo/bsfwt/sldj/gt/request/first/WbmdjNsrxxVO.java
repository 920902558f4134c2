/*
 * Pairs two strings as a small JAXB record, written in propOrder order with plain accessors.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="wbmdjNsrxxVO", propOrder={"nsrsbh", "nsrmc"})
public class WbmdjNsrxxVO {
	/**
	 * 纳税人识别号
	 */
    @XmlElement(required=true, nillable=true)
    protected String nsrsbh = "";
    /**
     * 纳税人名称
     */
    @XmlElement(required=true)
    protected String nsrmc = "";

    public String getNsrsbh()
    {
      return this.nsrsbh;
    }

    // nsrsbh is nillable, so a null set here marshals as an element with xsi:nil="true". A null
    // nsrmc, by contrast, drops its element entirely.
    public void setNsrsbh(String value)
    {
      this.nsrsbh = value;
    }

    public String getNsrmc()
    {
      return this.nsrmc;
    }

    public void setNsrmc(String value)
    {
      this.nsrmc = value;
    }
}
