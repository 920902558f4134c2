/*
 * Forms the root of a JBXX document, writing a TY block, a GS block and a GT3 text value in that
 * order through direct field binding.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.ty06.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "JBXX")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"ty",
		"gs",
		"gt3"
})
public class NsrjbxxResponseVo 
{
    // The two nested blocks start null, so they are left out of the output until set. GT3 starts
    // empty and always writes an element.
    @XmlElement(name = "TY", required = true)
    protected TyTypeVo ty;
    @XmlElement(name = "GS", required = true)
    protected GsTypeVo gs;
    @XmlElement(name = "GT3", required = true)
    protected String gt3 = "";
    
    public TyTypeVo getTY() 
    {
        return ty;
    }

    public void setTY(TyTypeVo value) 
    {
        this.ty = value;
    }

    public GsTypeVo getGS() 
    {
        return gs;
    }

    public void setGS(GsTypeVo value) 
    {
        this.gs = value;
    }

    public String getGT3() 
    {
        return gt3;
    }

    public void setGT3(String value) 
    {
        this.gt3 = value;
    }

}
