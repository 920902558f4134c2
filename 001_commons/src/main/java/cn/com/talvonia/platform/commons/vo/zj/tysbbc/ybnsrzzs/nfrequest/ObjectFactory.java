package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TaxML_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "taxML");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link YsfwkcxmmxForm }
	 * 
	 */
	public YsfwkcxmmxForm createYsfwkcxmmxForm() {
		return new YsfwkcxmmxForm();
	}

	/**
	 * Create an instance of {@link GdzcjxsedkqkbForm }
	 * 
	 */
	public GdzcjxsedkqkbForm createGdzcjxsedkqkbForm() {
		return new GdzcjxsedkqkbForm();
	}

	/**
	 * Create an instance of {@link Hgwspzdklsjcjsqdywbw }
	 * 
	 */
	public Hgwspzdklsjcjsqdywbw createHgwspzdklsjcjsqdywbw() {
		return new Hgwspzdklsjcjsqdywbw();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr07Jdclscqyxsqktjb }
	 * 
	 */
	public Zzssyyybnsr07Jdclscqyxsqktjb createZzssyyybnsr07Jdclscqyxsqktjb() {
		return new Zzssyyybnsr07Jdclscqyxsqktjb();
	}

	/**
	 * Create an instance of {@link NcphdkczzsjxsejsbForm }
	 * 
	 */
	public NcphdkczzsjxsejsbForm createNcphdkczzsjxsejsbForm() {
		return new NcphdkczzsjxsejsbForm();
	}

	/**
	 * Create an instance of {@link BqxsqkmxbForm }
	 * 
	 */
	public BqxsqkmxbForm createBqxsqkmxbForm() {
		return new BqxsqkmxbForm();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr06Jdclscqyxsmxb }
	 * 
	 */
	public Zzssyyybnsr06Jdclscqyxsmxb createZzssyyybnsr06Jdclscqyxsmxb() {
		return new Zzssyyybnsr06Jdclscqyxsmxb();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr11Dlqyzzsxxsehjxsecdd }
	 * 
	 */
	public Zzssyyybnsr11Dlqyzzsxxsehjxsecdd createZzssyyybnsr11Dlqyzzsxxsehjxsecdd() {
		return new Zzssyyybnsr11Dlqyzzsxxsehjxsecdd();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb20Ysfwkcxmmxywbw }
	 * 
	 */
	public Zzssyyybnsrfb20Ysfwkcxmmxywbw createZzssyyybnsrfb20Ysfwkcxmmxywbw() {
		return new Zzssyyybnsrfb20Ysfwkcxmmxywbw();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb26Dkdjsstyjksdkqd }
	 * 
	 */
	public Zzssyyybnsrfb26Dkdjsstyjksdkqd createZzssyyybnsrfb26Dkdjsstyjksdkqd() {
		return new Zzssyyybnsrfb26Dkdjsstyjksdkqd();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb16Trccfhdncpzzsjxsejsb }
	 * 
	 */
	public Zzssyyybnsrfb16Trccfhdncpzzsjxsejsb createZzssyyybnsrfb16Trccfhdncpzzsjxsejsb() {
		return new Zzssyyybnsrfb16Trccfhdncpzzsjxsejsb();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr08Jdcxstyfpqd }
	 * 
	 */
	public Zzssyyybnsr08Jdcxstyfpqd createZzssyyybnsr08Jdcxstyfpqd() {
		return new Zzssyyybnsr08Jdcxstyfpqd();
	}

	/**
	 * Create an instance of {@link QylxForm }
	 * 
	 */
	public QylxForm createQylxForm() {
		return new QylxForm();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr08Jdcxstyfpqdywbw }
	 * 
	 */
	public Zzssyyybnsr08Jdcxstyfpqdywbw createZzssyyybnsr08Jdcxstyfpqdywbw() {
		return new Zzssyyybnsr08Jdcxstyfpqdywbw();
	}

	/**
	 * Create an instance of {@link SddqYjnzzsqkForm }
	 * 
	 */
	public SddqYjnzzsqkForm createSddqYjnzzsqkForm() {
		return new SddqYjnzzsqkForm();
	}

	/**
	 * Create an instance of {@link JdclscqyxsqktjbGrid }
	 * 
	 */
	public JdclscqyxsqktjbGrid createJdclscqyxsqktjbGrid() {
		return new JdclscqyxsqktjbGrid();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb25Jyzyxsyphzbbw }
	 * 
	 */
	public Zzssyyybnsrfb25Jyzyxsyphzbbw createZzssyyybnsrfb25Jyzyxsyphzbbw() {
		return new Zzssyyybnsrfb25Jyzyxsyphzbbw();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsbbw }
	 * 
	 */
	public Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsbbw createZzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsbbw() {
		return new Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsbbw();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr02Bqjxsemxb }
	 * 
	 */
	public Zzssyyybnsr02Bqjxsemxb createZzssyyybnsr02Bqjxsemxb() {
		return new Zzssyyybnsr02Bqjxsemxb();
	}

	/**
	 * Create an instance of {@link CbfhdncpzzsjxsejsbGrid }
	 * 
	 */
	public CbfhdncpzzsjxsejsbGrid createCbfhdncpzzsjxsejsbGrid() {
		return new CbfhdncpzzsjxsejsbGrid();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr05Cpygxcslmxb }
	 * 
	 */
	public Zzssyyybnsr05Cpygxcslmxb createZzssyyybnsr05Cpygxcslmxb() {
		return new Zzssyyybnsr05Cpygxcslmxb();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb17Cbfhdncpzzsjxsejsb }
	 * 
	 */
	public Zzssyyybnsrfb17Cbfhdncpzzsjxsejsb createZzssyyybnsrfb17Cbfhdncpzzsjxsejsb() {
		return new Zzssyyybnsrfb17Cbfhdncpzzsjxsejsb();
	}

	/**
	 * Create an instance of {@link JxGridlb }
	 * 
	 */
	public JxGridlb createJxGridlb() {
		return new JxGridlb();
	}

	/**
	 * Create an instance of
	 * {@link Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb }
	 * 
	 */
	public Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb createZzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb() {
		return new Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb();
	}

	/**
	 * Create an instance of {@link SkzsForm }
	 * 
	 */
	public SkzsForm createSkzsForm() {
		return new SkzsForm();
	}

	/**
	 * Create an instance of {@link HgwspzGrid }
	 * 
	 */
	public HgwspzGrid createHgwspzGrid() {
		return new HgwspzGrid();
	}

	/**
	 * Create an instance of {@link BqjxsemxbForm }
	 * 
	 */
	public BqjxsemxbForm createBqjxsemxbForm() {
		return new BqjxsemxbForm();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr03Gdzcjxsedkqkbywbw }
	 * 
	 */
	public Zzssyyybnsr03Gdzcjxsedkqkbywbw createZzssyyybnsr03Gdzcjxsedkqkbywbw() {
		return new Zzssyyybnsr03Gdzcjxsedkqkbywbw();
	}

	/**
	 * Create an instance of
	 * {@link GjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid }
	 * 
	 */
	public GjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid createGjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid() {
		return new GjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid();
	}

	/**
	 * Create an instance of {@link XxGridlb }
	 * 
	 */
	public XxGridlb createXxGridlb() {
		return new XxGridlb();
	}

	/**
	 * Create an instance of {@link FsddqYjnzzsqkForm }
	 * 
	 */
	public FsddqYjnzzsqkForm createFsddqYjnzzsqkForm() {
		return new FsddqYjnzzsqkForm();
	}

	/**
	 * Create an instance of {@link Head }
	 * 
	 */
	public Head createHead() {
		return new Head();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb21Hkysqysddqfzjgcddbw }
	 * 
	 */
	public Zzssyyybnsrfb21Hkysqysddqfzjgcddbw createZzssyyybnsrfb21Hkysqysddqfzjgcddbw() {
		return new Zzssyyybnsrfb21Hkysqysddqfzjgcddbw();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb23Sedjqkb }
	 * 
	 */
	public Zzssyyybnsrfb23Sedjqkb createZzssyyybnsrfb23Sedjqkb() {
		return new Zzssyyybnsrfb23Sedjqkb();
	}

	/**
	 * Create an instance of {@link JyzyxsyphzbGridlb }
	 * 
	 */
	public JyzyxsyphzbGridlb createJyzyxsyphzbGridlb() {
		return new JyzyxsyphzbGridlb();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr12Zzsysfpdkqdywbw }
	 * 
	 */
	public Zzssyyybnsr12Zzsysfpdkqdywbw createZzssyyybnsr12Zzsysfpdkqdywbw() {
		return new Zzssyyybnsr12Zzsysfpdkqdywbw();
	}

	/**
	 * Create an instance of {@link JyzyxsyphzbForm }
	 * 
	 */
	public JyzyxsyphzbForm createJyzyxsyphzbForm() {
		return new JyzyxsyphzbForm();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb16Trccfhdncpzzsjxsejsbbw }
	 * 
	 */
	public Zzssyyybnsrfb16Trccfhdncpzzsjxsejsbbw createZzssyyybnsrfb16Trccfhdncpzzsjxsejsbbw() {
		return new Zzssyyybnsrfb16Trccfhdncpzzsjxsejsbbw();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb22Hkysqyfsddqfzjgcdd }
	 * 
	 */
	public Zzssyyybnsrfb22Hkysqyfsddqfzjgcdd createZzssyyybnsrfb22Hkysqyfsddqfzjgcdd() {
		return new Zzssyyybnsrfb22Hkysqyfsddqfzjgcdd();
	}

	/**
	 * Create an instance of {@link NhysGrid }
	 * 
	 */
	public NhysGrid createNhysGrid() {
		return new NhysGrid();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr01Bqxsqkmxb }
	 * 
	 */
	public Zzssyyybnsr01Bqxsqkmxb createZzssyyybnsr01Bqxsqkmxb() {
		return new Zzssyyybnsr01Bqxsqkmxb();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr10Jdcljxqyxsmxb }
	 * 
	 */
	public Zzssyyybnsr10Jdcljxqyxsmxb createZzssyyybnsr10Jdcljxqyxsmxb() {
		return new Zzssyyybnsr10Jdcljxqyxsmxb();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr07Jdclscqyxsqktjbywbw }
	 * 
	 */
	public Zzssyyybnsr07Jdclscqyxsqktjbywbw createZzssyyybnsr07Jdclscqyxsqktjbywbw() {
		return new Zzssyyybnsr07Jdclscqyxsqktjbywbw();
	}

	/**
	 * Create an instance of {@link ZzssyyybnsrBody }
	 * 
	 */
	public ZzssyyybnsrBody createZzssyyybnsrBody() {
		return new ZzssyyybnsrBody();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr10Jdcljxqyxsmxbywbw }
	 * 
	 */
	public Zzssyyybnsr10Jdcljxqyxsmxbywbw createZzssyyybnsr10Jdcljxqyxsmxbywbw() {
		return new Zzssyyybnsr10Jdcljxqyxsmxbywbw();
	}

	/**
	 * Create an instance of {@link CpygxcslmxbGrid }
	 * 
	 */
	public CpygxcslmxbGrid createCpygxcslmxbGrid() {
		return new CpygxcslmxbGrid();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb15Ncphdkczzsjxsejsbbw }
	 * 
	 */
	public Zzssyyybnsrfb15Ncphdkczzsjxsejsbbw createZzssyyybnsrfb15Ncphdkczzsjxsejsbbw() {
		return new Zzssyyybnsrfb15Ncphdkczzsjxsejsbbw();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr06Jdclscqyxsmxbywbw }
	 * 
	 */
	public Zzssyyybnsr06Jdclscqyxsmxbywbw createZzssyyybnsr06Jdclscqyxsmxbywbw() {
		return new Zzssyyybnsr06Jdclscqyxsmxbywbw();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr04Cpygxcqkmxbywbw }
	 * 
	 */
	public Zzssyyybnsr04Cpygxcqkmxbywbw createZzssyyybnsr04Cpygxcqkmxbywbw() {
		return new Zzssyyybnsr04Cpygxcqkmxbywbw();
	}

	/**
	 * Create an instance of {@link JyzyfjyxxmxbGrid }
	 * 
	 */
	public JyzyfjyxxmxbGrid createJyzyfjyxxmxbGrid() {
		return new JyzyfjyxxmxbGrid();
	}

	/**
	 * Create an instance of {@link JyzyxsyphzbGrid }
	 * 
	 */
	public JyzyxsyphzbGrid createJyzyxsyphzbGrid() {
		return new JyzyxsyphzbGrid();
	}

	/**
	 * Create an instance of {@link JdcxstyfplycybbGrid }
	 * 
	 */
	public JdcxstyfplycybbGrid createJdcxstyfplycybbGrid() {
		return new JdcxstyfplycybbGrid();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb26Dkdjsstyjksdkqdbw }
	 * 
	 */
	public Zzssyyybnsrfb26Dkdjsstyjksdkqdbw createZzssyyybnsrfb26Dkdjsstyjksdkqdbw() {
		return new Zzssyyybnsrfb26Dkdjsstyjksdkqdbw();
	}

	/**
	 * Create an instance of {@link ZzsysfpdkqdForm }
	 * 
	 */
	public ZzsysfpdkqdForm createZzsysfpdkqdForm() {
		return new ZzsysfpdkqdForm();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb23Sedjqkbywbw }
	 * 
	 */
	public Zzssyyybnsrfb23Sedjqkbywbw createZzssyyybnsrfb23Sedjqkbywbw() {
		return new Zzssyyybnsrfb23Sedjqkbywbw();
	}

	/**
	 * Create an instance of {@link JyzyfjyxxmxbForm }
	 * 
	 */
	public JyzyfjyxxmxbForm createJyzyfjyxxmxbForm() {
		return new JyzyfjyxxmxbForm();
	}

	/**
	 * Create an instance of {@link GjncpzjxshdncpzzsjxsejsbGrid }
	 * 
	 */
	public GjncpzjxshdncpzzsjxsejsbGrid createGjncpzjxshdncpzzsjxsejsbGrid() {
		return new GjncpzjxshdncpzzsjxsejsbGrid();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr12Zzsysfpdkqd }
	 * 
	 */
	public Zzssyyybnsr12Zzsysfpdkqd createZzssyyybnsr12Zzsysfpdkqd() {
		return new Zzssyyybnsr12Zzsysfpdkqd();
	}

	/**
	 * Create an instance of {@link JdcxstyfplycybbGridlb }
	 * 
	 */
	public JdcxstyfplycybbGridlb createJdcxstyfplycybbGridlb() {
		return new JdcxstyfplycybbGridlb();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr }
	 * 
	 */
	public Zzssyyybnsr createZzssyyybnsr() {
		return new Zzssyyybnsr();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr03Gdzcjxsedkqkb }
	 * 
	 */
	public Zzssyyybnsr03Gdzcjxsedkqkb createZzssyyybnsr03Gdzcjxsedkqkb() {
		return new Zzssyyybnsr03Gdzcjxsedkqkb();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr09Jdcxstyfplycybbywbw }
	 * 
	 */
	public Zzssyyybnsr09Jdcxstyfplycybbywbw createZzssyyybnsr09Jdcxstyfplycybbywbw() {
		return new Zzssyyybnsr09Jdcxstyfplycybbywbw();
	}

	/**
	 * Create an instance of {@link SddqQdjxseqkGrid }
	 * 
	 */
	public SddqQdjxseqkGrid createSddqQdjxseqkGrid() {
		return new SddqQdjxseqkGrid();
	}

	/**
	 * Create an instance of {@link SedjqkbForm }
	 * 
	 */
	public SedjqkbForm createSedjqkbForm() {
		return new SedjqkbForm();
	}

	/**
	 * Create an instance of {@link DkdjsstyjksdkqdGridlb }
	 * 
	 */
	public DkdjsstyjksdkqdGridlb createDkdjsstyjksdkqdGridlb() {
		return new DkdjsstyjksdkqdGridlb();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb15Ncphdkczzsjxsejsb }
	 * 
	 */
	public Zzssyyybnsrfb15Ncphdkczzsjxsejsb createZzssyyybnsrfb15Ncphdkczzsjxsejsb() {
		return new Zzssyyybnsrfb15Ncphdkczzsjxsejsb();
	}

	/**
	 * Create an instance of {@link JdcxstyfpqdGridlb }
	 * 
	 */
	public JdcxstyfpqdGridlb createJdcxstyfpqdGridlb() {
		return new JdcxstyfpqdGridlb();
	}

	/**
	 * Create an instance of
	 * {@link GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlb }
	 * 
	 */
	public GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlb createGjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlb() {
		return new GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlb();
	}

	/**
	 * Create an instance of {@link JdclscqyxsmxbGrid }
	 * 
	 */
	public JdclscqyxsmxbGrid createJdclscqyxsmxbGrid() {
		return new JdclscqyxsmxbGrid();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb24Jyzyfjyxxmxbbw }
	 * 
	 */
	public Zzssyyybnsrfb24Jyzyfjyxxmxbbw createZzssyyybnsrfb24Jyzyfjyxxmxbbw() {
		return new Zzssyyybnsrfb24Jyzyfjyxxmxbbw();
	}

	/**
	 * Create an instance of {@link JdclscqyxsmxbGridlb }
	 * 
	 */
	public JdclscqyxsmxbGridlb createJdclscqyxsmxbGridlb() {
		return new JdclscqyxsmxbGridlb();
	}

	/**
	 * Create an instance of {@link JdcljxqyxsmxbGrid }
	 * 
	 */
	public JdcljxqyxsmxbGrid createJdcljxqyxsmxbGrid() {
		return new JdcljxqyxsmxbGrid();
	}

	/**
	 * Create an instance of {@link DkdjsstyjksdkqdGrid }
	 * 
	 */
	public DkdjsstyjksdkqdGrid createDkdjsstyjksdkqdGrid() {
		return new DkdjsstyjksdkqdGrid();
	}

	/**
	 * Create an instance of {@link TrccfhdncpzzsjxsejsbGrid }
	 * 
	 */
	public TrccfhdncpzzsjxsejsbGrid createTrccfhdncpzzsjxsejsbGrid() {
		return new TrccfhdncpzzsjxsejsbGrid();
	}

	/**
	 * Create an instance of {@link NsrxxForm }
	 * 
	 */
	public NsrxxForm createNsrxxForm() {
		return new NsrxxForm();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb25Jyzyxsyphzb }
	 * 
	 */
	public Zzssyyybnsrfb25Jyzyxsyphzb createZzssyyybnsrfb25Jyzyxsyphzb() {
		return new Zzssyyybnsrfb25Jyzyxsyphzb();
	}

	/**
	 * Create an instance of {@link FsddqQdjxseqkGrid }
	 * 
	 */
	public FsddqQdjxseqkGrid createFsddqQdjxseqkGrid() {
		return new FsddqQdjxseqkGrid();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb17Cbfhdncpzzsjxsejsbbw }
	 * 
	 */
	public Zzssyyybnsrfb17Cbfhdncpzzsjxsejsbbw createZzssyyybnsrfb17Cbfhdncpzzsjxsejsbbw() {
		return new Zzssyyybnsrfb17Cbfhdncpzzsjxsejsbbw();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb20Ysfwkcxmmx }
	 * 
	 */
	public Zzssyyybnsrfb20Ysfwkcxmmx createZzssyyybnsrfb20Ysfwkcxmmx() {
		return new Zzssyyybnsrfb20Ysfwkcxmmx();
	}

	/**
	 * Create an instance of {@link XxGrid }
	 * 
	 */
	public XxGrid createXxGrid() {
		return new XxGrid();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr02Bqjxsemxbywbw }
	 * 
	 */
	public Zzssyyybnsr02Bqjxsemxbywbw createZzssyyybnsr02Bqjxsemxbywbw() {
		return new Zzssyyybnsr02Bqjxsemxbywbw();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb22Hkysqyfsddqfzjgcddbw }
	 * 
	 */
	public Zzssyyybnsrfb22Hkysqyfsddqfzjgcddbw createZzssyyybnsrfb22Hkysqyfsddqfzjgcddbw() {
		return new Zzssyyybnsrfb22Hkysqyfsddqfzjgcddbw();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr05Cpygxcslmxbywbw }
	 * 
	 */
	public Zzssyyybnsr05Cpygxcslmxbywbw createZzssyyybnsr05Cpygxcslmxbywbw() {
		return new Zzssyyybnsr05Cpygxcslmxbywbw();
	}

	/**
	 * Create an instance of {@link ShxxForm }
	 * 
	 */
	public ShxxForm createShxxForm() {
		return new ShxxForm();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr01Bqxsqkmxbywbw }
	 * 
	 */
	public Zzssyyybnsr01Bqxsqkmxbywbw createZzssyyybnsr01Bqxsqkmxbywbw() {
		return new Zzssyyybnsr01Bqxsqkmxbywbw();
	}

	/**
	 * Create an instance of {@link SddqQdjxseqkGridlb }
	 * 
	 */
	public SddqQdjxseqkGridlb createSddqQdjxseqkGridlb() {
		return new SddqQdjxseqkGridlb();
	}

	/**
	 * Create an instance of {@link FsddqQdjxseqkGridlb }
	 * 
	 */
	public FsddqQdjxseqkGridlb createFsddqQdjxseqkGridlb() {
		return new FsddqQdjxseqkGridlb();
	}

	/**
	 * Create an instance of
	 * {@link Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsbbw }
	 * 
	 */
	public Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsbbw createZzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsbbw() {
		return new Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsbbw();
	}

	/**
	 * Create an instance of {@link GjncpzjxshdncpzzsjxsejsbGridlb }
	 * 
	 */
	public GjncpzjxshdncpzzsjxsejsbGridlb createGjncpzjxshdncpzzsjxsejsbGridlb() {
		return new GjncpzjxshdncpzzsjxsejsbGridlb();
	}

	/**
	 * Create an instance of {@link TrccfhdncpzzsjxsejsbGridlb }
	 * 
	 */
	public TrccfhdncpzzsjxsejsbGridlb createTrccfhdncpzzsjxsejsbGridlb() {
		return new TrccfhdncpzzsjxsejsbGridlb();
	}

	/**
	 * Create an instance of {@link JdcljxqyxsmxbGridlb }
	 * 
	 */
	public JdcljxqyxsmxbGridlb createJdcljxqyxsmxbGridlb() {
		return new JdcljxqyxsmxbGridlb();
	}

	/**
	 * Create an instance of {@link SbbxxForm }
	 * 
	 */
	public SbbxxForm createSbbxxForm() {
		return new SbbxxForm();
	}

	/**
	 * Create an instance of {@link CpygxcqkmxbGrid }
	 * 
	 */
	public CpygxcqkmxbGrid createCpygxcqkmxbGrid() {
		return new CpygxcqkmxbGrid();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr11Dlqyzzsxxsehjxsecddywbw }
	 * 
	 */
	public Zzssyyybnsr11Dlqyzzsxxsehjxsecddywbw createZzssyyybnsr11Dlqyzzsxxsehjxsecddywbw() {
		return new Zzssyyybnsr11Dlqyzzsxxsehjxsecddywbw();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr09Jdcxstyfplycybb }
	 * 
	 */
	public Zzssyyybnsr09Jdcxstyfplycybb createZzssyyybnsr09Jdcxstyfplycybb() {
		return new Zzssyyybnsr09Jdcxstyfplycybb();
	}

	/**
	 * Create an instance of {@link CpygxcqkmxbGridlb }
	 * 
	 */
	public CpygxcqkmxbGridlb createCpygxcqkmxbGridlb() {
		return new CpygxcqkmxbGridlb();
	}

	/**
	 * Create an instance of {@link NhysGridlb }
	 * 
	 */
	public NhysGridlb createNhysGridlb() {
		return new NhysGridlb();
	}

	/**
	 * Create an instance of {@link JdclscqyxsqktjbGridlb }
	 * 
	 */
	public JdclscqyxsqktjbGridlb createJdclscqyxsqktjbGridlb() {
		return new JdclscqyxsqktjbGridlb();
	}

	/**
	 * Create an instance of {@link CpygxcslmxbGridlb }
	 * 
	 */
	public CpygxcslmxbGridlb createCpygxcslmxbGridlb() {
		return new CpygxcslmxbGridlb();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr13Hgwspzdklsjcjsqd }
	 * 
	 */
	public Zzssyyybnsr13Hgwspzdklsjcjsqd createZzssyyybnsr13Hgwspzdklsjcjsqd() {
		return new Zzssyyybnsr13Hgwspzdklsjcjsqd();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb }
	 * 
	 */
	public Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb createZzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb() {
		return new Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb();
	}

	/**
	 * Create an instance of {@link HgwspzGridlb }
	 * 
	 */
	public HgwspzGridlb createHgwspzGridlb() {
		return new HgwspzGridlb();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb21Hkysqysddqfzjgcdd }
	 * 
	 */
	public Zzssyyybnsrfb21Hkysqysddqfzjgcdd createZzssyyybnsrfb21Hkysqysddqfzjgcdd() {
		return new Zzssyyybnsrfb21Hkysqysddqfzjgcdd();
	}

	/**
	 * Create an instance of {@link FjxxForm }
	 * 
	 */
	public FjxxForm createFjxxForm() {
		return new FjxxForm();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrfb24Jyzyfjyxxmxb }
	 * 
	 */
	public Zzssyyybnsrfb24Jyzyfjyxxmxb createZzssyyybnsrfb24Jyzyfjyxxmxb() {
		return new Zzssyyybnsrfb24Jyzyfjyxxmxb();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrzbywbw }
	 * 
	 */
	public Zzssyyybnsrzbywbw createZzssyyybnsrzbywbw() {
		return new Zzssyyybnsrzbywbw();
	}

	/**
	 * Create an instance of {@link JdcxstyfpqdGrid }
	 * 
	 */
	public JdcxstyfpqdGrid createJdcxstyfpqdGrid() {
		return new JdcxstyfpqdGrid();
	}

	/**
	 * Create an instance of {@link GlysGridlb }
	 * 
	 */
	public GlysGridlb createGlysGridlb() {
		return new GlysGridlb();
	}

	/**
	 * Create an instance of {@link CbfhdncpzzsjxsejsbGridlb }
	 * 
	 */
	public CbfhdncpzzsjxsejsbGridlb createCbfhdncpzzsjxsejsbGridlb() {
		return new CbfhdncpzzsjxsejsbGridlb();
	}

	/**
	 * Create an instance of {@link JyzyfjyxxmxbGridlb }
	 * 
	 */
	public JyzyfjyxxmxbGridlb createJyzyfjyxxmxbGridlb() {
		return new JyzyfjyxxmxbGridlb();
	}

	/**
	 * Create an instance of {@link JxGrid }
	 * 
	 */
	public JxGrid createJxGrid() {
		return new JxGrid();
	}

	/**
	 * Create an instance of {@link GlysGrid }
	 * 
	 */
	public GlysGrid createGlysGrid() {
		return new GlysGrid();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsr04Cpygxcqkmxb }
	 * 
	 */
	public Zzssyyybnsr04Cpygxcqkmxb createZzssyyybnsr04Cpygxcqkmxb() {
		return new Zzssyyybnsr04Cpygxcqkmxb();
	}

	/**
	 * Create an instance of {@link Zzssyyybnsrywbw }
	 * 
	 */
	public Zzssyyybnsrywbw createZzssyyybnsrywbw() {
		return new Zzssyyybnsrywbw();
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

}
