/*
 * Holds the seven text values of a REQUEST XML document so JAXB can turn the XML into an object
 * and write it back out. Binding goes straight to the fields, so each XML name comes from the
 * field's annotation, and the getters and setters are plain Java access that JAXB does not use.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.ty03.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "REQUEST")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"nsrsbh",
		"sssq",
		"scrqq",
		"scrqz",
		"qqwj",
		"yhqbz",
		"kzbz"
})
public class HqssjzsxxRequestVo 
{
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "SSSQ", required = true)
    protected String sssq;
    // Field scrqq carries the element SCRQ_Q; the underscore exists only in the annotation.
    @XmlElement(name = "SCRQ_Q", required = true)
    protected String scrqq;
    @XmlElement(name = "SCRQ_Z", required = true)
    protected String scrqz;
    @XmlElement(name = "QQWJ", required = true)
    protected String qqwj;
    @XmlElement(name = "YHQBZ", required = true)
    protected String yhqbz;
    @XmlElement(name = "KZBZ", required = true)
    protected String kzbz;


    public String getNSRSBH() 
    {
        return nsrsbh;
    }

    public void setNSRSBH(String value) 
    {
        this.nsrsbh = value;
    }

    public String getSSSQ() 
    {
        return sssq;
    }

    public void setSSSQ(String value) 
    {
        this.sssq = value;
    }


    public String getSCRQQ() 
    {
        return scrqq;
    }

    public void setSCRQQ(String value) 
    {
        this.scrqq = value;
    }


    public String getSCRQZ() 
    {
        return scrqz;
    }

    public void setSCRQZ(String value) 
    {
        this.scrqz = value;
    }

    
    public String getQQWJ() 
    {
        return qqwj;
    }

    public void setQQWJ(String value) 
    {
        this.qqwj = value;
    }

    public String getYHQBZ() 
    {
        return yhqbz;
    }

    public void setYHQBZ(String value) 
    {
        this.yhqbz = value;
    }

    public String getKZBZ() 
    {
        return kzbz;
    }

    public void setKZBZ(String value) 
    {
        this.kzbz = value;
    }
}
