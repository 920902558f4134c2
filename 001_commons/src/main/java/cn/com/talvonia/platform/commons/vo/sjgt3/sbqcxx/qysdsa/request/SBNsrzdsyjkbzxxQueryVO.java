package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBNsrzdsyjkbzxxQueryVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBNsrzdsyjkbzxxQueryVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrzdsyjkbzxxQueryVO", propOrder = {
    "nsrsbh",
    "sssqq",
    "sssqz",
    "djxh"
})
public class SBNsrzdsyjkbzxxQueryVO {

	//纳税人识别号
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    //税款所属期起
    @XmlElement(required = true, nillable = true)
    protected String sssqq;
    //税款所属期止
    @XmlElement(required = true, nillable = true)
    protected String sssqz;
    //登记序号
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    /**
     * 获取纳税人识别号
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置纳税人识别号
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取税款所属期起
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * 设置税款所属期起
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * 获取税款所属期止
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * 设置税款所属期止
     */
    public void setSssqz(String value) {
        this.sssqz = value;
    }

    /**
     * 获取登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
