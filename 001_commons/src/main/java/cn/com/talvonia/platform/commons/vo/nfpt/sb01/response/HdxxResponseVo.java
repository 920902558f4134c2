package cn.com.talvonia.platform.commons.vo.nfpt.sb01.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NSRSBH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *         &lt;element name="KJNY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *         &lt;element name="QSSJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *         &lt;element name="JZSJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *         &lt;element name="HBSJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *         &lt;element name="CAJMBZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *         &lt;element name="SBZL" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ZSXM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                   &lt;element name="ZSPM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                   &lt;element name="JMXX" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0" form=&quot;qualified&quot;/>
 *                   &lt;element name="WSXX" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0" form=&quot;qualified&quot;/>
 *                   &lt;element name="YQWSBCXS" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0" form=&quot;qualified&quot;/>
 *                   &lt;element name="SBBSXX" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0" form=&quot;qualified&quot;/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NSRS" minOccurs="0" form=&quot;qualified&quot;>
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NSR" form=&quot;qualified&quot;>
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="NSRXX" form=&quot;qualified&quot;>
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="NSRMC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="SWJGDM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="SWJGMC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="ZSFSDM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="SWRZM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="SWRZMD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="SSGLYDM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="ZGSWSKFJDM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="ZGSWJGSSKFJMC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="ZGSWJGZSKFJDM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="ZGSWJGZSSKFJMC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="WSXX" form=&quot;qualified&quot;>
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="WSID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="ZSSBBMDM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="SKLXDM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="SWJGDM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="BSFSDM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="ZSFSDM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="SKRDM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="ZFGKZFJGDM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="ZFGKLRDWDM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="ZSHYDM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="JKLSH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                       &lt;element name="JKLXDM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="SBBS" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0" form=&quot;qualified&quot;/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nsrsbh", "kjny", "qssj", "jzsj", "hbsj",
        "cajmbz", "sbzl", "nsrs"})
@XmlRootElement(name = "HDXX")
public class HdxxResponseVo {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh = "";
    @XmlElement(name = "KJNY", required = true)
    protected String kjny = "";
    @XmlElement(name = "QSSJ", required = true)
    protected String qssj = "";
    @XmlElement(name = "JZSJ", required = true)
    protected String jzsj = "";
    @XmlElement(name = "HBSJ", required = true)
    protected String hbsj = "";
    @XmlElement(name = "CAJMBZ", required = true)
    protected String cajmbz = "";
    @XmlElement(name = "SBZL", required = true)
    protected List<HdxxSbzlResponseVo> sbzl;
    @XmlElement(name = "NSRS")
    protected NsrsVo nsrs;

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is {@link String }
     */
    public String getNSRSBH() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the kjny property.
     *
     * @return possible object is {@link String }
     */
    public String getKJNY() {
        return kjny;
    }

    /**
     * Sets the value of the kjny property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKJNY(String value) {
        this.kjny = value;
    }

    /**
     * Gets the value of the qssj property.
     *
     * @return possible object is {@link String }
     */
    public String getQSSJ() {
        return qssj;
    }

    /**
     * Sets the value of the qssj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQSSJ(String value) {
        this.qssj = value;
    }

    /**
     * Gets the value of the jzsj property.
     *
     * @return possible object is {@link String }
     */
    public String getJZSJ() {
        return jzsj;
    }

    /**
     * Sets the value of the jzsj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJZSJ(String value) {
        this.jzsj = value;
    }

    /**
     * Gets the value of the hbsj property.
     *
     * @return possible object is {@link String }
     */
    public String getHBSJ() {
        return hbsj;
    }

    /**
     * Sets the value of the hbsj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHBSJ(String value) {
        this.hbsj = value;
    }

    /**
     * Gets the value of the cajmbz property.
     *
     * @return possible object is {@link String }
     */
    public String getCAJMBZ() {
        return cajmbz;
    }

    /**
     * Sets the value of the cajmbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCAJMBZ(String value) {
        this.cajmbz = value;
    }

    /**
     * Gets the value of the sbzl property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sbzl property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSBZL().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link HdxxSbzlResponseVo }
     */
    public List<HdxxSbzlResponseVo> getSBZL() {
        if (sbzl == null) {
            sbzl = new ArrayList<HdxxSbzlResponseVo>();
        }
        return this.sbzl;
    }

    /**
     * Gets the value of the nsrs property.
     *
     * @return possible object is {@link NsrsVo }
     */
    public NsrsVo getNSRS() {
        return nsrs;
    }

    /**
     * Sets the value of the nsrs property.
     *
     * @param value allowed object is {@link NsrsVo }
     */
    public void setNSRS(NsrsVo value) {
        this.nsrs = value;
    }

}
