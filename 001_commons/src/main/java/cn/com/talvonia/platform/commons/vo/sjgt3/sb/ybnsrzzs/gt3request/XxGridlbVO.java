/*
 * Describes one row of the XxGrid list as seven boxed values bound by field: a Long ewbhxh and six
 * Doubles in propOrder sequence. The accessors only copy values.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 名称：XxGridlb
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xxGridlbVO", propOrder = { "ewbhxh", "xsdl", "dj2", "sdsr",
		"bzsdjwfy", "ysjwfy", "deslhyzl" })
public class XxGridlbVO  {

	protected Long ewbhxh;
	protected Double xsdl;
	// dj2, bzsdjwfy and ysjwfy are spelled differently from the dj, bzsJwfy and ysJwfy fields of
	// SkzsFormVO, so their XML elements differ too. Copying between the two classes has to map
	// each field by hand.
	protected Double dj2;
	protected Double sdsr;
	
	protected Double bzsdjwfy;
	
	protected Double ysjwfy;
	
	protected Double deslhyzl;

	public Long getEwbhxh() {
		return ewbhxh;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public Double getXsdl() {
		return xsdl;
	}

	public void setXsdl(Double xsdl) {
		this.xsdl = xsdl;
	}

	public Double getDj2() {
		return dj2;
	}

	public void setDj2(Double dj2) {
		this.dj2 = dj2;
	}

	public Double getSdsr() {
		return sdsr;
	}

	public void setSdsr(Double sdsr) {
		this.sdsr = sdsr;
	}

	public Double getBzsdjwfy() {
		return bzsdjwfy;
	}

	public void setBzsdjwfy(Double bzsdjwfy) {
		this.bzsdjwfy = bzsdjwfy;
	}

	public Double getYsjwfy() {
		return ysjwfy;
	}

	public void setYsjwfy(Double ysjwfy) {
		this.ysjwfy = ysjwfy;
	}

	public Double getDeslhyzl() {
		return deslhyzl;
	}

	public void setDeslhyzl(Double deslhyzl) {
		this.deslhyzl = deslhyzl;
	}
	
	

}
