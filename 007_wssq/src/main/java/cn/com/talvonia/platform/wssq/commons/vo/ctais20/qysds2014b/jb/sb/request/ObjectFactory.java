/*
 * Registry that JAXB reads when a context is built from this package. It holds one no-argument
 * factory method for each concrete class in the package. Each method only calls the constructor,
 * so the returned object has null references and 0.0 doubles until the caller fills it. TaxDoc
 * gets no method because it is abstract and cannot be instantiated.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sb.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public SbbPublicHead createSbbPublicHead() {
		return new SbbPublicHead();
	}

	public SbbQysds2014JdBYwbw createSbbQysds2014JdBYwbw() {
		return new SbbQysds2014JdBYwbw();
	}

	public Rqfw createRqfw() {
		return new Rqfw();
	}

	public SbbQysds2014JdBYnssdeAsrze createSbbQysds2014JdBYnssdeAsrze() {
		return new SbbQysds2014JdBYnssdeAsrze();
	}

	public SbbQysds2014JdBHead createSbbQysds2014JdBHead() {
		return new SbbQysds2014JdBHead();
	}

	public SlSbbtjQysds2014JdBRequest createSlSbbtjQysds2014JdBRequest() {
		return new SlSbbtjQysds2014JdBRequest();
	}

	public SbbQysds2014JdBPrivateHead createSbbQysds2014JdBPrivateHead() {
		return new SbbQysds2014JdBPrivateHead();
	}

	public SbbQysds2014JdBYnssdeAjfzc createSbbQysds2014JdBYnssdeAjfzc() {
		return new SbbQysds2014JdBYnssdeAjfzc();
	}

	public SbbQysds2014JdB createSbbQysds2014JdB() {
		return new SbbQysds2014JdB();
	}

	public SbbHeadAffix createSbbHeadAffix() {
		return new SbbHeadAffix();
	}

	public SbbQysds2014JdBYnssdeAcbfy createSbbQysds2014JdBYnssdeAcbfy() {
		return new SbbQysds2014JdBYnssdeAcbfy();
	}

	public SbbQysds2014JdBBody createSbbQysds2014JdBBody() {
		return new SbbQysds2014JdBBody();
	}
}
