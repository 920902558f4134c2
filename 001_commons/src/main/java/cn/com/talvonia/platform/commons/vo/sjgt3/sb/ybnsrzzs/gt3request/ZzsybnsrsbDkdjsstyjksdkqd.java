package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_dkdjsstyjksdkqd", propOrder = {
		"sbbheadVO",
		"dkdjsstyjksdkqdGrid" })
public class ZzsybnsrsbDkdjsstyjksdkqd {
	@XmlElement(required = true)
	protected SbbheadVO sbbheadVO;
	@XmlElement(required = true)
	protected DkdjsstyjksdkqdGrid dkdjsstyjksdkqdGrid;

	/**
	 * 获取sbbheadVO属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link SbbheadVO }
	 *     
	 */
	public SbbheadVO getSbbheadVO() {
		return sbbheadVO;
	}

	/**
	 * 设置sbbheadVO属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SbbheadVO }
	 *     
	 */
	public void setSbbheadVO(SbbheadVO value) {
		this.sbbheadVO = value;
	}

	/**
	 * 获取dkdjsstyjksdkqdGrid属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ZzsybnsrsbDkdjsstyjksdkqd.DkdjsstyjksdkqdGrid }
	 *     
	 */
	public DkdjsstyjksdkqdGrid getDkdjsstyjksdkqdGrid() {
		return dkdjsstyjksdkqdGrid;
	}

	/**
	 * 设置dkdjsstyjksdkqdGrid属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ZzsybnsrsbDkdjsstyjksdkqd.DkdjsstyjksdkqdGrid }
	 *     
	 */
	public void setDkdjsstyjksdkqdGrid(DkdjsstyjksdkqdGrid value) {
		this.dkdjsstyjksdkqdGrid = value;
	}


	/**
	 * <p>anonymous complex type的 Java 类。
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"dkdjsstyjksdkqdGridlb"
			})
	public static class DkdjsstyjksdkqdGrid {

		@XmlElement(required = true)
		protected List<DkdjsstyjksdkqdGridlbVO> dkdjsstyjksdkqdGridlb;

		/**
		 * Gets the value of the dkdjsstyjksdkqdGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the dkdjsstyjksdkqdGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getDkdjsstyjksdkqdGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DkdjsstyjksdkqdGridlbVO}
		 * 
		 * 
		 */
		public List<DkdjsstyjksdkqdGridlbVO> getDkdjsstyjksdkqdGridlb() {
			if (dkdjsstyjksdkqdGridlb == null) {
				dkdjsstyjksdkqdGridlb = new ArrayList<DkdjsstyjksdkqdGridlbVO>();
			}
			return this.dkdjsstyjksdkqdGridlb;
		}


	}

}
