package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.sdh.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 申报数据请求VO
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxQueryVO", propOrder = {
        "djxh",
        "yzpzxh"
})
public class SBsbqkmxQueryVO {
    
    protected String djxh;
    protected String yzpzxh;
    
    /**
     * Gets the value of the djxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }
    
    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }
    
    /**
     * Gets the value of the yzpzxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYzpzxh() {
        return yzpzxh;
    }
    
    /**
     * Sets the value of the yzpzxh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }
    
}
