package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shxxForm", propOrder = {
    "shswry"
})
public class ShxxForm {

    protected String shswry;

    /**
     * 获取shswry属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShswry() {
        return shswry;
    }

    /**
     * 设置shswry属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShswry(String value) {
        this.shswry = value;
    }

}
