/*
 * Forms the outer declaration package: the three required attributes come from TaxDoc, and the
 * body holds the detail table followed by the deduction-item grid, as propOrder sets.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>文化事业建设费申报外部包类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whsyjsfsbywbw", propOrder = { "whsyjsfsbbygz",
		"ysfwxmjcqdGrid" })
public class Whsyjsfsbywbw extends TaxDoc {
	// required=true shapes the schema only; without schema validation a null field here is simply
	// left out when marshalling.
	@XmlElement(required = true)
	protected Whsyjsfsbbygz whsyjsfsbbygz;
	@XmlElement(required = true)
	protected YsfwxmjcqdGrid ysfwxmjcqdGrid;

	/**
	 * 取得文化事业建设费申报明细表
	 * 
	 * @return
	 */
	public Whsyjsfsbbygz getWhsyjsfsbbygz() {
		return whsyjsfsbbygz;
	}

	/**
	 * 设置文化事业建设费申报明细表
	 * 
	 * @param value
	 */
	public void setWhsyjsfsbbygz(Whsyjsfsbbygz value) {
		this.whsyjsfsbbygz = value;
	}

	/**
	 * 取得文化事业建设费应税服务项目减除清单表
	 * 
	 * @return
	 */
	public YsfwxmjcqdGrid getYsfwxmjcqdGrid() {
		return ysfwxmjcqdGrid;
	}

	/**
	 * 设置文化事业建设费应税服务项目减除清单表
	 * 
	 * @param value
	 */
	public void setYsfwxmjcqdGrid(YsfwxmjcqdGrid value) {
		this.ysfwxmjcqdGrid = value;
	}
}
