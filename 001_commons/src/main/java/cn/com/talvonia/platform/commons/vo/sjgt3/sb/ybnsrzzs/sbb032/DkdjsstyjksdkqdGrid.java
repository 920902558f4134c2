package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb032;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dkdjsstyjksdkqdGrid complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="dkdjsstyjksdkqdGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dkdjsstyjksdkqdGridlb" type="{}dkdjsstyjksdkqdGridlbVO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjsstyjksdkqdGrid", propOrder = {
        "dkdjsstyjksdkqdGridlb"
})
public class DkdjsstyjksdkqdGrid {

    @XmlElement(required = true)
    protected DkdjsstyjksdkqdGridlbVO dkdjsstyjksdkqdGridlb;

    /**
     * Gets the value of the dkdjsstyjksdkqdGridlb property.
     *
     * @return possible object is
     * {@link DkdjsstyjksdkqdGridlbVO }
     */
    public DkdjsstyjksdkqdGridlbVO getDkdjsstyjksdkqdGridlb() {
        return dkdjsstyjksdkqdGridlb;
    }

    /**
     * Sets the value of the dkdjsstyjksdkqdGridlb property.
     *
     * @param value allowed object is
     *              {@link DkdjsstyjksdkqdGridlbVO }
     */
    public void setDkdjsstyjksdkqdGridlb(DkdjsstyjksdkqdGridlbVO value) {
        this.dkdjsstyjksdkqdGridlb = value;
    }

}
