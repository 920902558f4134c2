package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfssb_cpy", propOrder = {
		"sbbhead",
		"sbsjxxForm4",
		"sbsjxxGrid4",
		"slxxFrom"
})
public class XfssbCpy {

	@XmlElement(required = true)
	protected Sbbheadkz1VO sbbhead;

	@XmlElement(required = true)
	protected SBXfssbsjxxkz2VO sbsjxxForm4;

	@XmlElement(required = true)
	protected SbsjxxGrid4 sbsjxxGrid4;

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
	 * 获取sbsjxxForm4属性的值。
	 * 
	 * @return possible object is {@link SBXfssbsjxxkz2VO }
	 * 
	 */
	public SBXfssbsjxxkz2VO getSbsjxxForm4() {
		return sbsjxxForm4;
	}

	/**
	 * 设置sbsjxxForm4属性的值。
	 * 
	 * @param value allowed object is {@link SBXfssbsjxxkz2VO }
	 * 
	 */
	public void setSbsjxxForm4(SBXfssbsjxxkz2VO value) {
		this.sbsjxxForm4 = value;
	}

	/**
	 * 获取sbsjxxGrid4属性的值。
	 * 
	 * @return possible object is {@link SbsjxxGrid4 }
	 * 
	 */
	public SbsjxxGrid4 getSbsjxxGrid4() {
		return sbsjxxGrid4;
	}

	/**
	 * 设置sbsjxxGrid4属性的值。
	 * 
	 * @param value allowed object is {@link SbsjxxGrid4 }
	 * 
	 */
	public void setSbsjxxGrid4(SbsjxxGrid4 value) {
		this.sbsjxxGrid4 = value;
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
	public static class SbsjxxGrid4 {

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
