package cn.com.talvonia.platform.commons.vo.sjgt3.sbbd.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGSB01350Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HXZGSB01350Response">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="SBWbcsHqbdxxJgVO" type="{}SBWbcsHqbdxxJgVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB01350Response", propOrder = {
    "sbWbcsHqbdxxJgVO"
})
public class HXZGSB01350Response
    extends TaxDoc
{

    @XmlElement(name = "SBWbcsHqbdxxJgVO", required = true, nillable = true)
    protected SBWbcsHqbdxxJgVO sbWbcsHqbdxxJgVO;

    /**
     * Gets the value of the sbWbcsHqbdxxJgVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBWbcsHqbdxxJgVO }
     *     
     */
    public SBWbcsHqbdxxJgVO getSBWbcsHqbdxxJgVO() {
        return sbWbcsHqbdxxJgVO;
    }

    /**
     * Sets the value of the sbWbcsHqbdxxJgVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBWbcsHqbdxxJgVO }
     *     
     */
    public void setSBWbcsHqbdxxJgVO(SBWbcsHqbdxxJgVO value) {
        this.sbWbcsHqbdxxJgVO = value;
    }

}
