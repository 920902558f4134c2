package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YzpzxxVO complex type的元数据.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YzpzxxVO", propOrder = {
    "yzpzxh",
    "yzpzmxxh"
})
public class YzpzxxVO {

    @XmlElement(required = true)
    protected String yzpzxh;
    protected int yzpzmxxh;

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

    /**
     * Obtains the value of property yzpzmxxh
     * 
     */
    public int getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * Sets the value of property yzpzmxxh
     * 
     */
    public void setYzpzmxxh(int value) {
        this.yzpzmxxh = value;
    }

}
