package cn.com.talvonia.platform.commons.vo.technicalmessage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cn.com.talvonia.platform.commons.vo.technicalmessage
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TechnicalMessageVo }
	 * 
	 */
	public TechnicalMessageVo createService() {
		return new TechnicalMessageVo();
	}

	/**
	 * Create an instance of {@link HeadType }
	 * 
	 */
	public HeadType createHeadType() {
		return new HeadType();
	}

	/**
	 * Create an instance of {@link ParamListType }
	 * 
	 */
	public ParamListType createParamListType() {
		return new ParamListType();
	}

	/**
	 * Create an instance of {@link HeadType.RtnMsg }
	 * 
	 */
	public HeadType.RtnMsg createHeadTypeRtnMsg() {
		return new HeadType.RtnMsg();
	}

}
