package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zxswdjQsxxVO", propOrder = {
    "zsxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "qsje"
})
public class ZxswdjQsxxVO {

    @XmlElement(required = true)
    protected String zsxmDm;
    protected String zspmDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    protected Double qsje;

    /**
     * è·å–zsxmDmå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * è®¾ç½®zsxmDmå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * è·å–zspmDmå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * è®¾ç½®zspmDmå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * è·å–skssqqå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * è®¾ç½®skssqqå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * è·å–skssqzå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * è®¾ç½®skssqzå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * è·å–qsjeå±æ§çå¼ã
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQsje() {
        return qsje;
    }

    /**
     * è®¾ç½®qsjeå±æ§çå¼ã
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQsje(Double value) {
        this.qsje = value;
    }

}
