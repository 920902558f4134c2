package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dkdjsstyjksdkqdGrid complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dkdjsstyjksdkqdGrid">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="dkdjsstyjksdkqdGridlb" type="dkdjsstyjksdkqdGridlb" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjsstyjksdkqdGrid", propOrder = {"dkdjsstyjksdkqdGridlb"})
public class DkdjsstyjksdkqdGrid {

    @XmlElement(required = true)
    protected List<DkdjsstyjksdkqdGridlb> dkdjsstyjksdkqdGridlb;

    /**
     * Gets the value of the dkdjsstyjksdkqdGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dkdjsstyjksdkqdGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDkdjsstyjksdkqdGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DkdjsstyjksdkqdGridlb }
     *
     */
    public List<DkdjsstyjksdkqdGridlb> getDkdjsstyjksdkqdGridlb() {
        if (dkdjsstyjksdkqdGridlb == null) {
            dkdjsstyjksdkqdGridlb = new ArrayList<DkdjsstyjksdkqdGridlb>();
        }
        return this.dkdjsstyjksdkqdGridlb;
    }

}
