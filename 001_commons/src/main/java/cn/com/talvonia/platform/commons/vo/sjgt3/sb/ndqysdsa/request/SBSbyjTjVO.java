package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbyjTjVO", propOrder = { "yjskuuid" })
public class SBSbyjTjVO {

    protected String yjskuuid;

    /**
     * 获取yjskuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYjskuuid() {
        return yjskuuid;
    }

    /**
     * 设置yjskuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYjskuuid(String value) {
        this.yjskuuid = value;
    }

}
