package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_dxqyfzjgzzshznsxxcdd", propOrder = {
		"sbbheadVO",
		"dxyjnzzsqkGrid",
		"qdjxseqkGrid" })
public class ZzsybnsrsbDxqyfzjgzzshznsxxcdd {
	@XmlElement(required = true)
	protected SbbheadVO sbbheadVO;
	@XmlElement(required = true)
	protected DxyjnzzsqkGrid dxyjnzzsqkGrid;
	@XmlElement(required = true)
	protected QdjxseqkGrid qdjxseqkGrid;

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
	 * 获取dxyjnzzsqkGrid属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ZzsybnsrsbDxqyfzjgzzshznsxxcdd.DxyjnzzsqkGrid }
	 *     
	 */
	public DxyjnzzsqkGrid getDxyjnzzsqkGrid() {
		return dxyjnzzsqkGrid;
	}

	/**
	 * 设置dxyjnzzsqkGrid属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ZzsybnsrsbDxqyfzjgzzshznsxxcdd.DxyjnzzsqkGrid }
	 *     
	 */
	public void setDxyjnzzsqkGrid(DxyjnzzsqkGrid value) {
		this.dxyjnzzsqkGrid = value;
	}

	/**
	 * 获取qdjxseqkGrid属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ZzsybnsrsbDxqyfzjgzzshznsxxcdd.QdjxseqkGrid }
	 *     
	 */
	public QdjxseqkGrid getQdjxseqkGrid() {
		return qdjxseqkGrid;
	}

	/**
	 * 设置qdjxseqkGrid属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ZzsybnsrsbDxqyfzjgzzshznsxxcdd.QdjxseqkGrid }
	 *     
	 */
	public void setQdjxseqkGrid(QdjxseqkGrid value) {
		this.qdjxseqkGrid = value;
	}


	/**
	 * <p>anonymous complex type的 Java 类。
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"dxyjnzzsqkGridlbVO"
			})
	public static class DxyjnzzsqkGrid {

		@XmlElement(required = true)
		protected List<DxyjnzzsqkGridlbVO> dxyjnzzsqkGridlbVO;

		/**
		 * Gets the value of the dxyjnzzsqkGridlbVO property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the dxyjnzzsqkGridlbVO property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getDxyjnzzsqkGridlbVO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DxyjnzzsqkGridlbVO}
		 * 
		 * 
		 */
		public List<DxyjnzzsqkGridlbVO> getDxyjnzzsqkGridlbVO() {
			if (dxyjnzzsqkGridlbVO == null) {
				dxyjnzzsqkGridlbVO = new ArrayList<DxyjnzzsqkGridlbVO>();
			}
			return this.dxyjnzzsqkGridlbVO;
		}

	}


	/**
	 * <p>anonymous complex type的 Java 类。
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"qdjxseGridlbVO"
			})
	public static class QdjxseqkGrid {

		@XmlElement(required = true)
		protected List<QdjxseGridlbVO> qdjxseGridlbVO;

		/**
		 * Gets the value of the qdjxseGridlbVO property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the qdjxseGridlbVO property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getQdjxseGridlbVO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link QdjxseGridlbVO}
		 * 
		 * 
		 */
		public List<QdjxseGridlbVO> getQdjxseGridlbVO() {
			if (qdjxseGridlbVO == null) {
				qdjxseGridlbVO = new ArrayList<QdjxseGridlbVO>();
			}
			return this.qdjxseGridlbVO;
		}

	}

}
