/*
 * Maps the YzpzxhVO XML type with one yzpzxh string; field access means JAXB binds the field
 * directly rather than through these accessors.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YzpzxhVO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YzpzxhVO", propOrder = {
        "yzpzxh",
})
public class YzpzxhVO {
    // The schema this type describes marks yzpzxh as mandatory.
    @XmlElement(required = true)
    protected String yzpzxh;


    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

}
