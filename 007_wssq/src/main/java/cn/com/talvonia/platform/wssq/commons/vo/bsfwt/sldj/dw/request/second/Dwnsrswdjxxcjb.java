package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwnsrswdjxxcjb", propOrder = {
    "djSwdjbxxvo",
    "djZjgxxvo",
    "djpzjgxxvo",
    "insertdwnsrfyhyxxGrid",
    "updatedwnsrfyhyxxGrid",
    "deletedwnsrfyhyxxGrid",
    "insertdwtzfxxGrid",
    "updatedwtzfxxGrid",
    "deletedwtzfxxGrid",
    "dkdjdsdjskxxGrid",
    "insertdwTzzexxGrid",
    "insertdwZczbxxGrid",
    "updatedwTzzexxGrid",
    "updatedwZczbxxGrid",
    "deletedwTzzexxGrid",
    "deletedwZczbxxGrid"
})
public class Dwnsrswdjxxcjb {

    @XmlElement(required = true)
    protected DJSwdjbxxVO djSwdjbxxvo;
    @XmlElement(required = true)
    protected DJZjgxxVO djZjgxxvo;
    @XmlElement(required = true)
    protected DJPzjgxxVO djpzjgxxvo;
    @XmlElement(required = true)
    protected DwNsrfyhyxxGrid insertdwnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected DwNsrfyhyxxGrid updatedwnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected DwNsrfyhyxxGrid deletedwnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected DwTzfxxGrid insertdwtzfxxGrid;
    @XmlElement(required = true)
    protected DwTzfxxGrid updatedwtzfxxGrid;
    @XmlElement(required = true)
    protected DwTzfxxGrid deletedwtzfxxGrid;
    @XmlElement(required = true)
    protected DwDkdjdsdjskxxGrid dkdjdsdjskxxGrid;
    @XmlElement(required = true)
    protected DwTzzexxGrid insertdwTzzexxGrid;
    @XmlElement(required = true)
    protected DwZczbxxGrid insertdwZczbxxGrid;
    @XmlElement(required = true)
    protected DwTzzexxGrid updatedwTzzexxGrid;
    @XmlElement(required = true)
    protected DwZczbxxGrid updatedwZczbxxGrid;
    @XmlElement(required = true)
    protected DwTzzexxGrid deletedwTzzexxGrid;
    @XmlElement(required = true)
    protected DwZczbxxGrid deletedwZczbxxGrid;

    /**
     * Gets the value of the djSwdjbxxvo property.
     * 
     * @return
     *         possible object is
     *         {@link DJSwdjbxxVO }
     *         
     */
    public DJSwdjbxxVO getDjSwdjbxxvo() {
        return djSwdjbxxvo;
    }

    /**
     * Sets the value of the djSwdjbxxvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DJSwdjbxxVO }
     *     
     */
    public void setDjSwdjbxxvo(DJSwdjbxxVO value) {
        this.djSwdjbxxvo = value;
    }

    /**
     * Gets the value of the djZjgxxvo property.
     * 
     * @return
     *         possible object is
     *         {@link DJZjgxxVO }
     *         
     */
    public DJZjgxxVO getDjZjgxxvo() {
        return djZjgxxvo;
    }

    /**
     * Sets the value of the djZjgxxvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DJZjgxxVO }
     *     
     */
    public void setDjZjgxxvo(DJZjgxxVO value) {
        this.djZjgxxvo = value;
    }

    /**
     * Gets the value of the djpzjgxxvo property.
     * 
     * @return
     *         possible object is
     *         {@link DJPzjgxxVO }
     *         
     */
    public DJPzjgxxVO getDjpzjgxxvo() {
        return djpzjgxxvo;
    }

    /**
     * Sets the value of the djpzjgxxvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DJPzjgxxVO }
     *     
     */
    public void setDjpzjgxxvo(DJPzjgxxVO value) {
        this.djpzjgxxvo = value;
    }

    /**
     * Gets the value of the insertdwnsrfyhyxxGrid property.
     * 
     * @return
     *         possible object is
     *         {@link DwNsrfyhyxxGrid }
     *         
     */
    public DwNsrfyhyxxGrid getInsertdwnsrfyhyxxGrid() {
        return insertdwnsrfyhyxxGrid;
    }

    /**
     * Sets the value of the insertdwnsrfyhyxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwNsrfyhyxxGrid }
     *     
     */
    public void setInsertdwnsrfyhyxxGrid(DwNsrfyhyxxGrid value) {
        this.insertdwnsrfyhyxxGrid = value;
    }

    /**
     * Gets the value of the updatedwnsrfyhyxxGrid property.
     * 
     * @return
     *         possible object is
     *         {@link DwNsrfyhyxxGrid }
     *         
     */
    public DwNsrfyhyxxGrid getUpdatedwnsrfyhyxxGrid() {
        return updatedwnsrfyhyxxGrid;
    }

    /**
     * Sets the value of the updatedwnsrfyhyxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwNsrfyhyxxGrid }
     *     
     */
    public void setUpdatedwnsrfyhyxxGrid(DwNsrfyhyxxGrid value) {
        this.updatedwnsrfyhyxxGrid = value;
    }

    /**
     * Gets the value of the deletedwnsrfyhyxxGrid property.
     * 
     * @return
     *         possible object is
     *         {@link DwNsrfyhyxxGrid }
     *         
     */
    public DwNsrfyhyxxGrid getDeletedwnsrfyhyxxGrid() {
        return deletedwnsrfyhyxxGrid;
    }

    /**
     * Sets the value of the deletedwnsrfyhyxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwNsrfyhyxxGrid }
     *     
     */
    public void setDeletedwnsrfyhyxxGrid(DwNsrfyhyxxGrid value) {
        this.deletedwnsrfyhyxxGrid = value;
    }

    /**
     * Gets the value of the insertdwtzfxxGrid property.
     * 
     * @return
     *         possible object is
     *         {@link DwTzfxxGrid }
     *         
     */
    public DwTzfxxGrid getInsertdwtzfxxGrid() {
        return insertdwtzfxxGrid;
    }

    /**
     * Sets the value of the insertdwtzfxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTzfxxGrid }
     *     
     */
    public void setInsertdwtzfxxGrid(DwTzfxxGrid value) {
        this.insertdwtzfxxGrid = value;
    }

    /**
     * Gets the value of the updatedwtzfxxGrid property.
     * 
     * @return
     *         possible object is
     *         {@link DwTzfxxGrid }
     *         
     */
    public DwTzfxxGrid getUpdatedwtzfxxGrid() {
        return updatedwtzfxxGrid;
    }

    /**
     * Sets the value of the updatedwtzfxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTzfxxGrid }
     *     
     */
    public void setUpdatedwtzfxxGrid(DwTzfxxGrid value) {
        this.updatedwtzfxxGrid = value;
    }

    /**
     * Gets the value of the deletedwtzfxxGrid property.
     * 
     * @return
     *         possible object is
     *         {@link DwTzfxxGrid }
     *         
     */
    public DwTzfxxGrid getDeletedwtzfxxGrid() {
        return deletedwtzfxxGrid;
    }

    /**
     * Sets the value of the deletedwtzfxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTzfxxGrid }
     *     
     */
    public void setDeletedwtzfxxGrid(DwTzfxxGrid value) {
        this.deletedwtzfxxGrid = value;
    }

    /**
     * Gets the value of the dkdjdsdjskxxGrid property.
     * 
     * @return
     *         possible object is
     *         {@link DwDkdjdsdjskxxGrid }
     *         
     */
    public DwDkdjdsdjskxxGrid getDkdjdsdjskxxGrid() {
        return dkdjdsdjskxxGrid;
    }

    /**
     * Sets the value of the dkdjdsdjskxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwDkdjdsdjskxxGrid }
     *     
     */
    public void setDkdjdsdjskxxGrid(DwDkdjdsdjskxxGrid value) {
        this.dkdjdsdjskxxGrid = value;
    }

    /**
     * Gets the value of the insertdwTzzexxGrid property.
     * 
     * @return
     *         possible object is
     *         {@link DwTzzexxGrid }
     *         
     */
    public DwTzzexxGrid getInsertdwTzzexxGrid() {
        return insertdwTzzexxGrid;
    }

    /**
     * Sets the value of the insertdwTzzexxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTzzexxGrid }
     *     
     */
    public void setInsertdwTzzexxGrid(DwTzzexxGrid value) {
        this.insertdwTzzexxGrid = value;
    }

    /**
     * Gets the value of the insertdwZczbxxGrid property.
     * 
     * @return
     *         possible object is
     *         {@link DwZczbxxGrid }
     *         
     */
    public DwZczbxxGrid getInsertdwZczbxxGrid() {
        return insertdwZczbxxGrid;
    }

    /**
     * Sets the value of the insertdwZczbxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwZczbxxGrid }
     *     
     */
    public void setInsertdwZczbxxGrid(DwZczbxxGrid value) {
        this.insertdwZczbxxGrid = value;
    }

    /**
     * Gets the value of the updatedwTzzexxGrid property.
     * 
     * @return
     *         possible object is
     *         {@link DwTzzexxGrid }
     *         
     */
    public DwTzzexxGrid getUpdatedwTzzexxGrid() {
        return updatedwTzzexxGrid;
    }

    /**
     * Sets the value of the updatedwTzzexxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTzzexxGrid }
     *     
     */
    public void setUpdatedwTzzexxGrid(DwTzzexxGrid value) {
        this.updatedwTzzexxGrid = value;
    }

    /**
     * Gets the value of the updatedwZczbxxGrid property.
     * 
     * @return
     *         possible object is
     *         {@link DwZczbxxGrid }
     *         
     */
    public DwZczbxxGrid getUpdatedwZczbxxGrid() {
        return updatedwZczbxxGrid;
    }

    /**
     * Sets the value of the updatedwZczbxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwZczbxxGrid }
     *     
     */
    public void setUpdatedwZczbxxGrid(DwZczbxxGrid value) {
        this.updatedwZczbxxGrid = value;
    }

    /**
     * Gets the value of the deletedwTzzexxGrid property.
     * 
     * @return
     *         possible object is
     *         {@link DwTzzexxGrid }
     *         
     */
    public DwTzzexxGrid getDeletedwTzzexxGrid() {
        return deletedwTzzexxGrid;
    }

    /**
     * Sets the value of the deletedwTzzexxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTzzexxGrid }
     *     
     */
    public void setDeletedwTzzexxGrid(DwTzzexxGrid value) {
        this.deletedwTzzexxGrid = value;
    }

    /**
     * Gets the value of the deletedwZczbxxGrid property.
     * 
     * @return
     *         possible object is
     *         {@link DwZczbxxGrid }
     *         
     */
    public DwZczbxxGrid getDeletedwZczbxxGrid() {
        return deletedwZczbxxGrid;
    }

    /**
     * Sets the value of the deletedwZczbxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwZczbxxGrid }
     *     
     */
    public void setDeletedwZczbxxGrid(DwZczbxxGrid value) {
        this.deletedwZczbxxGrid = value;
    }

}
