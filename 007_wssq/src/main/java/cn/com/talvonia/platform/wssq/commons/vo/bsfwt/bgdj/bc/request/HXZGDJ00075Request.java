/*
 * Root XML element whose own content is one required bgswdjb child. That child is not checked
 * without a Schema, so a null value is simply omitted.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00075Request", propOrder = {
  "bgswdjb"
})
public class HXZGDJ00075Request extends TaxDoc {
	@XmlElement(required = true)
	protected Bgswdjb bgswdjb;

	public Bgswdjb getBgswdjb() {
		return bgswdjb;
	}

	public void setBgswdjb(Bgswdjb bgswdjb) {
		this.bgswdjb = bgswdjb;
	}
}
