/*
 * Gives JAXB a registry for building the request tree, a root Nfjkrequest holding a Jkqqlist of
 * JkqqGrid rows, and wraps any TaxDoc as a taxML element.
 */
package cn.com.talvonia.platform.commons.vo.zj.jk.gt3request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name that createTaxML uses for the wrapper it builds.
     */
    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    public ObjectFactory() {
    }

    public Jkqqlist createJkqqlist(){
        return new Jkqqlist();
    }

    public JkqqGrid createJkqqGrid(){
        return new JkqqGrid();
    }

    public Nfjkrequest createNfjkrequest(){
        return new Nfjkrequest();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // A null scope makes taxML a global element, so any TaxDoc subclass marshals under it.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
