/*
 * Registers the sb06 request root REQUEST and its repeated ScsbqqVo item type with JAXB.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb06.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public ScsbqqVo createScsbqqVo() {
		return new ScsbqqVo();
	}

	public SbzfRequestVo createREQUEST() {
		return new SbzfRequestVo();
	}

}
