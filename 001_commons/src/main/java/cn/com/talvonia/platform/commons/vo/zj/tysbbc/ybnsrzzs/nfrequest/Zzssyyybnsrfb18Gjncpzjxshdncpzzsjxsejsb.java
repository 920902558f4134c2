/*
 * Holds a single GjncpzjxshdncpzzsjxsejsbGrid as the one child of the XML type
 * zzssyyybnsrfb18_gjncpzjxshdncpzzsjxsejsb. Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsbbw nests this
 * type below its own element.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb18_gjncpzjxshdncpzzsjxsejsb", propOrder = {
    "gjncpzjxshdncpzzsjxsejsbGrid"
})
public class Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb {

    @XmlElement(required = true)
    protected GjncpzjxshdncpzzsjxsejsbGrid gjncpzjxshdncpzzsjxsejsbGrid;

    /**
     * @return
     *     possible object is
     *     {@link GjncpzjxshdncpzzsjxsejsbGrid }
     *     
     */
    public GjncpzjxshdncpzzsjxsejsbGrid getGjncpzjxshdncpzzsjxsejsbGrid() {
        return gjncpzjxshdncpzzsjxsejsbGrid;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link GjncpzjxshdncpzzsjxsejsbGrid }
     *     
     */
    public void setGjncpzjxshdncpzzsjxsejsbGrid(GjncpzjxshdncpzzsjxsejsbGrid value) {
        // Stores the given reference unchanged. Passing null clears the grid, and marshalling then
        // writes no element for it.
        this.gjncpzjxshdncpzzsjxsejsbGrid = value;
    }

}
