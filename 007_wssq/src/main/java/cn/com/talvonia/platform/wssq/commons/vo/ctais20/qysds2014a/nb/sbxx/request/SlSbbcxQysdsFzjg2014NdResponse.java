/*
 * Carries the single yzpzxh element on top of the attributes it inherits from TaxDoc. It has no
 * @XmlRootElement, so it is marshalled only as nested content or wrapped in a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSbbcxQysdsFzjg2014NdResponse", propOrder = "yzpzxh")
public class SlSbbcxQysdsFzjg2014NdResponse extends TaxDoc {
    @XmlElement(required = true)
    protected String yzpzxh;

    public String getYzpzxh() {
        return this.yzpzxh;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }
}
