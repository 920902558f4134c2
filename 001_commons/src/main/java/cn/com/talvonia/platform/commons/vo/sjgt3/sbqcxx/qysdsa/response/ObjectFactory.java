package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SBZzsnsrldxxVO }
     * 
     */
    public SBZzsnsrldxxVO createSBZzsnsrldxxVO() {
        return new SBZzsnsrldxxVO();
    }

    /**
     * Create an instance of {@link HXZGSB00862Response.SbxxGrid }
     * 
     */
    public HXZGSB00862Response.SbxxGrid createHXZGSB00862ResponseSbxxGrid() {
        return new HXZGSB00862Response.SbxxGrid();
    }

    /**
     * Create an instance of {@link SBFjmQysdsjssbqtxxVO }
     * 
     */
    public SBFjmQysdsjssbqtxxVO createSBFjmQysdsjssbqtxxVO() {
        return new SBFjmQysdsjssbqtxxVO();
    }

    /**
     * Create an instance of {@link SBQysdsczzsyjdsbJmsdseFbThreeVO }
     * 
     */
    public SBQysdsczzsyjdsbJmsdseFbThreeVO createSBQysdsczzsyjdsbJmsdseFbThreeVO() {
        return new SBQysdsczzsyjdsbJmsdseFbThreeVO();
    }

    /**
     * Create an instance of {@link SBXfssbysxmVO }
     * 
     */
    public SBXfssbysxmVO createSBXfssbysxmVO() {
        return new SBXfssbysxmVO();
    }

    /**
     * Create an instance of {@link SBSaveReturnVO }
     * 
     */
    public SBSaveReturnVO createSBSaveReturnVO() {
        return new SBSaveReturnVO();
    }

    /**
     * Create an instance of {@link SBNsrzdsyjkbzxxReturnVO }
     * 
     */
    public SBNsrzdsyjkbzxxReturnVO createSBNsrzdsyjkbzxxReturnVO() {
        return new SBNsrzdsyjkbzxxReturnVO();
    }

    /**
     * Create an instance of {@link SBNsrzdsyjkbzxxQueryVO }
     * 
     */
    public SBNsrzdsyjkbzxxQueryVO createSBNsrzdsyjkbzxxQueryVO() {
        return new SBNsrzdsyjkbzxxQueryVO();
    }

    /**
     * Create an instance of {@link FdcjysbxxGridlbVO.ZspmGrid }
     * 
     */
    public FdcjysbxxGridlbVO.ZspmGrid createFdcjysbxxGridlbVOZspmGrid() {
        return new FdcjysbxxGridlbVO.ZspmGrid();
    }

    /**
     * Create an instance of {@link SBFjmqyhtxmbaxxReturnVO }
     * 
     */
    public SBFjmqyhtxmbaxxReturnVO createSBFjmqyhtxmbaxxReturnVO() {
        return new SBFjmqyhtxmbaxxReturnVO();
    }

    /**
     * Create an instance of {@link SBNsryjxxQueryVO }
     * 
     */
    public SBNsryjxxQueryVO createSBNsryjxxQueryVO() {
        return new SBNsryjxxQueryVO();
    }

    /**
     * Create an instance of {@link SBSysbxxReturnVO }
     * 
     */
    public SBSysbxxReturnVO createSBSysbxxReturnVO() {
        return new SBSysbxxReturnVO();
    }

    /**
     * Create an instance of {@link SBNsryjxxReturnVO }
     * 
     */
    public SBNsryjxxReturnVO createSBNsryjxxReturnVO() {
        return new SBNsryjxxReturnVO();
    }

    /**
     * Create an instance of {@link SBCwbbbsyxxcjQueryVO }
     * 
     */
    public SBCwbbbsyxxcjQueryVO createSBCwbbbsyxxcjQueryVO() {
        return new SBCwbbbsyxxcjQueryVO();
    }

    /**
     * Create an instance of {@link SBSbxxkzJhVO }
     * 
     */
    public SBSbxxkzJhVO createSBSbxxkzJhVO() {
        return new SBSbxxkzJhVO();
    }

    /**
     * Create an instance of {@link SBsbqkmxReturnVO }
     * 
     */
    public SBsbqkmxReturnVO createSBsbqkmxReturnVO() {
        return new SBsbqkmxReturnVO();
    }

    /**
     * Create an instance of {@link SBSzpmsbztsbqxReturnVO }
     * 
     */
    public SBSzpmsbztsbqxReturnVO createSBSzpmsbztsbqxReturnVO() {
        return new SBSzpmsbztsbqxReturnVO();
    }

    /**
     * Create an instance of {@link SBSbxxTjVO }
     * 
     */
    public SBSbxxTjVO createSBSbxxTjVO() {
        return new SBSbxxTjVO();
    }

    /**
     * Create an instance of {@link SBSbfBcYzxxVO.SbfSbxxGrid }
     * 
     */
    public SBSbfBcYzxxVO.SbfSbxxGrid createSBSbfBcYzxxVOSbfSbxxGrid() {
        return new SBSbfBcYzxxVO.SbfSbxxGrid();
    }

    /**
     * Create an instance of {@link HXZGSB00862Response.FzjgxxGrid }
     * 
     */
    public HXZGSB00862Response.FzjgxxGrid createHXZGSB00862ResponseFzjgxxGrid() {
        return new HXZGSB00862Response.FzjgxxGrid();
    }

    /**
     * Create an instance of {@link SBSbxxJhVO }
     * 
     */
    public SBSbxxJhVO createSBSbxxJhVO() {
        return new SBSbxxJhVO();
    }

    /**
     * Create an instance of {@link SBQysdsczzsyjdsbBzssrFbTwoVO }
     * 
     */
    public SBQysdsczzsyjdsbBzssrFbTwoVO createSBQysdsczzsyjdsbBzssrFbTwoVO() {
        return new SBQysdsczzsyjdsbBzssrFbTwoVO();
    }

    /**
     * Create an instance of {@link SBQysdsczzsyjdsbSlrxxVO }
     * 
     */
    public SBQysdsczzsyjdsbSlrxxVO createSBQysdsczzsyjdsbSlrxxVO() {
        return new SBQysdsczzsyjdsbSlrxxVO();
    }

    /**
     * Create an instance of {@link SBSbyjTjVO }
     * 
     */
    public SBSbyjTjVO createSBSbyjTjVO() {
        return new SBSbyjTjVO();
    }

    /**
     * Create an instance of {@link SBXfssbsjxxkz1VO }
     * 
     */
    public SBXfssbsjxxkz1VO createSBXfssbsjxxkz1VO() {
        return new SBXfssbsjxxkz1VO();
    }

    /**
     * Create an instance of {@link SBSbfBcYzxxVO }
     * 
     */
    public SBSbfBcYzxxVO createSBSbfBcYzxxVO() {
        return new SBSbfBcYzxxVO();
    }

    /**
     * Create an instance of {@link SBSbfgyVO }
     * 
     */
    public SBSbfgyVO createSBSbfgyVO() {
        return new SBSbfgyVO();
    }

    /**
     * Create an instance of {@link SBQysdsczzsndsb2014NsrjbxxVO }
     * 
     */
    public SBQysdsczzsndsb2014NsrjbxxVO createSBQysdsczzsndsb2014NsrjbxxVO() {
        return new SBQysdsczzsndsb2014NsrjbxxVO();
    }

    /**
     * Create an instance of {@link SBJmxxJhVO }
     * 
     */
    public SBJmxxJhVO createSBJmxxJhVO() {
        return new SBJmxxJhVO();
    }

    /**
     * Create an instance of {@link SBXfsbqdsdjsejsbVO }
     * 
     */
    public SBXfsbqdsdjsejsbVO createSBXfsbqdsdjsejsbVO() {
        return new SBXfsbqdsdjsejsbVO();
    }

    /**
     * Create an instance of {@link SBKjywrxxQueryVO }
     * 
     */
    public SBKjywrxxQueryVO createSBKjywrxxQueryVO() {
        return new SBKjywrxxQueryVO();
    }

    /**
     * Create an instance of {@link SBCwbbbsyxxcjSaveVO }
     * 
     */
    public SBCwbbbsyxxcjSaveVO createSBCwbbbsyxxcjSaveVO() {
        return new SBCwbbbsyxxcjSaveVO();
    }

    /**
     * Create an instance of {@link SBSbxxkzJhVO.ZszmGrid }
     * 
     */
    public SBSbxxkzJhVO.ZszmGrid createSBSbxxkzJhVOZszmGrid() {
        return new SBSbxxkzJhVO.ZszmGrid();
    }

    /**
     * Create an instance of {@link SBXfsbqdsdjsejsb2VO }
     * 
     */
    public SBXfsbqdsdjsejsb2VO createSBXfsbqdsdjsejsb2VO() {
        return new SBXfsbqdsdjsejsb2VO();
    }

    /**
     * Create an instance of {@link SBQysdsczzsyjdsbqtxxVO }
     * 
     */
    public SBQysdsczzsyjdsbqtxxVO createSBQysdsczzsyjdsbqtxxVO() {
        return new SBQysdsczzsyjdsbqtxxVO();
    }

    /**
     * Create an instance of {@link SBKjywrxxReturnVO }
     * 
     */
    public SBKjywrxxReturnVO createSBKjywrxxReturnVO() {
        return new SBKjywrxxReturnVO();
    }

    /**
     * Create an instance of {@link SBSbxxkzJhVO.ZspmGrid }
     * 
     */
    public SBSbxxkzJhVO.ZspmGrid createSBSbxxkzJhVOZspmGrid() {
        return new SBSbxxkzJhVO.ZspmGrid();
    }

    /**
     * Create an instance of {@link SBXfsscjyqkbVO }
     * 
     */
    public SBXfsscjyqkbVO createSBXfsscjyqkbVO() {
        return new SBXfsscjyqkbVO();
    }

    /**
     * Create an instance of {@link SBCcsSlxxVO }
     * 
     */
    public SBCcsSlxxVO createSBCcsSlxxVO() {
        return new SBCcsSlxxVO();
    }

    /**
     * Create an instance of {@link SBXfssbsjxxVO }
     * 
     */
    public SBXfssbsjxxVO createSBXfssbsjxxVO() {
        return new SBXfssbsjxxVO();
    }

    /**
     * Create an instance of {@link SBCcsGxdcReturnVO }
     * 
     */
    public SBCcsGxdcReturnVO createSBCcsGxdcReturnVO() {
        return new SBCcsGxdcReturnVO();
    }

    /**
     * Create an instance of {@link GdzcjszjbVO }
     * 
     */
    public GdzcjszjbVO createGdzcjszjbVO() {
        return new GdzcjszjbVO();
    }

    /**
     * Create an instance of {@link SBNsrhzsbnsrbzxxQueryVO }
     * 
     */
    public SBNsrhzsbnsrbzxxQueryVO createSBNsrhzsbnsrbzxxQueryVO() {
        return new SBNsrhzsbnsrbzxxQueryVO();
    }

    /**
     * Create an instance of {@link SBSysbxxQueryVO }
     * 
     */
    public SBSysbxxQueryVO createSBSysbxxQueryVO() {
        return new SBSysbxxQueryVO();
    }

    /**
     * Create an instance of {@link SedmyhmxbForm }
     * 
     */
    public SedmyhmxbForm createSedmyhmxbForm() {
        return new SedmyhmxbForm();
    }

    /**
     * Create an instance of {@link HXZGSB00862Response.JmxxGrid }
     * 
     */
    public HXZGSB00862Response.JmxxGrid createHXZGSB00862ResponseJmxxGrid() {
        return new HXZGSB00862Response.JmxxGrid();
    }

    /**
     * Create an instance of {@link SBFjmqyhtxmbaxxQueryVO }
     * 
     */
    public SBFjmqyhtxmbaxxQueryVO createSBFjmqyhtxmbaxxQueryVO() {
        return new SBFjmqyhtxmbaxxQueryVO();
    }

    /**
     * Create an instance of {@link SBXfssbsjxxqtVO }
     * 
     */
    public SBXfssbsjxxqtVO createSBXfssbsjxxqtVO() {
        return new SBXfssbsjxxqtVO();
    }

    /**
     * Create an instance of {@link SBXfsxphxggjyhzVO }
     * 
     */
    public SBXfsxphxggjyhzVO createSBXfsxphxggjyhzVO() {
        return new SBXfsxphxggjyhzVO();
    }

    /**
     * Create an instance of {@link DwtzGridlbVO }
     * 
     */
    public DwtzGridlbVO createDwtzGridlbVO() {
        return new DwtzGridlbVO();
    }

    /**
     * Create an instance of {@link ZszmGridlbVO }
     * 
     */
    public ZszmGridlbVO createZszmGridlbVO() {
        return new ZszmGridlbVO();
    }

    /**
     * Create an instance of {@link SBKdqsssrfpblqkbVO }
     * 
     */
    public SBKdqsssrfpblqkbVO createSBKdqsssrfpblqkbVO() {
        return new SBKdqsssrfpblqkbVO();
    }

    /**
     * Create an instance of {@link SBSBbcTjqtxxVO }
     * 
     */
    public SBSBbcTjqtxxVO createSBSBbcTjqtxxVO() {
        return new SBSBbcTjqtxxVO();
    }

    /**
     * Create an instance of {@link SBCcsNsrjbxxVO }
     * 
     */
    public SBCcsNsrjbxxVO createSBCcsNsrjbxxVO() {
        return new SBCcsNsrjbxxVO();
    }

    /**
     * Create an instance of {@link SBSzpmsbztsbqxQueryVO }
     * 
     */
    public SBSzpmsbztsbqxQueryVO createSBSzpmsbztsbqxQueryVO() {
        return new SBSzpmsbztsbqxQueryVO();
    }

    /**
     * Create an instance of {@link SBQysdszjgxxVO }
     * 
     */
    public SBQysdszjgxxVO createSBQysdszjgxxVO() {
        return new SBQysdszjgxxVO();
    }

    /**
     * Create an instance of {@link FdcjysbxxGridlbVO }
     * 
     */
    public FdcjysbxxGridlbVO createFdcjysbxxGridlbVO() {
        return new FdcjysbxxGridlbVO();
    }

    /**
     * Create an instance of {@link SBQysdsczzsyjdsbBzssrFbOneVO }
     * 
     */
    public SBQysdsczzsyjdsbBzssrFbOneVO createSBQysdsczzsyjdsbBzssrFbOneVO() {
        return new SBQysdsczzsyjdsbBzssrFbOneVO();
    }

    /**
     * Create an instance of {@link SBXfsjyjsjgVO }
     * 
     */
    public SBXfsjyjsjgVO createSBXfsjyjsjgVO() {
        return new SBXfsjyjsjgVO();
    }

    /**
     * Create an instance of {@link HXZGSB00862Response.YjxxGrid }
     * 
     */
    public HXZGSB00862Response.YjxxGrid createHXZGSB00862ResponseYjxxGrid() {
        return new HXZGSB00862Response.YjxxGrid();
    }

    /**
     * Create an instance of {@link FdcjysbxxGridlbVO.ZszmGrid }
     * 
     */
    public FdcjysbxxGridlbVO.ZszmGrid createFdcjysbxxGridlbVOZszmGrid() {
        return new FdcjysbxxGridlbVO.ZszmGrid();
    }

    /**
     * Create an instance of {@link SBQysdsczzsndsbmbkstzxxVO }
     * 
     */
    public SBQysdsczzsndsbmbkstzxxVO createSBQysdsczzsndsbmbkstzxxVO() {
        return new SBQysdsczzsndsbmbkstzxxVO();
    }

    /**
     * Create an instance of {@link SBYjxxJhVO }
     * 
     */
    public SBYjxxJhVO createSBYjxxJhVO() {
        return new SBYjxxJhVO();
    }

    /**
     * Create an instance of {@link SBQysdsfzjgxxVO }
     * 
     */
    public SBQysdsfzjgxxVO createSBQysdsfzjgxxVO() {
        return new SBQysdsfzjgxxVO();
    }

    /**
     * Create an instance of {@link QyzygdGridlbVO }
     * 
     */
    public QyzygdGridlbVO createQyzygdGridlbVO() {
        return new QyzygdGridlbVO();
    }

    /**
     * Create an instance of {@link SBSbjmTjVO }
     * 
     */
    public SBSbjmTjVO createSBSbjmTjVO() {
        return new SBSbjmTjVO();
    }

    /**
     * Create an instance of {@link SBPlsbztsbqxReturnVO }
     * 
     */
    public SBPlsbztsbqxReturnVO createSBPlsbztsbqxReturnVO() {
        return new SBPlsbztsbqxReturnVO();
    }

    /**
     * Create an instance of {@link SbQysdsczzsyjdsbQcsVO }
     * 
     */
    public SbQysdsczzsyjdsbQcsVO createSbQysdsczzsyjdsbQcsVO() {
        return new SbQysdsczzsyjdsbQcsVO();
    }

    /**
     * Create an instance of {@link HXZGSB00862Response }
     * 
     */
    public HXZGSB00862Response createHXZGSB00862Response() {
        return new HXZGSB00862Response();
    }

    /**
     * Create an instance of {@link SBXfssbsjxxkz2VO }
     * 
     */
    public SBXfssbsjxxkz2VO createSBXfssbsjxxkz2VO() {
        return new SBXfssbsjxxkz2VO();
    }

    /**
     * Create an instance of {@link AsrzehdynsdesmxVO }
     * 
     */
    public AsrzehdynsdesmxVO createAsrzehdynsdesmxVO() {
        return new AsrzehdynsdesmxVO();
    }

    /**
     * Create an instance of {@link SBsbqkmxQueryVO }
     * 
     */
    public SBsbqkmxQueryVO createSBsbqkmxQueryVO() {
        return new SBsbqkmxQueryVO();
    }

    /**
     * Create an instance of {@link TaxList }
     * 
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link SBNsrhzsbnsrbzxxReturnVO }
     * 
     */
    public SBNsrhzsbnsrbzxxReturnVO createSBNsrhzsbnsrbzxxReturnVO() {
        return new SBNsrhzsbnsrbzxxReturnVO();
    }

    /**
     * Create an instance of {@link SBPlsbztsbqxQueryVO }
     * 
     */
    public SBPlsbztsbqxQueryVO createSBPlsbztsbqxQueryVO() {
        return new SBPlsbztsbqxQueryVO();
    }

    /**
     * Create an instance of {@link SBNsrxxJhVO }
     * 
     */
    public SBNsrxxJhVO createSBNsrxxJhVO() {
        return new SBNsrxxJhVO();
    }

    /**
     * Create an instance of {@link SBsbqkQueryVO }
     * 
     */
    public SBsbqkQueryVO createSBsbqkQueryVO() {
        return new SBsbqkQueryVO();
    }

    /**
     * Create an instance of {@link SBSbfSbxxVO }
     * 
     */
    public SBSbfSbxxVO createSBSbfSbxxVO() {
        return new SBSbfSbxxVO();
    }

    /**
     * Create an instance of {@link SBsbqkReturnVO }
     * 
     */
    public SBsbqkReturnVO createSBsbqkReturnVO() {
        return new SBsbqkReturnVO();
    }

    /**
     * Create an instance of {@link SBFjmQysdshdzshdzsqtxxVO }
     * 
     */
    public SBFjmQysdshdzshdzsqtxxVO createSBFjmQysdshdzshdzsqtxxVO() {
        return new SBFjmQysdshdzshdzsqtxxVO();
    }

    /**
     * Create an instance of {@link ZspmGridlbVO }
     * 
     */
    public ZspmGridlbVO createZspmGridlbVO() {
        return new ZspmGridlbVO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
