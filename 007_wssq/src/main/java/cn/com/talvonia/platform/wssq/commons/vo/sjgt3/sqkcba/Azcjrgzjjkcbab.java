/*
 * Groups the three required parts of one filing into a JAXB-bound element. Its children are
 * written in the fixed order yhSqkcsqbabVO, azcjrjjkcForm, djYsqywslxxbVO. Each getter creates an
 * empty child on its first call, so a caller can fill nested fields at once without null checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "azcjrgzjjkcbab", propOrder = { "yhSqkcsqbabVO", "azcjrjjkcForm", "djYsqywslxxbVO" })
public class Azcjrgzjjkcbab {

	// The outer two element names are set here because the JAXB default would use the lower-case
	// field name. The middle field has no name given, so it is written as azcjrjjkcForm.
	@XmlElement(name = "YHSqkcsqbabVO", required = true)
	protected YHSqkcsqbabVO yhSqkcsqbabVO;
	@XmlElement(required = true)
	protected YHSqkcAzcjrgzjjkcVO azcjrjjkcForm;
	@XmlElement(name = "DJYsqywslxxbVO", required = true)
	protected DJYsqywslxxbVO djYsqywslxxbVO;

	public YHSqkcsqbabVO getYHSqkcsqbabVO() {
		if (null == yhSqkcsqbabVO) {
			yhSqkcsqbabVO = new YHSqkcsqbabVO();
		}
		return yhSqkcsqbabVO;
	}

	public void setYHSqkcsqbabVO(YHSqkcsqbabVO value) {
		this.yhSqkcsqbabVO = value;
	}

	public YHSqkcAzcjrgzjjkcVO getAzcjrjjkcForm() {
		if (null == azcjrjjkcForm) {
			azcjrjjkcForm = new YHSqkcAzcjrgzjjkcVO();
		}
		return azcjrjjkcForm;
	}

	public void setAzcjrjjkcForm(YHSqkcAzcjrgzjjkcVO value) {
		this.azcjrjjkcForm = value;
	}

	public DJYsqywslxxbVO getDJYsqywslxxbVO() {
		if (null == djYsqywslxxbVO) {
			djYsqywslxxbVO = new DJYsqywslxxbVO();
		}
		return djYsqywslxxbVO;
	}

	public void setDJYsqywslxxbVO(DJYsqywslxxbVO value) {
		this.djYsqywslxxbVO = value;
	}

}
