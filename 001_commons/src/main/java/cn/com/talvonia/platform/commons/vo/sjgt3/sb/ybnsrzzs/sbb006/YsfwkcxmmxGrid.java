package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ysfwkcxmmxGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ysfwkcxmmxGrid", propOrder = {"ysfwkcxmmxGridlbVO"})
public class YsfwkcxmmxGrid {

	@XmlElement(required = true)
	protected YsfwkcxmmxGridlbVO ysfwkcxmmxGridlbVO;

	/**
	 * Gets the value of the ysfwkcxmmxGridlbVO property.
	 * 
	 */
	public YsfwkcxmmxGridlbVO getYsfwkcxmmxGridlbVO() {
		return ysfwkcxmmxGridlbVO;
	}

	/**
	 * Sets the value of the ysfwkcxmmxGridlbVO property.
	 * 
	 */
	public void setYsfwkcxmmxGridlbVO(YsfwkcxmmxGridlbVO value) {
		this.ysfwkcxmmxGridlbVO = value;
	}

}
