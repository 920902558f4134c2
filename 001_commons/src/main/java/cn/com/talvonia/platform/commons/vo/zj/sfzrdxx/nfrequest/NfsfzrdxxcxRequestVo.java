/*
 * Request body with four string elements, nsrsbh, djxh, sssqq and sssqz, written in that order
 * after the inherited TaxDoc attributes. Callers fill it through the setters and wrap it with this
 * package's createTaxML before marshalling.
 */
package cn.com.talvonia.platform.commons.vo.zj.sfzrdxx.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NfsfzrdxxcxRequest", propOrder = {
    "nsrsbh",
    "djxh",
    "sssqq",
    "sssqz"
})
@XmlRootElement
public class NfsfzrdxxcxRequestVo extends TaxDoc {

    // required=true only shapes a generated schema; at runtime a null value is simply left out of
    // the XML unless schema validation is enabled.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sssqq;
    @XmlElement(required = true)
    protected String sssqz;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSssqq() {
        return sssqq;
    }

    public void setSssqq(String value) {
        this.sssqq = value;
    }

    public String getSssqz() {
        return sssqz;
    }

    public void setSssqz(String value) {
        this.sssqz = value;
    }

}
