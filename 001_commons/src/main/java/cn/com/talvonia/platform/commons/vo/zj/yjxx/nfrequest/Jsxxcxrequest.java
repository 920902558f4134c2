/*
 * Request document that adds two required string children, djxh then nsrsbh, to TaxDoc's
 * attributes. It has no root annotation, so it is marshalled as a root through
 * ObjectFactory.createTaxML.
 */
package cn.com.talvonia.platform.commons.vo.zj.yjxx.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsxxcxrequest", propOrder = {
    "djxh",
    "nsrsbh"
})
public class Jsxxcxrequest extends TaxDoc {

    // Neither field has a format check, and propOrder keeps djxh ahead of nsrsbh in the output.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

}
