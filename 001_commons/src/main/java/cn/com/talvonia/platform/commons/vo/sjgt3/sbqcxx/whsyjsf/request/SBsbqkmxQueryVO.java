package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.whsyjsf.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 根据纳税人基本信息、应征凭证号查询所有纳税人具体申报数据项
 * 
 * <p>
 * Java class for SBsbqkmxQueryVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBsbqkmxQueryVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxQueryVO", propOrder = { "djxh", "yzpzxh" })
public class SBsbqkmxQueryVO {

    /** 系统根据通过申报接口进行申报的纳税人给出的唯一的纳税人登记序号 **/
    protected String djxh;

    /** 申报前核定系统根据申报信息生成的唯一的应征凭证号 **/
    protected String yzpzxh;

    /**
     * 系统根据通过申报接口进行申报的纳税人给出的唯一的纳税人登记序号 Gets the value of the djxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 系统根据通过申报接口进行申报的纳税人给出的唯一的纳税人登记序号 Sets the value of the djxh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 申报前核定系统根据申报信息生成的唯一的应征凭证号 Gets the value of the yzpzxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 申报前核定系统根据申报信息生成的唯一的应征凭证号 Sets the value of the yzpzxh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

}
