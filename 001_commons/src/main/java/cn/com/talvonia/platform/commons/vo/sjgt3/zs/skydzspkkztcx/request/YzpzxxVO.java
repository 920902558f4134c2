/*
 * A JAXB-bound pair made of a required string and an int, both read from their fields and written
 * in propOrder order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YzpzxxVO", propOrder = {
    "yzpzxh",
    "yzpzmxxh"
})
public class YzpzxxVO {

    @XmlElement(required = true)
    protected String yzpzxh;
    // A primitive int with no annotation, so it is always written and reads back as 0 when the
    // element is missing.
    protected int yzpzmxxh;

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    public int getYzpzmxxh() {
        return yzpzmxxh;
    }

    public void setYzpzmxxh(int value) {
        this.yzpzmxxh = value;
    }

}
