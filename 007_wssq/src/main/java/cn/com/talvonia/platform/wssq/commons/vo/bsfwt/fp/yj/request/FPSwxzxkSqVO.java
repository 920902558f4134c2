package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java类 FPSwxzxkSqVO 复杂类型的 JAXB 映射类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkSqVO", propOrder = { "fpSwxzxkSqxxVO", "fpSwxzxkCyfpxxSqspVO", "fpSwxzxkDsyhspSqspVO",
        "fpSwxzxkZgxeSqspVOs" })
@SuppressWarnings("all")
public class FPSwxzxkSqVO {

	@XmlElement(required = true)
	protected FPSwxzxkSqxxVO fpSwxzxkSqxxVO;
	@XmlElement(required = true)
	protected FPSwxzxkCyfpxxSqspVO fpSwxzxkCyfpxxSqspVO;
	@XmlElement(required = true)
	protected FPSwxzxkDsyhspSqspVO fpSwxzxkDsyhspSqspVO;
	@XmlElement(required = true)
	protected FpSwxzxkZgxeSqspVOs fpSwxzxkZgxeSqspVOs;

	/**
	 * 获取fpSwxzxkSqxxVO.
	 * 
	 * @return possible object is {@link FPSwxzxkSqxxVO }
	 * 
	 */
	public FPSwxzxkSqxxVO getFpSwxzxkSqxxVO() {
		return fpSwxzxkSqxxVO;
	}

	/**
	 * 设置fpSwxzxkSqxxVO.
	 * 
	 * @param value
	 *            allowed object is {@link FPSwxzxkSqxxVO }
	 * 
	 */
	public void setFpSwxzxkSqxxVO(FPSwxzxkSqxxVO value) {
		this.fpSwxzxkSqxxVO = value;
	}

	/**
	 * 获取fpSwxzxkCyfpxxSqspVO.
	 * 
	 * @return possible object is {@link FPSwxzxkCyfpxxSqspVO }
	 * 
	 */
	public FPSwxzxkCyfpxxSqspVO getFpSwxzxkCyfpxxSqspVO() {
		return fpSwxzxkCyfpxxSqspVO;
	}

	/**
	 * 设置fpSwxzxkCyfpxxSqspVO.
	 * 
	 * @param value
	 *            allowed object is {@link FPSwxzxkCyfpxxSqspVO }
	 * 
	 */
	public void setFpSwxzxkCyfpxxSqspVO(FPSwxzxkCyfpxxSqspVO value) {
		this.fpSwxzxkCyfpxxSqspVO = value;
	}

	/**
	 * 获取fpSwxzxkDsyhspSqspVO.
	 * 
	 * @return possible object is {@link FPSwxzxkDsyhspSqspVO }
	 * 
	 */
	public FPSwxzxkDsyhspSqspVO getFpSwxzxkDsyhspSqspVO() {
		return fpSwxzxkDsyhspSqspVO;
	}

	/**
	 * 设置fpSwxzxkDsyhspSqspVO.
	 * 
	 * @param value
	 *            allowed object is {@link FPSwxzxkDsyhspSqspVO }
	 * 
	 */
	public void setFpSwxzxkDsyhspSqspVO(FPSwxzxkDsyhspSqspVO value) {
		this.fpSwxzxkDsyhspSqspVO = value;
	}

	/**
	 * 获取fpSwxzxkZgxeSqspVOs.
	 * 
	 * @return possible object is {@link FpSwxzxkZgxeSqspVOs }
	 * 
	 */
	public FpSwxzxkZgxeSqspVOs getFpSwxzxkZgxeSqspVOs() {
		return fpSwxzxkZgxeSqspVOs;
	}

	/**
	 * 设置fpSwxzxkZgxeSqspVOs.
	 * 
	 * @param value
	 *            allowed object is {@link FpSwxzxkZgxeSqspVOs }
	 * 
	 */
	public void setFpSwxzxkZgxeSqspVOs(FpSwxzxkZgxeSqspVOs value) {
		this.fpSwxzxkZgxeSqspVOs = value;
	}

	/**
	 * <p>
	 * fpSwxzxkZgxeSqspVO 列表的包装类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpSwxzxkZgxeSqspVO" })
	public static class FpSwxzxkZgxeSqspVOs {

		@XmlElement(required = true, nillable = true)
		protected List<FPSwxzxkZgxeSqspVO> fpSwxzxkZgxeSqspVO;

		/**
		 * Gets the value of the fpSwxzxkZgxeSqspVO property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fpSwxzxkZgxeSqspVO property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFpSwxzxkZgxeSqspVO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPSwxzxkZgxeSqspVO }
		 * 
		 * 
		 */
		public List<FPSwxzxkZgxeSqspVO> getFpSwxzxkZgxeSqspVO() {
			if (fpSwxzxkZgxeSqspVO == null) {
				fpSwxzxkZgxeSqspVO = new ArrayList<FPSwxzxkZgxeSqspVO>();
			}
			return this.fpSwxzxkZgxeSqspVO;
		}

	}

}
