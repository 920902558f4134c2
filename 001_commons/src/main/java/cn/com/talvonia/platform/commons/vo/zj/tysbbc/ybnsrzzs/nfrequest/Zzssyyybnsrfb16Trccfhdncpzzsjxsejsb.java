/*
 * Wraps one required grid child as the content of the element the body class names for it; JAXB
 * binds the field directly.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb16_trccfhdncpzzsjxsejsb", propOrder = { "trccfhdncpzzsjxsejsbGrid" })
public class Zzssyyybnsrfb16Trccfhdncpzzsjxsejsb {

	// No name is set, so the element takes the field name trccfhdncpzzsjxsejsbGrid; it is the only
	// entry in propOrder.
	@XmlElement(required = true)
	protected TrccfhdncpzzsjxsejsbGrid trccfhdncpzzsjxsejsbGrid;

	public TrccfhdncpzzsjxsejsbGrid getTrccfhdncpzzsjxsejsbGrid() {
		return trccfhdncpzzsjxsejsbGrid;
	}

	public void setTrccfhdncpzzsjxsejsbGrid(TrccfhdncpzzsjxsejsbGrid trccfhdncpzzsjxsejsbGrid) {
		this.trccfhdncpzzsjxsejsbGrid = trccfhdncpzzsjxsejsbGrid;
	}

	
	
}
