package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sbxx.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cn.com.talvonia.platform.wssq.commons.vo.ctais20
	 * .qysds2014b.jb.sbxx.response
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SlSbbcxQysds2014JdBResponse }
	 * 
	 */
	public SlSbbcxQysds2014JdBResponse createSlSbbcxQysds2014JdBResponse() {
		return new SlSbbcxQysds2014JdBResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SlSbbcxQysds2014JdBResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
	public JAXBElement<SlSbbcxQysds2014JdBResponse> createTaxML(SlSbbcxQysds2014JdBResponse value) {
		return new JAXBElement<SlSbbcxQysds2014JdBResponse>(_TaxML_QNAME, SlSbbcxQysds2014JdBResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link SbbPublicHead }
	 * 
	 */
	public SbbPublicHead createSbbPublicHead() {
		return new SbbPublicHead();
	}

	/**
	 * Create an instance of {@link SbbHeadAffix }
	 * 
	 */
	public SbbHeadAffix createSbbHeadAffix() {
		return new SbbHeadAffix();
	}

	/**
	 * Create an instance of {@link SbbQysds2014JdBYnssdeAjfzc }
	 * 
	 */
	public SbbQysds2014JdBYnssdeAjfzc createSbbQysds2014JdBYnssdeAjfzc() {
		return new SbbQysds2014JdBYnssdeAjfzc();
	}

	/**
	 * Create an instance of {@link SbbQysds2014JdB }
	 * 
	 */
	public SbbQysds2014JdB createSbbQysds2014JdB() {
		return new SbbQysds2014JdB();
	}

	/**
	 * Create an instance of {@link SbbQysds2014JdBYwbw }
	 * 
	 */
	public SbbQysds2014JdBYwbw createSbbQysds2014JdBYwbw() {
		return new SbbQysds2014JdBYwbw();
	}

	/**
	 * Create an instance of {@link SbbQysds2014JdBPrivateHead }
	 * 
	 */
	public SbbQysds2014JdBPrivateHead createSbbQysds2014JdBPrivateHead() {
		return new SbbQysds2014JdBPrivateHead();
	}

	/**
	 * Create an instance of {@link SbbQysds2014JdBYnssdeAcbfy }
	 * 
	 */
	public SbbQysds2014JdBYnssdeAcbfy createSbbQysds2014JdBYnssdeAcbfy() {
		return new SbbQysds2014JdBYnssdeAcbfy();
	}

	/**
	 * Create an instance of {@link Rqfw }
	 * 
	 */
	public Rqfw createRqfw() {
		return new Rqfw();
	}

	/**
	 * Create an instance of {@link SbbQysds2014JdBBody }
	 * 
	 */
	public SbbQysds2014JdBBody createSbbQysds2014JdBBody() {
		return new SbbQysds2014JdBBody();
	}

	/**
	 * Create an instance of {@link ReturnInfo }
	 * 
	 */
	public ReturnInfo createReturnInfo() {
		return new ReturnInfo();
	}

	/**
	 * Create an instance of {@link SbbQysds2014JdBHead }
	 * 
	 */
	public SbbQysds2014JdBHead createSbbQysds2014JdBHead() {
		return new SbbQysds2014JdBHead();
	}

	/**
	 * Create an instance of {@link SbbQysds2014JdBYnssdeAsrze }
	 * 
	 */
	public SbbQysds2014JdBYnssdeAsrze createSbbQysds2014JdBYnssdeAsrze() {
		return new SbbQysds2014JdBYnssdeAsrze();
	}

}
