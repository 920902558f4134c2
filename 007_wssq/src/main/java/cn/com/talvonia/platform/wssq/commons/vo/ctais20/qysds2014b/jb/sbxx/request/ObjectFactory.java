package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sbxx.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sbxx.
	 * request
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReturnInfo }
	 * 
	 */
	public ReturnInfo createReturnInfo() {
		return new ReturnInfo();
	}

	/**
	 * Create an instance of {@link SbbPublicHead }
	 * 
	 */
	public SbbPublicHead createSbbPublicHead() {
		return new SbbPublicHead();
	}

	/**
	 * Create an instance of {@link Rqfw }
	 * 
	 */
	public Rqfw createRqfw() {
		return new Rqfw();
	}

	/**
	 * Create an instance of {@link SbbHeadAffix }
	 * 
	 */
	public SbbHeadAffix createSbbHeadAffix() {
		return new SbbHeadAffix();
	}

	/**
	 * Create an instance of {@link SlSbbcxRequest }
	 * 
	 */
	public SlSbbcxRequest createSlSbbcxRequest() {
		return new SlSbbcxRequest();
	}

}
