package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_zzsybnsrbqynseayskmfjb complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_zzsybnsrbqynseayskmfjb", propOrder = {
    "zzsybnsrbqynseayskmfjbFormVO"
})
@XmlSeeAlso({
    ZzssyyybnsrZzsybnsrbqynseayskmfjbywbw.ZzssyyybnsrZzsybnsrbqynseayskmfjb.class
})
public class ZzssyyybnsrZzsybnsrbqynseayskmfjb {

    @XmlElement(required = true)
    protected ZzsybnsrbqynseayskmfjbFormVO zzsybnsrbqynseayskmfjbFormVO;

    /**
     * Gets the value of the zzsybnsrbqynseayskmfjbFormVO property.
     * 
     * @return
     *     possible object is
     *     {@link ZzsybnsrbqynseayskmfjbFormVO }
     *     
     */
    public ZzsybnsrbqynseayskmfjbFormVO getZzsybnsrbqynseayskmfjbFormVO() {
        return zzsybnsrbqynseayskmfjbFormVO;
    }

    /**
     * Sets the value of the zzsybnsrbqynseayskmfjbFormVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZzsybnsrbqynseayskmfjbFormVO }
     *     
     */
    public void setZzsybnsrbqynseayskmfjbFormVO(ZzsybnsrbqynseayskmfjbFormVO value) {
        this.zzsybnsrbqynseayskmfjbFormVO = value;
    }

}
