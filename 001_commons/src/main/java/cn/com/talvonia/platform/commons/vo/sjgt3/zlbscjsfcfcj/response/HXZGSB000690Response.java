package cn.com.talvonia.platform.commons.vo.sjgt3.zlbscjsfcfcj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB000690Response complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB000690Response", propOrder = {
        "slCxsfcfcjfhVO"
})
public class HXZGSB000690Response
        extends TaxDoc {

    @XmlElement(name = "SlCxsfcfcjfhVO", required = true)
    protected SlCxsfcfcjfhVO slCxsfcfcjfhVO;

    /**
     * 获取slCxsfcfcjfhVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link SlCxsfcfcjfhVO }
     *
     */
    public SlCxsfcfcjfhVO getSlCxsfcfcjfhVO() {
        return slCxsfcfcjfhVO;
    }

    /**
     * 设置slCxsfcfcjfhVO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SlCxsfcfcjfhVO }
     *
     */
    public void setSlCxsfcfcjfhVO(SlCxsfcfcjfhVO value) {
        this.slCxsfcfcjfhVO = value;
    }

}
