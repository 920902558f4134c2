package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxczhbMxVOEx", propOrder = {
    "dcsxmc",
    "dcxmmc",
    "sjdcsxDm"
})
public class FPDcxczhbMxVOEx
    extends FPDcxczhbMxVO
{

    @XmlElement(required = true, nillable = true)
    protected String dcsxmc;
    @XmlElement(required = true, nillable = true)
    protected String dcxmmc;
    @XmlElement(required = true, nillable = true)
    protected String sjdcsxDm;

    /**
     * Gets the value of the dcsxmc property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcsxmc() {
        return dcsxmc;
    }

    /**
     * Sets the value of the dcsxmc property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcsxmc(String value) {
        this.dcsxmc = value;
    }

    /**
     * Gets the value of the dcxmmc property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcxmmc() {
        return dcxmmc;
    }

    /**
     * Sets the value of the dcxmmc property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcxmmc(String value) {
        this.dcxmmc = value;
    }

    /**
     * Gets the value of the sjdcsxDm property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjdcsxDm() {
        return sjdcsxDm;
    }

    /**
     * Sets the value of the sjdcsxDm property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjdcsxDm(String value) {
        this.sjdcsxDm = value;
    }

}
