/*
 * Gives JAXB a registry of the XML-bound types in this package. Each create method returns a new,
 * empty instance, and createTaxML wraps a TaxDoc in a JAXBElement so it can be marshalled as the
 * root taxML element. A JAXBContext built on this package or class finds the types through these
 * methods. Callers then fill the returned objects through their setters.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb081;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This qualified name is shared and immutable, and it names the root element. Its namespace
     * and local part must stay identical to the XmlElementDecl on createTaxML.
     */
    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    public ObjectFactory() {
    }

    public Sbbheadkz1VO createSbbheadkz1VO() {
        return new Sbbheadkz1VO();
    }

    public ZzsjmssbmxbmsxmGridlbVO createZzsjmssbmxbmsxmGridlbVO() {
        return new ZzsjmssbmxbmsxmGridlbVO();
    }

    public SlxxFormVO createSlxxFormVO() {
        return new SlxxFormVO();
    }

    public SbbFjxxVO createSbbFjxxVO() {
        return new SbbFjxxVO();
    }

    public Sbbslxxkz2VO createSbbslxxkz2VO() {
        return new Sbbslxxkz2VO();
    }
    /**
     * 表头表尾相关信息
     * 
     */
    public Sbbslxxkz1VO createSbbslxxkz1VO() {
        return new Sbbslxxkz1VO();
    }

    public NsrxxFormVO createNsrxxFormVO() {
        return new NsrxxFormVO();
    }

    public ZzsjmssbmxbjsxmGridlbVO createZzsjmssbmxbjsxmGridlbVO() {
        return new ZzsjmssbmxbjsxmGridlbVO();
    }

    public SbbslxxVO createSbbslxxVO() {
        return new SbbslxxVO();
    }

    public ZzsjmssbmxbjsxmGrid createZzsjmssbmxbjsxmGrid() {
        return new ZzsjmssbmxbjsxmGrid();
    }

    public TaxList createTaxList() {
        return new TaxList();
    }

    public ZzssyyybnsrZzsjmssbmxbywbw createZzssyyybnsrZzsjmssbmxbywbw() {
        return new ZzssyyybnsrZzsjmssbmxbywbw();
    }

    public SbbheadVO createSbbheadVO() {
        return new SbbheadVO();
    }

    /**
     * These nested grid classes share their simple names with top-level classes in this package.
     * Their factory method names therefore include the outer class name so they stay distinct.
     */
    public ZzssyyybnsrZzsjmssbmxb.ZzsjmssbmxbjsxmGrid createZzssyyybnsrZzsjmssbmxbZzsjmssbmxbjsxmGrid() {
        return new ZzssyyybnsrZzsjmssbmxb.ZzsjmssbmxbjsxmGrid();
    }

    public ZzsjmssbmxbmsxmGrid createZzsjmssbmxbmsxmGrid() {
        return new ZzsjmssbmxbmsxmGrid();
    }

    public ZzssyyybnsrZzsjmssbmxb createZzssyyybnsrZzsjmssbmxb() {
        return new ZzssyyybnsrZzsjmssbmxb();
    }
    
    /**
     * 表头信息，其中在扩展VO中添加了部分附加字段
     * 
     */
    public Sbbheadkz2VO createSbbheadkz2VO() {
        return new Sbbheadkz2VO();
    }

    public ZzssyyybnsrZzsjmssbmxb.ZzsjmssbmxbmsxmGrid createZzssyyybnsrZzsjmssbmxbZzsjmssbmxbmsxmGrid() {
        return new ZzssyyybnsrZzsjmssbmxb.ZzsjmssbmxbmsxmGrid();
    }

    public Sbbslxxkz3VO createSbbslxxkz3VO() {
        return new Sbbslxxkz3VO();
    }

    /**
     * A null scope declares taxML as a global element. TaxDoc is abstract, so the value passed
     * here is always an instance of a concrete subclass, while the wrapper keeps TaxDoc as its
     * declared type.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
