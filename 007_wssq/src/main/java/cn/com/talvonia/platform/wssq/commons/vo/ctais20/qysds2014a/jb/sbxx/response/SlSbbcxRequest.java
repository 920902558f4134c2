/*
 * Same element layout as the SlSbbcxRequest in the request package, but without XmlRootElement, so
 * it marshals as taxML only when wrapped by ObjectFactory.createTaxML.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.jb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same type name, slSbbcxRequest, and the same namespace as the request package, so the
 * two packages cannot be loaded into one JAXBContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSbbcxRequest", propOrder = {
    "yzpzxh",
    "nsrsbh"
})
public class SlSbbcxRequest
    extends TaxDoc
{

    @XmlElement(required = true)
    protected String yzpzxh;
    @XmlElement(required = true)
    protected String nsrsbh;

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

}
