/*
 * Response body that inherits the three required bbh, xmlbh and xmlmc attributes from this
 * package's TaxDoc and adds one required YHZgmcGrid child. With no @XmlRootElement, it is read and
 * written as the taxML root only through ObjectFactory.createTaxML.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGYH00014Response", propOrder = {
        "yhZgmcGrid"
})
public class HXZGYH00014Response
    extends TaxDoc {
    
	// The XML name is set explicitly, while propOrder lists the Java field name yhZgmcGrid; with
	// field access the getter's spelling does not affect binding.
	@XmlElement(name = "YHZgmcGrid", required = true)
    protected YHZgmcGrid yhZgmcGrid;

    /**
     * 获取yhZgmcGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YHZgmcGrid }
     *     
     */
    public YHZgmcGrid getYHZgmcGrid() {
        return yhZgmcGrid;
    }

    /**
     * 设置yhZgmcGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YHZgmcGrid }
     *     
     */
    public void setYHZgmcGrid(YHZgmcGrid value) {
        this.yhZgmcGrid = value;
    }

}
