package cn.com.talvonia.platform.commons.vo.zj.jk.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nfjkrequest", propOrder = {
    "jkqqGrid"
})
public class Nfjkrequest extends TaxDoc {

    @XmlElement(required = true)
    protected Jkqqlist jkqqGrid;

    /**
     * Gets the value of the jkqqGrid property.
     *
     * @return possible object is {@link Jkqqlist }
     *
     */
    public Jkqqlist getJkqqGrid() {
        return jkqqGrid;
    }

    /**
     * Sets the value of the jkqqGrid property.
     *
     * @param value allowed object is {@link Jkqqlist }
     *
     */
    public void setJkqqGrid(Jkqqlist value) {
        this.jkqqGrid = value;
    }
}
