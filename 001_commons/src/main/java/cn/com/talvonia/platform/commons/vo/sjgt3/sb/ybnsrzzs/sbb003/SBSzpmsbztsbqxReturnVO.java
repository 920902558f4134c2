package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBSzpmsbztsbqxReturnVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBSzpmsbztsbqxReturnVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbztDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSzpmsbztsbqxReturnVO", propOrder = {"nsrsbztDm", "sbfsDm", "sbqx"})
public class SBSzpmsbztsbqxReturnVO {

    protected String nsrsbztDm;
    protected String sbfsDm;
    protected String sbqx;

    /**
     * Gets the value of the nsrsbztDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    /**
     * Sets the value of the nsrsbztDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

    /**
     * Gets the value of the sbfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * Sets the value of the sbfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * Gets the value of the sbqx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * Sets the value of the sbqx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

}
