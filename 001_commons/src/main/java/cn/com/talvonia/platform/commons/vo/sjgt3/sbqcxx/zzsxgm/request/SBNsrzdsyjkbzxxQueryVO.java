package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBNsrzdsyjkbzxxQueryVO complex type.
 * 总机构合并纳税预缴总部信息
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBNsrzdsyjkbzxxQueryVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrzdsyjkbzxxQueryVO", propOrder = {
    "nsrsbh",
    "sssqq",
    "sssqz",
    "djxh"
})
public class SBNsrzdsyjkbzxxQueryVO {

	/** 纳税人识别号  */
    protected String nsrsbh;
    
    /** 税款所属期起  */
    protected String sssqq;
    
    /** 税款所属期止  */
    protected String sssqz;
    
    /** 登记序号  */
    protected String djxh;

    /**
     * 取纳税人识别号
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 置纳税人识别号
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 取税款所属期起
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * 置税款所属期起
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * 取税款所属期止
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * 置税款所属期止
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSssqz(String value) {
        this.sssqz = value;
    }

    /**
     * 取登记序号
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 置登记序号
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
