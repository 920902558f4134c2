/*
 * Wraps one SbbQysds2014NdB as its only child element and inherits the version, name and cnName
 * attributes of TaxDoc, which lists this class in @XmlSeeAlso so JAXB binds it together with
 * TaxDoc.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdBYwbw", propOrder = {
    "sbbQysds2014NdB"
})
public class SbbQysds2014NdBYwbw
    extends TaxDoc
{

    // Required only in the generated schema; a null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected SbbQysds2014NdB sbbQysds2014NdB;

    /**
     * 获取sbbQysds2014NdB属性的值。
     * 
     * @return possible object is
     *         {@link SbbQysds2014NdB }
     */
    public SbbQysds2014NdB getSbbQysds2014NdB() {
        return sbbQysds2014NdB;
    }

    /**
     * 设置sbbQysds2014NdB属性的值。
     * 
     * @param value allowed object is
     *              {@link SbbQysds2014NdB }
     */
    public void setSbbQysds2014NdB(SbbQysds2014NdB value) {
        this.sbbQysds2014NdB = value;
    }

}
