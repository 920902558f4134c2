/*
 * Binds a taxML root document whose attributes come from TaxDoc and whose single child element
 * carries a ZSSfxyVO.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00042Request", propOrder = { "zSsfxyVO" })
@XmlRootElement(name = "taxML")
public class HXZGZS00042Request extends TaxDoc {

	// The tag is ZSsfxyVO while propOrder names the field zSsfxyVO; a null value is left out when
	// marshalling.
	@XmlElement(name = "ZSsfxyVO", required = true)
	protected ZSSfxyVO zSsfxyVO;

	public ZSSfxyVO getZSsfxyVO() {
		return zSsfxyVO;
	}

	public void setZSsfxyVO(ZSSfxyVO value) {
		this.zSsfxyVO = value;
	}

}
