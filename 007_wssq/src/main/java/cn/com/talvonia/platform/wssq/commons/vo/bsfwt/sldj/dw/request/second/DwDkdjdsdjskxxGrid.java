package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 代扣代缴、代收代缴税款信息列表封装
 * </p>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DwDkdjdsdjskxxGrid", propOrder = { "dkdjdsdjskxxGridlb" })
public class DwDkdjdsdjskxxGrid {

	protected List<DJDkdjdsdjskywqkVO> dkdjdsdjskxxGridlb;

	/**
	 * Gets the value of the dkdjdsdjskxxGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dkdjdsdjskxxGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDkdjdsdjskxxGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJDkdjdsdjskywqkVO }
	 * 
	 * 
	 */
	public List<DJDkdjdsdjskywqkVO> getDkdjdsdjskxxGridlb() {
		if (dkdjdsdjskxxGridlb == null) {
			dkdjdsdjskxxGridlb = new ArrayList<DJDkdjdsdjskywqkVO>();
		}
		return this.dkdjdsdjskxxGridlb;
	}

}
