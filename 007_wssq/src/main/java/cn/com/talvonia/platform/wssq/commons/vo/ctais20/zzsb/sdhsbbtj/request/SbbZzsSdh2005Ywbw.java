/*
 * Wraps a single required sbbZzs2005Sdh element in a TaxDoc, which adds the version, name and
 * cnName attributes. It has no @XmlRootElement, so JAXB reaches it through TaxDoc's @XmlSeeAlso or
 * marshals it wrapped in a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sdhsbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbZzsSdh2005Ywbw", propOrder = {
    "sbbZzs2005Sdh"
})
public class SbbZzsSdh2005Ywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected SbbZzsSdh2005 sbbZzs2005Sdh;

    /**
     * 获取sbbZzs2005Sdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbZzsSdh2005 }
     *     
     */
    public SbbZzsSdh2005 getSbbZzs2005Sdh() {
        return sbbZzs2005Sdh;
    }

    /**
     * 设置sbbZzs2005Sdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbZzsSdh2005 }
     *     
     */
    public void setSbbZzs2005Sdh(SbbZzsSdh2005 value) {
        // Null is accepted here even though the element is required.
        this.sbbZzs2005Sdh = value;
    }

}
