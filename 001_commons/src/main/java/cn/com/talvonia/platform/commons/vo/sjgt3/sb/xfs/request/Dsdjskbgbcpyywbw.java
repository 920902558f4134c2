/*
 * Binds a message body whose own content is one required dsdjskbgbcpy element carrying a
 * Dsdjskbgbcpy and its row grid, after anything the TaxDoc superclass binds.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsdjskbgbcpyywbw", propOrder = {
    "dsdjskbgbcpy"
})
public class Dsdjskbgbcpyywbw extends TaxDoc {

    // If left null, the getter returns null and marshalling drops the element.
    @XmlElement(required = true)
    protected Dsdjskbgbcpy dsdjskbgbcpy;

    /**
     * 获取dsdjskbgbcpy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dsdjskbgbcpy }
     *     
     */
    public Dsdjskbgbcpy getDsdjskbgbcpy() {
        return dsdjskbgbcpy;
    }

    /**
     * 设置dsdjskbgbcpy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dsdjskbgbcpy }
     *     
     */
    public void setDsdjskbgbcpy(Dsdjskbgbcpy value) {
        this.dsdjskbgbcpy = value;
    }

}
