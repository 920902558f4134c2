/*
 * Serves as the JAXB registry for the enterprise income tax request model. A JAXBContext built on
 * this package or class uses it to find every bound type and the single global element. Each
 * no-argument create method returns a new, unpopulated instance and keeps no state, so calls can
 * run in any order and from any thread. The only method that takes input, createTaxML, wraps a
 * TaxDoc in the root element so it can be marshalled as a complete document. Nested types get
 * their own methods, named by joining the outer and inner class names.
 */
package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext scan this class for create methods and element
 * declarations, which makes the listed types known to the context. Removing a method here can
 * leave a type unknown when it is reached only through a subclass or the root element.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * Returns a fresh instance with every field unset. Nothing is checked or filled in, so fields
     * marked required in the bound class stay null until the caller sets them.
     */
    public SBSbfgyVO createSBSbfgyVO() {
        return new SBSbfgyVO();
    }

    public SBPlsbztsbqxQueryVO createSBPlsbztsbqxQueryVO() {
        return new SBPlsbztsbqxQueryVO();
    }

    public SBCwbbbsyxxcjSaveVO createSBCwbbbsyxxcjSaveVO() {
        return new SBCwbbbsyxxcjSaveVO();
    }

    public QysdshznsfzjgsdsfpsbbfzjgGridlbVO createQysdshznsfzjgsdsfpsbbfzjgGridlbVO() {
        return new QysdshznsfzjgsdsfpsbbfzjgGridlbVO();
    }

    public SBSbxxkzJhVO createSBSbxxkzJhVO() {
        return new SBSbxxkzJhVO();
    }

    public SBPlsbztsbqxReturnVO createSBPlsbztsbqxReturnVO() {
        return new SBPlsbztsbqxReturnVO();
    }

    /**
     * FdcjysbxxGridlbVO.ZszmGrid and SBSbxxkzJhVO.ZszmGrid are two separate nested classes that
     * share a simple name. The outer class name in the method name keeps the two factory methods
     * apart.
     */
    public FdcjysbxxGridlbVO.ZszmGrid createFdcjysbxxGridlbVOZszmGrid() {
        return new FdcjysbxxGridlbVO.ZszmGrid();
    }

    public QysdshznsfzjgsdsfpsbbzjgFrom createQysdshznsfzjgsdsfpsbbzjgFrom() {
        return new QysdshznsfzjgsdsfpsbbzjgFrom();
    }

    public SBsbqkQueryVO createSBsbqkQueryVO() {
        return new SBsbqkQueryVO();
    }

    public SBCwbbbsyxxcjQueryVO createSBCwbbbsyxxcjQueryVO() {
        return new SBCwbbbsyxxcjQueryVO();
    }

    public Jmsdsemxbbw.JmsdsemxbFbThree createJmsdsemxbbwJmsdsemxbFbThree() {
        return new Jmsdsemxbbw.JmsdsemxbFbThree();
    }

    public CywgqyTengqGdxx createCywgqyTengqGdxx() {
        return new CywgqyTengqGdxx();
    }

    public SBSbxxTjVO createSBSbxxTjVO() {
        return new SBSbxxTjVO();
    }

    public HXZGSB00863Request.YjxxGrid createHXZGSB00863RequestYjxxGrid() {
        return new HXZGSB00863Request.YjxxGrid();
    }

    public SBKjywrxxReturnVO createSBKjywrxxReturnVO() {
        return new SBKjywrxxReturnVO();
    }

    /**
     * Creates the top-level grid class, not the nested class of the same simple name that is built
     * further down. Its list property starts as null and is created empty by its getter on first
     * access, so callers add rows through that getter.
     */
    public QysdshznsfzjgsdsfpsbbfzjgGrid createQysdshznsfzjgsdsfpsbbfzjgGrid() {
        return new QysdshznsfzjgsdsfpsbbfzjgGrid();
    }

    public Sbbslxxkz3VO createSbbslxxkz3VO() {
        return new Sbbslxxkz3VO();
    }

    public SBFjmqyhtxmbaxxReturnVO createSBFjmqyhtxmbaxxReturnVO() {
        return new SBFjmqyhtxmbaxxReturnVO();
    }

    public Sbbslxxkz2VO createSbbslxxkz2VO() {
        return new Sbbslxxkz2VO();
    }

    public SBXfssbysxmVO createSBXfssbysxmVO() {
        return new SBXfssbysxmVO();
    }

    public Qysdsyjdyjnssbbalywbw createQysdsyjdyjnssbbalywbw() {
        return new Qysdsyjdyjnssbbalywbw();
    }

    public AsrzehdynsdesmxVO createAsrzehdynsdesmxVO() {
        return new AsrzehdynsdesmxVO();
    }

    public SBJmxxJhVO createSBJmxxJhVO() {
        return new SBJmxxJhVO();
    }

    public SBFjmqyhtxmbaxxQueryVO createSBFjmqyhtxmbaxxQueryVO() {
        return new SBFjmqyhtxmbaxxQueryVO();
    }

    public SBSaveReturnVO createSBSaveReturnVO() {
        return new SBSaveReturnVO();
    }

    public SBXfssbsjxxqtVO createSBXfssbsjxxqtVO() {
        return new SBXfssbsjxxqtVO();
    }

    public SBXfsjyjsjgVO createSBXfsjyjsjgVO() {
        return new SBXfsjyjsjgVO();
    }

    public SBNsrhzsbnsrbzxxReturnVO createSBNsrhzsbnsrbzxxReturnVO() {
        return new SBNsrhzsbnsrbzxxReturnVO();
    }

    public SedmyhmxbForm createSedmyhmxbForm() {
        return new SedmyhmxbForm();
    }

    public HXZGSB00863Request.JmxxGrid createHXZGSB00863RequestJmxxGrid() {
        return new HXZGSB00863Request.JmxxGrid();
    }

    public SBZzsnsrldxxVO createSBZzsnsrldxxVO() {
        return new SBZzsnsrldxxVO();
    }

    public Sbbslxxkz1VO createSbbslxxkz1VO() {
        return new Sbbslxxkz1VO();
    }

    public QysdsyjdyjnssbbalslxxVO createQysdsyjdyjnssbbalslxxVO() {
        return new QysdsyjdyjnssbbalslxxVO();
    }

    public SBSbyjTjVO createSBSbyjTjVO() {
        return new SBSbyjTjVO();
    }

    /**
     * Builds the container type. The wrapper document class holds it under the element name
     * qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb, with an underscore, rather than under the Java field
     * name.
     */
    public QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb createQysdsyjdsbczzsQysdshznsfzjgsdsfpsbb() {
        return new QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb();
    }

    public SBSbxxkzJhVO.ZspmGrid createSBSbxxkzJhVOZspmGrid() {
        return new SBSbxxkzJhVO.ZspmGrid();
    }

    public SBSbfSbxxVO createSBSbfSbxxVO() {
        return new SBSbfSbxxVO();
    }

    public SBNsrxxJhVO createSBNsrxxJhVO() {
        return new SBNsrxxJhVO();
    }

    public SBCcsSlxxVO createSBCcsSlxxVO() {
        return new SBCcsSlxxVO();
    }

    public SBCcsGxdcReturnVO createSBCcsGxdcReturnVO() {
        return new SBCcsGxdcReturnVO();
    }

    public BgrsgwgqygfqkVo createBgrsgwgqygfqkVo() {
        return new BgrsgwgqygfqkVo();
    }

    public FdcjysbxxGridlbVO createFdcjysbxxGridlbVO() {
        return new FdcjysbxxGridlbVO();
    }

    public Bzssrhsjljmbw.QysdsyjdyjnssbFbOne createBzssrhsjljmbwQysdsyjdyjnssbFbOne() {
        return new Bzssrhsjljmbw.QysdsyjdyjnssbFbOne();
    }

    public SBFjmQysdsjssbqtxxVO createSBFjmQysdsjssbqtxxVO() {
        return new SBFjmQysdsjssbqtxxVO();
    }

    public SBXfsbqdsdjsejsb2VO createSBXfsbqdsdjsejsb2VO() {
        return new SBXfsbqdsdjsejsb2VO();
    }

    public SbbslxxVO createSbbslxxVO() {
        return new SbbslxxVO();
    }

    public SBXfssbsjxxkz2VO createSBXfssbsjxxkz2VO() {
        return new SBXfssbsjxxkz2VO();
    }

    public SBXfssbsjxxVO createSBXfssbsjxxVO() {
        return new SBXfssbsjxxVO();
    }

    public SBXfsbqdsdjsejsbVO createSBXfsbqdsdjsejsbVO() {
        return new SBXfsbqdsdjsejsbVO();
    }

    public HXZGSB00863Request.SbxxGrid createHXZGSB00863RequestSbxxGrid() {
        return new HXZGSB00863Request.SbxxGrid();
    }

    public FdcjysbxxGridlbVO.ZspmGrid createFdcjysbxxGridlbVOZspmGrid() {
        return new FdcjysbxxGridlbVO.ZspmGrid();
    }

    public SBXfssbsjxxkz1VO createSBXfssbsjxxkz1VO() {
        return new SBXfssbsjxxkz1VO();
    }

    public Qysdsczzsyjdsbywbw createQysdsczzsyjdsbywbw() {
        return new Qysdsczzsyjdsbywbw();
    }

    public GdzcjszjMxVO createGdzcjszjMxVO() {
        return new GdzcjszjMxVO();
    }

    /**
     * Returns an empty instance. When it is one part of the wrapper document, the wrapper marks
     * the field as required, so it should be set before marshalling.
     */
    public Jmsdsemxbbw createJmsdsemxbbw() {
        return new Jmsdsemxbbw();
    }

    public SBSbfBcYzxxVO.SbfSbxxGrid createSBSbfBcYzxxVOSbfSbxxGrid() {
        return new SBSbfBcYzxxVO.SbfSbxxGrid();
    }

    public ZspmGridlbVO createZspmGridlbVO() {
        return new ZspmGridlbVO();
    }

    public SBXfsscjyqkbVO createSBXfsscjyqkbVO() {
        return new SBXfsscjyqkbVO();
    }

    public SlxxFormVO createSlxxFormVO() {
        return new SlxxFormVO();
    }

    public NsrxxFormVO createNsrxxFormVO() {
        return new NsrxxFormVO();
    }

    public QysdsyjdsbczzsQysdshznsfzjgsdsfpsbbywbw createQysdsyjdsbczzsQysdshznsfzjgsdsfpsbbywbw() {
        return new QysdsyjdsbczzsQysdshznsfzjgsdsfpsbbywbw();
    }

    public SBQysdsczzsndsb2014NsrjbxxVO createSBQysdsczzsndsb2014NsrjbxxVO() {
        return new SBQysdsczzsndsb2014NsrjbxxVO();
    }

    public Bzssrhsjljmbw createBzssrhsjljmbw() {
        return new Bzssrhsjljmbw();
    }

    public SBSzpmsbztsbqxReturnVO createSBSzpmsbztsbqxReturnVO() {
        return new SBSzpmsbztsbqxReturnVO();
    }

    public SBSbxxJhVO createSBSbxxJhVO() {
        return new SBSbxxJhVO();
    }

    public SBNsryjxxReturnVO createSBNsryjxxReturnVO() {
        return new SBNsryjxxReturnVO();
    }

    public SBsbqkmxReturnVO createSBsbqkmxReturnVO() {
        return new SBsbqkmxReturnVO();
    }

    public SBSysbxxReturnVO createSBSysbxxReturnVO() {
        return new SBSysbxxReturnVO();
    }

    public QysdsyjdyjnssbbalheadVO createQysdsyjdyjnssbbalheadVO() {
        return new QysdsyjdyjnssbbalheadVO();
    }

    public ZszmGridlbVO createZszmGridlbVO() {
        return new ZszmGridlbVO();
    }

    public SbbFjxxVO createSbbFjxxVO() {
        return new SbbFjxxVO();
    }

    public CgwgqyxxbgbYw createCgwgqyxxbgbYw() {
        return new CgwgqyxxbgbYw();
    }

    public SBsbqkReturnVO createSBsbqkReturnVO() {
        return new SBsbqkReturnVO();
    }

    public CywgqyTenGdxx createCywgqyTenGdxx() {
        return new CywgqyTenGdxx();
    }

    /**
     * Creates the grid class nested inside QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb. This is a
     * different type from the top-level QysdshznsfzjgsdsfpsbbfzjgGrid, so the two are not
     * interchangeable in fields typed as either one.
     */
    public QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb.QysdshznsfzjgsdsfpsbbfzjgGrid createQysdsyjdsbczzsQysdshznsfzjgsdsfpsbbQysdshznsfzjgsdsfpsbbfzjgGrid() {
        return new QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb.QysdshznsfzjgsdsfpsbbfzjgGrid();
    }

    /**
     * Creates the outer request type. Its nested YjxxGrid, JmxxGrid and SbxxGrid types each have
     * their own factory methods, because creating the outer object does not create any nested
     * grid.
     */
    public HXZGSB00863Request createHXZGSB00863Request() {
        return new HXZGSB00863Request();
    }

    public SBNsrzdsyjkbzxxQueryVO createSBNsrzdsyjkbzxxQueryVO() {
        return new SBNsrzdsyjkbzxxQueryVO();
    }

    public SBSbjmTjVO createSBSbjmTjVO() {
        return new SBSbjmTjVO();
    }

    public SBSzpmsbztsbqxQueryVO createSBSzpmsbztsbqxQueryVO() {
        return new SBSzpmsbztsbqxQueryVO();
    }

    public DwtzGridlbVO createDwtzGridlbVO() {
        return new DwtzGridlbVO();
    }

    public SBSysbxxQueryVO createSBSysbxxQueryVO() {
        return new SBSysbxxQueryVO();
    }

    public ZgjmgrdrwgqyggqkMxxx createZgjmgrdrwgqyggqkMxxx() {
        return new ZgjmgrdrwgqyggqkMxxx();
    }

    public SBKjywrxxQueryVO createSBKjywrxxQueryVO() {
        return new SBKjywrxxQueryVO();
    }

    public QysdsyjdyjnssbbalFrom createQysdsyjdyjnssbbalFrom() {
        return new QysdsyjdyjnssbbalFrom();
    }

    public SBNsryjxxQueryVO createSBNsryjxxQueryVO() {
        return new SBNsryjxxQueryVO();
    }

    public GdzcjszjbYjdbw createGdzcjszjbYjdbw() {
        return new GdzcjszjbYjdbw();
    }

    public SBSBbcTjqtxxVO createSBSBbcTjqtxxVO() {
        return new SBSBbcTjqtxxVO();
    }

    public SBFjmQysdshdzshdzsqtxxVO createSBFjmQysdshdzshdzsqtxxVO() {
        return new SBFjmQysdshdzshdzsqtxxVO();
    }

    public QyzygdGridlbVO createQyzygdGridlbVO() {
        return new QyzygdGridlbVO();
    }

    public CgwgxxbgbZbxx createCgwgxxbgbZbxx() {
        return new CgwgxxbgbZbxx();
    }

    public Sbbheadkz2VO createSbbheadkz2VO() {
        return new Sbbheadkz2VO();
    }

    /**
     * Creates the top-level class. A separate nested class with the same simple name,
     * Qysdsyjdyjnssbbalywbw.Qysdsyjdyjnssbbal, is made by a different method, and the two are not
     * assignable to each other.
     */
    public Qysdsyjdyjnssbbal createQysdsyjdyjnssbbal() {
        return new Qysdsyjdyjnssbbal();
    }

    public CgwgqyxxbgbYw.CgwgqyxxbgbYwFrie createCgwgqyxxbgbYwCgwgqyxxbgbYwFrie() {
        return new CgwgqyxxbgbYw.CgwgqyxxbgbYwFrie();
    }

    public BgrsgwgqygfqkMxxx createBgrsgwgqygfqkMxxx() {
        return new BgrsgwgqygfqkMxxx();
    }

    public GdzcjszjbYjdbw.GdzcjszjkcFbFrie createGdzcjszjbYjdbwGdzcjszjkcFbFrie() {
        return new GdzcjszjbYjdbw.GdzcjszjkcFbFrie();
    }

    public TaxList createTaxList() {
        return new TaxList();
    }

    public Sbbheadkz1VO createSbbheadkz1VO() {
        return new Sbbheadkz1VO();
    }

    public SBQysdsfzjgxxVO createSBQysdsfzjgxxVO() {
        return new SBQysdsfzjgxxVO();
    }

    public SBXfsxphxggjyhzVO createSBXfsxphxggjyhzVO() {
        return new SBXfsxphxggjyhzVO();
    }

    public BgrczwgqygfqkVo createBgrczwgqygfqkVo() {
        return new BgrczwgqygfqkVo();
    }

    /**
     * Creates the nested variant inside Qysdsyjdyjnssbbalywbw. Use it when filling that wrapper,
     * and use the top-level factory method for fields declared with the top-level type.
     */
    public Qysdsyjdyjnssbbalywbw.Qysdsyjdyjnssbbal createQysdsyjdyjnssbbalywbwQysdsyjdyjnssbbal() {
        return new Qysdsyjdyjnssbbalywbw.Qysdsyjdyjnssbbal();
    }

    public SBQysdszjgxxVO createSBQysdszjgxxVO() {
        return new SBQysdszjgxxVO();
    }

    public SBSbfBcYzxxVO createSBSbfBcYzxxVO() {
        return new SBSbfBcYzxxVO();
    }

    public SBCcsNsrjbxxVO createSBCcsNsrjbxxVO() {
        return new SBCcsNsrjbxxVO();
    }

    public SBsbqkmxQueryVO createSBsbqkmxQueryVO() {
        return new SBsbqkmxQueryVO();
    }

    public ZgjmgrdrwgqyggqkVo createZgjmgrdrwgqyggqkVo() {
        return new ZgjmgrdrwgqyggqkVo();
    }

    public SBYjxxJhVO createSBYjxxJhVO() {
        return new SBYjxxJhVO();
    }

    public SBNsrhzsbnsrbzxxQueryVO createSBNsrhzsbnsrbzxxQueryVO() {
        return new SBNsrhzsbnsrbzxxQueryVO();
    }

    /**
     * Creates the ZszmGrid nested in SBSbxxkzJhVO, not the one nested in FdcjysbxxGridlbVO. Pick
     * the factory by outer class, since the simple names are the same.
     */
    public SBSbxxkzJhVO.ZszmGrid createSBSbxxkzJhVOZszmGrid() {
        return new SBSbxxkzJhVO.ZszmGrid();
    }

    public BgrczwgqygfqkMxxx createBgrczwgqygfqkMxxx() {
        return new BgrczwgqygfqkMxxx();
    }

    public SbbheadVO createSbbheadVO() {
        return new SbbheadVO();
    }

    public SBNsrzdsyjkbzxxReturnVO createSBNsrzdsyjkbzxxReturnVO() {
        return new SBNsrzdsyjkbzxxReturnVO();
    }

    public SBQysdsczzsndsbmbkstzxxVO createSBQysdsczzsndsbmbkstzxxVO() {
        return new SBQysdsczzsndsbmbkstzxxVO();
    }

    /**
     * Declares taxML as a global element of declared type TaxDoc, which makes it the document
     * root. A subclass such as the wrapper document class can be passed in. When the context knows
     * that subclass, JAXB writes its schema type name as an xsi:type attribute on the root, so the
     * reader can rebuild the concrete class.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // The scope argument is null, which marks the element as global rather than local to an
        // enclosing type. The declared type is fixed as TaxDoc.class whatever the runtime class of
        // value is, so the root element is always treated as a TaxDoc.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }
}
