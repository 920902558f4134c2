package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java 类针对 sedjqkbSlxxFormVO complex type 的内容定义。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sedjqkbSlxxFormVO", propOrder = {
    "tbrq1"
})
public class SedjqkbSlxxFormVO
    extends SbbslxxVO
{

    @XmlElement(required = true)
    protected String tbrq1;

    /**
     * 获取tbrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbrq1() {
        return tbrq1;
    }

    /**
     * 设置tbrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbrq1(String value) {
        this.tbrq1 = value;
    }

}
