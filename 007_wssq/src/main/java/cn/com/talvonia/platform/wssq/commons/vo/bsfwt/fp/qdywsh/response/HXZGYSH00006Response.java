package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGYSH00006Response complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="HXZGYSH00006Response">
 *   <complexContent>
 *     <extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       <sequence>
 *         <element name="qdywshlsh" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGYSH00006Response", propOrder = {
	    "qdywshlsh"
	})
@XmlRootElement(name = "taxML")
public class HXZGYSH00006Response
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Object qdywshlsh;

    /**
     * Gets the value of the qdywshlsh property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getQdywshlsh() {
        return qdywshlsh;
    }

    /**
     * Sets the value of the qdywshlsh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setQdywshlsh(Object value) {
        this.qdywshlsh = value;
    }

}
