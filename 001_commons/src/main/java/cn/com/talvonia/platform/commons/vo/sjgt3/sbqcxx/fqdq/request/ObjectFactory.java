package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cn.com.talvonia.platform.commons.vo.
 * sjgt3.sbqcxx.fqdq.request package.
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
	private final static QName _SBSbxxJhVOKce_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "kce");
	private final static QName _SBCxsFcjycxVOZrfdjxh_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "zrfdjxh");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SBSbxxkzJhVO }
	 * 
	 */
	public SBSbxxkzJhVO createSBSbxxkzJhVO() {
		return new SBSbxxkzJhVO();
	}

	/**
	 * Create an instance of {@link SBSbfBcYzxxVO }
	 * 
	 */
	public SBSbfBcYzxxVO createSBSbfBcYzxxVO() {
		return new SBSbfBcYzxxVO();
	}

	/**
	 * Create an instance of {@link FdcjysbxxGridlbVO }
	 * 
	 */
	public FdcjysbxxGridlbVO createFdcjysbxxGridlbVO() {
		return new FdcjysbxxGridlbVO();
	}

	/**
	 * Create an instance of {@link SBCxsWqCjsbxxVO }
	 * 
	 */
	public SBCxsWqCjsbxxVO createSBCxsWqCjsbxxVO() {
		return new SBCxsWqCjsbxxVO();
	}

	/**
	 * Create an instance of {@link SBNsryjxxReturnVO }
	 * 
	 */
	public SBNsryjxxReturnVO createSBNsryjxxReturnVO() {
		return new SBNsryjxxReturnVO();
	}

	/**
	 * Create an instance of {@link SBSzpmsbztsbqxReturnVO }
	 * 
	 */
	public SBSzpmsbztsbqxReturnVO createSBSzpmsbztsbqxReturnVO() {
		return new SBSzpmsbztsbqxReturnVO();
	}

	/**
	 * Create an instance of {@link SBKdqssfxskfjbVO }
	 * 
	 */
	public SBKdqssfxskfjbVO createSBKdqssfxskfjbVO() {
		return new SBKdqssfxskfjbVO();
	}

	/**
	 * Create an instance of {@link SBCxsTdcjxxCxVO }
	 * 
	 */
	public SBCxsTdcjxxCxVO createSBCxsTdcjxxCxVO() {
		return new SBCxsTdcjxxCxVO();
	}

	/**
	 * Create an instance of {@link SBCxsYsjmxzxxVO }
	 * 
	 */
	public SBCxsYsjmxzxxVO createSBCxsYsjmxzxxVO() {
		return new SBCxsYsjmxzxxVO();
	}

	/**
	 * Create an instance of {@link SBXfsjyjsjgVO }
	 * 
	 */
	public SBXfsjyjsjgVO createSBXfsjyjsjgVO() {
		return new SBXfsjyjsjgVO();
	}

	/**
	 * Create an instance of {@link SBCxsFcssysyxxVO }
	 * 
	 */
	public SBCxsFcssysyxxVO createSBCxsFcssysyxxVO() {
		return new SBCxsFcssysyxxVO();
	}

	/**
	 * Create an instance of {@link SBSBbcTjqtxxVO }
	 * 
	 */
	public SBSBbcTjqtxxVO createSBSBbcTjqtxxVO() {
		return new SBSBbcTjqtxxVO();
	}

	/**
	 * Create an instance of {@link SBXfssbsjxxVO }
	 * 
	 */
	public SBXfssbsjxxVO createSBXfssbsjxxVO() {
		return new SBXfssbsjxxVO();
	}

	/**
	 * Create an instance of {@link SBXfsbqdsdjsejsb2VO }
	 * 
	 */
	public SBXfsbqdsdjsejsb2VO createSBXfsbqdsdjsejsb2VO() {
		return new SBXfsbqdsdjsejsb2VO();
	}

	/**
	 * Create an instance of {@link SBCxsFcsyjskxxVO }
	 * 
	 */
	public SBCxsFcsyjskxxVO createSBCxsFcsyjskxxVO() {
		return new SBCxsFcsyjskxxVO();
	}

	/**
	 * Create an instance of {@link SBKjywrxxReturnVO }
	 * 
	 */
	public SBKjywrxxReturnVO createSBKjywrxxReturnVO() {
		return new SBKjywrxxReturnVO();
	}

	/**
	 * Create an instance of {@link SBCxsFcjyVO }
	 * 
	 */
	public SBCxsFcjyVO createSBCxsFcjyVO() {
		return new SBCxsFcjyVO();
	}

	/**
	 * Create an instance of {@link SBKdqsssrfpblqkbVO }
	 * 
	 */
	public SBKdqsssrfpblqkbVO createSBKdqsssrfpblqkbVO() {
		return new SBKdqsssrfpblqkbVO();
	}

	/**
	 * Create an instance of {@link SBSbjmTjVO }
	 * 
	 */
	public SBSbjmTjVO createSBSbjmTjVO() {
		return new SBSbjmTjVO();
	}

	/**
	 * Create an instance of {@link SBCxsSbnsrxxVO }
	 * 
	 */
	public SBCxsSbnsrxxVO createSBCxsSbnsrxxVO() {
		return new SBCxsSbnsrxxVO();
	}

	/**
	 * Create an instance of {@link SBQysdszjgxxVO }
	 * 
	 */
	public SBQysdszjgxxVO createSBQysdszjgxxVO() {
		return new SBQysdszjgxxVO();
	}

	/**
	 * Create an instance of {@link SBPlsbztsbqxReturnVO }
	 * 
	 */
	public SBPlsbztsbqxReturnVO createSBPlsbztsbqxReturnVO() {
		return new SBPlsbztsbqxReturnVO();
	}

	/**
	 * Create an instance of {@link SBsbqkReturnVO }
	 * 
	 */
	public SBsbqkReturnVO createSBsbqkReturnVO() {
		return new SBsbqkReturnVO();
	}

	/**
	 * Create an instance of {@link SBFjmQysdsjssbqtxxVO }
	 * 
	 */
	public SBFjmQysdsjssbqtxxVO createSBFjmQysdsjssbqtxxVO() {
		return new SBFjmQysdsjssbqtxxVO();
	}

	/**
	 * Create an instance of {@link SBCcsNsrjbxxVO }
	 * 
	 */
	public SBCcsNsrjbxxVO createSBCcsNsrjbxxVO() {
		return new SBCcsNsrjbxxVO();
	}

	/**
	 * Create an instance of {@link SBCcsSlxxVO }
	 * 
	 */
	public SBCcsSlxxVO createSBCcsSlxxVO() {
		return new SBCcsSlxxVO();
	}

	/**
	 * Create an instance of {@link SBCxsWqsbxxVO }
	 * 
	 */
	public SBCxsWqsbxxVO createSBCxsWqsbxxVO() {
		return new SBCxsWqsbxxVO();
	}

	/**
	 * Create an instance of {@link SBZlfxsxxFormVO }
	 * 
	 */
	public SBZlfxsxxFormVO createSBZlfxsxxFormVO() {
		return new SBZlfxsxxFormVO();
	}

	/**
	 * Create an instance of {@link SBCxsFcsCjjzDqSbxxVO }
	 * 
	 */
	public SBCxsFcsCjjzDqSbxxVO createSBCxsFcsCjjzDqSbxxVO() {
		return new SBCxsFcsCjjzDqSbxxVO();
	}

	/**
	 * Create an instance of {@link SBNsrhzsbnsrbzxxQueryVO }
	 * 
	 */
	public SBNsrhzsbnsrbzxxQueryVO createSBNsrhzsbnsrbzxxQueryVO() {
		return new SBNsrhzsbnsrbzxxQueryVO();
	}

	/**
	 * Create an instance of {@link SBFjmqyhtxmbaxxQueryVO }
	 * 
	 */
	public SBFjmqyhtxmbaxxQueryVO createSBFjmqyhtxmbaxxQueryVO() {
		return new SBFjmqyhtxmbaxxQueryVO();
	}

	/**
	 * Create an instance of {@link SBsbqkmxQueryVO }
	 * 
	 */
	public SBsbqkmxQueryVO createSBsbqkmxQueryVO() {
		return new SBsbqkmxQueryVO();
	}

	/**
	 * Create an instance of {@link SBQysdsczzsndsb2014NsrjbxxVO }
	 * 
	 */
	public SBQysdsczzsndsb2014NsrjbxxVO createSBQysdsczzsndsb2014NsrjbxxVO() {
		return new SBQysdsczzsndsb2014NsrjbxxVO();
	}

	/**
	 * Create an instance of {@link SBCxsTdsyxxcjbVO }
	 * 
	 */
	public SBCxsTdsyxxcjbVO createSBCxsTdsyxxcjbVO() {
		return new SBCxsTdsyxxcjbVO();
	}

	/**
	 * Create an instance of {@link SBCxsWqCzsbxxVO }
	 * 
	 */
	public SBCxsWqCzsbxxVO createSBCxsWqCzsbxxVO() {
		return new SBCxsWqCzsbxxVO();
	}

	/**
	 * Create an instance of {@link SBNsrxxJhVO }
	 * 
	 */
	public SBNsrxxJhVO createSBNsrxxJhVO() {
		return new SBNsrxxJhVO();
	}

	/**
	 * Create an instance of {@link SBJmxxJhVO }
	 * 
	 */
	public SBJmxxJhVO createSBJmxxJhVO() {
		return new SBJmxxJhVO();
	}

	/**
	 * Create an instance of {@link DwtzGridlbVO }
	 * 
	 */
	public DwtzGridlbVO createDwtzGridlbVO() {
		return new DwtzGridlbVO();
	}

	/**
	 * Create an instance of {@link SBSbfgyVO }
	 * 
	 */
	public SBSbfgyVO createSBSbfgyVO() {
		return new SBSbfgyVO();
	}

	/**
	 * Create an instance of {@link SBCxsYjskxxVO }
	 * 
	 */
	public SBCxsYjskxxVO createSBCxsYjskxxVO() {
		return new SBCxsYjskxxVO();
	}

	/**
	 * Create an instance of {@link SBNsrzdsyjkbzxxReturnVO }
	 * 
	 */
	public SBNsrzdsyjkbzxxReturnVO createSBNsrzdsyjkbzxxReturnVO() {
		return new SBNsrzdsyjkbzxxReturnVO();
	}

	/**
	 * Create an instance of {@link SBXfsscjyqkbVO }
	 * 
	 */
	public SBXfsscjyqkbVO createSBXfsscjyqkbVO() {
		return new SBXfsscjyqkbVO();
	}

	/**
	 * Create an instance of {@link SBSaveReturnVO }
	 * 
	 */
	public SBSaveReturnVO createSBSaveReturnVO() {
		return new SBSaveReturnVO();
	}

	/**
	 * Create an instance of {@link SBQysdsfzjgxxVO }
	 * 
	 */
	public SBQysdsfzjgxxVO createSBQysdsfzjgxxVO() {
		return new SBQysdsfzjgxxVO();
	}

	/**
	 * Create an instance of {@link SBSysbxxQueryVO }
	 * 
	 */
	public SBSysbxxQueryVO createSBSysbxxQueryVO() {
		return new SBSysbxxQueryVO();
	}

	/**
	 * Create an instance of {@link SBCxsDqsbxxVO }
	 * 
	 */
	public SBCxsDqsbxxVO createSBCxsDqsbxxVO() {
		return new SBCxsDqsbxxVO();
	}

	/**
	 * Create an instance of {@link SBNsrhzsbnsrbzxxReturnVO }
	 * 
	 */
	public SBNsrhzsbnsrbzxxReturnVO createSBNsrhzsbnsrbzxxReturnVO() {
		return new SBNsrhzsbnsrbzxxReturnVO();
	}

	/**
	 * Create an instance of {@link SBCxsFcjycjxxJyfVO }
	 * 
	 */
	public SBCxsFcjycjxxJyfVO createSBCxsFcjycjxxJyfVO() {
		return new SBCxsFcjycjxxJyfVO();
	}

	/**
	 * Create an instance of {@link SBCxsTdsyysxxVO }
	 * 
	 */
	public SBCxsTdsyysxxVO createSBCxsTdsyysxxVO() {
		return new SBCxsTdsyysxxVO();
	}

	/**
	 * Create an instance of {@link SBCcsGxdcReturnVO }
	 * 
	 */
	public SBCcsGxdcReturnVO createSBCcsGxdcReturnVO() {
		return new SBCcsGxdcReturnVO();
	}

	/**
	 * Create an instance of {@link SBCxsFyjbxxVO }
	 * 
	 */
	public SBCxsFyjbxxVO createSBCxsFyjbxxVO() {
		return new SBCxsFyjbxxVO();
	}

	/**
	 * Create an instance of {@link HXZGSB01768Request }
	 * 
	 */
	public HXZGSB01768Request createHXZGSB01768Request() {
		return new HXZGSB01768Request();
	}

	/**
	 * Create an instance of {@link SBCxsFcsCzjzDqSbxxVO }
	 * 
	 */
	public SBCxsFcsCzjzDqSbxxVO createSBCxsFcsCzjzDqSbxxVO() {
		return new SBCxsFcsCzjzDqSbxxVO();
	}

	/**
	 * Create an instance of {@link SedmyhmxbForm }
	 * 
	 */
	public SedmyhmxbForm createSedmyhmxbForm() {
		return new SedmyhmxbForm();
	}

	/**
	 * Create an instance of {@link SBsbqkQueryVO }
	 * 
	 */
	public SBsbqkQueryVO createSBsbqkQueryVO() {
		return new SBsbqkQueryVO();
	}

	/**
	 * Create an instance of {@link SBXfssbsjxxqtVO }
	 * 
	 */
	public SBXfssbsjxxqtVO createSBXfssbsjxxqtVO() {
		return new SBXfssbsjxxqtVO();
	}

	/**
	 * Create an instance of {@link SBCxsFcsCjjzJmxxVO }
	 * 
	 */
	public SBCxsFcsCjjzJmxxVO createSBCxsFcsCjjzJmxxVO() {
		return new SBCxsFcsCjjzJmxxVO();
	}

	/**
	 * Create an instance of {@link SBXfsbqdsdjsejsbVO }
	 * 
	 */
	public SBXfsbqdsdjsejsbVO createSBXfsbqdsdjsejsbVO() {
		return new SBXfsbqdsdjsejsbVO();
	}

	/**
	 * Create an instance of {@link SBSbxxTjVO }
	 * 
	 */
	public SBSbxxTjVO createSBSbxxTjVO() {
		return new SBSbxxTjVO();
	}

	/**
	 * Create an instance of {@link SBXfssbysxmVO }
	 * 
	 */
	public SBXfssbysxmVO createSBXfssbysxmVO() {
		return new SBXfssbysxmVO();
	}

	/**
	 * Create an instance of {@link SBsbqkmxReturnVO }
	 * 
	 */
	public SBsbqkmxReturnVO createSBsbqkmxReturnVO() {
		return new SBsbqkmxReturnVO();
	}

	/**
	 * Create an instance of {@link SBXfssbsjxxkz2VO }
	 * 
	 */
	public SBXfssbsjxxkz2VO createSBXfssbsjxxkz2VO() {
		return new SBXfssbsjxxkz2VO();
	}

	/**
	 * Create an instance of {@link SBZzsnsrldxxVO }
	 * 
	 */
	public SBZzsnsrldxxVO createSBZzsnsrldxxVO() {
		return new SBZzsnsrldxxVO();
	}

	/**
	 * Create an instance of {@link AsrzehdynsdesmxVO }
	 * 
	 */
	public AsrzehdynsdesmxVO createAsrzehdynsdesmxVO() {
		return new AsrzehdynsdesmxVO();
	}

	/**
	 * Create an instance of {@link SBCxsFcjySkxxVO }
	 * 
	 */
	public SBCxsFcjySkxxVO createSBCxsFcjySkxxVO() {
		return new SBCxsFcjySkxxVO();
	}

	/**
	 * Create an instance of {@link SBSzpmsbztsbqxQueryVO }
	 * 
	 */
	public SBSzpmsbztsbqxQueryVO createSBSzpmsbztsbqxQueryVO() {
		return new SBSzpmsbztsbqxQueryVO();
	}

	/**
	 * Create an instance of {@link SBSysbxxReturnVO }
	 * 
	 */
	public SBSysbxxReturnVO createSBSysbxxReturnVO() {
		return new SBSysbxxReturnVO();
	}

	/**
	 * Create an instance of {@link SBNsryjxxQueryVO }
	 * 
	 */
	public SBNsryjxxQueryVO createSBNsryjxxQueryVO() {
		return new SBNsryjxxQueryVO();
	}

	/**
	 * Create an instance of {@link SBPlsbztsbqxQueryVO }
	 * 
	 */
	public SBPlsbztsbqxQueryVO createSBPlsbztsbqxQueryVO() {
		return new SBPlsbztsbqxQueryVO();
	}

	/**
	 * Create an instance of {@link TaxList }
	 * 
	 */
	public TaxList createTaxList() {
		return new TaxList();
	}

	/**
	 * Create an instance of {@link SBFjmqyhtxmbaxxReturnVO }
	 * 
	 */
	public SBFjmqyhtxmbaxxReturnVO createSBFjmqyhtxmbaxxReturnVO() {
		return new SBFjmqyhtxmbaxxReturnVO();
	}

	/**
	 * Create an instance of {@link SBXfssbsjxxkz1VO }
	 * 
	 */
	public SBXfssbsjxxkz1VO createSBXfssbsjxxkz1VO() {
		return new SBXfssbsjxxkz1VO();
	}

	/**
	 * Create an instance of {@link SBCxsYjskhjxxVO }
	 * 
	 */
	public SBCxsYjskhjxxVO createSBCxsYjskhjxxVO() {
		return new SBCxsYjskhjxxVO();
	}

	/**
	 * Create an instance of {@link SBCxsJmsxxVO }
	 * 
	 */
	public SBCxsJmsxxVO createSBCxsJmsxxVO() {
		return new SBCxsJmsxxVO();
	}

	/**
	 * Create an instance of {@link SBYjxxJhVO }
	 * 
	 */
	public SBYjxxJhVO createSBYjxxJhVO() {
		return new SBYjxxJhVO();
	}

	/**
	 * Create an instance of {@link SBCwbbbsyxxcjSaveVO }
	 * 
	 */
	public SBCwbbbsyxxcjSaveVO createSBCwbbbsyxxcjSaveVO() {
		return new SBCwbbbsyxxcjSaveVO();
	}

	/**
	 * Create an instance of {@link SBCxsCzjzsymxbVO }
	 * 
	 */
	public SBCxsCzjzsymxbVO createSBCxsCzjzsymxbVO() {
		return new SBCxsCzjzsymxbVO();
	}

	/**
	 * Create an instance of {@link SBFjmQysdshdzshdzsqtxxVO }
	 * 
	 */
	public SBFjmQysdshdzshdzsqtxxVO createSBFjmQysdshdzshdzsqtxxVO() {
		return new SBFjmQysdshdzshdzsqtxxVO();
	}

	/**
	 * Create an instance of {@link SBCxsCjjzsymxbVO }
	 * 
	 */
	public SBCxsCjjzsymxbVO createSBCxsCjjzsymxbVO() {
		return new SBCxsCjjzsymxbVO();
	}

	/**
	 * Create an instance of {@link ZspmGridlbVO }
	 * 
	 */
	public ZspmGridlbVO createZspmGridlbVO() {
		return new ZspmGridlbVO();
	}

	/**
	 * Create an instance of {@link SBCxsFcjycxVO }
	 * 
	 */
	public SBCxsFcjycxVO createSBCxsFcjycxVO() {
		return new SBCxsFcjycxVO();
	}

	/**
	 * Create an instance of {@link SBKjywrxxQueryVO }
	 * 
	 */
	public SBKjywrxxQueryVO createSBKjywrxxQueryVO() {
		return new SBKjywrxxQueryVO();
	}

	/**
	 * Create an instance of {@link SBCxsSbsysyxxVO }
	 * 
	 */
	public SBCxsSbsysyxxVO createSBCxsSbsysyxxVO() {
		return new SBCxsSbsysyxxVO();
	}

	/**
	 * Create an instance of {@link SBXfsxphxggjyhzVO }
	 * 
	 */
	public SBXfsxphxggjyhzVO createSBXfsxphxggjyhzVO() {
		return new SBXfsxphxggjyhzVO();
	}

	/**
	 * Create an instance of {@link ZszmGridlbVO }
	 * 
	 */
	public ZszmGridlbVO createZszmGridlbVO() {
		return new ZszmGridlbVO();
	}

	/**
	 * Create an instance of {@link SBCxsFcsCzjzJmxxVO }
	 * 
	 */
	public SBCxsFcsCzjzJmxxVO createSBCxsFcsCzjzJmxxVO() {
		return new SBCxsFcsCzjzJmxxVO();
	}

	/**
	 * Create an instance of {@link SBSbfSbxxVO }
	 * 
	 */
	public SBSbfSbxxVO createSBSbfSbxxVO() {
		return new SBSbfSbxxVO();
	}

	/**
	 * Create an instance of {@link SBQysdsczzsndsbmbkstzxxVO }
	 * 
	 */
	public SBQysdsczzsndsbmbkstzxxVO createSBQysdsczzsndsbmbkstzxxVO() {
		return new SBQysdsczzsndsbmbkstzxxVO();
	}

	/**
	 * Create an instance of {@link SBSbxxJhVO }
	 * 
	 */
	public SBSbxxJhVO createSBSbxxJhVO() {
		return new SBSbxxJhVO();
	}

	/**
	 * Create an instance of {@link SBCxsSlxxVO }
	 * 
	 */
	public SBCxsSlxxVO createSBCxsSlxxVO() {
		return new SBCxsSlxxVO();
	}

	/**
	 * Create an instance of {@link SBNsrzdsyjkbzxxQueryVO }
	 * 
	 */
	public SBNsrzdsyjkbzxxQueryVO createSBNsrzdsyjkbzxxQueryVO() {
		return new SBNsrzdsyjkbzxxQueryVO();
	}

	/**
	 * Create an instance of {@link SBCxsFcjycjxxVO }
	 * 
	 */
	public SBCxsFcjycjxxVO createSBCxsFcjycjxxVO() {
		return new SBCxsFcjycjxxVO();
	}

	/**
	 * Create an instance of {@link QyzygdGridlbVO }
	 * 
	 */
	public QyzygdGridlbVO createQyzygdGridlbVO() {
		return new QyzygdGridlbVO();
	}

	/**
	 * Create an instance of {@link SBSbyjTjVO }
	 * 
	 */
	public SBSbyjTjVO createSBSbyjTjVO() {
		return new SBSbyjTjVO();
	}

	/**
	 * Create an instance of {@link SBCwbbbsyxxcjQueryVO }
	 * 
	 */
	public SBCwbbbsyxxcjQueryVO createSBCwbbbsyxxcjQueryVO() {
		return new SBCwbbbsyxxcjQueryVO();
	}

	/**
	 * Create an instance of {@link SBCxsFyxxcjbVO }
	 * 
	 */
	public SBCxsFyxxcjbVO createSBCxsFyxxcjbVO() {
		return new SBCxsFyxxcjbVO();
	}

	/**
	 * Create an instance of {@link SBSbxxkzJhVO.ZszmGrid }
	 * 
	 */
	public SBSbxxkzJhVO.ZszmGrid createSBSbxxkzJhVOZszmGrid() {
		return new SBSbxxkzJhVO.ZszmGrid();
	}

	/**
	 * Create an instance of {@link SBSbxxkzJhVO.ZspmGrid }
	 * 
	 */
	public SBSbxxkzJhVO.ZspmGrid createSBSbxxkzJhVOZspmGrid() {
		return new SBSbxxkzJhVO.ZspmGrid();
	}

	/**
	 * Create an instance of {@link SBSbfBcYzxxVO.SbfSbxxGrid }
	 * 
	 */
	public SBSbfBcYzxxVO.SbfSbxxGrid createSBSbfBcYzxxVOSbfSbxxGrid() {
		return new SBSbfBcYzxxVO.SbfSbxxGrid();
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
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TaxDoc }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
	public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
		return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kce", scope = SBSbxxJhVO.class)
	public JAXBElement<Double> createSBSbxxJhVOKce(Double value) {
		return new JAXBElement<Double>(_SBSbxxJhVOKce_QNAME, Double.class,
				SBSbxxJhVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrfdjxh", scope = SBCxsFcjycxVO.class)
	public JAXBElement<String> createSBCxsFcjycxVOZrfdjxh(String value) {
		return new JAXBElement<String>(_SBCxsFcjycxVOZrfdjxh_QNAME,
				String.class, SBCxsFcjycxVO.class, value);
	}

}
