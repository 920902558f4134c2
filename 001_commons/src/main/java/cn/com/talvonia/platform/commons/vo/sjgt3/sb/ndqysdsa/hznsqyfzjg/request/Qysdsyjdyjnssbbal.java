package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdsyjdyjnssbbal complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="qysdsyjdyjnssbbal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sbbhead" type="{}qysdsyjdyjnssbbalheadVO"/&gt;
 *         &lt;element name="qysdsyjdyjnssbbalFrom" type="{}qysdsyjdyjnssbbalFrom"/&gt;
 *         &lt;element name="slxx" type="{}qysdsyjdyjnssbbalslxxVO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdyjnssbbal", propOrder = {
        "sbbhead",
        "qysdsyjdyjnssbbalFrom",
        "slxx"
})
public class Qysdsyjdyjnssbbal {

    @XmlElement(required = true)
    protected QysdsyjdyjnssbbalheadVO sbbhead;
    @XmlElement(required = true)
    protected QysdsyjdyjnssbbalFrom qysdsyjdyjnssbbalFrom;
    @XmlElement(required = true)
    protected QysdsyjdyjnssbbalslxxVO slxx;

    /**
     * Gets the value of the sbbhead property.
     *
     * @return possible object is {@link QysdsyjdyjnssbbalheadVO }
     */
    public QysdsyjdyjnssbbalheadVO getSbbhead() {
        return sbbhead;
    }

    /**
     * Sets the value of the sbbhead property.
     *
     * @param value allowed object is {@link QysdsyjdyjnssbbalheadVO }
     */
    public void setSbbhead(QysdsyjdyjnssbbalheadVO value) {
        this.sbbhead = value;
    }

    /**
     * Gets the value of the qysdsyjdyjnssbbalFrom property.
     *
     * @return possible object is {@link QysdsyjdyjnssbbalFrom }
     */
    public QysdsyjdyjnssbbalFrom getQysdsyjdyjnssbbalFrom() {
        return qysdsyjdyjnssbbalFrom;
    }

    /**
     * Sets the value of the qysdsyjdyjnssbbalFrom property.
     *
     * @param value allowed object is {@link QysdsyjdyjnssbbalFrom }
     */
    public void setQysdsyjdyjnssbbalFrom(QysdsyjdyjnssbbalFrom value) {
        this.qysdsyjdyjnssbbalFrom = value;
    }

    /**
     * Gets the value of the slxx property.
     *
     * @return possible object is {@link QysdsyjdyjnssbbalslxxVO }
     */
    public QysdsyjdyjnssbbalslxxVO getSlxx() {
        return slxx;
    }

    /**
     * Sets the value of the slxx property.
     *
     * @param value allowed object is {@link QysdsyjdyjnssbbalslxxVO }
     */
    public void setSlxx(QysdsyjdyjnssbbalslxxVO value) {
        this.slxx = value;
    }

}
