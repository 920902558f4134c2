/*
 * Carries a single identifier string for JAXB, which reads and writes it through the field.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbbsyxxcjSaveVO", propOrder = {
        "zlbscjuuid"
})
public class SBCwbbbsyxxcjSaveVO {

    // required = true marks the element as mandatory in a schema generated from this class, but
    // the setter still accepts null and stores it unchanged.
    @XmlElement(required = true)
    protected String zlbscjuuid;

    /**
     * 获取zlbscjuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * 设置zlbscjuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

}
