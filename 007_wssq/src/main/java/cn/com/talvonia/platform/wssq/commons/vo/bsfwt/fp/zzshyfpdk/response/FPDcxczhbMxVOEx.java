package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDcxczhbMxVOEx complex type data complex class.</p>
 * <p>
 * <p>The following schema fragment specifies the required content contained in this class.
 * <p>
 * <pre>
 * &lt;complexType name="FPDcxczhbMxVOEx"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="FPDcxczhbMxVO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dcsxmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dcxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjdcsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxczhbMxVOEx", propOrder = {
        "dcsxmc",
        "dcxmmc",
        "sjdcsxDm"
})
public class FPDcxczhbMxVOEx
        extends FPDcxczhbMxVO {

    @XmlElement(required = true, nillable = true)
    protected String dcsxmc;
    @XmlElement(required = true, nillable = true)
    protected String dcxmmc;
    @XmlElement(required = true, nillable = true)
    protected String sjdcsxDm;

    /**
     * Gets the value of the dcsxmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcsxmc() {
        return dcsxmc;
    }

    /**
     * Sets the value of the dcsxmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcsxmc(String value) {
        this.dcsxmc = value;
    }

    /**
     * Gets the value of the dcxmmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcxmmc() {
        return dcxmmc;
    }

    /**
     * Sets the value of the dcxmmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcxmmc(String value) {
        this.dcxmmc = value;
    }

    /**
     * Gets the value of the sjdcsxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjdcsxDm() {
        return sjdcsxDm;
    }

    /**
     * Sets the value of the sjdcsxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjdcsxDm(String value) {
        this.sjdcsxDm = value;
    }

}
