package cn.com.talvonia.platform.commons.vo.nfpt.tycx.cbsquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrxxInfo" type="{}nsrxxInfo"/>
 *         &lt;element name="fwskInfo" type="{}fwskInfo"/>
 *         &lt;element name="cbsInfo" type="{}cbsInfo"/>
 *         &lt;element name="kpjInfo" type="{}kpjInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrxxInfo",
    "fwskInfo",
    "cbsInfo",
    "kpjInfo"
})
@XmlRootElement(name = "CbsInfoQueryResponseVO")
public class CbsInfoQueryResponseVO {

    @XmlElement(required = true)
    protected NsrxxInfo nsrxxInfo;
    @XmlElement(required = true)
    protected FwskInfo fwskInfo;
    @XmlElement(required = true)
    protected CbsInfo cbsInfo;
    @XmlElement(required = true)
    protected KpjInfo kpjInfo;

    /**
     * Gets the value of the nsrxxInfo property.
     *
     * @return
     *     possible object is
     *     {@link NsrxxInfo }
     *
     */
    public NsrxxInfo getNsrxxInfo() {
        return nsrxxInfo;
    }

    /**
     * Sets the value of the nsrxxInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link NsrxxInfo }
     *
     */
    public void setNsrxxInfo(NsrxxInfo value) {
        this.nsrxxInfo = value;
    }

    /**
     * Gets the value of the fwskInfo property.
     *
     * @return
     *     possible object is
     *     {@link FwskInfo }
     *
     */
    public FwskInfo getFwskInfo() {
        return fwskInfo;
    }

    /**
     * Sets the value of the fwskInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link FwskInfo }
     *
     */
    public void setFwskInfo(FwskInfo value) {
        this.fwskInfo = value;
    }

    /**
     * Gets the value of the cbsInfo property.
     *
     * @return
     *     possible object is
     *     {@link CbsInfo }
     *
     */
    public CbsInfo getCbsInfo() {
        return cbsInfo;
    }

    /**
     * Sets the value of the cbsInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link CbsInfo }
     *
     */
    public void setCbsInfo(CbsInfo value) {
        this.cbsInfo = value;
    }

    /**
     * Gets the value of the kpjInfo property.
     *
     * @return
     *     possible object is
     *     {@link KpjInfo }
     *
     */
    public KpjInfo getKpjInfo() {
        return kpjInfo;
    }

    /**
     * Sets the value of the kpjInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link KpjInfo }
     *
     */
    public void setKpjInfo(KpjInfo value) {
        this.kpjInfo = value;
    }

}
