/*
 * Carries one grid object as the sole child of this node; with field access JAXB binds
 * dkdjsstyjksdkqdGrid directly, and the accessors only pass the reference in and out.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//装载申报提交数据的主要节点
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb26_dkdjsstyjksdkqd", propOrder = {
		"dkdjsstyjksdkqdGrid"
})
public class Zzssyyybnsrfb26Dkdjsstyjksdkqd {

    // No name is set, so the tag is the field name dkdjsstyjksdkqdGrid, qualified by the package
    // namespace.
    @XmlElement(required = true)
    protected DkdjsstyjksdkqdGrid dkdjsstyjksdkqdGrid;
   
	/**
     * 获取dkdjsstyjksdkqdGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DkdjsstyjksdkqdGrid }
     *     
     */
    public DkdjsstyjksdkqdGrid getDkdjsstyjksdkqdGrid() {
        // Null when the grid element was absent on unmarshal.
        return dkdjsstyjksdkqdGrid;
    }

    /**
     * 设置dkdjsstyjksdkqdGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DkdjsstyjksdkqdGrid }
     *     
     */
    public void setDkdjsstyjksdkqdGrid(DkdjsstyjksdkqdGrid value) {
        // Null drops the grid element on marshal.
        this.dkdjsstyjksdkqdGrid = value;
    }

}
