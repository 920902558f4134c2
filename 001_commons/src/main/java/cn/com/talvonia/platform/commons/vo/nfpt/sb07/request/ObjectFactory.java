/*
 * Registers the sb07 request root REQUEST and its repeated SbpdqqVo item type with JAXB.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb07.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public SbpdRequestVo createREQUEST() {
		return new SbpdRequestVo();
	}

	public SbpdqqVo createSbpdqqVo() {
		return new SbpdqqVo();
	}

}
