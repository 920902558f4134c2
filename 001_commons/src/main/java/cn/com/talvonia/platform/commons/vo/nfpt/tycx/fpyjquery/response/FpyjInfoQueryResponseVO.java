/*
 * Wraps a single FpyjInfo as the fpyjInfo child of the FpyjInfoQueryResponseVO root element, bound
 * by JAXB through the field.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.fpyjquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fpyjInfo"
})
@XmlRootElement(name = "FpyjInfoQueryResponseVO")
public class FpyjInfoQueryResponseVO {

    @XmlElement(required = true)
    protected FpyjInfo fpyjInfo;


    // Returns null when the response carried no fpyjInfo element or none was set.
    public FpyjInfo getFpyjInfo() {
        return fpyjInfo;
    }


    public void setFpyjInfo(FpyjInfo value) {
        this.fpyjInfo = value;
    }

}
