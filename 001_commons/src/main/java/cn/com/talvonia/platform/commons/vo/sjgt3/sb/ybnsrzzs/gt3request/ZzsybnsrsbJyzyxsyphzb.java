package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_jyzyxsyphzb", propOrder = {
		"sbbheadVO",
		"jyzyxsyphzbGrid" })
public class ZzsybnsrsbJyzyxsyphzb {
	@XmlElement(required = true)
	protected SbbheadVO sbbheadVO;
	@XmlElement(required = true)
	protected JyzyxsyphzbGrid jyzyxsyphzbGrid;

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
	 * 获取jyzyxsyphzbGrid属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ZzsybnsrsbJyzyxsyphzb.JyzyxsyphzbGrid }
	 *     
	 */
	public JyzyxsyphzbGrid getJyzyxsyphzbGrid() {
		return jyzyxsyphzbGrid;
	}

	/**
	 * 设置jyzyxsyphzbGrid属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ZzsybnsrsbJyzyxsyphzb.JyzyxsyphzbGrid }
	 *     
	 */
	public void setJyzyxsyphzbGrid(JyzyxsyphzbGrid value) {
		this.jyzyxsyphzbGrid = value;
	}

	/**
	 * <p>anonymous complex type的 Java 类。
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"jyzyxsyphzbGridlbVO"
			})
	public static class JyzyxsyphzbGrid {

		@XmlElement(required = true)
		protected List<JyzyxsyphzbGridlbVO> jyzyxsyphzbGridlbVO;

		/**
		 * Gets the value of the jyzyxsyphzbGridlbVO property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the jyzyxsyphzbGridlbVO property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getJyzyxsyphzbGridlbVO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JyzyxsyphzbGridlbVO}
		 * 
		 * 
		 */
		public List<JyzyxsyphzbGridlbVO> getJyzyxsyphzbGridlbVO() {
			if (jyzyxsyphzbGridlbVO == null) {
				jyzyxsyphzbGridlbVO = new ArrayList<JyzyxsyphzbGridlbVO>();
			}
			return this.jyzyxsyphzbGridlbVO;
		}

	}

}
