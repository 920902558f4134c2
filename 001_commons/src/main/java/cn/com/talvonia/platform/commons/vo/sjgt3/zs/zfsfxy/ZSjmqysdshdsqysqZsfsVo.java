package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZSjmqysdshdsqysqZsfsVo complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="ZSjmqysdshdsqysqZsfsVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zbszqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="srhsqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cbfyhsqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nssbqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lxnsywqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qtqk2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdsqysqZsfsVo", propOrder = {
        "zbszqk",
        "srhsqk",
        "cbfyhsqk",
        "nssbqk",
        "lxnsywqk",
        "qtqk2"
})
public class ZSjmqysdshdsqysqZsfsVo {

    @XmlElement(required = true)
    protected String zbszqk;
    @XmlElement(required = true)
    protected String srhsqk;
    @XmlElement(required = true)
    protected String cbfyhsqk;
    @XmlElement(required = true)
    protected String nssbqk;
    @XmlElement(required = true)
    protected String lxnsywqk;
    @XmlElement(required = true)
    protected String qtqk2;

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
