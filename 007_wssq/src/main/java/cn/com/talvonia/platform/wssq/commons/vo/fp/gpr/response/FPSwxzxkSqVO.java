package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkSqVO", propOrder = { "fpSwxzxkSqxxVO",
		"fpSwxzxkCyfpxxSqspVO", "fpSwxzxkDsyhspSqspVO", "fpSwxzxkZgxeSqspVOs" })
public class FPSwxzxkSqVO {

	/**
	 * 申请详细信息
	 * 
	 */
	@XmlElement(name = "fpSwxzxkSqxxVO", required = true)
	protected FPSwxzxkSqxxVO fpSwxzxkSqxxVO;
	@XmlElement(name = "fpSwxzxkCyfpxxSqspVO", required = true)
	protected FPSwxzxkCyfpxxSqspVO fpSwxzxkCyfpxxSqspVO;
	@XmlElement(name = "fpSwxzxkDsyhspSqspVO", required = true)
	protected FPSwxzxkDsyhspSqspVO fpSwxzxkDsyhspSqspVO;
	@XmlElement(name = "fpSwxzxkZgxeSqspVOs", required = true)
	protected FpSwxzxkZgxeSqspVOs fpSwxzxkZgxeSqspVOs;

	/**
	 * 获取fpSwxzxkSqxxVO属性的值。
	 * 
	 * @return possible object is {@link FPSwxzxkSqxxVO }
	 * 
	 */
	public FPSwxzxkSqxxVO getFpSwxzxkSqxxVO() {
		return this.fpSwxzxkSqxxVO;
	}

	/**
	 * 设置fpSwxzxkSqxxVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FPSwxzxkSqxxVO }
	 * 
	 */
	public void setFpSwxzxkSqxxVO(FPSwxzxkSqxxVO value) {
		this.fpSwxzxkSqxxVO = value;
	}

	/**
	 * 获取fpSwxzxkCyfpxxSqspVO属性的值。
	 * 
	 * @return possible object is {@link FPSwxzxkCyfpxxSqspVO }
	 * 
	 */
	public FPSwxzxkCyfpxxSqspVO getFpSwxzxkCyfpxxSqspVO() {
		return this.fpSwxzxkCyfpxxSqspVO;
	}

	/**
	 * 设置fpSwxzxkCyfpxxSqspVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FPSwxzxkCyfpxxSqspVO }
	 * 
	 */
	public void setFpSwxzxkCyfpxxSqspVO(FPSwxzxkCyfpxxSqspVO value) {
		this.fpSwxzxkCyfpxxSqspVO = value;
	}

	/**
	 * 获取fpSwxzxkDsyhspSqspVO属性的值。
	 * 
	 * @return possible object is {@link FPSwxzxkDsyhspSqspVO }
	 * 
	 */
	public FPSwxzxkDsyhspSqspVO getFpSwxzxkDsyhspSqspVO() {
		return this.fpSwxzxkDsyhspSqspVO;
	}

	/**
	 * 设置fpSwxzxkDsyhspSqspVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FPSwxzxkDsyhspSqspVO }
	 * 
	 */
	public void setFpSwxzxkDsyhspSqspVO(FPSwxzxkDsyhspSqspVO value) {
		this.fpSwxzxkDsyhspSqspVO = value;
	}

	/**
	 * 获取fpSwxzxkZgxeSqspVOs属性的值。
	 * 
	 * @return possible object is {@link FpSwxzxkZgxeSqspVOs }
	 * 
	 */
	public FpSwxzxkZgxeSqspVOs getFpSwxzxkZgxeSqspVOs() {
		return this.fpSwxzxkZgxeSqspVOs;
	}

	/**
	 * 设置fpSwxzxkZgxeSqspVOs属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FpSwxzxkZgxeSqspVOs }
	 * 
	 */
	public void setFpSwxzxkZgxeSqspVOs(FpSwxzxkZgxeSqspVOs value) {
		this.fpSwxzxkZgxeSqspVOs = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpSwxzxkZgxeSqspVO" })
	public static class FpSwxzxkZgxeSqspVOs {

		@XmlElement(name = "fpSwxzxkZgxeSqspVO", required = true, nillable = true)
		protected List<FPSwxzxkZgxeSqspVO> fpSwxzxkZgxeSqspVO;

		/**
		 * Gets the value of the fpSwxzxkZgxeSqspVO property.
		 * 
		 * 
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFpSwxzxkZgxeSqspVO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPSwxzxkZgxeSqspVO }
		 * 
		 * 
		 */
		public List<FPSwxzxkZgxeSqspVO> getFpSwxzxkZgxeSqspVO() {
			if (this.fpSwxzxkZgxeSqspVO == null) {
				this.fpSwxzxkZgxeSqspVO = new ArrayList<FPSwxzxkZgxeSqspVO>();
			}
			return this.fpSwxzxkZgxeSqspVO;
		}

	}

}
