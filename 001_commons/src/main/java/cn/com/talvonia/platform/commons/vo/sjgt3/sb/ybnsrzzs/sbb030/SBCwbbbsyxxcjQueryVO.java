package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbbsyxxcjQueryVO", propOrder = {
	"djxh",
	"skssqq",
	"skssqz",
	"zlbsdlDm",
	"zlbsxlDm"
})
public class SBCwbbbsyxxcjQueryVO {

    protected String djxh;
    protected String skssqq;
    protected String skssqz;
    protected String zlbsdlDm;
    protected String zlbsxlDm;

    /**
     * Ręť可获取的 djxh 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Ręť设置的 djxh 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Ręť可获取的 skssqq 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Ręť设置的 skssqq 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Ręť可获取的 skssqz 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Ręť设置的 skssqz 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Ręť可获取的 zlbsdlDm 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbsdlDm() {
        return zlbsdlDm;
    }

    /**
     * Ręť设置的 zlbsdlDm 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbsdlDm(String value) {
        this.zlbsdlDm = value;
    }

    /**
     * Ręť可获取的 zlbsxlDm 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbsxlDm() {
        return zlbsxlDm;
    }

    /**
     * Ręť设置的 zlbsxlDm 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbsxlDm(String value) {
        this.zlbsxlDm = value;
    }

}
