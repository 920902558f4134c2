/*
 * Holds one SedjqkbForm as the only child of the XML type zzssyyybnsrfb23_sedjqkb. The field is
 * bound directly, and the element name defaults to sedjqkbForm.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb23_sedjqkb", propOrder = {
    "sedjqkbForm"
})
public class Zzssyyybnsrfb23Sedjqkb {

    @XmlElement(required = true)
    protected SedjqkbForm sedjqkbForm;

    /**
     * @return
     *     possible object is
     *     {@link SedjqkbForm }
     *     
     */
    public SedjqkbForm getSedjqkbForm() {
        return sedjqkbForm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link SedjqkbForm }
     *     
     */
    public void setSedjqkbForm(SedjqkbForm value) {
        // Stores the reference as given, and null is accepted.
        this.sedjqkbForm = value;
    }

}
