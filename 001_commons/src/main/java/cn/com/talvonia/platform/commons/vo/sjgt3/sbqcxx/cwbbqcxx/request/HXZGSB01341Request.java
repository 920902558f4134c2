package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cwbbqcxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGSB01341Request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HXZGSB01341Request">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="SB100VO" type="{}SB100VO"/>
 *         &lt;element name="ZlbssldjNsrxxVO" type="{}ZlbssldjNsrxxVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB01341Request", propOrder = {
    "sb100VO",
    "zlbssldjNsrxxVO"
})
public class HXZGSB01341Request
    extends TaxDoc
{

    @XmlElement(name = "SB100VO", required = true)
    protected SB100VO sb100VO;
    @XmlElement(name = "ZlbssldjNsrxxVO", required = true)
    protected ZlbssldjNsrxxVO zlbssldjNsrxxVO;

    /**
     * Gets the value of the sb100VO property.
     * 
     * @return
     *     possible object is
     *     {@link SB100VO }
     *     
     */
    public SB100VO getSB100VO() {
        return sb100VO;
    }

    /**
     * Sets the value of the sb100VO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SB100VO }
     *     
     */
    public void setSB100VO(SB100VO value) {
        this.sb100VO = value;
    }

    /**
     * Gets the value of the zlbssldjNsrxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link ZlbssldjNsrxxVO }
     *     
     */
    public ZlbssldjNsrxxVO getZlbssldjNsrxxVO() {
        return zlbssldjNsrxxVO;
    }

    /**
     * Sets the value of the zlbssldjNsrxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZlbssldjNsrxxVO }
     *     
     */
    public void setZlbssldjNsrxxVO(ZlbssldjNsrxxVO value) {
        this.zlbssldjNsrxxVO = value;
    }

}
