/*
 * Groups a SddqYjnzzsqkForm and a SddqQdjxseqkGrid as the two children of the XML type
 * zzssyyybnsrfb21_hkysqysddqfzjgcdd, written in the order given by propOrder. The two fields are
 * independent: setting one never touches the other, and if either is left null only the other
 * element is written.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling writes sddqYjnzzsqkForm first and sddqQdjxseqkGrid second. Swapping the entries
 * reorders both the output and the generated schema sequence, and each entry must match a field
 * name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb21_hkysqysddqfzjgcdd", propOrder = {
    "sddqYjnzzsqkForm",
    "sddqQdjxseqkGrid"
})
public class Zzssyyybnsrfb21Hkysqysddqfzjgcdd {

    // Both children are marked required, but this affects only the schema, not runtime checks.
    @XmlElement(required = true)
    protected SddqYjnzzsqkForm sddqYjnzzsqkForm;
    @XmlElement(required = true)
    protected SddqQdjxseqkGrid sddqQdjxseqkGrid;

    /**
     * @return
     *     possible object is
     *     {@link SddqYjnzzsqkForm }
     *     
     */
    public SddqYjnzzsqkForm getSddqYjnzzsqkForm() {
        return sddqYjnzzsqkForm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link SddqYjnzzsqkForm }
     *     
     */
    public void setSddqYjnzzsqkForm(SddqYjnzzsqkForm value) {
        this.sddqYjnzzsqkForm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link SddqQdjxseqkGrid }
     *     
     */
    public SddqQdjxseqkGrid getSddqQdjxseqkGrid() {
        return sddqQdjxseqkGrid;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link SddqQdjxseqkGrid }
     *     
     */
    public void setSddqQdjxseqkGrid(SddqQdjxseqkGrid value) {
        this.sddqQdjxseqkGrid = value;
    }

}
