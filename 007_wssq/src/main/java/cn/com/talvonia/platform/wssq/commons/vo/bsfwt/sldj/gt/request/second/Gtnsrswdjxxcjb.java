package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gtnsrswdjxxcjb complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gtnsrswdjxxcjb", propOrder = {
    "djSwdjbxxvo",
    "djpzjgxxvo",
    "deletegtnsrfyhyxxGrid",
    "updategtnsrfyhyxxGrid",
    "insertgtnsrfyhyxxGrid",
    "deletegtfzjgxxGrid",
    "updategtfzjgxxGrid",
    "insertgtfzjgxxGrid",
    "updategttzfxxGrid",
    "deletegttzfxxGrid",
    "insertgttzfxxGrid",
    "gtdkdjdsdjskxxGrid"
})
public class Gtnsrswdjxxcjb {

    @XmlElement(required = true)
    protected DJSwdjbxxVO djSwdjbxxvo;
    @XmlElement(required = true)
    protected DJPzjgxxVO djpzjgxxvo;
    @XmlElement(required = true)
    protected GtNsrfyhyxxGrid deletegtnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected GtNsrfyhyxxGrid updategtnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected GtNsrfyhyxxGrid insertgtnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected GtFzjgxxGrid deletegtfzjgxxGrid;
    @XmlElement(required = true)
    protected GtFzjgxxGrid updategtfzjgxxGrid;
    @XmlElement(required = true)
    protected GtFzjgxxGrid insertgtfzjgxxGrid;
    @XmlElement(required = true)
    protected GtTzfxxGrid updategttzfxxGrid;
    @XmlElement(required = true)
    protected GtTzfxxGrid deletegttzfxxGrid;
    @XmlElement(required = true)
    protected GtTzfxxGrid insertgttzfxxGrid;
    @XmlElement(name = "GtdkdjdsdjskxxGrid", required = true)
    protected GtDkdjdsdjskxxGrid gtdkdjdsdjskxxGrid;

    /**
     * Gets the value of the djSwdjbxxvo property.
     *
     * @return possible object is
     * {@link DJSwdjbxxVO }
     *
     */
    public DJSwdjbxxVO getDjSwdjbxxvo() {
        return djSwdjbxxvo;
    }

    /**
     * Sets the value of the djSwdjbxxvo property.
     *
     * @param value allowed object is
     * {@link DJSwdjbxxVO }
     *
     */
    public void setDjSwdjbxxvo(DJSwdjbxxVO value) {
        this.djSwdjbxxvo = value;
    }

    /**
     * Gets the value of the djpzjgxxvo property.
     *
     * @return possible object is
     * {@link DJPzjgxxVO }
     *
     */
    public DJPzjgxxVO getDjpzjgxxvo() {
        return djpzjgxxvo;
    }

    /**
     * Sets the value of the djpzjgxxvo property.
     *
     * @param value allowed object is
     * {@link DJPzjgxxVO }
     *
     */
    public void setDjpzjgxxvo(DJPzjgxxVO value) {
        this.djpzjgxxvo = value;
    }

    /**
     * Gets the value of the deletegtnsrfyhyxxGrid property.
     *
     * @return possible object is
     * {@link GtNsrfyhyxxGrid }
     *
     */
    public GtNsrfyhyxxGrid getDeletegtnsrfyhyxxGrid() {
        return deletegtnsrfyhyxxGrid;
    }

    /**
     * Sets the value of the deletegtnsrfyhyxxGrid property.
     *
     * @param value allowed object is
     * {@link GtNsrfyhyxxGrid }
     *
     */
    public void setDeletegtnsrfyhyxxGrid(GtNsrfyhyxxGrid value) {
        this.deletegtnsrfyhyxxGrid = value;
    }

    /**
     * Gets the value of the updategtnsrfyhyxxGrid property.
     *
     * @return possible object is
     * {@link GtNsrfyhyxxGrid }
     *
     */
    public GtNsrfyhyxxGrid getUpdategtnsrfyhyxxGrid() {
        return updategtnsrfyhyxxGrid;
    }

    /**
     * Sets the value of the updategtnsrfyhyxxGrid property.
     *
     * @param value allowed object is
     * {@link GtNsrfyhyxxGrid }
     *
     */
    public void setUpdategtnsrfyhyxxGrid(GtNsrfyhyxxGrid value) {
        this.updategtnsrfyhyxxGrid = value;
    }

    /**
     * Gets the value of the insertgtnsrfyhyxxGrid property.
     *
     * @return possible object is
     * {@link GtNsrfyhyxxGrid }
     *
     */
    public GtNsrfyhyxxGrid getInsertgtnsrfyhyxxGrid() {
        return insertgtnsrfyhyxxGrid;
    }

    /**
     * Sets the value of the insertgtnsrfyhyxxGrid property.
     *
     * @param value allowed object is
     * {@link GtNsrfyhyxxGrid }
     *
     */
    public void setInsertgtnsrfyhyxxGrid(GtNsrfyhyxxGrid value) {
        this.insertgtnsrfyhyxxGrid = value;
    }

    /**
     * Gets the value of the deletegtfzjgxxGrid property.
     *
     * @return possible object is
     * {@link GtFzjgxxGrid }
     *
     */
    public GtFzjgxxGrid getDeletegtfzjgxxGrid() {
        return deletegtfzjgxxGrid;
    }

    /**
     * Sets the value of the deletegtfzjgxxGrid property.
     *
     * @param value allowed object is
     * {@link GtFzjgxxGrid }
     *
     */
    public void setDeletegtfzjgxxGrid(GtFzjgxxGrid value) {
        this.deletegtfzjgxxGrid = value;
    }

    /**
     * Gets the value of the updategtfzjgxxGrid property.
     *
     * @return possible object is
     * {@link GtFzjgxxGrid }
     *
     */
    public GtFzjgxxGrid getUpdategtfzjgxxGrid() {
        return updategtfzjgxxGrid;
    }

    /**
     * Sets the value of the updategtfzjgxxGrid property.
     *
     * @param value allowed object is
     * {@link GtFzjgxxGrid }
     *
     */
    public void setUpdategtfzjgxxGrid(GtFzjgxxGrid value) {
        this.updategtfzjgxxGrid = value;
    }

    /**
     * Gets the value of the insertgtfzjgxxGrid property.
     *
     * @return possible object is
     * {@link GtFzjgxxGrid }
     *
     */
    public GtFzjgxxGrid getInsertgtfzjgxxGrid() {
        return insertgtfzjgxxGrid;
    }

    /**
     * Sets the value of the insertgtfzjgxxGrid property.
     *
     * @param value allowed object is
     * {@link GtFzjgxxGrid }
     *
     */
    public void setInsertgtfzjgxxGrid(GtFzjgxxGrid value) {
        this.insertgtfzjgxxGrid = value;
    }

    /**
     * Gets the value of the updategttzfxxGrid property.
     *
     * @return possible object is
     * {@link GtTzfxxGrid }
     *
     */
    public GtTzfxxGrid getUpdategttzfxxGrid() {
        return updategttzfxxGrid;
    }

    /**
     * Sets the value of the updategttzfxxGrid property.
     *
     * @param value allowed object is
     * {@link GtTzfxxGrid }
     *
     */
    public void setUpdategttzfxxGrid(GtTzfxxGrid value) {
        this.updategttzfxxGrid = value;
    }

    /**
     * Gets the value of the deletegttzfxxGrid property.
     *
     * @return possible object is
     * {@link GtTzfxxGrid }
     *
     */
    public GtTzfxxGrid getDeletegttzfxxGrid() {
        return deletegttzfxxGrid;
    }

    /**
     * Sets the value of the deletegttzfxxGrid property.
     *
     * @param value allowed object is
     * {@link GtTzfxxGrid }
     *
     */
    public void setDeletegttzfxxGrid(GtTzfxxGrid value) {
        this.deletegttzfxxGrid = value;
    }

    /**
     * Gets the value of the insertgttzfxxGrid property.
     *
     * @return possible object is
     * {@link GtTzfxxGrid }
     *
     */
    public GtTzfxxGrid getInsertgttzfxxGrid() {
        return insertgttzfxxGrid;
    }

    /**
     * Sets the value of the insertgttzfxxGrid property.
     *
     * @param value allowed object is
     * {@link GtTzfxxGrid }
     *
     */
    public void setInsertgttzfxxGrid(GtTzfxxGrid value) {
        this.insertgttzfxxGrid = value;
    }

    /**
     * Gets the value of the gtdkdjdsdjskxxGrid property.
     *
     * @return possible object is
     * {@link GtDkdjdsdjskxxGrid }
     *
     */
    public GtDkdjdsdjskxxGrid getGtdkdjdsdjskxxGrid() {
        return gtdkdjdsdjskxxGrid;
    }

    /**
     * Sets the value of the gtdkdjdsdjskxxGrid property.
     *
     * @param value allowed object is
     * {@link GtDkdjdsdjskxxGrid }
     *
     */
    public void setGtdkdjdsdjskxxGrid(GtDkdjdsdjskxxGrid value) {
        this.gtdkdjdsdjskxxGrid = value;
    }

}
