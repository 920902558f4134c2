package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YzpzxhVO", propOrder = {
        "yzpzxh"
})
public class YzpzxhVO {

    @XmlElement(required = true)
    protected String yzpzxh;

    /**
     * Gets the value of the yzpzxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Sets the value of the yzpzxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

}
