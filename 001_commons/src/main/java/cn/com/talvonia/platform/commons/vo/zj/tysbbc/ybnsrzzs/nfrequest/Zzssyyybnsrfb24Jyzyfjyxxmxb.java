package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//装载申报提交数据的主要节点
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb24_jyzyfjyxxmxb", propOrder = {
		"jyzyfjyxxmxbForm",
		"jyzyfjyxxmxbGrid"
})
public class Zzssyyybnsrfb24Jyzyfjyxxmxb {

    @XmlElement(required = true)
    protected JyzyfjyxxmxbForm jyzyfjyxxmxbForm;
    @XmlElement(required = true)
    protected JyzyfjyxxmxbGrid jyzyfjyxxmxbGrid;

   
	/**
     * 获取jyzyfjyxxmxbForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JyzyfjyxxmxbForm }
     *     
     */
    public JyzyfjyxxmxbForm getJyzyfjyxxmxbForm() {
        return jyzyfjyxxmxbForm;
    }

    /**
     * 设置jyzyfjyxxmxbForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JyzyfjyxxmxbForm }
     *     
     */
    public void setJyzyfjyxxmxbForm(JyzyfjyxxmxbForm value) {
        this.jyzyfjyxxmxbForm = value;
    }

    /**
     * 获取jyzyfjyxxmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JyzyfjyxxmxbGrid }
     *     
     */
    public JyzyfjyxxmxbGrid getJyzyfjyxxmxbGrid() {
        return jyzyfjyxxmxbGrid;
    }

    /**
     * 设置jyzyfjyxxmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JyzyfjyxxmxbGrid }
     *     
     */
    public void setJyzyfjyxxmxbGrid(JyzyfjyxxmxbGrid value) {
        this.jyzyfjyxxmxbGrid = value;
    }

}
