package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGYH00015Request", propOrder = { "rwczlx", "yhZgmcVO", "slxxForm" })
public class HXZGYH00015Request extends TaxDoc {

    @XmlElement(required = true)
    protected String rwczlx = "";
    @XmlElement(name = "YHZgmcVO", required = true)
    protected YHZgmcVO yhZgmcVO;
    @XmlElement(required = true)
    protected SlxxForm slxxForm;

    /**
     * 获取rwczlx属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRwczlx() {
	return rwczlx;
    }

    /**
     * 设置rwczlx属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRwczlx(String value) {
	this.rwczlx = value;
    }

    /**
     * 获取yhZgmcVO属性的值。
     * 
     * @return possible object is {@link YHZgmcVO }
     * 
     */
    public YHZgmcVO getYHZgmcVO() {
	return yhZgmcVO;
    }

    /**
     * 设置yhZgmcVO属性的值。
     * 
     * @param value
     *            allowed object is {@link YHZgmcVO }
     * 
     */
    public void setYHZgmcVO(YHZgmcVO value) {
	this.yhZgmcVO = value;
    }

    /**
     * 获取slxxForm属性的值。
     * 
     * @return possible object is {@link SlxxForm }
     * 
     */
    public SlxxForm getSlxxForm() {
	return slxxForm;
    }

    /**
     * 设置slxxForm属性的值。
     * 
     * @param value
     *            allowed object is {@link SlxxForm }
     * 
     */
    public void setSlxxForm(SlxxForm value) {
	this.slxxForm = value;
    }

}
