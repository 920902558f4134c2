/*
 * Carries the single NSRSBH value of a REQUEST document, bound to its field by JAXB.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.ty06.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "REQUEST")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"nsrsbh",
})
public class NsrjbxxRequestVo 
{
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    
    public String getNSRSBH() 
    {
        return nsrsbh;
    }

    public void setNSRSBH(String value) 
    {
        this.nsrsbh = value;
    }
}
