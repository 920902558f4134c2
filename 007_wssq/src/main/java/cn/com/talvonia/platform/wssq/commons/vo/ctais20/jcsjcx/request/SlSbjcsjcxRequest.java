/*
 * Request bean that marshals as the root taxML element. The inherited TaxDoc attributes go on that
 * element, and the four fields below become its child elements in propOrder order, with sssq
 * holding a nested Rqfw. Callers fill it through the setters and pass it to a JAXB marshaller.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.jcsjcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field by name; renaming a field without updating this list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSbjcsjcxRequest", propOrder = {
    "nsrsbh",
    "zsxmDm",
    "pzzlDm",
    "sssq"
})
@XmlRootElement(name = "taxML")
public class SlSbjcsjcxRequest
    extends TaxDoc
{

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected Rqfw sssq;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    public Rqfw getSssq() {
        return sssq;
    }

    public void setSssq(Rqfw value) {
        this.sssq = value;
    }

}
