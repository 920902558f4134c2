package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//装载申报提交数据的主要节点
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb25_jyzyxsyphzb", propOrder = {
		"jyzyxsyphzbForm",
		"jyzyxsyphzbGrid"
})
public class Zzssyyybnsrfb25Jyzyxsyphzb {

    @XmlElement(required = true)
    protected JyzyxsyphzbForm jyzyxsyphzbForm;
    @XmlElement(required = true)
    protected JyzyxsyphzbGrid jyzyxsyphzbGrid;

   
	/**
     * 获取jyzyxsyphzbForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JyzyxsyphzbForm }
     *     
     */
    public JyzyxsyphzbForm getJyzyxsyphzbForm() {
        return jyzyxsyphzbForm;
    }

    /**
     * 设置jyzyxsyphzbForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JyzyxsyphzbForm }
     *     
     */
    public void setJyzyxsyphzbForm(JyzyxsyphzbForm value) {
        this.jyzyxsyphzbForm = value;
    }

    /**
     * 获取jyzyxsyphzbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JyzyxsyphzbGrid }
     *     
     */
    public JyzyxsyphzbGrid getJyzyxsyphzbGrid() {
        return jyzyxsyphzbGrid;
    }

    /**
     * 设置jyzyxsyphzbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JyzyxsyphzbGrid }
     *     
     */
    public void setJyzyxsyphzbGrid(JyzyxsyphzbGrid value) {
        this.jyzyxsyphzbGrid = value;
    }

}
