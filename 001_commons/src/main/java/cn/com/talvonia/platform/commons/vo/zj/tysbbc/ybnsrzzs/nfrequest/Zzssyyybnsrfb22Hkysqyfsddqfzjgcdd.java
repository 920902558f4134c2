/*
 * Groups a FsddqYjnzzsqkForm and a FsddqQdjxseqkGrid as the two children of the XML type
 * zzssyyybnsrfb22_hkysqyfsddqfzjgcdd. It has the same shape as Zzssyyybnsrfb21Hkysqysddqfzjgcdd
 * but uses the Fsddq-prefixed form and grid types. Each field has its own getter and setter, and
 * nothing ties one field's value to the other's.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The form is marshalled before the grid. Reordering these entries changes the output order, and a
 * name here that matches no field makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb22_hkysqyfsddqfzjgcdd", propOrder = {
    "fsddqYjnzzsqkForm",
    "fsddqQdjxseqkGrid"
})
public class Zzssyyybnsrfb22Hkysqyfsddqfzjgcdd {

    @XmlElement(required = true)
    protected FsddqYjnzzsqkForm fsddqYjnzzsqkForm;
    // The element name defaults to fsddqQdjxseqkGrid. When this field is null, only the form
    // element is written.
    @XmlElement(required = true)
    protected FsddqQdjxseqkGrid fsddqQdjxseqkGrid;

    /**
     * @return
     *     possible object is
     *     {@link FsddqYjnzzsqkForm }
     *     
     */
    public FsddqYjnzzsqkForm getFsddqYjnzzsqkForm() {
        return fsddqYjnzzsqkForm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link FsddqYjnzzsqkForm }
     *     
     */
    public void setFsddqYjnzzsqkForm(FsddqYjnzzsqkForm value) {
        this.fsddqYjnzzsqkForm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link FsddqQdjxseqkGrid }
     *     
     */
    public FsddqQdjxseqkGrid getFsddqQdjxseqkGrid() {
        return fsddqQdjxseqkGrid;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link FsddqQdjxseqkGrid }
     *     
     */
    public void setFsddqQdjxseqkGrid(FsddqQdjxseqkGrid value) {
        this.fsddqQdjxseqkGrid = value;
    }

}
