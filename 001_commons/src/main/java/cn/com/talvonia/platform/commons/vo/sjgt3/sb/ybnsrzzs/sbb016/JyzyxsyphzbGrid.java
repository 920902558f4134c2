package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jyzyxsyphzbGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyzyxsyphzbGrid", propOrder = {
    "jyzyxsyphzbGridlbVO"
})
public class JyzyxsyphzbGrid {

    @XmlElement(required = true)
    protected JyzyxsyphzbGridlbVO jyzyxsyphzbGridlbVO;

    /**
     * Gets the value of the jyzyxsyphzbGridlbVO property.
     * 
     * @return
     *     possible object is
     *     {@link JyzyxsyphzbGridlbVO }
     *     
     */
    public JyzyxsyphzbGridlbVO getJyzyxsyphzbGridlbVO() {
        return jyzyxsyphzbGridlbVO;
    }

    /**
     * Sets the value of the jyzyxsyphzbGridlbVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JyzyxsyphzbGridlbVO }
     *     
     */
    public void setJyzyxsyphzbGridlbVO(JyzyxsyphzbGridlbVO value) {
        this.jyzyxsyphzbGridlbVO = value;
    }

}
