/*
 * Serves as the JAXB registry for this package. It hands out new instances of the request and
 * value types and declares how XML element names map to Java values. JAXB finds the class through
 * its registry marker when a context is built for the package. The no-argument create methods give
 * callers objects to fill before marshalling. The @XmlElementDecl methods pair one of the static
 * QName constants with a declared Java type and, for every element except taxML, with the
 * FdcjysbxxGridlbVO scope, then wrap the caller's value in a JAXBElement. There is no instance
 * state, and QName objects are immutable, so calls may come in any order and from any thread.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This marker is what makes JAXB read the class as a registry. Without it, the element
 * declarations below are not registered, so taxML and the scoped names would no longer bind to
 * their Java types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
    /**
     * This constant and all the ones after it are used only by the FdcjysbxxGridlbVO-scoped
     * factories at the end of the class, one constant per scoped element. Each field name joins
     * that class name with the element's local name.
     */
    private final static QName _FdcjysbxxGridlbVOSbqx_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sbqx");
    /**
     * jkqxDm and the later jkqx are separate local names with separate constants, as are sbqx and
     * sbqxDm. Mixing up a pair writes a different element without any error.
     */
    private final static QName _FdcjysbxxGridlbVOJkqxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jkqxDm");
    private final static QName _FdcjysbxxGridlbVOSbqxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sbqxDm");
    private final static QName _FdcjysbxxGridlbVOSkssqz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "skssqz");
    private final static QName _FdcjysbxxGridlbVOZsfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zsfsDm");
    private final static QName _FdcjysbxxGridlbVOBb_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bb");
    private final static QName _FdcjysbxxGridlbVOXssr_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xssr");
    private final static QName _FdcjysbxxGridlbVOSybh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sybh");
    private final static QName _FdcjysbxxGridlbVOZspmDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zspmDm");
    private final static QName _FdcjysbxxGridlbVOZsdlfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zsdlfsDm");
    private final static QName _FdcjysbxxGridlbVOSkssswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "skssswjgDm");
    /**
     * Like the other numeric elements, kce is paired with a Double-typed factory below. The
     * constant itself carries only the name and no type.
     */
    private final static QName _FdcjysbxxGridlbVOKce_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kce");
    private final static QName _FdcjysbxxGridlbVOZszmDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zszmDm");
    private final static QName _FdcjysbxxGridlbVOYnse_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ynse");
    private final static QName _FdcjysbxxGridlbVODwlsgxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dwlsgxDm");
    private final static QName _FdcjysbxxGridlbVOJsyj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jsyj");
    private final static QName _FdcjysbxxGridlbVOZsxmDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zsxmDm");
    private final static QName _FdcjysbxxGridlbVOSsglyDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssglyDm");
    private final static QName _FdcjysbxxGridlbVOZsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zsl");
    private final static QName _FdcjysbxxGridlbVOJmse_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jmse");
    private final static QName _FdcjysbxxGridlbVOYjse_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yjse");
    private final static QName _FdcjysbxxGridlbVOSsyhlxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssyhlxDm");
    /**
     * Only this constant and zszmGrid name elements whose values are complex grid objects. All the
     * other scoped constants name elements with String or Double values.
     */
    private final static QName _FdcjysbxxGridlbVOZspmGrid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zspmGrid");
    private final static QName _FdcjysbxxGridlbVODjzclxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "djzclxDm");
    private final static QName _FdcjysbxxGridlbVOSwjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swjgDm");
    private final static QName _FdcjysbxxGridlbVOZgswskfjDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgswskfjDm");
    private final static QName _FdcjysbxxGridlbVOSe_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "se");
    private final static QName _FdcjysbxxGridlbVOYssdl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yssdl");
    private final static QName _FdcjysbxxGridlbVOJkqx_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jkqx");
    private final static QName _FdcjysbxxGridlbVOYhsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yhsl");
    private final static QName _FdcjysbxxGridlbVOSl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sl");
    private final static QName _FdcjysbxxGridlbVOSkssqq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "skssqq");
    private final static QName _FdcjysbxxGridlbVOHyDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyDm");
    private final static QName _FdcjysbxxGridlbVONsqxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "nsqxDm");
    private final static QName _FdcjysbxxGridlbVOZszmGrid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zszmGrid");


    /**
     * JAXB and callers need a public no-argument constructor to create the registry. No fields are
     * set, so every instance behaves the same and none needs to be reused.
     */
    public ObjectFactory() {
    }

    
    /**
     * Each no-argument create method returns a new object from the target class's constructor on
     * every call. Nothing is cached or shared between calls, so the caller owns what it gets back.
     */
    public SBCwbbbsyxxcjSaveVO createSBCwbbbsyxxcjSaveVO() {
        return new SBCwbbbsyxxcjSaveVO();
    }

    public YsfwxmjcqdGridlb createYsfwxmjcqdGridlb() {
        return new YsfwxmjcqdGridlb();
    }

    public SBQysdsczzsndsbmbkstzxxVO createSBQysdsczzsndsbmbkstzxxVO() {
        return new SBQysdsczzsndsbmbkstzxxVO();
    }

    public Sbbslxxkz1VO createSbbslxxkz1VO() {
        return new Sbbslxxkz1VO();
    }

    /**
     * Whsyjsfsbbygz.SbsjxxForm is a nested class and is not the top-level SbsjxxForm built by
     * createSbsjxxForm. The outer class name in the method name keeps the two factories apart.
     */
    public Whsyjsfsbbygz.SbsjxxForm createWhsyjsfsbbygzSbsjxxForm() {
        return new Whsyjsfsbbygz.SbsjxxForm();
    }

    public SBCwbbbsyxxcjQueryVO createSBCwbbbsyxxcjQueryVO() {
        return new SBCwbbbsyxxcjQueryVO();
    }

    public SBXfsxphxggjyhzVO createSBXfsxphxggjyhzVO() {
        return new SBXfsxphxggjyhzVO();
    }

    public SBXfssbsjxxkz1VO createSBXfssbsjxxkz1VO() {
        return new SBXfssbsjxxkz1VO();
    }

    public SBXfssbsjxxVO createSBXfssbsjxxVO() {
        return new SBXfssbsjxxVO();
    }

    /**
     * The three nested grid classes of HXZGSB00049Request each get their own factory, and the
     * outer request comes from createHXZGSB00049Request. Nothing here links a new grid to a
     * request, so that is left to the caller.
     */
    public HXZGSB00049Request.YjxxGrid createHXZGSB00049RequestYjxxGrid() {
        return new HXZGSB00049Request.YjxxGrid();
    }

    public HXZGSB00049Request.JmxxGrid createHXZGSB00049RequestJmxxGrid() {
        return new HXZGSB00049Request.JmxxGrid();
    }

    public HXZGSB00049Request.SbxxGrid createHXZGSB00049RequestSbxxGrid() {
        return new HXZGSB00049Request.SbxxGrid();
    }

    public SBFjmqyhtxmbaxxQueryVO createSBFjmqyhtxmbaxxQueryVO() {
        return new SBFjmqyhtxmbaxxQueryVO();
    }

    public SBSbxxkzJhVO createSBSbxxkzJhVO() {
        return new SBSbxxkzJhVO();
    }

    public SBSbxxTjVO createSBSbxxTjVO() {
        return new SBSbxxTjVO();
    }

    public SBSBbcTjqtxxVO createSBSBbcTjqtxxVO() {
        return new SBSBbcTjqtxxVO();
    }

    /**
     * TaxList is built here as a plain object. It has no element declaration in this registry.
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    public HXZGSB00049Request createHXZGSB00049Request() {
        return new HXZGSB00049Request();
    }

    public SBKjywrxxReturnVO createSBKjywrxxReturnVO() {
        return new SBKjywrxxReturnVO();
    }

    public SBSysbxxQueryVO createSBSysbxxQueryVO() {
        return new SBSysbxxQueryVO();
    }

    public SBKjywrxxQueryVO createSBKjywrxxQueryVO() {
        return new SBKjywrxxQueryVO();
    }

    public ZszmGridlbVO createZszmGridlbVO() {
        return new ZszmGridlbVO();
    }

    /**
     * FdcjysbxxGridlbVO is the scope class of every element declaration below except taxML. The
     * JAXBElement factories at the end therefore produce values that belong inside an instance
     * made here.
     */
    public FdcjysbxxGridlbVO createFdcjysbxxGridlbVO() {
        return new FdcjysbxxGridlbVO();
    }

    public SBNsrhzsbnsrbzxxReturnVO createSBNsrhzsbnsrbzxxReturnVO() {
        return new SBNsrhzsbnsrbzxxReturnVO();
    }

    /**
     * SBSbxxkzJhVO.ZspmGrid is a different class from FdcjysbxxGridlbVO.ZspmGrid and from the
     * top-level ZspmGridlbVO. The return type decides which one a caller gets, and the prefix in
     * the method name keeps the factory names unique.
     */
    public SBSbxxkzJhVO.ZspmGrid createSBSbxxkzJhVOZspmGrid() {
        return new SBSbxxkzJhVO.ZspmGrid();
    }

    public SBsbqkQueryVO createSBsbqkQueryVO() {
        return new SBsbqkQueryVO();
    }

    public SBsbqkReturnVO createSBsbqkReturnVO() {
        return new SBsbqkReturnVO();
    }

    public SBXfsjyjsjgVO createSBXfsjyjsjgVO() {
        return new SBXfsjyjsjgVO();
    }

    public YsfwxmjcqdGrid createYsfwxmjcqdGrid() {
        return new YsfwxmjcqdGrid();
    }

    public SBNsryjxxReturnVO createSBNsryjxxReturnVO() {
        return new SBNsryjxxReturnVO();
    }

    public SBQysdsfzjgxxVO createSBQysdsfzjgxxVO() {
        return new SBQysdsfzjgxxVO();
    }

    public SBNsrhzsbnsrbzxxQueryVO createSBNsrhzsbnsrbzxxQueryVO() {
        return new SBNsrhzsbnsrbzxxQueryVO();
    }

    public SBSbyjTjVO createSBSbyjTjVO() {
        return new SBSbyjTjVO();
    }

    /**
     * Like its neighbours, this factory takes no arguments. Any values the object needs are set by
     * the caller after creation.
     */
    public SBJmxxJhVO createSBJmxxJhVO() {
        return new SBJmxxJhVO();
    }

    public SBXfsbqdsdjsejsbVO createSBXfsbqdsdjsejsbVO() {
        return new SBXfsbqdsdjsejsbVO();
    }

    public SBXfssbysxmVO createSBXfssbysxmVO() {
        return new SBXfssbysxmVO();
    }

    public SBQysdszjgxxVO createSBQysdszjgxxVO() {
        return new SBQysdszjgxxVO();
    }

    public Sbbheadkz1VO createSbbheadkz1VO() {
        return new Sbbheadkz1VO();
    }

    public SBZzsnsrldxxVO createSBZzsnsrldxxVO() {
        return new SBZzsnsrldxxVO();
    }

    public Sbbslxxkz2VO createSbbslxxkz2VO() {
        return new Sbbslxxkz2VO();
    }

    public SBPlsbztsbqxReturnVO createSBPlsbztsbqxReturnVO() {
        return new SBPlsbztsbqxReturnVO();
    }

    public SBSaveReturnVO createSBSaveReturnVO() {
        return new SBSaveReturnVO();
    }

    /**
     * This no-argument overload shares its name with the one-argument
     * createFdcjysbxxGridlbVOZspmGrid near the end. This one builds the grid object, and the other
     * wraps an existing grid in a JAXBElement named zspmGrid, so a grid made here can be passed
     * straight to that one.
     */
    public FdcjysbxxGridlbVO.ZspmGrid createFdcjysbxxGridlbVOZspmGrid() {
        return new FdcjysbxxGridlbVO.ZspmGrid();
    }

    public Whsyjsfsbywbw createWhsyjsfsbywbw() {
        return new Whsyjsfsbywbw();
    }

    public SlxxFormVO createSlxxFormVO() {
        return new SlxxFormVO();
    }

    public SbbheadVO createSbbheadVO() {
        return new SbbheadVO();
    }

    public SBXfssbsjxxkz2VO createSBXfssbsjxxkz2VO() {
        return new SBXfssbsjxxkz2VO();
    }

    public SbbslxxVO createSbbslxxVO() {
        return new SbbslxxVO();
    }

    public SBXfsbqdsdjsejsb2VO createSBXfsbqdsdjsejsb2VO() {
        return new SBXfsbqdsdjsejsb2VO();
    }

    public SBSzpmsbztsbqxQueryVO createSBSzpmsbztsbqxQueryVO() {
        return new SBSzpmsbztsbqxQueryVO();
    }

    /**
     * This nested ZszmGrid belongs to SBSbxxkzJhVO. It cannot be passed to the
     * FdcjysbxxGridlbVO-scoped zszmGrid factory, whose parameter type is
     * FdcjysbxxGridlbVO.ZszmGrid.
     */
    public SBSbxxkzJhVO.ZszmGrid createSBSbxxkzJhVOZszmGrid() {
        return new SBSbxxkzJhVO.ZszmGrid();
    }

    public SBsbqkmxReturnVO createSBsbqkmxReturnVO() {
        return new SBsbqkmxReturnVO();
    }

    public SBNsryjxxQueryVO createSBNsryjxxQueryVO() {
        return new SBNsryjxxQueryVO();
    }

    public SBFjmQysdsjssbqtxxVO createSBFjmQysdsjssbqtxxVO() {
        return new SBFjmQysdsjssbqtxxVO();
    }

    /**
     * This overload pairs with the one-argument createFdcjysbxxGridlbVOZszmGrid at the end in the
     * same way the zspmGrid pair does. It creates the object, and the other gives it the element
     * name and scope.
     */
    public FdcjysbxxGridlbVO.ZszmGrid createFdcjysbxxGridlbVOZszmGrid() {
        return new FdcjysbxxGridlbVO.ZszmGrid();
    }

    public SBSbjmTjVO createSBSbjmTjVO() {
        return new SBSbjmTjVO();
    }

    public SBPlsbztsbqxQueryVO createSBPlsbztsbqxQueryVO() {
        return new SBPlsbztsbqxQueryVO();
    }

    public Sbbslxxkz3VO createSbbslxxkz3VO() {
        return new Sbbslxxkz3VO();
    }

    public AsrzehdynsdesmxVO createAsrzehdynsdesmxVO() {
        return new AsrzehdynsdesmxVO();
    }

    public SBSysbxxReturnVO createSBSysbxxReturnVO() {
        return new SBSysbxxReturnVO();
    }

    public SBSbxxJhVO createSBSbxxJhVO() {
        return new SBSbxxJhVO();
    }

    public SBNsrxxJhVO createSBNsrxxJhVO() {
        return new SBNsrxxJhVO();
    }

    /**
     * This factory returns a top-level class. It is not nested inside any request type.
     */
    public NsrxxFormVO createNsrxxFormVO() {
        return new NsrxxFormVO();
    }

    public SBXfssbsjxxqtVO createSBXfssbsjxxqtVO() {
        return new SBXfssbsjxxqtVO();
    }

    public SBXfsscjyqkbVO createSBXfsscjyqkbVO() {
        return new SBXfsscjyqkbVO();
    }

    public SBsbqkmxQueryVO createSBsbqkmxQueryVO() {
        return new SBsbqkmxQueryVO();
    }

    public SBFjmqyhtxmbaxxReturnVO createSBFjmqyhtxmbaxxReturnVO() {
        return new SBFjmqyhtxmbaxxReturnVO();
    }

    public SBNsrzdsyjkbzxxReturnVO createSBNsrzdsyjkbzxxReturnVO() {
        return new SBNsrzdsyjkbzxxReturnVO();
    }

    public SbbFjxxVO createSbbFjxxVO() {
        return new SbbFjxxVO();
    }

    public SBYjxxJhVO createSBYjxxJhVO() {
        return new SBYjxxJhVO();
    }

    public SBSzpmsbztsbqxReturnVO createSBSzpmsbztsbqxReturnVO() {
        return new SBSzpmsbztsbqxReturnVO();
    }

    public Sbbheadkz2VO createSbbheadkz2VO() {
        return new Sbbheadkz2VO();
    }

    /**
     * ZspmGridlbVO is a top-level class of its own and is not one of the nested ZspmGrid classes.
     */
    public ZspmGridlbVO createZspmGridlbVO() {
        return new ZspmGridlbVO();
    }

    public SBNsrzdsyjkbzxxQueryVO createSBNsrzdsyjkbzxxQueryVO() {
        return new SBNsrzdsyjkbzxxQueryVO();
    }

    public SBFjmQysdshdzshdzsqtxxVO createSBFjmQysdshdzshdzsqtxxVO() {
        return new SBFjmQysdshdzshdzsqtxxVO();
    }




    
    /**
     * Only the outer Whsyjsfsbbygz is built here. Its nested SbsjxxForm comes from
     * createWhsyjsfsbbygzSbsjxxForm.
     */
    public Whsyjsfsbbygz createWhsyjsfsbbygz() {
        return new Whsyjsfsbbygz();
    }

    
    /**
     * Returns the top-level SbsjxxForm of this package, not the class nested in Whsyjsfsbbygz.
     */
    public SbsjxxForm createSbsjxxForm() {
        return new SbsjxxForm();
    }



    
    /**
     * taxML is the only declaration without a scope, so it is a global element that can stand as a
     * document's root. Its value must be a TaxDoc.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // A null scope makes JAXBElement record the global scope. A null value makes the element
        // nil, so createTaxML(null) returns an element whose isNil() is true.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    
    /**
     * The scope limits this String binding of sbqx to occurrences inside FdcjysbxxGridlbVO. The
     * same local name met in any other parent is not bound by this declaration.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sbqx", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSbqx(String value) {
        // The constructor takes the element name, the declared type and the scope class, in that
        // order. The scope given here must equal the annotation's scope so the created element
        // matches the registered declaration.
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSbqx_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jkqxDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOJkqxDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOJkqxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sbqxDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSbqxDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSbqxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    /**
     * The value is a String, so JAXB writes the text as given, with no date or number formatting
     * applied.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "skssqz", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSkssqz(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSkssqz_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsfsDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOZsfsDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOZsfsDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bb", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOBb(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOBb_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    /**
     * Of the 35 scoped declarations, 11 take Double (xssr, kce, ynse, jsyj, zsl, jmse, yjse, se,
     * yssdl, yhsl, sl), two take nested grid classes, and the other 22 take String. A null Double
     * gives a nil element, not a zero.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xssr", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOXssr(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOXssr_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sybh", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSybh(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSybh_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zspmDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOZspmDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOZspmDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsdlfsDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOZsdlfsDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOZsdlfsDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    /**
     * skssswjgDm and the later swjgDm are distinct String elements, each with its own constant and
     * factory.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "skssswjgDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSkssswjgDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSkssswjgDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kce", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOKce(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOKce_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zszmDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOZszmDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOZszmDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ynse", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOYnse(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOYnse_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dwlsgxDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVODwlsgxDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVODwlsgxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    /**
     * The Double parameter accepts autoboxed primitives. For example, passing 1500.0 wraps
     * Double.valueOf(1500.0) and marshals it in XML double lexical form.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jsyj", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOJsyj(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOJsyj_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsxmDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOZsxmDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOZsxmDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssglyDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSsglyDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSsglyDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsl", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOZsl(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOZsl_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmse", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOJmse(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOJmse_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yjse", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOYjse(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOYjse_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssyhlxDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSsyhlxDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSsyhlxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    /**
     * This wraps a complex FdcjysbxxGridlbVO.ZspmGrid instead of a simple value, so the grid's own
     * JAXB mapping decides its child elements. The scope still restricts the zspmGrid binding to
     * FdcjysbxxGridlbVO.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zspmGrid", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<FdcjysbxxGridlbVO.ZspmGrid> createFdcjysbxxGridlbVOZspmGrid(FdcjysbxxGridlbVO.ZspmGrid value) {
        // The declared type must be the nested FdcjysbxxGridlbVO.ZspmGrid class. The parameter
        // type already rules out the SBSbxxkzJhVO variant at compile time.
        return new JAXBElement<FdcjysbxxGridlbVO.ZspmGrid>(_FdcjysbxxGridlbVOZspmGrid_QNAME, FdcjysbxxGridlbVO.ZspmGrid.class,
                FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djzclxDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVODjzclxDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVODjzclxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSwjgDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSwjgDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgswskfjDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOZgswskfjDm(String value) {
        // The call is split across two lines but takes the same four arguments, in the same order,
        // as every other scoped factory.
        return new JAXBElement<String>(_FdcjysbxxGridlbVOZgswskfjDm_QNAME, String.class, FdcjysbxxGridlbVO.class,
                value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "se", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOSe(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOSe_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yssdl", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOYssdl(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOYssdl_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    
    /**
     * jkqx is declared separately from jkqxDm above. Both take String, so only the choice of
     * factory decides which element name is written.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jkqx", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOJkqx(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOJkqx_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yhsl", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOYhsl(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOYhsl_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    
    /**
     * sl and yhsl are two separate Double elements. Each needs its own factory call.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sl", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOSl(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOSl_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    
    /**
     * skssqq and skssqz are separate String elements with separate constants.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "skssqq", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSkssqq(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSkssqq_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOHyDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOHyDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "nsqxDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVONsqxDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVONsqxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    
    /**
     * This is the last scoped declaration. Its no-argument namesake builds the grid to pass in
     * here, and a null argument gives a nil zszmGrid element instead of leaving the element out.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zszmGrid", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<FdcjysbxxGridlbVO.ZszmGrid> createFdcjysbxxGridlbVOZszmGrid(FdcjysbxxGridlbVO.ZszmGrid value) {
        return new JAXBElement<FdcjysbxxGridlbVO.ZszmGrid>(_FdcjysbxxGridlbVOZszmGrid_QNAME, FdcjysbxxGridlbVO.ZszmGrid.class,
                FdcjysbxxGridlbVO.class, value);
    }

}
