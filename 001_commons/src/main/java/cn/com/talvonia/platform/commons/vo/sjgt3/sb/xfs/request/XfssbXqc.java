package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfssb_xqc", propOrder = {
		"sbbhead",
		"sbsjxxForm5",
		"sbsjxxGrid5",
		"slxxFrom"
})
public class XfssbXqc {

	@XmlElement(required = true)
	protected Sbbheadkz1VO sbbhead;

	@XmlElement(required = true)
	protected SBXfssbsjxxkz1VO sbsjxxForm5;

	@XmlElement(required = true)
	protected SbsjxxGrid5 sbsjxxGrid5;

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
	 * 获取sbsjxxForm5属性的值。
	 * 
	 * @return possible object is {@link SBXfssbsjxxkz1VO }
	 * 
	 */
	public SBXfssbsjxxkz1VO getSbsjxxForm5() {
		return sbsjxxForm5;
	}

	/**
	 * 设置sbsjxxForm5属性的值。
	 * 
	 * @param value allowed object is {@link SBXfssbsjxxkz1VO }
	 * 
	 */
	public void setSbsjxxForm5(SBXfssbsjxxkz1VO value) {
		this.sbsjxxForm5 = value;
	}

	/**
	 * 获取sbsjxxGrid5属性的值。
	 * 
	 * @return possible object is {@link SbsjxxGrid5 }
	 * 
	 */
	public SbsjxxGrid5 getSbsjxxGrid5() {
		return sbsjxxGrid5;
	}

	/**
	 * 设置sbsjxxGrid5属性的值。
	 * 
	 * @param value allowed object is {@link SbsjxxGrid5 }
	 * 
	 */
	public void setSbsjxxGrid5(SbsjxxGrid5 value) {
		this.sbsjxxGrid5 = value;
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
	public static class SbsjxxGrid5 {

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
