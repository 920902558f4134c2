package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cpygxcslmxbGrid complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cpygxcslmxbGrid">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="cpygxcslmxbGridlb" type="cpygxcslmxbGridlb" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpygxcslmxbGrid", propOrder = {"cpygxcslmxbGridlb"})
public class CpygxcslmxbGrid {

    @XmlElement(required = true)
    protected List<CpygxcslmxbGridlb> cpygxcslmxbGridlb;

    /**
     * Gets the value of the cpygxcslmxbGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpygxcslmxbGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpygxcslmxbGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CpygxcslmxbGridlb }
     *
     */
    public List<CpygxcslmxbGridlb> getCpygxcslmxbGridlb() {
        if (cpygxcslmxbGridlb == null) {
            cpygxcslmxbGridlb = new ArrayList<CpygxcslmxbGridlb>();
        }
        return this.cpygxcslmxbGridlb;
    }

}
