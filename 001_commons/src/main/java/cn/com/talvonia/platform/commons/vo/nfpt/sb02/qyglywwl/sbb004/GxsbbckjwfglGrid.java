package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb004;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gxsbbckjwfglGrid complex type的Java类.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gxsbbckjwfglGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gxsbbckjwfglGridlb" maxOccurs="unbounded">
 *           &lt;complexContent>
 *             &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}gxsbbckjwfglGridlbVO"/>
 *           &lt;/complexContent>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxsbbckjwfglGrid", propOrder = {
	"gxsbbckjwfglGridlb"
})
public class GxsbbckjwfglGrid {

	@XmlElement(required = true)
	protected List<GxsbbckjwfglGridlbVO> gxsbbckjwfglGridlb;

	public List<GxsbbckjwfglGridlbVO> getGxsbbckjwfglGridlb() {
		if (gxsbbckjwfglGridlb == null) {
			gxsbbckjwfglGridlb = new ArrayList<GxsbbckjwfglGridlbVO>();
		}
		return this.gxsbbckjwfglGridlb;
	}

}
