package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfssb_tl", propOrder = {
		"sbbhead",
		"sbsjxxForm8",
		"sbsjxxGrid8",
		"slxxFrom"
})
public class XfssbTl {

	@XmlElement(required = true)
	protected Sbbheadkz1VO sbbhead;

	@XmlElement(required = true)
	protected SBXfssbsjxxkz1VO sbsjxxForm8;

	@XmlElement(required = true)
	protected SbsjxxGrid8 sbsjxxGrid8;

	@XmlElement(required = true)
	protected Sbbslxxkz3VO slxxFrom;

	/**
	 * 获取sbbhead属性的值。
	 * 
	 * @return possible object is {@link Sbbheadkz1VO }
	 * 
	 */
	public Sbbheadkz1VO getSbbhead() {
		return sbbhead;
	}

	/**
	 * 设置sbbhead属性的值。
	 * 
	 * @param value allowed object is {@link Sbbheadkz1VO }
	 * 
	 */
	public void setSbbhead(Sbbheadkz1VO value) {
		this.sbbhead = value;
	}

	/**
	 * 获取sbsjxxForm8属性的值。
	 * 
	 * @return possible object is {@link SBXfssbsjxxkz1VO }
	 * 
	 */
	public SBXfssbsjxxkz1VO getSbsjxxForm8() {
		return sbsjxxForm8;
	}

	/**
	 * 设置sbsjxxForm8属性的值。
	 * 
	 * @param value allowed object is {@link SBXfssbsjxxkz1VO }
	 * 
	 */
	public void setSbsjxxForm8(SBXfssbsjxxkz1VO value) {
		this.sbsjxxForm8 = value;
	}

	/**
	 * 获取sbsjxxGrid8属性的值。
	 * 
	 * @return possible object is {@link SbsjxxGrid8 }
	 * 
	 */
	public SbsjxxGrid8 getSbsjxxGrid8() {
		return sbsjxxGrid8;
	}

	/**
	 * 设置sbsjxxGrid8属性的值。
	 * 
	 * @param value allowed object is {@link SbsjxxGrid8 }
	 * 
	 */
	public void setSbsjxxGrid8(SbsjxxGrid8 value) {
		this.sbsjxxGrid8 = value;
	}

	/**
	 * 获取slxxFrom属性的值。
	 * 
	 * @return possible object is {@link Sbbslxxkz3VO }
	 * 
	 */
	public Sbbslxxkz3VO getSlxxFrom() {
		return slxxFrom;
	}

	/**
	 * 设置slxxFrom属性的值。
	 * 
	 * @param value allowed object is {@link Sbbslxxkz3VO }
	 * 
	 */
	public void setSlxxFrom(Sbbslxxkz3VO value) {
		this.slxxFrom = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"sbsjxxGridlb"
	})
	public static class SbsjxxGrid8 {

		@XmlElement(required = true)
		protected List<SBXfssbysxmVO> sbsjxxGridlb;

		/**
		 * Gets the value of the sbsjxxGridlb property.
		 * 
		 */
		public List<SBXfssbysxmVO> getSbsjxxGridlb() {
			if (sbsjxxGridlb == null) {
				sbsjxxGridlb = new ArrayList<SBXfssbysxmVO>();
			}
			return this.sbsjxxGridlb;
		}

	}

}
