/*
 * Request root element holding two strings, NSRSBH then BSYF, which JAXB marshals directly from
 * the fields.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.hg02.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrsbh",
    "bsyf"
})
@XmlRootElement(name = "JHJGMXCXQQ")
public class JhjgmxcxAbsyfQqVo {

    // Unlike the response classes, these fields default to null, so each element is omitted until
    // its setter is called, even though it is marked required.
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "BSYF", required = true)
    protected String bsyf;

    public String getNSRSBH() {
        return nsrsbh;
    }

    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    public String getBSYF() {
        return bsyf;
    }

    public void setBSYF(String value) {
        this.bsyf = value;
    }

}
