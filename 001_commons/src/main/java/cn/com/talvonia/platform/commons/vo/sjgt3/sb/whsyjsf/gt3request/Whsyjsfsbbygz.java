/*
 * Groups one declaration's header (Sbbheadkz1VO) and its form data, written in that order, as the
 * detail part of a Whsyjsfsbywbw package.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>文化事业建设费申报明细请求包类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whsyjsfsbbygz", propOrder = { "sbbhead", "sbsjxxForm" })
public class Whsyjsfsbbygz {

	@XmlElement(required = true)
	protected Sbbheadkz1VO sbbhead;
	// The simple name SbsjxxForm here resolves to the nested subclass below, not to the
	// package-level class, so the setter rejects a plain top-level instance at compile time; the
	// element is written under the capitalised name SbsjxxForm.
	@XmlElement(name = "SbsjxxForm", required = true)
	protected SbsjxxForm sbsjxxForm;

	/**
	 * 取得申报表 头部信息
	 * 
	 * @return
	 */
	public Sbbheadkz1VO getSbbhead() {
		return sbbhead;
	}

	/**
	 * 设置申报表 头部信息
	 * 
	 * @param value
	 */
	public void setSbbhead(Sbbheadkz1VO value) {
		this.sbbhead = value;
	}

	/**
	 * 取得文化事业建设费申报明细表项目信息
	 * 
	 */
	public SbsjxxForm getSbsjxxForm() {
		return sbsjxxForm;
	}

	/**
	 * 设置文化事业建设费申报明细表项目信息
	 */
	public void setSbsjxxForm(SbsjxxForm value) {
		this.sbsjxxForm = value;
	}

	/**
	 * Anonymous extension of the top-level SbsjxxForm type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SbsjxxForm extends
			cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request.SbsjxxForm {

	}

}
