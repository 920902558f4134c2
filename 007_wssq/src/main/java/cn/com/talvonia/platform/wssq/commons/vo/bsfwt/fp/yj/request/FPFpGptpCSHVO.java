package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpGptpCSHVO", propOrder = { "gptpLjjeVO", "gptpSqspVO","nsrxxVO","initBz","pzhdxxzbVO","nsrTgxxVO","gptpSqspMxVOList", "pzhdxxJcVOList" })
public class FPFpGptpCSHVO {

	@XmlElement(required = true, nillable = true)
	protected FPGptpLjjeVO gptpLjjeVO;
	@XmlElement(required = true, nillable = true)
	protected FPGptpSqspVO gptpSqspVO;
	@XmlElement(required = true, nillable = true)
	protected DJNsrxxVO nsrxxVO;
	@XmlElement(required = true, nillable = true)
	protected String initBz="";
	@XmlElement(required = true, nillable = true)
	protected FPPzhdxxzbVO pzhdxxzbVO;
	@XmlElement(required = true, nillable = true)
	protected FPNsrTgxxVO nsrTgxxVO;
	@XmlElement(required = true)
	protected GptpSqspMxVOList gptpSqspMxVOList;
	@XmlElement(required = true)
	protected PzhdxxJcVOList pzhdxxJcVOList;

	public FPGptpLjjeVO getGptpLjjeVO() {
		return gptpLjjeVO;
	}

	/**
	 * Sets the value of the gptpLjjeVO property.
	 * 
	 * @param value
	 *            allowed object is {@link FPGptpLjjeVO }
	 * 
	 */
	public void setGptpLjjeVO(FPGptpLjjeVO value) {
		this.gptpLjjeVO = value;
	}

	/**
	 * Gets the value of the gptpSqspVO property.
	 * 
	 * @return possible object is {@link FPGptpSqspVO }
	 * 
	 */
	public FPGptpSqspVO getGptpSqspVO() {
		return gptpSqspVO;
	}

	/**
	 * Sets the value of the gptpSqspVO property.
	 * 
	 * @param value
	 *            allowed object is {@link FPGptpSqspVO }
	 * 
	 */
	public void setGptpSqspVO(FPGptpSqspVO value) {
		this.gptpSqspVO = value;
	}
	
	/**
	 * Gets the value of the nsrxxVO property.
	 * 
	 * @return possible object is {@link DJNsrxxVO }
	 * 
	 */
	public DJNsrxxVO getNsrxxVO() {
		return nsrxxVO;
	}

	/**
	 * Sets the value of the nsrxxVO property.
	 * 
	 * @param value
	 *            allowed object is {@link DJNsrxxVO }
	 * 
	 */
	public void setNsrxxVO(DJNsrxxVO value) {
		this.nsrxxVO = value;
	}
	/**
	 * Gets the value of the initBz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInitBz() {
		return initBz;
	}

	/**
	 * Sets the value of the initBz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInitBz(String value) {
		this.initBz = value;
	}
	/**
	 * Gets the value of the pzhdxxzbVO property.
	 * 
	 * @return possible object is {@link FPPzhdxxzbVO }
	 * 
	 */
	public FPPzhdxxzbVO getPzhdxxzbVO() {
		return pzhdxxzbVO;
	}

	/**
	 * Sets the value of the pzhdxxzbVO property.
	 * 
	 * @param value
	 *            allowed object is {@link FPPzhdxxzbVO }
	 * 
	 */
	public void setPzhdxxzbVO(FPPzhdxxzbVO value) {
		this.pzhdxxzbVO = value;
	}
	
	/**
	 * Gets the value of the nsrTgxxVO property.
	 * 
	 * @return possible object is {@link FPNsrTgxxVO }
	 * 
	 */
	public FPNsrTgxxVO getNsrTgxxVO() {
		return nsrTgxxVO;
	}

	/**
	 * Sets the value of the nsrTgxxVO property.
	 * 
	 * @param value
	 *            allowed object is {@link FPNsrTgxxVO }
	 * 
	 */
	public void setNsrTgxxVO(FPNsrTgxxVO value) {
		this.nsrTgxxVO = value;
	}

	/**
	 * Gets the value of the gptpSqspMxVOList property.
	 * 
	 * @return possible object is {@link FPFpGptpCSHVO.GptpSqspMxVOList }
	 * 
	 */
	public GptpSqspMxVOList getGptpSqspMxVOList() {
		return gptpSqspMxVOList;
	}

	/**
	 * Sets the value of the gptpSqspMxVOList property.
	 * 
	 * @param value
	 *            allowed object is {@link FPFpGptpCSHVO.GptpSqspMxVOList }
	 * 
	 */
	public void setGptpSqspMxVOList(GptpSqspMxVOList value) {
		this.gptpSqspMxVOList = value;
	}

	/**
	 * Gets the value of the pzhdxxJcVOList property.
	 * 
	 * @return possible object is {@link FPFpGptpCSHVO.PzhdxxJcVOList }
	 * 
	 */
	public PzhdxxJcVOList getPzhdxxJcVOList() {
		return pzhdxxJcVOList;
	}

	/**
	 * Sets the value of the pzhdxxJcVOList property.
	 * 
	 * @param value
	 *            allowed object is {@link FPFpGptpCSHVO.PzhdxxJcVOList }
	 * 
	 */
	public void setPzhdxxJcVOList(PzhdxxJcVOList value) {
		this.pzhdxxJcVOList = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pzhdxxJcVOListlb" })
	public static class PzhdxxJcVOList {

		@XmlElement(required = true)
		protected List<FPPzhdxxJcVO> pzhdxxJcVOListlb;

		/**
		 * Gets the value of the pzhdxxJcVOListlb property, creating an empty
		 * list on first access.
		 * 
		 * @return the live list of {@link FPPzhdxxJcVO }
		 * 
		 */
		public List<FPPzhdxxJcVO> getPzhdxxJcVOListlb() {
			if (pzhdxxJcVOListlb == null) {
				pzhdxxJcVOListlb = new ArrayList<FPPzhdxxJcVO>();
			}
			return this.pzhdxxJcVOListlb;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "gptpSqspMxVOListlb" })
	public static class GptpSqspMxVOList {

		@XmlElement(required = true)
		protected List<FPGptpSqspMxJcVO> gptpSqspMxVOListlb;

		/**
		 * Gets the value of the gptpSqspMxVOListlb property, creating an empty
		 * list on first access.
		 * 
		 * @return the live list of {@link FPGptpSqspMxJcVO }
		 * 
		 */
		public List<FPGptpSqspMxJcVO> getGptpSqspMxVOListlb() {
			if (gptpSqspMxVOListlb == null) {
				gptpSqspMxVOListlb = new ArrayList<FPGptpSqspMxJcVO>();
			}
			return this.gptpSqspMxVOListlb;
		}

	}

}
