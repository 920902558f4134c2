package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fsddqQdjxseqkGrid complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fsddqQdjxseqkGrid">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="fsddqQdjxseqkGridlb" type="fsddqQdjxseqkGridlb" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fsddqQdjxseqkGrid", propOrder = {"fsddqQdjxseqkGridlb"})
public class FsddqQdjxseqkGrid {

    @XmlElement(required = true)
    protected List<FsddqQdjxseqkGridlb> fsddqQdjxseqkGridlb;

    /**
     * Gets the value of the fsddqQdjxseqkGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fsddqQdjxseqkGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFsddqQdjxseqkGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FsddqQdjxseqkGridlb }
     *
     */
    public List<FsddqQdjxseqkGridlb> getFsddqQdjxseqkGridlb() {
        if (fsddqQdjxseqkGridlb == null) {
            fsddqQdjxseqkGridlb = new ArrayList<FsddqQdjxseqkGridlb>();
        }
        return this.fsddqQdjxseqkGridlb;
    }

}
