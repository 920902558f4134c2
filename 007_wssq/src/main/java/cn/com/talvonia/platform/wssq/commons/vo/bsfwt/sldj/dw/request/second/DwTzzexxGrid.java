package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 投资者信息列表封装
 * </p>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTzzexxGrid", propOrder = { "tzzexxGridlb" })
public class DwTzzexxGrid {

	@XmlElement(name = "TzzexxGridlb")
	protected List<DJNsrxxTzzexxVO> tzzexxGridlb;

	/**
	 * Gets the value of the tzzexxGridlb property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tzzexxGridlb property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTzzexxGridlb().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJNsrxxTzzexxVO }
	 * 
	 * 
	 */
	public List<DJNsrxxTzzexxVO> getTzzexxGridlb() {
		if (tzzexxGridlb == null) {
			tzzexxGridlb = new ArrayList<DJNsrxxTzzexxVO>();
		}
		return this.tzzexxGridlb;
	}

}
