package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfssb_dc", propOrder = {
		"sbbhead",
		"sbsjxxForm7",
		"sbsjxxGrid7",
		"slxxFrom"
})
public class XfssbDc {

	@XmlElement(required = true)
	protected Sbbheadkz1VO sbbhead;

	@XmlElement(required = true)
	protected SBXfssbsjxxkz1VO sbsjxxForm7;

	@XmlElement(required = true)
	protected SbsjxxGrid7 sbsjxxGrid7;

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
	 * 获取sbsjxxForm7属性的值。
	 * 
	 * @return possible object is {@link SBXfssbsjxxkz1VO }
	 * 
	 */
	public SBXfssbsjxxkz1VO getSbsjxxForm7() {
		return sbsjxxForm7;
	}

	/**
	 * 设置sbsjxxForm7属性的值。
	 * 
	 * @param value allowed object is {@link SBXfssbsjxxkz1VO }
	 * 
	 */
	public void setSbsjxxForm7(SBXfssbsjxxkz1VO value) {
		this.sbsjxxForm7 = value;
	}

	/**
	 * 获取sbsjxxGrid7属性的值。
	 * 
	 * @return possible object is {@link SbsjxxGrid7 }
	 * 
	 */
	public SbsjxxGrid7 getSbsjxxGrid7() {
		return sbsjxxGrid7;
	}

	/**
	 * 设置sbsjxxGrid7属性的值。
	 * 
	 * @param value allowed object is {@link SbsjxxGrid7 }
	 * 
	 */
	public void setSbsjxxGrid7(SbsjxxGrid7 value) {
		this.sbsjxxGrid7 = value;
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
	public static class SbsjxxGrid7 {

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
