package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 zzssyyybnsr02_bqjxsemxb complex type 的定义.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr02_bqjxsemxb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}sbbhead"/>
 *         &lt;element ref="{}bqjxsemxbGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr02_bqjxsemxb", propOrder = {
		"sbbhead",
		"bqjxsemxbGrid"
})
public class Zzssyyybnsr02Bqjxsemxb {

	@XmlElement(required = true)
	protected SbbheadVO sbbhead;
	@XmlElement(required = true)
	protected Zzssyyybnsr02Bqjxsemxb.BqjxsemxbGrid bqjxsemxbGrid;

	/**
	 * 获取sbbhead属性的值.
	 * 
	 * @return possible object is
	 *         {@link SbbheadVO }
	 * 
	 */
	public SbbheadVO getSbbhead() {
		return sbbhead;
	}

	/**
	 * 设置sbbhead属性的值.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SbbheadVO }
	 * 
	 */
	public void setSbbhead(SbbheadVO value) {
		this.sbbhead = value;
	}

	/**
	 * 获取bqjxsemxbGrid属性的值.
	 * 
	 * @return possible object is
	 *         {@link Zzssyyybnsr02Bqjxsemxb.BqjxsemxbGrid }
	 * 
	 */
	public Zzssyyybnsr02Bqjxsemxb.BqjxsemxbGrid getBqjxsemxbGrid() {
		return bqjxsemxbGrid;
	}

	/**
	 * 设置bqjxsemxbGrid属性的值.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Zzssyyybnsr02Bqjxsemxb.BqjxsemxbGrid }
	 * 
	 */
	public void setBqjxsemxbGrid(Zzssyyybnsr02Bqjxsemxb.BqjxsemxbGrid value) {
		this.bqjxsemxbGrid = value;
	}

	/**
	 * <p>
	 * Java 类 anonymous complex type 的定义.
	 * 
	 * <p>
	 * 以下模式片段指定包含在此类中的预期内容.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}bqjxsemxbGridlbVO" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"bqjxsemxbGridlbVO"
	})
	public static class BqjxsemxbGrid {

		@XmlElement(required = true)
		protected List<BqjxsemxbGridlbVO> bqjxsemxbGridlbVO;

		/**
		 * Gets the value of the bqjxsemxbGridlbVO property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the bqjxsemxbGridlbVO property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBqjxsemxbGridlbVO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BqjxsemxbGridlbVO }
		 * 
		 * 
		 */
		public List<BqjxsemxbGridlbVO> getBqjxsemxbGridlbVO() {
			if (bqjxsemxbGridlbVO == null) {
				bqjxsemxbGridlbVO = new ArrayList<BqjxsemxbGridlbVO>();
			}
			return this.bqjxsemxbGridlbVO;
		}

	}

}
