package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gljyhzsbbGrid complex type的Java类.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gljyhzsbbGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gljyhzsbbGridlb" maxOccurs="unbounded">
 *           &lt;complexContent>
 *             &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}gljyhzsbbGridlbVO"/>
 *           &lt;/complexContent>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gljyhzsbbGrid", propOrder = {
	"gljyhzsbbGridlb"
})
public class GljyhzsbbGrid {

	@XmlElement(required = true)
	protected List<GljyhzsbbGridlbVO> gljyhzsbbGridlb;

	public List<GljyhzsbbGridlbVO> getGljyhzsbbGridlb() {
		if (gljyhzsbbGridlb == null) {
			gljyhzsbbGridlb = new ArrayList<GljyhzsbbGridlbVO>();
		}
		return this.gljyhzsbbGridlb;
	}

}
