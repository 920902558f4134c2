/*
 * Binds a message body whose own content is one required dksktz element holding a Dksktz, written
 * after whatever TaxDoc binds.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dksktzywbw", propOrder = {
    "dksktz"
})
public class Dksktzywbw extends TaxDoc {

    // A null dksktz is left out of the output rather than rejected.
    @XmlElement(required = true)
    protected Dksktz dksktz;

    /**
     * 获取dksktz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dksktz }
     *     
     */
    public Dksktz getDksktz() {
        return dksktz;
    }

    /**
     * 设置dksktz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dksktz }
     *     
     */
    public void setDksktz(Dksktz value) {
        this.dksktz = value;
    }

}
