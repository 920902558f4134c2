package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for wcjyzmsqb complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="wcjyzmsqb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zmWcjyhdssglzmxxVO" type="{http://www.chinatax.gov.cn/dataspec/}ZMWcjyhdssglzmxxVO"/&gt;
 *         &lt;element name="insertLwxxGrid" type="{http://www.chinatax.gov.cn/dataspec/}WcjyzmlwxxGrid"/&gt;
 *         &lt;element name="updateLwxxGrid" type="{http://www.chinatax.gov.cn/dataspec/}WcjyzmlwxxGrid"/&gt;
 *         &lt;element name="deleteLwxxGrid" type="{http://www.chinatax.gov.cn/dataspec/}WcjyzmlwxxGrid"/&gt;
 *         &lt;element name="insertHwxxGrid" type="{http://www.chinatax.gov.cn/dataspec/}WcjyzmhwxxGrid"/&gt;
 *         &lt;element name="updateHwxxGrid" type="{http://www.chinatax.gov.cn/dataspec/}WcjyzmhwxxGrid"/&gt;
 *         &lt;element name="deleteHwxxGrid" type="{http://www.chinatax.gov.cn/dataspec/}WcjyzmhwxxGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wcjyzmsqb", propOrder = {
        "zmWcjyhdssglzmxxVO",
        "insertLwxxGrid",
        "updateLwxxGrid",
        "deleteLwxxGrid",
        "insertHwxxGrid",
        "updateHwxxGrid",
        "deleteHwxxGrid"
})
public class Wcjyzmsqb {

    @XmlElement(required = true)
    protected ZMWcjyhdssglzmxxVO zmWcjyhdssglzmxxVO;
    @XmlElement(required = true)
    protected WcjyzmlwxxGrid insertLwxxGrid;
    @XmlElement(required = true)
    protected WcjyzmlwxxGrid updateLwxxGrid;
    @XmlElement(required = true)
    protected WcjyzmlwxxGrid deleteLwxxGrid;
    @XmlElement(required = true)
    protected WcjyzmhwxxGrid insertHwxxGrid;
    @XmlElement(required = true)
    protected WcjyzmhwxxGrid updateHwxxGrid;
    @XmlElement(required = true)
    protected WcjyzmhwxxGrid deleteHwxxGrid;

    /**
     * Gets the value of the zmWcjyhdssglzmxxVO property.
     *
     * @return possible object is
     * {@link ZMWcjyhdssglzmxxVO }
     */
    public ZMWcjyhdssglzmxxVO getZmWcjyhdssglzmxxVO() {
        return zmWcjyhdssglzmxxVO;
    }

    /**
     * Sets the value of the zmWcjyhdssglzmxxVO property.
     *
     * @param value allowed object is
     *              {@link ZMWcjyhdssglzmxxVO }
     */
    public void setZmWcjyhdssglzmxxVO(ZMWcjyhdssglzmxxVO value) {
        this.zmWcjyhdssglzmxxVO = value;
    }

    /**
     * Gets the value of the insertLwxxGrid property.
     *
     * @return possible object is
     * {@link WcjyzmlwxxGrid }
     */
    public WcjyzmlwxxGrid getInsertLwxxGrid() {
        return insertLwxxGrid;
    }

    /**
     * Sets the value of the insertLwxxGrid property.
     *
     * @param value allowed object is
     *              {@link WcjyzmlwxxGrid }
     */
    public void setInsertLwxxGrid(WcjyzmlwxxGrid value) {
        this.insertLwxxGrid = value;
    }

    /**
     * Gets the value of the updateLwxxGrid property.
     *
     * @return possible object is
     * {@link WcjyzmlwxxGrid }
     */
    public WcjyzmlwxxGrid getUpdateLwxxGrid() {
        return updateLwxxGrid;
    }

    /**
     * Sets the value of the updateLwxxGrid property.
     *
     * @param value allowed object is
     *              {@link WcjyzmlwxxGrid }
     */
    public void setUpdateLwxxGrid(WcjyzmlwxxGrid value) {
        this.updateLwxxGrid = value;
    }

    /**
     * Gets the value of the deleteLwxxGrid property.
     *
     * @return possible object is
     * {@link WcjyzmlwxxGrid }
     */
    public WcjyzmlwxxGrid getDeleteLwxxGrid() {
        return deleteLwxxGrid;
    }

    /**
     * Sets the value of the deleteLwxxGrid property.
     *
     * @param value allowed object is
     *              {@link WcjyzmlwxxGrid }
     */
    public void setDeleteLwxxGrid(WcjyzmlwxxGrid value) {
        this.deleteLwxxGrid = value;
    }

    /**
     * Gets the value of the insertHwxxGrid property.
     *
     * @return possible object is
     * {@link WcjyzmhwxxGrid }
     */
    public WcjyzmhwxxGrid getInsertHwxxGrid() {
        return insertHwxxGrid;
    }

    /**
     * Sets the value of the insertHwxxGrid property.
     *
     * @param value allowed object is
     *              {@link WcjyzmhwxxGrid }
     */
    public void setInsertHwxxGrid(WcjyzmhwxxGrid value) {
        this.insertHwxxGrid = value;
    }

    /**
     * Gets the value of the updateHwxxGrid property.
     *
     * @return possible object is
     * {@link WcjyzmhwxxGrid }
     */
    public WcjyzmhwxxGrid getUpdateHwxxGrid() {
        return updateHwxxGrid;
    }

    /**
     * Sets the value of the updateHwxxGrid property.
     *
     * @param value allowed object is
     *              {@link WcjyzmhwxxGrid }
     */
    public void setUpdateHwxxGrid(WcjyzmhwxxGrid value) {
        this.updateHwxxGrid = value;
    }

    /**
     * Gets the value of the deleteHwxxGrid property.
     *
     * @return possible object is
     * {@link WcjyzmhwxxGrid }
     */
    public WcjyzmhwxxGrid getDeleteHwxxGrid() {
        return deleteHwxxGrid;
    }

    /**
     * Sets the value of the deleteHwxxGrid property.
     *
     * @param value allowed object is
     *              {@link WcjyzmhwxxGrid }
     */
    public void setDeleteHwxxGrid(WcjyzmhwxxGrid value) {
        this.deleteHwxxGrid = value;
    }

}
