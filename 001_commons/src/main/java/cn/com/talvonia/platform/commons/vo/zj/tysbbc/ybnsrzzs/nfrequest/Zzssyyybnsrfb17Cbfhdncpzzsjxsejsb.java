/*
 * Holds one CbfhdncpzzsjxsejsbGrid as the only child of the XML type
 * zzssyyybnsrfb17_cbfhdncpzzsjxsejsb. This is the inner payload that
 * Zzssyyybnsrfb17Cbfhdncpzzsjxsejsbbw nests under its own element.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb17_cbfhdncpzzsjxsejsb", propOrder = {
    "cbfhdncpzzsjxsejsbGrid"
})
public class Zzssyyybnsrfb17Cbfhdncpzzsjxsejsb {

    // With no name given, the element takes the field name, cbfhdncpzzsjxsejsbGrid, in camel case.
    // required = true only marks the schema, so unless schema validation is turned on, a null here
    // is simply left out when marshalling.
    @XmlElement(required = true)
    protected CbfhdncpzzsjxsejsbGrid cbfhdncpzzsjxsejsbGrid;

    /**
     * @return
     *     possible object is
     *     {@link CbfhdncpzzsjxsejsbGrid }
     *     
     */
    public CbfhdncpzzsjxsejsbGrid getCbfhdncpzzsjxsejsbGrid() {
        return cbfhdncpzzsjxsejsbGrid;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CbfhdncpzzsjxsejsbGrid }
     *     
     */
    public void setCbfhdncpzzsjxsejsbGrid(CbfhdncpzzsjxsejsbGrid value) {
        this.cbfhdncpzzsjxsejsbGrid = value;
    }

}
