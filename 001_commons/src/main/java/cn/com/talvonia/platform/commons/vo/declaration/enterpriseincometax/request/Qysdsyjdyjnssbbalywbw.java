package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdyjnssbbalywbw", propOrder = { "qysdsyjdyjnssbbal" })
public class Qysdsyjdyjnssbbalywbw extends TaxDoc {

	@XmlElement(required = true)
	protected Qysdsyjdyjnssbbalywbw.Qysdsyjdyjnssbbal qysdsyjdyjnssbbal;

	/**
	 * 获取qysdsyjdyjnssbbal属性的值。
	 * 
	 * @return possible object is
	 *         {@link Qysdsyjdyjnssbbalywbw.Qysdsyjdyjnssbbal }
	 * 
	 */
	public Qysdsyjdyjnssbbalywbw.Qysdsyjdyjnssbbal getQysdsyjdyjnssbbal() {
		return qysdsyjdyjnssbbal;
	}

	/**
	 * 设置qysdsyjdyjnssbbal属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Qysdsyjdyjnssbbalywbw.Qysdsyjdyjnssbbal }
	 */
	public void setQysdsyjdyjnssbbal(
			Qysdsyjdyjnssbbalywbw.Qysdsyjdyjnssbbal value) {
		this.qysdsyjdyjnssbbal = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sbbhead", "qysdsyjdyjnssbbalFrom", "slxx" })
	public static class Qysdsyjdyjnssbbal {

		@XmlElement(required = true)
		protected QysdsyjdyjnssbbalheadVO sbbhead;
		@XmlElement(required = true)
		protected QysdsyjdyjnssbbalFrom qysdsyjdyjnssbbalFrom;
		@XmlElement(required = true)
		protected QysdsyjdyjnssbbalslxxVO slxx;

		/**
		 * 获取sbbhead属性的值。
		 * 
		 * @return possible object is {@link QysdsyjdyjnssbbalheadVO }
		 * 
		 */
		public QysdsyjdyjnssbbalheadVO getSbbhead() {
			return sbbhead;
		}

		/**
		 * 设置sbbhead属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link QysdsyjdyjnssbbalheadVO }
		 */
		public void setSbbhead(QysdsyjdyjnssbbalheadVO value) {
			this.sbbhead = value;
		}

		/**
		 * 获取qysdsyjdyjnssbbalFrom属性的值。
		 * 
		 * @return possible object is {@link QysdsyjdyjnssbbalFrom }
		 * 
		 */
		public QysdsyjdyjnssbbalFrom getQysdsyjdyjnssbbalFrom() {
			return qysdsyjdyjnssbbalFrom;
		}

		/**
		 * 设置qysdsyjdyjnssbbalFrom属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link QysdsyjdyjnssbbalFrom }
		 */
		public void setQysdsyjdyjnssbbalFrom(QysdsyjdyjnssbbalFrom value) {
			this.qysdsyjdyjnssbbalFrom = value;
		}

		/**
		 * 获取slxx属性的值。
		 * 
		 * @return possible object is {@link QysdsyjdyjnssbbalslxxVO }
		 * 
		 */
		public QysdsyjdyjnssbbalslxxVO getSlxx() {
			return slxx;
		}

		/**
		 * 设置slxx属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link QysdsyjdyjnssbbalslxxVO }
		 */
		public void setSlxx(QysdsyjdyjnssbbalslxxVO value) {
			this.slxx = value;
		}

	}

}
