/*
 * Registers the JAXB factory methods for this response package: one creates an empty
 * SlSbjcsjcxXfs2008Response, and createTaxML wraps any TaxDoc as the taxML root element so JAXB
 * can marshal it.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.jcsjcx.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *
 * 申报基础数据查询响应消息的对象工厂
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName(
            "http://www.chinatax.gov.cn/dataspec/",
            "taxML");

    public SlSbjcsjcxXfs2008Response createSlSbjcsjcxXfs2008Response() {
        return new SlSbjcsjcxXfs2008Response();
    }

    /**
     * 申报基础数据查询响应消息根节点
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // A null scope makes taxML a global element.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
