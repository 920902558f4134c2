/*
 * JAXB registry for the fpyj response package: it creates the response wrapper and the FpyjInfo
 * record, and declares each of the ten FpyjInfo child names as a global string element with no
 * namespace. Each create method pairs one cached QName with String.class and the given value, so
 * the factory can produce any of those elements on its own.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.fpyjquery.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per FpyjInfo field, all in the empty namespace; their local names must match the
     * field names, because FpyjInfo takes its element names from them.
     */
    private final static QName _Fphm_QNAME = new QName("", "fphm");
    private final static QName _Je_QNAME = new QName("", "je");
    private final static QName _Fpzlmc_QNAME = new QName("", "fpzlmc");
    private final static QName _Yjjg_QNAME = new QName("", "yjjg");
    private final static QName _Fpdm_QNAME = new QName("", "fpdm");
    private final static QName _Kpfs_QNAME = new QName("", "kpfs");
    private final static QName _Se_QNAME = new QName("", "se");
    private final static QName _Fpzldm_QNAME = new QName("", "fpzldm");
    private final static QName _Kprq_QNAME = new QName("", "kprq");
    private final static QName _Yjrq_QNAME = new QName("", "yjrq");


    /**
     * Both object creators just call the no-argument constructor, so every field of the new object
     * starts as null.
     */
    public FpyjInfo createFpyjInfo() {
        return new FpyjInfo();
    }


    public FpyjInfoQueryResponseVO createFpyjInfoQueryResponseVO() {
        return new FpyjInfoQueryResponseVO();
    }


    @XmlElementDecl(namespace = "", name = "fphm")
    public JAXBElement<String> createFphm(String value) {
        // A null scope declares the element globally; the value is stored as given, under the name
        // fphm with declared type String.
        return new JAXBElement<String>(_Fphm_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "je")
    public JAXBElement<String> createJe(String value) {
        // Like the other create methods, this one differs only in the QName it uses, here je.
        return new JAXBElement<String>(_Je_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "fpzlmc")
    public JAXBElement<String> createFpzlmc(String value) {
        return new JAXBElement<String>(_Fpzlmc_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "yjjg")
    public JAXBElement<String> createYjjg(String value) {
        return new JAXBElement<String>(_Yjjg_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "fpdm")
    public JAXBElement<String> createFpdm(String value) {
        return new JAXBElement<String>(_Fpdm_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "kpfs")
    public JAXBElement<String> createKpfs(String value) {
        return new JAXBElement<String>(_Kpfs_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "se")
    public JAXBElement<String> createSe(String value) {
        return new JAXBElement<String>(_Se_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "fpzldm")
    public JAXBElement<String> createFpzldm(String value) {
        return new JAXBElement<String>(_Fpzldm_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "kprq")
    public JAXBElement<String> createKprq(String value) {
        return new JAXBElement<String>(_Kprq_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "yjrq")
    public JAXBElement<String> createYjrq(String value) {
        return new JAXBElement<String>(_Yjrq_QNAME, String.class, null, value);
    }

}
