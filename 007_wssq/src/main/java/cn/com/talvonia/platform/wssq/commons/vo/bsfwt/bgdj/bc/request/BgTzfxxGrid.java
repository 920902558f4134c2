package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgTzfxxGrid", propOrder = {
    "tzfxxGridlb"
})
public class BgTzfxxGrid {

    protected List<DJTzfxxVO> tzfxxGridlb;

    /**
	 * Gets the value of the tzfxxGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tzfxxGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTzfxxGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJTzfxxVO }
	 * 
	 * 
	 */
	public List<DJTzfxxVO> getTzfxxGridlb() {
		if (tzfxxGridlb == null) {
			tzfxxGridlb = new ArrayList<DJTzfxxVO>();
		}
		return this.tzfxxGridlb;
	}


}
