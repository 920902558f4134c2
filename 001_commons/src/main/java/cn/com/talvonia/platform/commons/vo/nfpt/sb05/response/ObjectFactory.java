/*
 * Registers both sb05 response classes with JAXB, so a context built on this package can create
 * either of them.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb05.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public SbfkxxTypeVo createSbfkxxTypeVo() {
		return new SbfkxxTypeVo();
	}

	public SbfkxxVo createSbfkxxVo() {
		return new SbfkxxVo();
	}

}
