package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tydjsl", propOrder = {
    "nsrxxFrom",
    "jcfpqkGrid",
    "swzjzlGrid",
    "qtswzlmcGrid"
})
public class Tydjsl {

    @XmlElement(required = true)
    protected NsrxxForm nsrxxFrom;
    @XmlElement(required = true)
    protected JcfpqkGrid jcfpqkGrid;
    @XmlElement(required = true)
    protected SwzjzlGrid swzjzlGrid;
    @XmlElement(required = true)
    protected QtswzlmcGrid qtswzlmcGrid;
    
    /**
     * Gets the value of the nsrxxFrom property.
     * 
     * @return
     *     possible object is
     *     {@link NsrxxForm }
     *     
     */
    public NsrxxForm getNsrxxFrom() {
        return nsrxxFrom;
    }

    /**
     * Sets the value of the nsrxxFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsrxxForm }
     *     
     */
    public void setNsrxxFrom(NsrxxForm value) {
        this.nsrxxFrom = value;
    }

    /**
     * Gets the value of the jcfpqkGrid property.
     * 
     * @return
     *     possible object is
     *     {@link JcfpqkGrid }
     *     
     */
    public JcfpqkGrid getJcfpqkGrid() {
        return jcfpqkGrid;
    }

    /**
     * Sets the value of the jcfpqkGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JcfpqkGrid }
     *     
     */
    public void setJcfpqkGrid(JcfpqkGrid value) {
        this.jcfpqkGrid = value;
    }

    /**
     * Gets the value of the swzjzlGrid property.
     * 
     * @return
     *     possible object is
     *     {@link SwzjzlGrid }
     *     
     */
    public SwzjzlGrid getSwzjzlGrid() {
        return swzjzlGrid;
    }

    /**
     * Sets the value of the swzjzlGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwzjzlGrid }
     *     
     */
    public void setSwzjzlGrid(SwzjzlGrid value) {
        this.swzjzlGrid = value;
    }

    /**
     * Gets the value of the qtswzlmcGrid property.
     * 
     * @return
     *     possible object is
     *     {@link QtswzlmcGrid }
     *     
     */
    public QtswzlmcGrid getQtswzlmcGrid() {
        return qtswzlmcGrid;
    }

    /**
     * Sets the value of the qtswzlmcGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QtswzlmcGrid }
     *     
     */
    public void setQtswzlmcGrid(QtswzlmcGrid value) {
        this.qtswzlmcGrid = value;
    }
}
