package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for jdcljxqyxsmxbGrid complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="jdcljxqyxsmxbGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jdcljxqyxsmxbGridlb" type="{}jdcljxqyxsmxbGridlb" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdcljxqyxsmxbGrid", propOrder = { "jdcljxqyxsmxbGridlb" })
public class JdcljxqyxsmxbGrid {

	@XmlElement(required = true)
	protected List<JdcljxqyxsmxbGridlb> jdcljxqyxsmxbGridlb;

	/**
	 * Gets the value of the jdcljxqyxsmxbGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jdcljxqyxsmxbGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJdcljxqyxsmxbGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JdcljxqyxsmxbGridlb }
	 * 
	 * 
	 */
	public List<JdcljxqyxsmxbGridlb> getJdcljxqyxsmxbGridlb() {
		if (jdcljxqyxsmxbGridlb == null) {
			jdcljxqyxsmxbGridlb = new ArrayList<JdcljxqyxsmxbGridlb>();
		}
		return this.jdcljxqyxsmxbGridlb;
	}

}
