/*
 * JAXB registry for the request package: it builds the request object and declares NSRSBH and
 * FPHMQQ as global string elements with no namespace, so a context built from this package can
 * handle those elements standing alone.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.fpyjquery.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NSRSBH_QNAME = new QName("", "NSRSBH");
    private final static QName _FPHMQQ_QNAME = new QName("", "FPHMQQ");

    public FpyjInfoQueryRequestVO createFpyjInfoQueryRequestVO() {
        return new FpyjInfoQueryRequestVO();
    }


    @XmlElementDecl(namespace = "", name = "NSRSBH")
    public JAXBElement<String> createNSRSBH(String value) {
        // A null scope makes the element global rather than local to a class.
        return new JAXBElement<String>(_NSRSBH_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "FPHMQQ")
    public JAXBElement<String> createFPHMQQ(String value) {
        return new JAXBElement<String>(_FPHMQQ_QNAME, String.class, null, value);
    }

}
