/*
 * Registers the sb06 response root SBZFFKXX and its repeated SbzffkVo item type with JAXB.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb06.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public SbzfResponseVo createSBZFFKXX() {
		return new SbzfResponseVo();
	}

	public SbzffkVo createSbzffkVo() {
		return new SbzffkVo();
	}

}
