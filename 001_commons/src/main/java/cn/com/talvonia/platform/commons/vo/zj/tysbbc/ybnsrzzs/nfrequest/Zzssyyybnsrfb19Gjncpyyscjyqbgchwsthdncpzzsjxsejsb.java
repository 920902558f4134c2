/*
 * Holds one GjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid as the sole child of the XML type
 * zzssyyybnsrfb19_gjncpyyscjyqbgchwsthdncpzzsjxsejsb. This is the payload that
 * Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsbbw wraps.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field, not the XML element, so this entry must stay identical to the
 * field declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb19_gjncpyyscjyqbgchwsthdncpzzsjxsejsb", propOrder = {
    "gjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid"
})
public class Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb {

    @XmlElement(required = true)
    protected GjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid gjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid;

    /**
     * @return
     *     possible object is
     *     {@link GjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid }
     *     
     */
    public GjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid getGjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid() {
        return gjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link GjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid }
     *     
     */
    public void setGjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid(GjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid value) {
        this.gjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid = value;
    }

}
