package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 注册资本信息列表封装
 * </p>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwZczbxxGrid", propOrder = { "zczbxxGridlb" })
public class DwZczbxxGrid {

	@XmlElement(name = "ZczbxxGridlb")
	protected List<DJNsrxxZczbxxVO> zczbxxGridlb;

	/**
	 * Gets the value of the zczbxxGridlb property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the zczbxxGridlb property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getZczbxxGridlb().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJNsrxxZczbxxVO }
	 * 
	 * 
	 */
	public List<DJNsrxxZczbxxVO> getZczbxxGridlb() {
		if (zczbxxGridlb == null) {
			zczbxxGridlb = new ArrayList<DJNsrxxZczbxxVO>();
		}
		return this.zczbxxGridlb;
	}

}
