/*
 * Binds a ZSXX element through direct field access, with the same three text elements in the same
 * order as the ty03 response type.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.ty04.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ZSXX")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"zslx",
		"qmzs",
		"jmzs"
})
public class ScyhzsxxRequestVo 
{
    // These fields start null, unlike those in the ty03 response type, so a value left unset is
    // omitted from the output. The required flag does not prevent that, since it only shapes a
    // generated schema.
    @XmlElement(name = "ZSLX", required = true)
    protected String zslx;
    @XmlElement(name = "QMZS", required = true)
    protected String qmzs;
    @XmlElement(name = "JMZS", required = true)
    protected String jmzs;
   
    public String getZSLX() 
    {
        return zslx;
    }

    public void setZSLX(String value) 
    {
        this.zslx = value;
    }
    
    public String getQMZS() 
    {
        return qmzs;
    }

    public void setQMZS(String value) 
    {
        this.qmzs = value;
    }
    
    public String getJMZS() 
    {
        return jmzs;
    }

    public void setJMZS(String value) 
    {
        this.jmzs = value;
    }
}
