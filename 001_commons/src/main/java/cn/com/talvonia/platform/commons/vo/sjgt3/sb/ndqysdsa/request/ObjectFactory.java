package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _TaxML_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "taxML");
	private final static QName _FdcjysbxxGridlbVOSbqx_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "sbqx");
	private final static QName _FdcjysbxxGridlbVOSbqxDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "sbqxDm");
	private final static QName _FdcjysbxxGridlbVOJkqxDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "jkqxDm");
	private final static QName _FdcjysbxxGridlbVOSkssqz_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "skssqz");
	private final static QName _FdcjysbxxGridlbVOZsfsDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "zsfsDm");
	private final static QName _FdcjysbxxGridlbVOBb_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "bb");
	private final static QName _FdcjysbxxGridlbVOXssr_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "xssr");
	private final static QName _FdcjysbxxGridlbVOSybh_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "sybh");
	private final static QName _FdcjysbxxGridlbVOZspmDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "zspmDm");
	private final static QName _FdcjysbxxGridlbVOZsdlfsDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "zsdlfsDm");
	private final static QName _FdcjysbxxGridlbVOSkssswjgDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "skssswjgDm");
	private final static QName _FdcjysbxxGridlbVOKce_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "kce");
	private final static QName _FdcjysbxxGridlbVOZszmDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "zszmDm");
	private final static QName _FdcjysbxxGridlbVOYnse_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "ynse");
	private final static QName _FdcjysbxxGridlbVODwlsgxDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "dwlsgxDm");
	private final static QName _FdcjysbxxGridlbVOJsyj_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "jsyj");
	private final static QName _FdcjysbxxGridlbVOZsxmDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "zsxmDm");
	private final static QName _FdcjysbxxGridlbVOSsglyDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "ssglyDm");
	private final static QName _FdcjysbxxGridlbVOZsl_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "zsl");
	private final static QName _FdcjysbxxGridlbVOJmse_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "jmse");
	private final static QName _FdcjysbxxGridlbVOSsyhlxDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "ssyhlxDm");
	private final static QName _FdcjysbxxGridlbVOYjse_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "yjse");
	private final static QName _FdcjysbxxGridlbVOZspmGrid_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "zspmGrid");
	private final static QName _FdcjysbxxGridlbVODjzclxDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "djzclxDm");
	private final static QName _FdcjysbxxGridlbVOSwjgDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "swjgDm");
	private final static QName _FdcjysbxxGridlbVOZgswskfjDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "zgswskfjDm");
	private final static QName _FdcjysbxxGridlbVOSe_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "se");
	private final static QName _FdcjysbxxGridlbVOYssdl_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "yssdl");
	private final static QName _FdcjysbxxGridlbVOYhsl_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "yhsl");
	private final static QName _FdcjysbxxGridlbVOJkqx_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "jkqx");
	private final static QName _FdcjysbxxGridlbVOSl_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "sl");
	private final static QName _FdcjysbxxGridlbVOSkssqq_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "skssqq");
	private final static QName _FdcjysbxxGridlbVOHyDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "hyDm");
	private final static QName _FdcjysbxxGridlbVONsqxDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "nsqxDm");
	private final static QName _FdcjysbxxGridlbVOZszmGrid_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "zszmGrid");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JwsdssdmmxbForm }
	 * 
	 */
	public JwsdssdmmxbForm createJwsdssdmmxbForm() {
		return new JwsdssdmmxbForm();
	}

	/**
	 * Create an instance of
	 * {@link QysdshznsfzjgsdsfpbForm.QysdshznsfzjgsdsfpsbbfzjgGrid }
	 * 
	 */
	public QysdshznsfzjgsdsfpbForm.QysdshznsfzjgsdsfpsbbfzjgGrid createQysdshznsfzjgsdsfpbFormQysdshznsfzjgsdsfpsbbfzjgGrid() {
		return new QysdshznsfzjgsdsfpbForm.QysdshznsfzjgsdsfpsbbfzjgGrid();
	}

	/**
	 * Create an instance of {@link QysdshznsfzjgsdsfpsbbfzjgGridlbVO }
	 * 
	 */
	public QysdshznsfzjgsdsfpsbbfzjgGridlbVO createQysdshznsfzjgsdsfpsbbfzjgGridlbVO() {
		return new QysdshznsfzjgsdsfpsbbfzjgGridlbVO();
	}

	/**
	 * Create an instance of {@link Sbbslxxkz1VO }
	 * 
	 */
	public Sbbslxxkz1VO createSbbslxxkz1VO() {
		return new Sbbslxxkz1VO();
	}

	/**
	 * Create an instance of {@link SBPlsbztsbqxReturnVO }
	 * 
	 */
	public SBPlsbztsbqxReturnVO createSBPlsbztsbqxReturnVO() {
		return new SBPlsbztsbqxReturnVO();
	}

	/**
	 * Create an instance of {@link FdcjysbxxGridlbVO }
	 * 
	 */
	public FdcjysbxxGridlbVO createFdcjysbxxGridlbVO() {
		return new FdcjysbxxGridlbVO();
	}

	/**
	 * Create an instance of {@link StxshfdckfqytdywnstzmxbForm }
	 * 
	 */
	public StxshfdckfqytdywnstzmxbForm createStxshfdckfqytdywnstzmxbForm() {
		return new StxshfdckfqytdywnstzmxbForm();
	}

	/**
	 * Create an instance of {@link QyzcnstzmxbForm }
	 * 
	 */
	public QyzcnstzmxbForm createQyzcnstzmxbForm() {
		return new QyzcnstzmxbForm();
	}

	/**
	 * Create an instance of {@link ZhrmghgqysdsndnsSBBVO }
	 * 
	 */
	public ZhrmghgqysdsndnsSBBVO createZhrmghgqysdsndnsSBBVO() {
		return new ZhrmghgqysdsndnsSBBVO();
	}

	/**
	 * Create an instance of {@link QjfymxbVO }
	 * 
	 */
	public QjfymxbVO createQjfymxbVO() {
		return new QjfymxbVO();
	}

	/**
	 * Create an instance of {@link SBXfssbsjxxqtVO }
	 * 
	 */
	public SBXfssbsjxxqtVO createSBXfssbsjxxqtVO() {
		return new SBXfssbsjxxqtVO();
	}

	/**
	 * Create an instance of {@link ZspmGridlbVO }
	 * 
	 */
	public ZspmGridlbVO createZspmGridlbVO() {
		return new ZspmGridlbVO();
	}

	/**
	 * Create an instance of {@link ZgxcnstzmxbForm }
	 * 
	 */
	public ZgxcnstzmxbForm createZgxcnstzmxbForm() {
		return new ZgxcnstzmxbForm();
	}

	/**
	 * Create an instance of {@link SBQysdsczzsndsbmbkstzxxVO }
	 * 
	 */
	public SBQysdsczzsndsbmbkstzxxVO createSBQysdsczzsndsbmbkstzxxVO() {
		return new SBQysdsczzsndsbmbkstzxxVO();
	}

	/**
	 * Create an instance of {@link SBNsryjxxQueryVO }
	 * 
	 */
	public SBNsryjxxQueryVO createSBNsryjxxQueryVO() {
		return new SBNsryjxxQueryVO();
	}

	/**
	 * Create an instance of {@link JrbxdjgqddsnlxbfsryhmxbVO }
	 * 
	 */
	public JrbxdjgqddsnlxbfsryhmxbVO createJrbxdjgqddsnlxbfsryhmxbVO() {
		return new JrbxdjgqddsnlxbfsryhmxbVO();
	}

	/**
	 * Create an instance of {@link KndjzdmjwsdsmxbGridVO }
	 * 
	 */
	public KndjzdmjwsdsmxbGridVO createKndjzdmjwsdsmxbGridVO() {
		return new KndjzdmjwsdsmxbGridVO();
	}

	/**
	 * Create an instance of {@link ZhlyzysccpqddsryhmxbmxbGridVO }
	 * 
	 */
	public ZhlyzysccpqddsryhmxbmxbGridVO createZhlyzysccpqddsryhmxbmxbGridVO() {
		return new ZhlyzysccpqddsryhmxbmxbGridVO();
	}

	/**
	 * Create an instance of {@link SbQysdsczzsndsb2014SBbcTjqtxxVO }
	 * 
	 */
	public SbQysdsczzsndsb2014SBbcTjqtxxVO createSbQysdsczzsndsb2014SBbcTjqtxxVO() {
		return new SbQysdsczzsndsb2014SBbcTjqtxxVO();
	}

	/**
	 * Create an instance of {@link AsrzehdynsdesmxVO }
	 * 
	 */
	public AsrzehdynsdesmxVO createAsrzehdynsdesmxVO() {
		return new AsrzehdynsdesmxVO();
	}

	/**
	 * Create an instance of {@link HbzcssGridMx }
	 * 
	 */
	public HbzcssGridMx createHbzcssGridMx() {
		return new HbzcssGridMx();
	}

	/**
	 * Create an instance of {@link RjjcdlqyyhqkjmxbForm }
	 * 
	 */
	public RjjcdlqyyhqkjmxbForm createRjjcdlqyyhqkjmxbForm() {
		return new RjjcdlqyyhqkjmxbForm();
	}

	/**
	 * Create an instance of
	 * {@link KndjzdmjwsdsmxbForm.KndjzdmjwsdsMxbGrid }
	 * 
	 */
	public KndjzdmjwsdsmxbForm.KndjzdmjwsdsMxbGrid createKndjzdmjwsdsmxbFormKndjzdmjwsdsMxbGrid() {
		return new KndjzdmjwsdsmxbForm.KndjzdmjwsdsMxbGrid();
	}

	/**
	 * Create an instance of {@link SBFjmqyhtxmbaxxReturnVO }
	 * 
	 */
	public SBFjmqyhtxmbaxxReturnVO createSBFjmqyhtxmbaxxReturnVO() {
		return new SBFjmqyhtxmbaxxReturnVO();
	}

	/**
	 * Create an instance of {@link QysdsCzzsNdnssbVO }
	 * 
	 */
	public QysdsCzzsNdnssbVO createQysdsCzzsNdnssbVO() {
		return new QysdsCzzsNdnssbVO();
	}

	/**
	 * Create an instance of {@link TaxList }
	 * 
	 */
	public TaxList createTaxList() {
		return new TaxList();
	}

	/**
	 * Create an instance of {@link DkynssdemxbForm }
	 * 
	 */
	public DkynssdemxbForm createDkynssdemxbForm() {
		return new DkynssdemxbForm();
	}

	/**
	 * Create an instance of
	 * {@link HXZGSB00858Request.JmxxGrid }
	 * 
	 */
	public HXZGSB00858Request.JmxxGrid createHXZGSB00858RequestJmxxGrid() {
		return new HXZGSB00858Request.JmxxGrid();
	}

	/**
	 * Create an instance of {@link SBXfssbsjxxVO }
	 * 
	 */
	public SBXfssbsjxxVO createSBXfssbsjxxVO() {
		return new SBXfssbsjxxVO();
	}

	/**
	 * Create an instance of {@link DkynssdemxbVO }
	 * 
	 */
	public DkynssdemxbVO createDkynssdemxbVO() {
		return new DkynssdemxbVO();
	}

	/**
	 * Create an instance of {@link TzsynstzmxbVO }
	 * 
	 */
	public TzsynstzmxbVO createTzsynstzmxbVO() {
		return new TzsynstzmxbVO();
	}

	/**
	 * Create an instance of {@link JrqyzcmxbVO }
	 * 
	 */
	public JrqyzcmxbVO createJrqyzcmxbVO() {
		return new JrqyzcmxbVO();
	}

	/**
	 * Create an instance of {@link ZcsszxytsqkcjnstzmxbFrom.HbzcssGrid }
	 * 
	 */
	public ZcsszxytsqkcjnstzmxbFrom.HbzcssGrid createZcsszxytsqkcjnstzmxbFromHbzcssGrid() {
		return new ZcsszxytsqkcjnstzmxbFrom.HbzcssGrid();
	}

	/**
	 * Create an instance of {@link TzssGridMx }
	 * 
	 */
	public TzssGridMx createTzssGridMx() {
		return new TzssGridMx();
	}

	/**
	 * Create an instance of {@link SedmyhmxbForm }
	 * 
	 */
	public SedmyhmxbForm createSedmyhmxbForm() {
		return new SedmyhmxbForm();
	}

	/**
	 * Create an instance of
	 * {@link ZczjtxqkjnstzmxbForm.ZczjtxqkjnstzMxbGrid }
	 * 
	 */
	public ZczjtxqkjnstzmxbForm.ZczjtxqkjnstzMxbGrid createZczjtxqkjnstzmxbFormZczjtxqkjnstzMxbGrid() {
		return new ZczjtxqkjnstzmxbForm.ZczjtxqkjnstzMxbGrid();
	}

	/**
	 * Create an instance of {@link ZcsszxytsqkcjnstzmxbFrom.FhbzcssGrid }
	 * 
	 */
	public ZcsszxytsqkcjnstzmxbFrom.FhbzcssGrid createZcsszxytsqkcjnstzmxbFromFhbzcssGrid() {
		return new ZcsszxytsqkcjnstzmxbFrom.FhbzcssGrid();
	}

	/**
	 * Create an instance of {@link JzzcnstzmxGridlbVO }
	 * 
	 */
	public JzzcnstzmxGridlbVO createJzzcnstzmxGridlbVO() {
		return new JzzcnstzmxGridlbVO();
	}

	/**
	 * Create an instance of {@link SydwmjfykzzsrzcmxbVO }
	 * 
	 */
	public SydwmjfykzzsrzcmxbVO createSydwmjfykzzsrzcmxbVO() {
		return new SydwmjfykzzsrzcmxbVO();
	}

	/**
	 * Create an instance of {@link JrbxdjgqddsnlxbfsryhmxbForm }
	 * 
	 */
	public JrbxdjgqddsnlxbfsryhmxbForm createJrbxdjgqddsnlxbfsryhmxbForm() {
		return new JrbxdjgqddsnlxbfsryhmxbForm();
	}

	/**
	 * Create an instance of {@link SBNsrhzsbnsrbzxxQueryVO }
	 * 
	 */
	public SBNsrhzsbnsrbzxxQueryVO createSBNsrhzsbnsrbzxxQueryVO() {
		return new SBNsrhzsbnsrbzxxQueryVO();
	}

	/**
	 * Create an instance of {@link SBKjywrxxQueryVO }
	 * 
	 */
	public SBKjywrxxQueryVO createSBKjywrxxQueryVO() {
		return new SBKjywrxxQueryVO();
	}

	/**
	 * Create an instance of {@link SBSysbxxReturnVO }
	 * 
	 */
	public SBSysbxxReturnVO createSBSysbxxReturnVO() {
		return new SBSysbxxReturnVO();
	}

	/**
	 * Create an instance of
	 * {@link JwsdnstzhsdmxbForm.JwsdnstzhsdMxbGrid }
	 * 
	 */
	public JwsdnstzhsdmxbForm.JwsdnstzhsdMxbGrid createJwsdnstzhsdmxbFormJwsdnstzhsdMxbGrid() {
		return new JwsdnstzhsdmxbForm.JwsdnstzhsdMxbGrid();
	}

	/**
	 * Create an instance of {@link SkwgqyqtxxForm }
	 * 
	 */
	public SkwgqyqtxxForm createSkwgqyqtxxForm() {
		return new SkwgqyqtxxForm();
	}

	/**
	 * Create an instance of {@link QysdshznsfzjgsdsfpbForm }
	 * 
	 */
	public QysdshznsfzjgsdsfpbForm createQysdshznsfzjgsdsfpbForm() {
		return new QysdshznsfzjgsdsfpbForm();
	}

	/**
	 * Create an instance of {@link ZcsszxytsqkcjnstzmxbVO }
	 * 
	 */
	public ZcsszxytsqkcjnstzmxbVO createZcsszxytsqkcjnstzmxbVO() {
		return new ZcsszxytsqkcjnstzmxbVO();
	}

	/**
	 * Create an instance of {@link NstzxmmxbVO }
	 * 
	 */
	public NstzxmmxbVO createNstzxmmxbVO() {
		return new NstzxmmxbVO();
	}

	/**
	 * Create an instance of {@link SBQysdszjgxxVO }
	 * 
	 */
	public SBQysdszjgxxVO createSBQysdszjgxxVO() {
		return new SBQysdszjgxxVO();
	}

	/**
	 * Create an instance of {@link MsjjsrjjjkcyhmxbForm }
	 * 
	 */
	public MsjjsrjjjkcyhmxbForm createMsjjsrjjjkcyhmxbForm() {
		return new MsjjsrjjjkcyhmxbForm();
	}

	/**
	 * Create an instance of {@link Sbbheadkz1VO }
	 * 
	 */
	public Sbbheadkz1VO createSbbheadkz1VO() {
		return new Sbbheadkz1VO();
	}

	/**
	 * Create an instance of {@link QysdshznsfzjgsdsfpsbbfzjgGrid }
	 * 
	 */
	public QysdshznsfzjgsdsfpsbbfzjgGrid createQysdshznsfzjgsdsfpsbbfzjgGrid() {
		return new QysdshznsfzjgsdsfpsbbfzjgGrid();
	}

	/**
	 * Create an instance of {@link SBSbjmTjVO }
	 * 
	 */
	public SBSbjmTjVO createSBSbjmTjVO() {
		return new SBSbjmTjVO();
	}

	/**
	 * Create an instance of {@link SBXfssbysxmVO }
	 * 
	 */
	public SBXfssbysxmVO createSBXfssbysxmVO() {
		return new SBXfssbysxmVO();
	}

	/**
	 * Create an instance of {@link StxshfdckfqytdywnstzmxbVO }
	 * 
	 */
	public StxshfdckfqytdywnstzmxbVO createStxshfdckfqytdywnstzmxbVO() {
		return new StxshfdckfqytdywnstzmxbVO();
	}

	/**
	 * Create an instance of {@link SkwgqyxxbgbVO }
	 * 
	 */
	public SkwgqyxxbgbVO createSkwgqyxxbgbVO() {
		return new SkwgqyxxbgbVO();
	}

	/**
	 * Create an instance of {@link SBSbxxkzJhVO }
	 * 
	 */
	public SBSbxxkzJhVO createSBSbxxkzJhVO() {
		return new SBSbxxkzJhVO();
	}

	/**
	 * Create an instance of {@link SBSzpmsbztsbqxReturnVO }
	 * 
	 */
	public SBSzpmsbztsbqxReturnVO createSBSzpmsbztsbqxReturnVO() {
		return new SBSzpmsbztsbqxReturnVO();
	}

	/**
	 * Create an instance of {@link YbqycbzcmxbVO }
	 * 
	 */
	public YbqycbzcmxbVO createYbqycbzcmxbVO() {
		return new YbqycbzcmxbVO();
	}

	/**
	 * Create an instance of {@link GgfhywxcfkndnstzmxbVO }
	 * 
	 */
	public GgfhywxcfkndnstzmxbVO createGgfhywxcfkndnstzmxbVO() {
		return new GgfhywxcfkndnstzmxbVO();
	}

	/**
	 * Create an instance of {@link GxjsqyyhqkjmxbForm }
	 * 
	 */
	public GxjsqyyhqkjmxbForm createGxjsqyyhqkjmxbForm() {
		return new GxjsqyyhqkjmxbForm();
	}

	/**
	 * Create an instance of {@link JwsdssdmmxbForm.JwsdssdmMxbGrid }
	 * 
	 */
	public JwsdssdmmxbForm.JwsdssdmMxbGrid createJwsdssdmmxbFormJwsdssdmMxbGrid() {
		return new JwsdssdmmxbForm.JwsdssdmMxbGrid();
	}

	/**
	 * Create an instance of {@link Sedmyhmxbywbw }
	 * 
	 */
	public Sedmyhmxbywbw createSedmyhmxbywbw() {
		return new Sedmyhmxbywbw();
	}

	/**
	 * Create an instance of {@link YbqycbzcmxbForm }
	 * 
	 */
	public YbqycbzcmxbForm createYbqycbzcmxbForm() {
		return new YbqycbzcmxbForm();
	}

	/**
	 * Create an instance of {@link Skwgqybgbxx }
	 * 
	 */
	public Skwgqybgbxx createSkwgqybgbxx() {
		return new Skwgqybgbxx();
	}

	/**
	 * Create an instance of {@link WgqygfxxZgjmcgxxGrid }
	 * 
	 */
	public WgqygfxxZgjmcgxxGrid createWgqygfxxZgjmcgxxGrid() {
		return new WgqygfxxZgjmcgxxGrid();
	}

	/**
	 * Create an instance of
	 * {@link JwfzjgmbksmxbForm.JwsdnstzhsdMxbGrid }
	 * 
	 */
	public JwfzjgmbksmxbForm.JwsdnstzhsdMxbGrid createJwfzjgmbksmxbFormJwsdnstzhsdMxbGrid() {
		return new JwfzjgmbksmxbForm.JwsdnstzhsdMxbGrid();
	}

	/**
	 * Create an instance of {@link SydwmjfylzzsrzcmxbForm }
	 * 
	 */
	public SydwmjfylzzsrzcmxbForm createSydwmjfylzzsrzcmxbForm() {
		return new SydwmjfylzzsrzcmxbForm();
	}

	/**
	 * Create an instance of {@link GdzcjszjkcmxbForm }
	 * 
	 */
	public GdzcjszjkcmxbForm createGdzcjszjkcmxbForm() {
		return new GdzcjszjkcmxbForm();
	}

	/**
	 * Create an instance of {@link GxjsqyyhqkjmxbVO }
	 * 
	 */
	public GxjsqyyhqkjmxbVO createGxjsqyyhqkjmxbVO() {
		return new GxjsqyyhqkjmxbVO();
	}

	/**
	 * Create an instance of {@link WaqzfszqrsrnstzmxbVO }
	 * 
	 */
	public WaqzfszqrsrnstzmxbVO createWaqzfszqrsrnstzmxbVO() {
		return new WaqzfszqrsrnstzmxbVO();
	}

	/**
	 * Create an instance of {@link GgfhywxcfkndnstzmxbForm }
	 * 
	 */
	public GgfhywxcfkndnstzmxbForm createGgfhywxcfkndnstzmxbForm() {
		return new GgfhywxcfkndnstzmxbForm();
	}

	/**
	 * Create an instance of {@link KndjzdmjwsdsmxbForm }
	 * 
	 */
	public KndjzdmjwsdsmxbForm createKndjzdmjwsdsmxbForm() {
		return new KndjzdmjwsdsmxbForm();
	}

	/**
	 * Create an instance of {@link JrqysrmxbForm }
	 * 
	 */
	public JrqysrmxbForm createJrqysrmxbForm() {
		return new JrqysrmxbForm();
	}

	/**
	 * Create an instance of {@link YbqysrmxbForm }
	 * 
	 */
	public YbqysrmxbForm createYbqysrmxbForm() {
		return new YbqysrmxbForm();
	}

	/**
	 * Create an instance of {@link TshyzbjnstzmxbVO }
	 * 
	 */
	public TshyzbjnstzmxbVO createTshyzbjnstzmxbVO() {
		return new TshyzbjnstzmxbVO();
	}

	/**
	 * Create an instance of {@link ZxytczxzjnstzmxbVO }
	 * 
	 */
	public ZxytczxzjnstzmxbVO createZxytczxzjnstzmxbVO() {
		return new ZxytczxzjnstzmxbVO();
	}

	/**
	 * Create an instance of {@link SBNsryjxxReturnVO }
	 * 
	 */
	public SBNsryjxxReturnVO createSBNsryjxxReturnVO() {
		return new SBNsryjxxReturnVO();
	}

	/**
	 * Create an instance of {@link SBCwbbbsyxxcjSaveVO }
	 * 
	 */
	public SBCwbbbsyxxcjSaveVO createSBCwbbbsyxxcjSaveVO() {
		return new SBCwbbbsyxxcjSaveVO();
	}

	/**
	 * Create an instance of {@link ZgxcnstzmxbVO }
	 * 
	 */
	public ZgxcnstzmxbVO createZgxcnstzmxbVO() {
		return new ZgxcnstzmxbVO();
	}

	/**
	 * Create an instance of {@link JwsdnstzhsdmxbGridVO }
	 * 
	 */
	public JwsdnstzhsdmxbGridVO createJwsdnstzhsdmxbGridVO() {
		return new JwsdnstzhsdmxbGridVO();
	}

	/**
	 * Create an instance of {@link NsrxxFormVO }
	 * 
	 */
	public NsrxxFormVO createNsrxxFormVO() {
		return new NsrxxFormVO();
	}

	/**
	 * Create an instance of {@link SBPlsbztsbqxQueryVO }
	 * 
	 */
	public SBPlsbztsbqxQueryVO createSBPlsbztsbqxQueryVO() {
		return new SBPlsbztsbqxQueryVO();
	}

	/**
	 * Create an instance of {@link ZcsssqkcjnstzmxbVO }
	 * 
	 */
	public ZcsssqkcjnstzmxbVO createZcsssqkcjnstzmxbVO() {
		return new ZcsssqkcjnstzmxbVO();
	}

	/**
	 * Create an instance of
	 * {@link YffyjjkcyhmxbForm.YffyjjkcyhMxbGrid }
	 * 
	 */
	public YffyjjkcyhmxbForm.YffyjjkcyhMxbGrid createYffyjjkcyhmxbFormYffyjjkcyhMxbGrid() {
		return new YffyjjkcyhmxbForm.YffyjjkcyhMxbGrid();
	}

	/**
	 * Create an instance of {@link TzsynstzmxbForm }
	 * 
	 */
	public TzsynstzmxbForm createTzsynstzmxbForm() {
		return new TzsynstzmxbForm();
	}

	/**
	 * Create an instance of {@link TshyzbjnstzmxbForm }
	 * 
	 */
	public TshyzbjnstzmxbForm createTshyzbjnstzmxbForm() {
		return new TshyzbjnstzmxbForm();
	}

	/**
	 * Create an instance of {@link SBSaveReturnVO }
	 * 
	 */
	public SBSaveReturnVO createSBSaveReturnVO() {
		return new SBSaveReturnVO();
	}

	/**
	 * Create an instance of {@link JmsdsyhmxbVO }
	 * 
	 */
	public JmsdsyhmxbVO createJmsdsyhmxbVO() {
		return new JmsdsyhmxbVO();
	}

	/**
	 * Create an instance of {@link FdcjysbxxGridlbVO.ZspmGrid }
	 * 
	 */
	public FdcjysbxxGridlbVO.ZspmGrid createFdcjysbxxGridlbVOZspmGrid() {
		return new FdcjysbxxGridlbVO.ZspmGrid();
	}

	/**
	 * Create an instance of {@link FdcjysbxxGridlbVO.ZszmGrid }
	 * 
	 */
	public FdcjysbxxGridlbVO.ZszmGrid createFdcjysbxxGridlbVOZszmGrid() {
		return new FdcjysbxxGridlbVO.ZszmGrid();
	}

	/**
	 * Create an instance of {@link ZxytczxzjnstzmxbForm }
	 * 
	 */
	public ZxytczxzjnstzmxbForm createZxytczxzjnstzmxbForm() {
		return new ZxytczxzjnstzmxbForm();
	}

	/**
	 * Create an instance of {@link ZhrmghgQysdsNdnssb }
	 * 
	 */
	public ZhrmghgQysdsNdnssb createZhrmghgQysdsNdnssb() {
		return new ZhrmghgQysdsNdnssb();
	}

	/**
	 * Create an instance of {@link SBNsrhzsbnsrbzxxReturnVO }
	 * 
	 */
	public SBNsrhzsbnsrbzxxReturnVO createSBNsrhzsbnsrbzxxReturnVO() {
		return new SBNsrhzsbnsrbzxxReturnVO();
	}

	/**
	 * Create an instance of {@link Sbbslxxkz3VO }
	 * 
	 */
	public Sbbslxxkz3VO createSbbslxxkz3VO() {
		return new Sbbslxxkz3VO();
	}

	/**
	 * Create an instance of {@link NstzxmmxbForm }
	 * 
	 */
	public NstzxmmxbForm createNstzxmmxbForm() {
		return new NstzxmmxbForm();
	}

	/**
	 * Create an instance of {@link WgqygfxxZgjmcgxxGrid.MxGridVO }
	 * 
	 */
	public WgqygfxxZgjmcgxxGrid.MxGridVO createWgqygfxxZgjmcgxxGridMxGridVO() {
		return new WgqygfxxZgjmcgxxGrid.MxGridVO();
	}

	/**
	 * Create an instance of {@link SlxxFormVO }
	 * 
	 */
	public SlxxFormVO createSlxxFormVO() {
		return new SlxxFormVO();
	}

	/**
	 * Create an instance of {@link SBXfssbsjxxkz1VO }
	 * 
	 */
	public SBXfssbsjxxkz1VO createSBXfssbsjxxkz1VO() {
		return new SBXfssbsjxxkz1VO();
	}

	/**
	 * Create an instance of {@link QjfymxbForm }
	 * 
	 */
	public QjfymxbForm createQjfymxbForm() {
		return new QjfymxbForm();
	}

	/**
	 * Create an instance of {@link JzzcnstzmxbForm }
	 * 
	 */
	public JzzcnstzmxbForm createJzzcnstzmxbForm() {
		return new JzzcnstzmxbForm();
	}

	/**
	 * Create an instance of
	 * {@link ZhlyzysccpqddsryhmxbmxbForm.ZhlyzysccpqddsryhmxbMxbGrid }
	 * 
	 */
	public ZhlyzysccpqddsryhmxbmxbForm.ZhlyzysccpqddsryhmxbMxbGrid createZhlyzysccpqddsryhmxbmxbFormZhlyzysccpqddsryhmxbMxbGrid() {
		return new ZhlyzysccpqddsryhmxbmxbForm.ZhlyzysccpqddsryhmxbMxbGrid();
	}

	/**
	 * Create an instance of
	 * {@link HXZGSB00858Request.SbxxGrid }
	 * 
	 */
	public HXZGSB00858Request.SbxxGrid createHXZGSB00858RequestSbxxGrid() {
		return new HXZGSB00858Request.SbxxGrid();
	}

	/**
	 * Create an instance of {@link ZcsssqkcjnstzmxbFrom }
	 * 
	 */
	public ZcsssqkcjnstzmxbFrom createZcsssqkcjnstzmxbFrom() {
		return new ZcsssqkcjnstzmxbFrom();
	}

	/**
	 * Create an instance of {@link SbbFjxxVO }
	 * 
	 */
	public SbbFjxxVO createSbbFjxxVO() {
		return new SbbFjxxVO();
	}

	/**
	 * Create an instance of {@link FhbzcssGridMx }
	 * 
	 */
	public FhbzcssGridMx createFhbzcssGridMx() {
		return new FhbzcssGridMx();
	}

	/**
	 * Create an instance of {@link ZszmGridlbVO }
	 * 
	 */
	public ZszmGridlbVO createZszmGridlbVO() {
		return new ZszmGridlbVO();
	}

	/**
	 * Create an instance of {@link KdqjyhznsqyndftqysdsmxbForm }
	 * 
	 */
	public KdqjyhznsqyndftqysdsmxbForm createKdqjyhznsqyndftqysdsmxbForm() {
		return new KdqjyhznsqyndftqysdsmxbForm();
	}

	/**
	 * Create an instance of {@link SBSbxxJhVO }
	 * 
	 */
	public SBSbxxJhVO createSBSbxxJhVO() {
		return new SBSbxxJhVO();
	}

	/**
	 * Create an instance of {@link JwfzjgmbksmxbForm }
	 * 
	 */
	public JwfzjgmbksmxbForm createJwfzjgmbksmxbForm() {
		return new JwfzjgmbksmxbForm();
	}

	/**
	 * Create an instance of {@link JwsdssdmmxbGridVO }
	 * 
	 */
	public JwsdssdmmxbGridVO createJwsdssdmmxbGridVO() {
		return new JwsdssdmmxbGridVO();
	}

	/**
	 * Create an instance of {@link SdjmyhmxbGridVO }
	 * 
	 */
	public SdjmyhmxbGridVO createSdjmyhmxbGridVO() {
		return new SdjmyhmxbGridVO();
	}

	/**
	 * Create an instance of {@link SBXfssbsjxxkz2VO }
	 * 
	 */
	public SBXfssbsjxxkz2VO createSBXfssbsjxxkz2VO() {
		return new SBXfssbsjxxkz2VO();
	}

	/**
	 * Create an instance of {@link SBQysdsfzjgxxVO }
	 * 
	 */
	public SBQysdsfzjgxxVO createSBQysdsfzjgxxVO() {
		return new SBQysdsfzjgxxVO();
	}

	/**
	 * Create an instance of {@link SBSbxxTjVO }
	 * 
	 */
	public SBSbxxTjVO createSBSbxxTjVO() {
		return new SBSbxxTjVO();
	}

	/**
	 * Create an instance of {@link SBCwbbbsyxxcjQueryVO }
	 * 
	 */
	public SBCwbbbsyxxcjQueryVO createSBCwbbbsyxxcjQueryVO() {
		return new SBCwbbbsyxxcjQueryVO();
	}

	/**
	 * Create an instance of {@link SBsbqkReturnVO }
	 * 
	 */
	public SBsbqkReturnVO createSBsbqkReturnVO() {
		return new SBsbqkReturnVO();
	}

	/**
	 * Create an instance of {@link JrqysrmxbVO }
	 * 
	 */
	public JrqysrmxbVO createJrqysrmxbVO() {
		return new JrqysrmxbVO();
	}

	/**
	 * Create an instance of {@link SBZzsnsrldxxVO }
	 * 
	 */
	public SBZzsnsrldxxVO createSBZzsnsrldxxVO() {
		return new SBZzsnsrldxxVO();
	}

	/**
	 * Create an instance of {@link Qysdsmbksmxsbb }
	 * 
	 */
	public Qysdsmbksmxsbb createQysdsmbksmxsbb() {
		return new Qysdsmbksmxsbb();
	}

	/**
	 * Create an instance of {@link SBXfsbqdsdjsejsbVO }
	 * 
	 */
	public SBXfsbqdsdjsejsbVO createSBXfsbqdsdjsejsbVO() {
		return new SBXfsbqdsdjsejsbVO();
	}

	/**
	 * Create an instance of {@link HXZGSB00858Request }
	 * 
	 */
	public HXZGSB00858Request createHXZGSB00858Request() {
		return new HXZGSB00858Request();
	}

	/**
	 * Create an instance of {@link SBQysdsczzsndsb2014NsrjbxxVO }
	 * 
	 */
	public SBQysdsczzsndsb2014NsrjbxxVO createSBQysdsczzsndsb2014NsrjbxxVO() {
		return new SBQysdsczzsndsb2014NsrjbxxVO();
	}

	/**
	 * Create an instance of {@link SBYjxxJhVO }
	 * 
	 */
	public SBYjxxJhVO createSBYjxxJhVO() {
		return new SBYjxxJhVO();
	}

	/**
	 * Create an instance of {@link DwtzGridlbVO }
	 * 
	 */
	public DwtzGridlbVO createDwtzGridlbVO() {
		return new DwtzGridlbVO();
	}

	/**
	 * Create an instance of {@link SBXfsxphxggjyhzVO }
	 * 
	 */
	public SBXfsxphxggjyhzVO createSBXfsxphxggjyhzVO() {
		return new SBXfsxphxggjyhzVO();
	}

	/**
	 * Create an instance of {@link QyzcnstzmxbVO }
	 * 
	 */
	public QyzcnstzmxbVO createQyzcnstzmxbVO() {
		return new QyzcnstzmxbVO();
	}

	/**
	 * Create an instance of {@link Sbbslxxkz2VO }
	 * 
	 */
	public Sbbslxxkz2VO createSbbslxxkz2VO() {
		return new Sbbslxxkz2VO();
	}

	/**
	 * Create an instance of
	 * {@link JzzcnstzmxbForm.JzzcnstzMxGrid }
	 * 
	 */
	public JzzcnstzmxbForm.JzzcnstzMxGrid createJzzcnstzmxbFormJzzcnstzMxGrid() {
		return new JzzcnstzmxbForm.JzzcnstzMxGrid();
	}

	/**
	 * Create an instance of {@link YffyjjkcyhmxbForm }
	 * 
	 */
	public YffyjjkcyhmxbForm createYffyjjkcyhmxbForm() {
		return new YffyjjkcyhmxbForm();
	}

	/**
	 * Create an instance of {@link ZcsszxytsqkcjnstzmxbFrom.QtGrid }
	 * 
	 */
	public ZcsszxytsqkcjnstzmxbFrom.QtGrid createZcsszxytsqkcjnstzmxbFromQtGrid() {
		return new ZcsszxytsqkcjnstzmxbFrom.QtGrid();
	}

	/**
	 * Create an instance of {@link ZcxbqnstzmxbForm }
	 * 
	 */
	public ZcxbqnstzmxbForm createZcxbqnstzmxbForm() {
		return new ZcxbqnstzmxbForm();
	}

	/**
	 * Create an instance of {@link SBsbqkmxReturnVO }
	 * 
	 */
	public SBsbqkmxReturnVO createSBsbqkmxReturnVO() {
		return new SBsbqkmxReturnVO();
	}

	/**
	 * Create an instance of {@link JrqyzcmxbForm }
	 * 
	 */
	public JrqyzcmxbForm createJrqyzcmxbForm() {
		return new JrqyzcmxbForm();
	}

	/**
	 * Create an instance of {@link SBKjywrxxReturnVO }
	 * 
	 */
	public SBKjywrxxReturnVO createSBKjywrxxReturnVO() {
		return new SBKjywrxxReturnVO();
	}

	/**
	 * Create an instance of {@link ZczjtxqkjnstzmxbForm }
	 * 
	 */
	public ZczjtxqkjnstzmxbForm createZczjtxqkjnstzmxbForm() {
		return new ZczjtxqkjnstzmxbForm();
	}

	/**
	 * Create an instance of {@link SBSbxxkzJhVO.ZszmGrid }
	 * 
	 */
	public SBSbxxkzJhVO.ZszmGrid createSBSbxxkzJhVOZszmGrid() {
		return new SBSbxxkzJhVO.ZszmGrid();
	}

	/**
	 * Create an instance of {@link SBXfsscjyqkbVO }
	 * 
	 */
	public SBXfsscjyqkbVO createSBXfsscjyqkbVO() {
		return new SBXfsscjyqkbVO();
	}

	/**
	 * Create an instance of {@link SkwgqybgbxxVOForm }
	 * 
	 */
	public SkwgqybgbxxVOForm createSkwgqybgbxxVOForm() {
		return new SkwgqybgbxxVOForm();
	}

	/**
	 * Create an instance of {@link YffyjjkcyhmxbGridVO }
	 * 
	 */
	public YffyjjkcyhmxbGridVO createYffyjjkcyhmxbGridVO() {
		return new YffyjjkcyhmxbGridVO();
	}

	/**
	 * Create an instance of {@link SBJmxxJhVO }
	 * 
	 */
	public SBJmxxJhVO createSBJmxxJhVO() {
		return new SBJmxxJhVO();
	}

	/**
	 * Create an instance of {@link SdjmyhmxbForm }
	 * 
	 */
	public SdjmyhmxbForm createSdjmyhmxbForm() {
		return new SdjmyhmxbForm();
	}

	/**
	 * Create an instance of {@link HXZGSB00858Request.YjxxGrid }
	 * 
	 */
	public HXZGSB00858Request.YjxxGrid createHXZGSB00858RequestYjxxGrid() {
		return new HXZGSB00858Request.YjxxGrid();
	}

	/**
	 * Create an instance of {@link SbbslxxVO }
	 * 
	 */
	public SbbslxxVO createSbbslxxVO() {
		return new SbbslxxVO();
	}

	/**
	 * Create an instance of {@link ZcxbqnstzmxbVO }
	 * 
	 */
	public ZcxbqnstzmxbVO createZcxbqnstzmxbVO() {
		return new ZcxbqnstzmxbVO();
	}

	/**
	 * Create an instance of {@link Sbbheadkz2VO }
	 * 
	 */
	public Sbbheadkz2VO createSbbheadkz2VO() {
		return new Sbbheadkz2VO();
	}

	/**
	 * Create an instance of {@link FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm }
	 * 
	 */
	public FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm createFhtjdjmqyzjdgxhldqyxtzsyyhmxbForm() {
		return new FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm();
	}

	/**
	 * Create an instance of {@link SBNsrzdsyjkbzxxReturnVO }
	 * 
	 */
	public SBNsrzdsyjkbzxxReturnVO createSBNsrzdsyjkbzxxReturnVO() {
		return new SBNsrzdsyjkbzxxReturnVO();
	}

	/**
	 * Create an instance of {@link JwsdnstzhsdmxbForm }
	 * 
	 */
	public JwsdnstzhsdmxbForm createJwsdnstzhsdmxbForm() {
		return new JwsdnstzhsdmxbForm();
	}

	/**
	 * Create an instance of {@link GdzcjszjkcmxbGridVO }
	 * 
	 */
	public GdzcjszjkcmxbGridVO createGdzcjszjkcmxbGridVO() {
		return new GdzcjszjkcmxbGridVO();
	}

	/**
	 * Create an instance of {@link SBXfsjyjsjgVO }
	 * 
	 */
	public SBXfsjyjsjgVO createSBXfsjyjsjgVO() {
		return new SBXfsjyjsjgVO();
	}

	/**
	 * Create an instance of {@link ZcsszxytsqkcjnstzmxbFrom.TzssGrid }
	 * 
	 */
	public ZcsszxytsqkcjnstzmxbFrom.TzssGrid createZcsszxytsqkcjnstzmxbFromTzssGrid() {
		return new ZcsszxytsqkcjnstzmxbFrom.TzssGrid();
	}

	/**
	 * Create an instance of {@link SBSysbxxQueryVO }
	 * 
	 */
	public SBSysbxxQueryVO createSBSysbxxQueryVO() {
		return new SBSysbxxQueryVO();
	}

	/**
	 * Create an instance of {@link JzzcnstzmxbVO }
	 * 
	 */
	public JzzcnstzmxbVO createJzzcnstzmxbVO() {
		return new JzzcnstzmxbVO();
	}

	/**
	 * Create an instance of {@link SbbheadVO }
	 * 
	 */
	public SbbheadVO createSbbheadVO() {
		return new SbbheadVO();
	}

	/**
	 * Create an instance of {@link SBsbqkmxQueryVO }
	 * 
	 */
	public SBsbqkmxQueryVO createSBsbqkmxQueryVO() {
		return new SBsbqkmxQueryVO();
	}

	/**
	 * Create an instance of {@link SdjmyhmxbForm.SdjmyhMxbGrid }
	 * 
	 */
	public SdjmyhmxbForm.SdjmyhMxbGrid createSdjmyhmxbFormSdjmyhMxbGrid() {
		return new SdjmyhmxbForm.SdjmyhMxbGrid();
	}

	/**
	 * Create an instance of {@link YbqysrmxbVO }
	 * 
	 */
	public YbqysrmxbVO createYbqysrmxbVO() {
		return new YbqysrmxbVO();
	}

	/**
	 * Create an instance of {@link SBNsrzdsyjkbzxxQueryVO }
	 * 
	 */
	public SBNsrzdsyjkbzxxQueryVO createSBNsrzdsyjkbzxxQueryVO() {
		return new SBNsrzdsyjkbzxxQueryVO();
	}

	/**
	 * Create an instance of {@link SBNsrxxJhVO }
	 * 
	 */
	public SBNsrxxJhVO createSBNsrxxJhVO() {
		return new SBNsrxxJhVO();
	}

	/**
	 * Create an instance of {@link ZczjtxqkjnstzmxbGridVO }
	 * 
	 */
	public ZczjtxqkjnstzmxbGridVO createZczjtxqkjnstzmxbGridVO() {
		return new ZczjtxqkjnstzmxbGridVO();
	}

	/**
	 * Create an instance of {@link SBSbxxkzJhVO.ZspmGrid }
	 * 
	 */
	public SBSbxxkzJhVO.ZspmGrid createSBSbxxkzJhVOZspmGrid() {
		return new SBSbxxkzJhVO.ZspmGrid();
	}

	/**
	 * Create an instance of {@link KdqjyhznsqyndftqysdmxbVO }
	 * 
	 */
	public KdqjyhznsqyndftqysdmxbVO createKdqjyhznsqyndftqysdmxbVO() {
		return new KdqjyhznsqyndftqysdmxbVO();
	}

	/**
	 * Create an instance of {@link WaqzfszqrsrnstzmxbForm }
	 * 
	 */
	public WaqzfszqrsrnstzmxbForm createWaqzfszqrsrnstzmxbForm() {
		return new WaqzfszqrsrnstzmxbForm();
	}

	/**
	 * Create an instance of {@link MsjjsrjjjkcyhmxbVO }
	 * 
	 */
	public MsjjsrjjjkcyhmxbVO createMsjjsrjjjkcyhmxbVO() {
		return new MsjjsrjjjkcyhmxbVO();
	}

	/**
	 * Create an instance of {@link SBSBbcTjqtxxVO }
	 * 
	 */
	public SBSBbcTjqtxxVO createSBSBbcTjqtxxVO() {
		return new SBSBbcTjqtxxVO();
	}

	/**
	 * Create an instance of {@link SBFjmQysdsjssbqtxxVO }
	 * 
	 */
	public SBFjmQysdsjssbqtxxVO createSBFjmQysdsjssbqtxxVO() {
		return new SBFjmQysdsjssbqtxxVO();
	}

	/**
	 * Create an instance of {@link SBXfsbqdsdjsejsb2VO }
	 * 
	 */
	public SBXfsbqdsdjsejsb2VO createSBXfsbqdsdjsejsb2VO() {
		return new SBXfsbqdsdjsejsb2VO();
	}

	/**
	 * Create an instance of {@link RjjcdlqyyhqkjmxbVO }
	 * 
	 */
	public RjjcdlqyyhqkjmxbVO createRjjcdlqyyhqkjmxbVO() {
		return new RjjcdlqyyhqkjmxbVO();
	}

	/**
	 * Create an instance of {@link QysdsmbksmxsbbForm }
	 * 
	 */
	public QysdsmbksmxsbbForm createQysdsmbksmxsbbForm() {
		return new QysdsmbksmxsbbForm();
	}

	/**
	 * Create an instance of {@link ZhlyzysccpqddsryhmxbmxbForm }
	 * 
	 */
	public ZhlyzysccpqddsryhmxbmxbForm createZhlyzysccpqddsryhmxbmxbForm() {
		return new ZhlyzysccpqddsryhmxbmxbForm();
	}

	/**
	 * Create an instance of {@link SBSzpmsbztsbqxQueryVO }
	 * 
	 */
	public SBSzpmsbztsbqxQueryVO createSBSzpmsbztsbqxQueryVO() {
		return new SBSzpmsbztsbqxQueryVO();
	}

	/**
	 * Create an instance of {@link FhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO }
	 * 
	 */
	public FhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO createFhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO() {
		return new FhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO();
	}

	/**
	 * Create an instance of {@link ZhrmghgqysdsndnssbbForm }
	 * 
	 */
	public ZhrmghgqysdsndnssbbForm createZhrmghgqysdsndnssbbForm() {
		return new ZhrmghgqysdsndnssbbForm();
	}

	/**
	 * Create an instance of {@link QtGridMx }
	 * 
	 */
	public QtGridMx createQtGridMx() {
		return new QtGridMx();
	}

	/**
	 * Create an instance of {@link ZcsszxytsqkcjnstzmxbFrom }
	 * 
	 */
	public ZcsszxytsqkcjnstzmxbFrom createZcsszxytsqkcjnstzmxbFrom() {
		return new ZcsszxytsqkcjnstzmxbFrom();
	}

	/**
	 * Create an instance of {@link SBFjmqyhtxmbaxxQueryVO }
	 * 
	 */
	public SBFjmqyhtxmbaxxQueryVO createSBFjmqyhtxmbaxxQueryVO() {
		return new SBFjmqyhtxmbaxxQueryVO();
	}

	/**
	 * Create an instance of {@link JwfzjgmbksmxbGridVO }
	 * 
	 */
	public JwfzjgmbksmxbGridVO createJwfzjgmbksmxbGridVO() {
		return new JwfzjgmbksmxbGridVO();
	}

	/**
	 * Create an instance of {@link SBFjmQysdshdzshdzsqtxxVO }
	 * 
	 */
	public SBFjmQysdshdzshdzsqtxxVO createSBFjmQysdshdzshdzsqtxxVO() {
		return new SBFjmQysdshdzshdzsqtxxVO();
	}

	/**
	 * Create an instance of {@link SBSbyjTjVO }
	 * 
	 */
	public SBSbyjTjVO createSBSbyjTjVO() {
		return new SBSbyjTjVO();
	}

	/**
	 * Create an instance of {@link QysdshznsfzjgsdsfpsbbzjgFrom }
	 * 
	 */
	public QysdshznsfzjgsdsfpsbbzjgFrom createQysdshznsfzjgsdsfpsbbzjgFrom() {
		return new QysdshznsfzjgsdsfpsbbzjgFrom();
	}

	/**
	 * Create an instance of
	 * {@link GdzcjszjkcmxbForm.GdzcjszjkcMxbGrid }
	 * 
	 */
	public GdzcjszjkcmxbForm.GdzcjszjkcMxbGrid createGdzcjszjkcmxbFormGdzcjszjkcMxbGrid() {
		return new GdzcjszjkcmxbForm.GdzcjszjkcMxbGrid();
	}

	/**
	 * Create an instance of {@link QyzygdGridlbVO }
	 * 
	 */
	public QyzygdGridlbVO createQyzygdGridlbVO() {
		return new QyzygdGridlbVO();
	}

	/**
	 * Create an instance of
	 * {@link FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm.FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid }
	 * 
	 */
	public FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm.FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid createFhtjdjmqyzjdgxhldqyxtzsyyhmxbFormFhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid() {
		return new FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm.FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid();
	}

	/**
	 * Create an instance of {@link SBsbqkQueryVO }
	 * 
	 */
	public SBsbqkQueryVO createSBsbqkQueryVO() {
		return new SBsbqkQueryVO();
	}

	/**
	 * Create an instance of {@link JmsdsyhmxbForm }
	 * 
	 */
	public JmsdsyhmxbForm createJmsdsyhmxbForm() {
		return new JmsdsyhmxbForm();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
	public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
		return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sbqx", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOSbqx(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOSbqx_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sbqxDm", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOSbqxDm(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOSbqxDm_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jkqxDm", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOJkqxDm(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOJkqxDm_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "skssqz", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOSkssqz(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOSkssqz_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsfsDm", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOZsfsDm(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOZsfsDm_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bb", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOBb(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOBb_QNAME, String.class,
				FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xssr", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<Double> createFdcjysbxxGridlbVOXssr(Double value) {
		return new JAXBElement<Double>(_FdcjysbxxGridlbVOXssr_QNAME,
				Double.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sybh", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOSybh(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOSybh_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zspmDm", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOZspmDm(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOZspmDm_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsdlfsDm", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOZsdlfsDm(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOZsdlfsDm_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "skssswjgDm", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOSkssswjgDm(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOSkssswjgDm_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kce", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<Double> createFdcjysbxxGridlbVOKce(Double value) {
		return new JAXBElement<Double>(_FdcjysbxxGridlbVOKce_QNAME,
				Double.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zszmDm", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOZszmDm(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOZszmDm_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ynse", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<Double> createFdcjysbxxGridlbVOYnse(Double value) {
		return new JAXBElement<Double>(_FdcjysbxxGridlbVOYnse_QNAME,
				Double.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dwlsgxDm", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVODwlsgxDm(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVODwlsgxDm_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jsyj", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<Double> createFdcjysbxxGridlbVOJsyj(Double value) {
		return new JAXBElement<Double>(_FdcjysbxxGridlbVOJsyj_QNAME,
				Double.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsxmDm", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOZsxmDm(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOZsxmDm_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssglyDm", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOSsglyDm(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOSsglyDm_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsl", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<Double> createFdcjysbxxGridlbVOZsl(Double value) {
		return new JAXBElement<Double>(_FdcjysbxxGridlbVOZsl_QNAME,
				Double.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmse", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<Double> createFdcjysbxxGridlbVOJmse(Double value) {
		return new JAXBElement<Double>(_FdcjysbxxGridlbVOJmse_QNAME,
				Double.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssyhlxDm", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOSsyhlxDm(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOSsyhlxDm_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yjse", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<Double> createFdcjysbxxGridlbVOYjse(Double value) {
		return new JAXBElement<Double>(_FdcjysbxxGridlbVOYjse_QNAME,
				Double.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FdcjysbxxGridlbVO.ZspmGrid }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zspmGrid", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<FdcjysbxxGridlbVO.ZspmGrid> createFdcjysbxxGridlbVOZspmGrid(
			FdcjysbxxGridlbVO.ZspmGrid value) {
		return new JAXBElement<FdcjysbxxGridlbVO.ZspmGrid>(
				_FdcjysbxxGridlbVOZspmGrid_QNAME, FdcjysbxxGridlbVO.ZspmGrid.class,
				FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djzclxDm", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVODjzclxDm(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVODjzclxDm_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOSwjgDm(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOSwjgDm_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgswskfjDm", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOZgswskfjDm(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOZgswskfjDm_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "se", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<Double> createFdcjysbxxGridlbVOSe(Double value) {
		return new JAXBElement<Double>(_FdcjysbxxGridlbVOSe_QNAME,
				Double.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yssdl", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<Double> createFdcjysbxxGridlbVOYssdl(Double value) {
		return new JAXBElement<Double>(_FdcjysbxxGridlbVOYssdl_QNAME,
				Double.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yhsl", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<Double> createFdcjysbxxGridlbVOYhsl(Double value) {
		return new JAXBElement<Double>(_FdcjysbxxGridlbVOYhsl_QNAME,
				Double.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jkqx", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOJkqx(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOJkqx_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sl", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<Double> createFdcjysbxxGridlbVOSl(Double value) {
		return new JAXBElement<Double>(_FdcjysbxxGridlbVOSl_QNAME,
				Double.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "skssqq", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOSkssqq(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOSkssqq_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyDm", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVOHyDm(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVOHyDm_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "nsqxDm", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<String> createFdcjysbxxGridlbVONsqxDm(String value) {
		return new JAXBElement<String>(_FdcjysbxxGridlbVONsqxDm_QNAME,
				String.class, FdcjysbxxGridlbVO.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FdcjysbxxGridlbVO.ZszmGrid }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zszmGrid", scope = FdcjysbxxGridlbVO.class)
	public JAXBElement<FdcjysbxxGridlbVO.ZszmGrid> createFdcjysbxxGridlbVOZszmGrid(
			FdcjysbxxGridlbVO.ZszmGrid value) {
		return new JAXBElement<FdcjysbxxGridlbVO.ZszmGrid>(
				_FdcjysbxxGridlbVOZszmGrid_QNAME, FdcjysbxxGridlbVO.ZszmGrid.class,
				FdcjysbxxGridlbVO.class, value);
	}

}
