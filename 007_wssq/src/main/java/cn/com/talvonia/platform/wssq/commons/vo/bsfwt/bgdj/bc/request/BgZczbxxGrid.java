package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgZczbxxGrid", propOrder = {
    "zczbxxGridlb"
})
public class BgZczbxxGrid {

    @XmlElement(name = "ZczbxxGridlb")
    protected List<DJNsrxxZczbxxVO> zczbxxGridlb;

    /**
	 * Gets the value of the zczbxxGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the zczbxxGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getZczbxxGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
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
