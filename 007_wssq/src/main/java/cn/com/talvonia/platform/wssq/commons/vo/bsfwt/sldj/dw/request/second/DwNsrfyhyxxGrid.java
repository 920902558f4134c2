package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 纳税人附营行业信息列表封装
 * </p>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DwNsrfyhyxxGrid", propOrder = { "nsrfyhyxxGridlb" })
public class DwNsrfyhyxxGrid {

	protected List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;

	/**
	 * Gets the value of the nsrfyhyxxGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nsrfyhyxxGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNsrfyhyxxGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJNsrfyhyxxVO }
	 * 
	 * 
	 */
	public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
		if (nsrfyhyxxGridlb == null) {
			nsrfyhyxxGridlb = new ArrayList<DJNsrfyhyxxVO>();
		}
		return this.nsrfyhyxxGridlb;
	}

}
