package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for glysGrid complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="glysGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="glysGridlb" type="{}glysGridlb" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glysGrid", propOrder = { "glysGridlb" })
public class GlysGrid {

	@XmlElement(required = true)
	protected List<GlysGridlb> glysGridlb;

	/**
	 * Gets the value of the glysGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the glysGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGlysGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GlysGridlb }
	 * 
	 * 
	 */
	public List<GlysGridlb> getGlysGridlb() {
		if (glysGridlb == null) {
			glysGridlb = new ArrayList<GlysGridlb>();
		}
		return this.glysGridlb;
	}

}
