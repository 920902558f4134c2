/*
 * Lets JAXB build, read and write the XML types of this response package through one registry.
 * Each plain create method returns a new empty instance from a no-argument constructor, including
 * nested grid classes that are reached through their enclosing type. Three element-declaration
 * methods wrap a value in a JAXBElement whose QName comes from a static constant: one global
 * element, taxML, and two elements that count only inside a given class. Nothing is cached or
 * shared between calls, so the factory holds no state beyond the three immutable QName constants.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
    /**
     * Used only by the wrapper whose scope is SBCxsFcjycxVO, so it maps only a zrfdjxh element
     * inside that class, not one at top level.
     */
    private final static QName _SBCxsFcjycxVOZrfdjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zrfdjxh");
    /**
     * Paired with a Double declared type and the SBSbxxJhVO scope in createSBSbxxJhVOKce; the
     * three must stay in step.
     */
    private final static QName _SBSbxxJhVOKce_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kce");

    /**
     * JAXB creates the registry reflectively, which needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method below uses new, so two calls never return the same object and changing
     * one result cannot affect another.
     */
    public SBSbxxkzJhVO createSBSbxxkzJhVO() {
        return new SBSbxxkzJhVO();
    }

    /**
     * The response type here has three nested grid classes, built by their own factory methods
     * further down; building the outer object does not build them.
     */
    public HXZGSB01768Response createHXZGSB01768Response() {
        return new HXZGSB01768Response();
    }

    public SBSbfBcYzxxVO createSBSbfBcYzxxVO() {
        return new SBSbfBcYzxxVO();
    }

    public FdcjysbxxGridlbVO createFdcjysbxxGridlbVO() {
        return new FdcjysbxxGridlbVO();
    }

    public SBCxsWqCjsbxxVO createSBCxsWqCjsbxxVO() {
        return new SBCxsWqCjsbxxVO();
    }

    public SBNsryjxxReturnVO createSBNsryjxxReturnVO() {
        return new SBNsryjxxReturnVO();
    }

    public SBSzpmsbztsbqxReturnVO createSBSzpmsbztsbqxReturnVO() {
        return new SBSzpmsbztsbqxReturnVO();
    }

    public SBKdqssfxskfjbVO createSBKdqssfxskfjbVO() {
        return new SBKdqssfxskfjbVO();
    }

    public SBCxsTdcjxxCxVO createSBCxsTdcjxxCxVO() {
        return new SBCxsTdcjxxCxVO();
    }

    public SBCxsYsjmxzxxVO createSBCxsYsjmxzxxVO() {
        return new SBCxsYsjmxzxxVO();
    }

    public Fqdqdzcpcljjsbyjjejs createFqdqdzcpcljjsbyjjejs() {
        return new Fqdqdzcpcljjsbyjjejs();
    }

    public SBXfsjyjsjgVO createSBXfsjyjsjgVO() {
        return new SBXfsjyjsjgVO();
    }

    public SBCxsFcssysyxxVO createSBCxsFcssysyxxVO() {
        return new SBCxsFcssysyxxVO();
    }

    public SBSBbcTjqtxxVO createSBSBbcTjqtxxVO() {
        return new SBSBbcTjqtxxVO();
    }

    public SBXfssbsjxxVO createSBXfssbsjxxVO() {
        return new SBXfssbsjxxVO();
    }

    public SBXfsbqdsdjsejsb2VO createSBXfsbqdsdjsejsb2VO() {
        return new SBXfsbqdsdjsejsb2VO();
    }

    public SBCxsFcsyjskxxVO createSBCxsFcsyjskxxVO() {
        return new SBCxsFcsyjskxxVO();
    }

    public SBKjywrxxReturnVO createSBKjywrxxReturnVO() {
        return new SBKjywrxxReturnVO();
    }

    public SBCxsFcjyVO createSBCxsFcjyVO() {
        return new SBCxsFcjyVO();
    }

    public SBKdqsssrfpblqkbVO createSBKdqsssrfpblqkbVO() {
        return new SBKdqsssrfpblqkbVO();
    }

    public SBSbjmTjVO createSBSbjmTjVO() {
        return new SBSbjmTjVO();
    }

    public SBCxsSbnsrxxVO createSBCxsSbnsrxxVO() {
        return new SBCxsSbnsrxxVO();
    }

    public SBQysdszjgxxVO createSBQysdszjgxxVO() {
        return new SBQysdszjgxxVO();
    }

    public SBPlsbztsbqxReturnVO createSBPlsbztsbqxReturnVO() {
        return new SBPlsbztsbqxReturnVO();
    }

    public SBsbqkReturnVO createSBsbqkReturnVO() {
        return new SBsbqkReturnVO();
    }

    public SBFjmQysdsjssbqtxxVO createSBFjmQysdsjssbqtxxVO() {
        return new SBFjmQysdsjssbqtxxVO();
    }

    public SBCcsNsrjbxxVO createSBCcsNsrjbxxVO() {
        return new SBCcsNsrjbxxVO();
    }

    public SBCcsSlxxVO createSBCcsSlxxVO() {
        return new SBCcsSlxxVO();
    }

    public SBCxsWqsbxxVO createSBCxsWqsbxxVO() {
        return new SBCxsWqsbxxVO();
    }

    public SBZlfxsxxFormVO createSBZlfxsxxFormVO() {
        return new SBZlfxsxxFormVO();
    }

    public SBCxsFcsCjjzDqSbxxVO createSBCxsFcsCjjzDqSbxxVO() {
        return new SBCxsFcsCjjzDqSbxxVO();
    }

    public SBNsrhzsbnsrbzxxQueryVO createSBNsrhzsbnsrbzxxQueryVO() {
        return new SBNsrhzsbnsrbzxxQueryVO();
    }

    public SBFjmqyhtxmbaxxQueryVO createSBFjmqyhtxmbaxxQueryVO() {
        return new SBFjmqyhtxmbaxxQueryVO();
    }

    public SBsbqkmxQueryVO createSBsbqkmxQueryVO() {
        return new SBsbqkmxQueryVO();
    }

    public SBQysdsczzsndsb2014NsrjbxxVO createSBQysdsczzsndsb2014NsrjbxxVO() {
        return new SBQysdsczzsndsb2014NsrjbxxVO();
    }

    public SBCxsTdsyxxcjbVO createSBCxsTdsyxxcjbVO() {
        return new SBCxsTdsyxxcjbVO();
    }

    public SBCxsWqCzsbxxVO createSBCxsWqCzsbxxVO() {
        return new SBCxsWqCzsbxxVO();
    }

    public SBNsrxxJhVO createSBNsrxxJhVO() {
        return new SBNsrxxJhVO();
    }

    public SBJmxxJhVO createSBJmxxJhVO() {
        return new SBJmxxJhVO();
    }

    public DwtzGridlbVO createDwtzGridlbVO() {
        return new DwtzGridlbVO();
    }

    public SBSbfgyVO createSBSbfgyVO() {
        return new SBSbfgyVO();
    }

    public SBCxsYjskxxVO createSBCxsYjskxxVO() {
        return new SBCxsYjskxxVO();
    }

    public SBNsrzdsyjkbzxxReturnVO createSBNsrzdsyjkbzxxReturnVO() {
        return new SBNsrzdsyjkbzxxReturnVO();
    }

    public SBXfsscjyqkbVO createSBXfsscjyqkbVO() {
        return new SBXfsscjyqkbVO();
    }

    public SBSaveReturnVO createSBSaveReturnVO() {
        return new SBSaveReturnVO();
    }

    public SBQysdsfzjgxxVO createSBQysdsfzjgxxVO() {
        return new SBQysdsfzjgxxVO();
    }

    public SBSysbxxQueryVO createSBSysbxxQueryVO() {
        return new SBSysbxxQueryVO();
    }

    public SBCxsDqsbxxVO createSBCxsDqsbxxVO() {
        return new SBCxsDqsbxxVO();
    }

    public SBNsrhzsbnsrbzxxReturnVO createSBNsrhzsbnsrbzxxReturnVO() {
        return new SBNsrhzsbnsrbzxxReturnVO();
    }

    public SBCxsFcjycjxxJyfVO createSBCxsFcjycjxxJyfVO() {
        return new SBCxsFcjycjxxJyfVO();
    }

    public SBCxsTdsyysxxVO createSBCxsTdsyysxxVO() {
        return new SBCxsTdsyysxxVO();
    }

    public SBCcsGxdcReturnVO createSBCcsGxdcReturnVO() {
        return new SBCcsGxdcReturnVO();
    }

    public SBCxsFyjbxxVO createSBCxsFyjbxxVO() {
        return new SBCxsFyjbxxVO();
    }

    public SBCxsFcsCzjzDqSbxxVO createSBCxsFcsCzjzDqSbxxVO() {
        return new SBCxsFcsCzjzDqSbxxVO();
    }

    public SedmyhmxbForm createSedmyhmxbForm() {
        return new SedmyhmxbForm();
    }

    public SBsbqkQueryVO createSBsbqkQueryVO() {
        return new SBsbqkQueryVO();
    }

    public SBXfssbsjxxqtVO createSBXfssbsjxxqtVO() {
        return new SBXfssbsjxxqtVO();
    }

    public SBCxsFcsCjjzJmxxVO createSBCxsFcsCjjzJmxxVO() {
        return new SBCxsFcsCjjzJmxxVO();
    }

    public SBXfsbqdsdjsejsbVO createSBXfsbqdsdjsejsbVO() {
        return new SBXfsbqdsdjsejsbVO();
    }

    public SBSbxxTjVO createSBSbxxTjVO() {
        return new SBSbxxTjVO();
    }

    public SBXfssbysxmVO createSBXfssbysxmVO() {
        return new SBXfssbysxmVO();
    }

    public SBsbqkmxReturnVO createSBsbqkmxReturnVO() {
        return new SBsbqkmxReturnVO();
    }

    public SBXfssbsjxxkz2VO createSBXfssbsjxxkz2VO() {
        return new SBXfssbsjxxkz2VO();
    }

    public SBZzsnsrldxxVO createSBZzsnsrldxxVO() {
        return new SBZzsnsrldxxVO();
    }

    public AsrzehdynsdesmxVO createAsrzehdynsdesmxVO() {
        return new AsrzehdynsdesmxVO();
    }

    public SBCxsFcjySkxxVO createSBCxsFcjySkxxVO() {
        return new SBCxsFcjySkxxVO();
    }

    public SBSzpmsbztsbqxQueryVO createSBSzpmsbztsbqxQueryVO() {
        return new SBSzpmsbztsbqxQueryVO();
    }

    public SBSysbxxReturnVO createSBSysbxxReturnVO() {
        return new SBSysbxxReturnVO();
    }

    public SBNsryjxxQueryVO createSBNsryjxxQueryVO() {
        return new SBNsryjxxQueryVO();
    }

    public SBPlsbztsbqxQueryVO createSBPlsbztsbqxQueryVO() {
        return new SBPlsbztsbqxQueryVO();
    }

    /**
     * Like the others, this returns an empty object; any lists inside it are not filled by the
     * factory.
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    public SBFjmqyhtxmbaxxReturnVO createSBFjmqyhtxmbaxxReturnVO() {
        return new SBFjmqyhtxmbaxxReturnVO();
    }

    public SBXfssbsjxxkz1VO createSBXfssbsjxxkz1VO() {
        return new SBXfssbsjxxkz1VO();
    }

    public SBCxsYjskhjxxVO createSBCxsYjskhjxxVO() {
        return new SBCxsYjskhjxxVO();
    }

    public SBCxsJmsxxVO createSBCxsJmsxxVO() {
        return new SBCxsJmsxxVO();
    }

    public SBYjxxJhVO createSBYjxxJhVO() {
        return new SBYjxxJhVO();
    }

    public SBCwbbbsyxxcjSaveVO createSBCwbbbsyxxcjSaveVO() {
        return new SBCwbbbsyxxcjSaveVO();
    }

    public SBCxsCzjzsymxbVO createSBCxsCzjzsymxbVO() {
        return new SBCxsCzjzsymxbVO();
    }

    public SBFjmQysdshdzshdzsqtxxVO createSBFjmQysdshdzshdzsqtxxVO() {
        return new SBFjmQysdshdzshdzsqtxxVO();
    }

    public SBCxsCjjzsymxbVO createSBCxsCjjzsymxbVO() {
        return new SBCxsCjjzsymxbVO();
    }

    public ZspmGridlbVO createZspmGridlbVO() {
        return new ZspmGridlbVO();
    }

    /**
     * This is the class that scopes the zrfdjxh declaration, so a zrfdjxh element is bound through
     * createSBCxsFcjycxVOZrfdjxh only when it appears inside an instance of this type.
     */
    public SBCxsFcjycxVO createSBCxsFcjycxVO() {
        return new SBCxsFcjycxVO();
    }

    public SBKjywrxxQueryVO createSBKjywrxxQueryVO() {
        return new SBKjywrxxQueryVO();
    }

    public SBCxsSbsysyxxVO createSBCxsSbsysyxxVO() {
        return new SBCxsSbsysyxxVO();
    }

    public SBXfsxphxggjyhzVO createSBXfsxphxggjyhzVO() {
        return new SBXfsxphxggjyhzVO();
    }

    public ZszmGridlbVO createZszmGridlbVO() {
        return new ZszmGridlbVO();
    }

    public SBCxsFcsCzjzJmxxVO createSBCxsFcsCzjzJmxxVO() {
        return new SBCxsFcsCzjzJmxxVO();
    }

    public SBSbfSbxxVO createSBSbfSbxxVO() {
        return new SBSbfSbxxVO();
    }

    public SBQysdsczzsndsbmbkstzxxVO createSBQysdsczzsndsbmbkstzxxVO() {
        return new SBQysdsczzsndsbmbkstzxxVO();
    }

    /**
     * This is the scope class for the kce declaration; kce uses the Double-typed wrapper only
     * inside this type.
     */
    public SBSbxxJhVO createSBSbxxJhVO() {
        return new SBSbxxJhVO();
    }

    public SBCxsSlxxVO createSBCxsSlxxVO() {
        return new SBCxsSlxxVO();
    }

    public SBNsrzdsyjkbzxxQueryVO createSBNsrzdsyjkbzxxQueryVO() {
        return new SBNsrzdsyjkbzxxQueryVO();
    }

    public SBCxsFcjycjxxVO createSBCxsFcjycjxxVO() {
        return new SBCxsFcjycjxxVO();
    }

    public QyzygdGridlbVO createQyzygdGridlbVO() {
        return new QyzygdGridlbVO();
    }

    public SBSbyjTjVO createSBSbyjTjVO() {
        return new SBSbyjTjVO();
    }

    public SBCwbbbsyxxcjQueryVO createSBCwbbbsyxxcjQueryVO() {
        return new SBCwbbbsyxxcjQueryVO();
    }

    public SBCxsFyxxcjbVO createSBCxsFyxxcjbVO() {
        return new SBCxsFyxxcjbVO();
    }

    /**
     * A nested class's factory name joins the outer and inner names so that two inner classes with
     * the same simple name do not clash. For example, createSBSbxxkzJhVOZszmGrid and
     * createFdcjysbxxGridlbVOZszmGrid both build a ZszmGrid, but from different enclosing classes.
     */
    public SBSbxxkzJhVO.ZszmGrid createSBSbxxkzJhVOZszmGrid() {
        return new SBSbxxkzJhVO.ZszmGrid();
    }

    public SBSbxxkzJhVO.ZspmGrid createSBSbxxkzJhVOZspmGrid() {
        return new SBSbxxkzJhVO.ZspmGrid();
    }

    /**
     * This nested grid and the two after it belong to HXZGSB01768Response, and each is created on
     * its own, separate from any outer instance.
     */
    public HXZGSB01768Response.SbxxGrid createHXZGSB01768ResponseSbxxGrid() {
        return new HXZGSB01768Response.SbxxGrid();
    }

    public HXZGSB01768Response.JmxxGrid createHXZGSB01768ResponseJmxxGrid() {
        return new HXZGSB01768Response.JmxxGrid();
    }

    public HXZGSB01768Response.YjxxGrid createHXZGSB01768ResponseYjxxGrid() {
        return new HXZGSB01768Response.YjxxGrid();
    }

    public SBSbfBcYzxxVO.SbfSbxxGrid createSBSbfBcYzxxVOSbfSbxxGrid() {
        return new SBSbfBcYzxxVO.SbfSbxxGrid();
    }

    /**
     * The same ZspmGrid and ZszmGrid pair as in SBSbxxkzJhVO, but declared inside
     * FdcjysbxxGridlbVO, so the two sets are distinct Java types.
     */
    public FdcjysbxxGridlbVO.ZspmGrid createFdcjysbxxGridlbVOZspmGrid() {
        return new FdcjysbxxGridlbVO.ZspmGrid();
    }

    public FdcjysbxxGridlbVO.ZszmGrid createFdcjysbxxGridlbVOZszmGrid() {
        return new FdcjysbxxGridlbVO.ZszmGrid();
    }

    /**
     * Having no scope makes taxML a global element, which is the only way among these three to use
     * an element as a document root.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // The null third argument marks global scope, matching the annotation. A null value gives
        // a wrapper whose isNil() is true.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * The scope attribute limits this declaration to zrfdjxh elements inside SBCxsFcjycxVO; the
     * same name in another type is not bound here.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrfdjxh", scope = SBCxsFcjycxVO.class)
    public JAXBElement<String> createSBCxsFcjycxVOZrfdjxh(String value) {
        // The declared type String.class and the scope class passed here must match the
        // annotation, or the wrapper's type and scope will not match what JAXB registered.
        return new JAXBElement<String>(_SBCxsFcjycxVOZrfdjxh_QNAME, String.class, SBCxsFcjycxVO.class, value);
    }

    /**
     * kce is declared as a Double only inside SBSbxxJhVO, so an element with that name elsewhere
     * is not bound through this method.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kce", scope = SBSbxxJhVO.class)
    public JAXBElement<Double> createSBSbxxJhVOKce(Double value) {
        // The boxed Double allows a null value; the resulting wrapper then reports isNil() as true
        // and does not stand for 0.0.
        return new JAXBElement<Double>(_SBSbxxJhVOKce_QNAME, Double.class, SBSbxxJhVO.class, value);
    }

}
