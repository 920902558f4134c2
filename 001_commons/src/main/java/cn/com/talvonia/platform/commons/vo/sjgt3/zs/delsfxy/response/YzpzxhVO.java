package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YzpzxhVO complex type的元数据.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YzpzxhVO", propOrder = {
        "yzpzxh"
})
public class YzpzxhVO {

	   @XmlElement(required = true)
	    protected String yzpzxh;

	    /**
	     * Obtains the value of property yzpzxh
	     * 
	     */
	    public String getYzpzxh() {
	        return yzpzxh;
	    }

	    /**
	     * Sets the value of property yzpzxh
	     * 
	     */
	    public void setYzpzxh(String value) {
	        this.yzpzxh = value;
	    }

	
}
