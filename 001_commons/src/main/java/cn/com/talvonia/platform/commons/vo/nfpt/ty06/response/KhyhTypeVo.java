/*
 * Holds three text values written as the children of a KHYH element inside GsTypeVo, all starting
 * as empty strings so absent elements read back as empty.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.ty06.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KhyhTypeVo", propOrder = {
		"khyhzl",
		"khyh",
		"khzh"
})
public class KhyhTypeVo 
{
    @XmlElement(name = "KHYHZL", required = true)
    protected String khyhzl = "";
    // This field's KHYH element sits inside an element also called KHYH. The names don't clash
    // because each type keeps its own child names.
    @XmlElement(name = "KHYH", required = true)
    protected String khyh = "";
    @XmlElement(name = "KHZH", required = true)
    protected String khzh = "";
    
    public String getKHYHZL() 
    {
        return khyhzl;
    }

    public void setKHYHZL(String value) 
    {
        this.khyhzl = value;
    }
    
    public String getKHYH() 
    {
        return khyh;
    }

    public void setKHYH(String value) 
    {
        this.khyh = value;
    }

    public String getKHZH() 
    {
        return khzh;
    }

    public void setKHZH(String value) 
    {
        this.khzh = value;
    }
}
