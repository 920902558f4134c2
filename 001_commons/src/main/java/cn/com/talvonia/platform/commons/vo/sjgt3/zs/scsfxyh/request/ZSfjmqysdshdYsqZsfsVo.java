package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSfjmqysdshdYsqZsfsVo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZSfjmqysdshdYsqZsfsVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrzbzbszqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zbszqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrzbsrhsqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="srhsqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrzbcbfyhsqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cbfyhsqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrzbnssbqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nssbqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrzblxnsywqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lxnsywqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrzbqtqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qtqk2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdYsqZsfsVo", propOrder = {
    "nsrzbzbszqk",
    "zbszqk",
    "nsrzbsrhsqk",
    "srhsqk",
    "nsrzbcbfyhsqk",
    "cbfyhsqk",
    "nsrzbnssbqk",
    "nssbqk",
    "nsrzblxnsywqk",
    "lxnsywqk",
    "nsrzbqtqk",
    "qtqk2"
})
public class ZSfjmqysdshdYsqZsfsVo {

    @XmlElement(required = true)
    protected String nsrzbzbszqk;
    @XmlElement(required = true)
    protected String zbszqk;
    @XmlElement(required = true)
    protected String nsrzbsrhsqk;
    @XmlElement(required = true)
    protected String srhsqk;
    @XmlElement(required = true)
    protected String nsrzbcbfyhsqk;
    @XmlElement(required = true)
    protected String cbfyhsqk;
    @XmlElement(required = true)
    protected String nsrzbnssbqk;
    @XmlElement(required = true)
    protected String nssbqk;
    @XmlElement(required = true)
    protected String nsrzblxnsywqk;
    @XmlElement(required = true)
    protected String lxnsywqk;
    @XmlElement(required = true)
    protected String nsrzbqtqk;
    @XmlElement(required = true)
    protected String qtqk2;

    /**
     * Gets the value of the nsrzbzbszqk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrzbzbszqk() {
        return nsrzbzbszqk;
    }

    /**
     * Sets the value of the nsrzbzbszqk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrzbzbszqk(String value) {
        this.nsrzbzbszqk = value;
    }

    /**
     * Gets the value of the zbszqk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZbszqk() {
        return zbszqk;
    }

    /**
     * Sets the value of the zbszqk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZbszqk(String value) {
        this.zbszqk = value;
    }

    /**
     * Gets the value of the nsrzbsrhsqk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrzbsrhsqk() {
        return nsrzbsrhsqk;
    }

    /**
     * Sets the value of the nsrzbsrhsqk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrzbsrhsqk(String value) {
        this.nsrzbsrhsqk = value;
    }

    /**
     * Gets the value of the srhsqk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSrhsqk() {
        return srhsqk;
    }

    /**
     * Sets the value of the srhsqk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSrhsqk(String value) {
        this.srhsqk = value;
    }

    /**
     * Gets the value of the nsrzbcbfyhsqk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrzbcbfyhsqk() {
        return nsrzbcbfyhsqk;
    }

    /**
     * Sets the value of the nsrzbcbfyhsqk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrzbcbfyhsqk(String value) {
        this.nsrzbcbfyhsqk = value;
    }

    /**
     * Gets the value of the cbfyhsqk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCbfyhsqk() {
        return cbfyhsqk;
    }

    /**
     * Sets the value of the cbfyhsqk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCbfyhsqk(String value) {
        this.cbfyhsqk = value;
    }

    /**
     * Gets the value of the nsrzbnssbqk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrzbnssbqk() {
        return nsrzbnssbqk;
    }

    /**
     * Sets the value of the nsrzbnssbqk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrzbnssbqk(String value) {
        this.nsrzbnssbqk = value;
    }

    /**
     * Gets the value of the nssbqk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNssbqk() {
        return nssbqk;
    }

    /**
     * Sets the value of the nssbqk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNssbqk(String value) {
        this.nssbqk = value;
    }

    /**
     * Gets the value of the nsrzblxnsywqk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrzblxnsywqk() {
        return nsrzblxnsywqk;
    }

    /**
     * Sets the value of the nsrzblxnsywqk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrzblxnsywqk(String value) {
        this.nsrzblxnsywqk = value;
    }

    /**
     * Gets the value of the lxnsywqk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLxnsywqk() {
        return lxnsywqk;
    }

    /**
     * Sets the value of the lxnsywqk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLxnsywqk(String value) {
        this.lxnsywqk = value;
    }

    /**
     * Gets the value of the nsrzbqtqk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrzbqtqk() {
        return nsrzbqtqk;
    }

    /**
     * Sets the value of the nsrzbqtqk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrzbqtqk(String value) {
        this.nsrzbqtqk = value;
    }

    /**
     * Gets the value of the qtqk2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtqk2() {
        return qtqk2;
    }

    /**
     * Sets the value of the qtqk2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtqk2(String value) {
        this.qtqk2 = value;
    }

}
