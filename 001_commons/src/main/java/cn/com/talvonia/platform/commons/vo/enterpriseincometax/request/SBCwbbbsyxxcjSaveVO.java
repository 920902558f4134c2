/*
 * Carries the single zlbscjuuid value as a required JAXB element. The element is not nillable, so
 * a null value is left out of the XML entirely rather than written as nil.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 财务报表报送保存数据模型
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "SBCwbbbsyxxcjSaveVO", propOrder = {
     "zlbscjuuid"
 })
public class SBCwbbbsyxxcjSaveVO {
    
	@XmlElement(required = true)
    protected String zlbscjuuid;

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

}
