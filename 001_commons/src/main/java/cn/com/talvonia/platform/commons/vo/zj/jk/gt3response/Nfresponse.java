package cn.com.talvonia.platform.commons.vo.zj.jk.gt3response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nfresponse", propOrder = {
    "jkfhGrid"
})
public class Nfresponse extends TaxDoc {

    @XmlElement(required = true)
    protected JkfhGrid jkfhGrid;

    /**
     * Gets the value of the jkfhGrid property.
     *
     * @return possible object is {@link JkfhGrid }
     *
     */
    public JkfhGrid getJkfhGrid() {
        return jkfhGrid;
    }

    /**
     * Sets the value of the jkfhGrid property.
     *
     * @param value allowed object is {@link JkfhGrid }
     *
     */
    public void setJkfhGrid(JkfhGrid value) {
        this.jkfhGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JkfhGrid
        extends Jkfhsbflist
    {


    }

}
