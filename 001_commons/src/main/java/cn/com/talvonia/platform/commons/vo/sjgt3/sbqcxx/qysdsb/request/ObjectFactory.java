package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
    private final static QName _FdcjysbxxGridlbVOSbqx_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sbqx");
    private final static QName _FdcjysbxxGridlbVOJkqxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jkqxDm");
    private final static QName _FdcjysbxxGridlbVOSbqxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sbqxDm");
    private final static QName _FdcjysbxxGridlbVOSkssqz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "skssqz");
    private final static QName _FdcjysbxxGridlbVOZsfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zsfsDm");
    private final static QName _FdcjysbxxGridlbVOBb_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bb");
    private final static QName _FdcjysbxxGridlbVOSybh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sybh");
    private final static QName _FdcjysbxxGridlbVOXssr_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xssr");
    private final static QName _FdcjysbxxGridlbVOZspmDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zspmDm");
    private final static QName _FdcjysbxxGridlbVOZsdlfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zsdlfsDm");
    private final static QName _FdcjysbxxGridlbVOSkssswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "skssswjgDm");
    private final static QName _FdcjysbxxGridlbVOZszmDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zszmDm");
    private final static QName _FdcjysbxxGridlbVOKce_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kce");
    private final static QName _FdcjysbxxGridlbVOYnse_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ynse");
    private final static QName _FdcjysbxxGridlbVODwlsgxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dwlsgxDm");
    private final static QName _FdcjysbxxGridlbVOJsyj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jsyj");
    private final static QName _FdcjysbxxGridlbVOZsxmDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zsxmDm");
    private final static QName _FdcjysbxxGridlbVOSsglyDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssglyDm");
    private final static QName _FdcjysbxxGridlbVOZsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zsl");
    private final static QName _FdcjysbxxGridlbVOJmse_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jmse");
    private final static QName _FdcjysbxxGridlbVOYjse_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yjse");
    private final static QName _FdcjysbxxGridlbVOSsyhlxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssyhlxDm");
    private final static QName _FdcjysbxxGridlbVOZspmGrid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zspmGrid");
    private final static QName _FdcjysbxxGridlbVOSwjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swjgDm");
    private final static QName _FdcjysbxxGridlbVODjzclxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "djzclxDm");
    private final static QName _FdcjysbxxGridlbVOZgswskfjDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgswskfjDm");
    private final static QName _FdcjysbxxGridlbVOSe_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "se");
    private final static QName _FdcjysbxxGridlbVOJkqx_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jkqx");
    private final static QName _FdcjysbxxGridlbVOYssdl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yssdl");
    private final static QName _FdcjysbxxGridlbVOYhsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yhsl");
    private final static QName _FdcjysbxxGridlbVOSl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sl");
    private final static QName _FdcjysbxxGridlbVOSkssqq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "skssqq");
    private final static QName _FdcjysbxxGridlbVOHyDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyDm");
    private final static QName _FdcjysbxxGridlbVONsqxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "nsqxDm");
    private final static QName _FdcjysbxxGridlbVOZszmGrid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zszmGrid");

    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBsbqkReturnVO createSBsbqkReturnVO() {
        return new SBsbqkReturnVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public HXZGSB00005Request createHXZGSB00005Request() {
        return new HXZGSB00005Request();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBSbxxJhVO createSBSbxxJhVO() {
        return new SBSbxxJhVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBXfsscjyqkbVO createSBXfsscjyqkbVO() {
        return new SBXfsscjyqkbVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBNsryjxxQueryVO createSBNsryjxxQueryVO() {
        return new SBNsryjxxQueryVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBXfsbqdsdjsejsb2VO createSBXfsbqdsdjsejsb2VO() {
        return new SBXfsbqdsdjsejsb2VO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBJmqysdshdzsyjdsbjcsjcxVO createSBJmqysdshdzsyjdsbjcsjcxVO() {
        return new SBJmqysdshdzsyjdsbjcsjcxVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBJmxxJhVO createSBJmxxJhVO() {
        return new SBJmxxJhVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBFjmQysdsjssbqtxxVO createSBFjmQysdsjssbqtxxVO() {
        return new SBFjmQysdsjssbqtxxVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBXfssbysxmVO createSBXfssbysxmVO() {
        return new SBXfssbysxmVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBFjmqyhtxmbaxxReturnVO createSBFjmqyhtxmbaxxReturnVO() {
        return new SBFjmqyhtxmbaxxReturnVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBSbxxkzJhVO createSBSbxxkzJhVO() {
        return new SBSbxxkzJhVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public FdcjysbxxGridlbVO createFdcjysbxxGridlbVO() {
        return new FdcjysbxxGridlbVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBSbxxTjVO createSBSbxxTjVO() {
        return new SBSbxxTjVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBSbxxkzJhVO.ZszmGrid createSBSbxxkzJhVOZszmGrid() {
        return new SBSbxxkzJhVO.ZszmGrid();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBKjywrxxReturnVO createSBKjywrxxReturnVO() {
        return new SBKjywrxxReturnVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBNsrxxJhVO createSBNsrxxJhVO() {
        return new SBNsrxxJhVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBXfsbqdsdjsejsbVO createSBXfsbqdsdjsejsbVO() {
        return new SBXfsbqdsdjsejsbVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public FdcjysbxxGridlbVO.ZspmGrid createFdcjysbxxGridlbVOZspmGrid() {
        return new FdcjysbxxGridlbVO.ZspmGrid();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBYjxxJhVO createSBYjxxJhVO() {
        return new SBYjxxJhVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBQysdszjgxxVO createSBQysdszjgxxVO() {
        return new SBQysdszjgxxVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBNsrhzsbnsrbzxxReturnVO createSBNsrhzsbnsrbzxxReturnVO() {
        return new SBNsrhzsbnsrbzxxReturnVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ZszmGridlbVO createZszmGridlbVO() {
        return new ZszmGridlbVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBPlsbztsbqxReturnVO createSBPlsbztsbqxReturnVO() {
        return new SBPlsbztsbqxReturnVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBXfssbsjxxVO createSBXfssbsjxxVO() {
        return new SBXfssbsjxxVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBsbqkQueryVO createSBsbqkQueryVO() {
        return new SBsbqkQueryVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBCwbbbsyxxcjSaveVO createSBCwbbbsyxxcjSaveVO() {
        return new SBCwbbbsyxxcjSaveVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBSzpmsbztsbqxReturnVO createSBSzpmsbztsbqxReturnVO() {
        return new SBSzpmsbztsbqxReturnVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBCwbbbsyxxcjQueryVO createSBCwbbbsyxxcjQueryVO() {
        return new SBCwbbbsyxxcjQueryVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBXfssbsjxxqtVO createSBXfssbsjxxqtVO() {
        return new SBXfssbsjxxqtVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ZspmGridlbVO createZspmGridlbVO() {
        return new ZspmGridlbVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBSbxxkzJhVO.ZspmGrid createSBSbxxkzJhVOZspmGrid() {
        return new SBSbxxkzJhVO.ZspmGrid();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBSBbcTjqtxxVO createSBSBbcTjqtxxVO() {
        return new SBSBbcTjqtxxVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBSysbxxReturnVO createSBSysbxxReturnVO() {
        return new SBSysbxxReturnVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBXfsjyjsjgVO createSBXfsjyjsjgVO() {
        return new SBXfsjyjsjgVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBKjywrxxQueryVO createSBKjywrxxQueryVO() {
        return new SBKjywrxxQueryVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBQysdsczzsndsbmbkstzxxVO createSBQysdsczzsndsbmbkstzxxVO() {
        return new SBQysdsczzsndsbmbkstzxxVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBSysbxxQueryVO createSBSysbxxQueryVO() {
        return new SBSysbxxQueryVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBsbqkmxReturnVO createSBsbqkmxReturnVO() {
        return new SBsbqkmxReturnVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBXfssbsjxxkz2VO createSBXfssbsjxxkz2VO() {
        return new SBXfssbsjxxkz2VO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBSbyjTjVO createSBSbyjTjVO() {
        return new SBSbyjTjVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBSbjmTjVO createSBSbjmTjVO() {
        return new SBSbjmTjVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBFjmqyhtxmbaxxQueryVO createSBFjmqyhtxmbaxxQueryVO() {
        return new SBFjmqyhtxmbaxxQueryVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public FdcjysbxxGridlbVO.ZszmGrid createFdcjysbxxGridlbVOZszmGrid() {
        return new FdcjysbxxGridlbVO.ZszmGrid();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBQysdsfzjgxxVO createSBQysdsfzjgxxVO() {
        return new SBQysdsfzjgxxVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBSzpmsbztsbqxQueryVO createSBSzpmsbztsbqxQueryVO() {
        return new SBSzpmsbztsbqxQueryVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBXfsxphxggjyhzVO createSBXfsxphxggjyhzVO() {
        return new SBXfsxphxggjyhzVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBNsrzdsyjkbzxxReturnVO createSBNsrzdsyjkbzxxReturnVO() {
        return new SBNsrzdsyjkbzxxReturnVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBPlsbztsbqxQueryVO createSBPlsbztsbqxQueryVO() {
        return new SBPlsbztsbqxQueryVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBSaveReturnVO createSBSaveReturnVO() {
        return new SBSaveReturnVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBsbqkmxQueryVO createSBsbqkmxQueryVO() {
        return new SBsbqkmxQueryVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBNsrzdsyjkbzxxQueryVO createSBNsrzdsyjkbzxxQueryVO() {
        return new SBNsrzdsyjkbzxxQueryVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBZzsnsrldxxVO createSBZzsnsrldxxVO() {
        return new SBZzsnsrldxxVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBNsrhzsbnsrbzxxQueryVO createSBNsrhzsbnsrbzxxQueryVO() {
        return new SBNsrhzsbnsrbzxxQueryVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBXfssbsjxxkz1VO createSBXfssbsjxxkz1VO() {
        return new SBXfssbsjxxkz1VO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBFjmQysdshdzshdzsqtxxVO createSBFjmQysdshdzshdzsqtxxVO() {
        return new SBFjmQysdshdzshdzsqtxxVO();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SBNsryjxxReturnVO createSBNsryjxxReturnVO() {
        return new SBNsryjxxReturnVO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sbqx", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSbqx(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSbqx_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jkqxDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOJkqxDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOJkqxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sbqxDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSbqxDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSbqxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "skssqz", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSkssqz(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSkssqz_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsfsDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOZsfsDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOZsfsDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bb", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOBb(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOBb_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sybh", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSybh(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSybh_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xssr", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOXssr(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOXssr_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zspmDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOZspmDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOZspmDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsdlfsDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOZsdlfsDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOZsdlfsDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "skssswjgDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSkssswjgDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSkssswjgDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zszmDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOZszmDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOZszmDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kce", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOKce(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOKce_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ynse", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOYnse(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOYnse_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dwlsgxDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVODwlsgxDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVODwlsgxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jsyj", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOJsyj(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOJsyj_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsxmDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOZsxmDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOZsxmDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssglyDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSsglyDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSsglyDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsl", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOZsl(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOZsl_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmse", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOJmse(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOJmse_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yjse", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOYjse(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOYjse_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssyhlxDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSsyhlxDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSsyhlxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FdcjysbxxGridlbVO.ZspmGrid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zspmGrid", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<FdcjysbxxGridlbVO.ZspmGrid> createFdcjysbxxGridlbVOZspmGrid(FdcjysbxxGridlbVO.ZspmGrid value) {
        return new JAXBElement<FdcjysbxxGridlbVO.ZspmGrid>(_FdcjysbxxGridlbVOZspmGrid_QNAME, FdcjysbxxGridlbVO.ZspmGrid.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSwjgDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSwjgDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djzclxDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVODjzclxDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVODjzclxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgswskfjDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOZgswskfjDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOZgswskfjDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "se", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOSe(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOSe_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jkqx", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOJkqx(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOJkqx_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yssdl", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOYssdl(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOYssdl_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yhsl", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOYhsl(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOYhsl_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sl", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOSl(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOSl_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "skssqq", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSkssqq(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSkssqq_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOHyDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOHyDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "nsqxDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVONsqxDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVONsqxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FdcjysbxxGridlbVO.ZszmGrid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zszmGrid", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<FdcjysbxxGridlbVO.ZszmGrid> createFdcjysbxxGridlbVOZszmGrid(FdcjysbxxGridlbVO.ZszmGrid value) {
        return new JAXBElement<FdcjysbxxGridlbVO.ZszmGrid>(_FdcjysbxxGridlbVOZszmGrid_QNAME, FdcjysbxxGridlbVO.ZszmGrid.class, FdcjysbxxGridlbVO.class, value);
    }

}
