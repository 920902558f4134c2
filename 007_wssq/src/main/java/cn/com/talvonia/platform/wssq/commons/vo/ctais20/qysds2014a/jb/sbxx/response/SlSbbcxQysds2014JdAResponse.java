/*
 * Bean with one required yzpzxh element plus the inherited TaxDoc attributes; it has no
 * XmlRootElement, so JAXB reaches it through TaxDoc's XmlSeeAlso or through an explicit
 * JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.jb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSbbcxQysds2014JdAResponse", propOrder = {
    "yzpzxh"
})
public class SlSbbcxQysds2014JdAResponse
    extends TaxDoc
{

    @XmlElement(required = true)
    protected String yzpzxh;

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

}
