/*
 * Groups the data for one initialisation request: six single records or flags plus two wrapper
 * objects that each hold a list. JAXB binds the fields directly and emits them in propOrder
 * sequence; a null field marked nillable is written as an element with xsi:nil rather than
 * dropped. Callers fill the lists through the lazy getters on the nested wrappers, so each wrapper
 * must first be created and set here.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpGptpCSHVO", propOrder = {
		"gptpLjjeVO",
		"gptpSqspVO",
		"nsrxxVO",
		"initBz",
		"pzhdxxzbVO",
		"nsrTgxxVO",
		"gptpSqspMxVOList",
		"pzhdxxJcVOList"
})
public class FPFpGptpCSHVO {

	@XmlElement(required = true, nillable = true)
	protected FPGptpLjjeVO gptpLjjeVO;

	@XmlElement(required = true, nillable = true)
	protected FPGptpSqspVO gptpSqspVO;

	@XmlElement(required = true, nillable = true)
	protected DJNsrxxVO nsrxxVO;

	// Defaults to an empty string, so it marshals as an empty element unless a caller sets null,
	// which gives an xsi:nil element instead.
	@XmlElement(required = true, nillable = true)
	protected String initBz = "";

	@XmlElement(required = true, nillable = true)
	protected FPPzhdxxzbVO pzhdxxzbVO;

	@XmlElement(required = true, nillable = true)
	protected FPNsrTgxxVO nsrTgxxVO;

	// The two wrapper fields are not nillable and start null; unless they are set, JAXB leaves
	// their elements out entirely.
	@XmlElement(required = true)
	protected FPFpGptpCSHVO.GptpSqspMxVOList gptpSqspMxVOList;

	@XmlElement(required = true)
	protected FPFpGptpCSHVO.PzhdxxJcVOList pzhdxxJcVOList;

	public FPGptpLjjeVO getGptpLjjeVO() {
		return gptpLjjeVO;
	}

	public void setGptpLjjeVO(FPGptpLjjeVO value) {
		this.gptpLjjeVO = value;
	}

	public FPGptpSqspVO getGptpSqspVO() {
		return gptpSqspVO;
	}

	public void setGptpSqspVO(FPGptpSqspVO value) {
		this.gptpSqspVO = value;
	}

	public DJNsrxxVO getNsrxxVO() {
		return nsrxxVO;
	}

	public void setNsrxxVO(DJNsrxxVO value) {
		this.nsrxxVO = value;
	}

	public String getInitBz() {
		return initBz;
	}

	public void setInitBz(String value) {
		this.initBz = value;
	}

	public FPPzhdxxzbVO getPzhdxxzbVO() {
		return pzhdxxzbVO;
	}

	public void setPzhdxxzbVO(FPPzhdxxzbVO value) {
		this.pzhdxxzbVO = value;
	}

	public FPNsrTgxxVO getNsrTgxxVO() {
		return nsrTgxxVO;
	}

	public void setNsrTgxxVO(FPNsrTgxxVO value) {
		this.nsrTgxxVO = value;
	}

	public FPFpGptpCSHVO.GptpSqspMxVOList getGptpSqspMxVOList() {
		return gptpSqspMxVOList;
	}

	public void setGptpSqspMxVOList(FPFpGptpCSHVO.GptpSqspMxVOList value) {
		this.gptpSqspMxVOList = value;
	}

	public FPFpGptpCSHVO.PzhdxxJcVOList getPzhdxxJcVOList() {
		return pzhdxxJcVOList;
	}

	public void setPzhdxxJcVOList(FPFpGptpCSHVO.PzhdxxJcVOList value) {
		this.pzhdxxJcVOList = value;
	}


	// An anonymous XML type (empty name) that nests repeated item elements under the wrapper
	// element; with no setter, its list is reached only through the getter.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"gptpSqspMxVOListlb"
	})
	public static class GptpSqspMxVOList {

		@XmlElement(required = true)
		protected List<FPGptpSqspMxJcVO> gptpSqspMxVOListlb;

		// Creates the list on the first call and returns that same live list afterwards, so adding
		// to the result changes what is marshalled; an empty list yields a wrapper with no items.
		public List<FPGptpSqspMxJcVO> getGptpSqspMxVOListlb() {
			if (gptpSqspMxVOListlb == null) {
				gptpSqspMxVOListlb = new ArrayList<>();
			}
			return this.gptpSqspMxVOListlb;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"pzhdxxJcVOListlb"
	})
	public static class PzhdxxJcVOList {

		@XmlElement(required = true)
		protected List<FPPzhdxxJcVO> pzhdxxJcVOListlb;

		public List<FPPzhdxxJcVO> getPzhdxxJcVOListlb() {
			if (pzhdxxJcVOListlb == null) {
				pzhdxxJcVOListlb = new ArrayList<>();
			}
			return this.pzhdxxJcVOListlb;
		}

	}

}
