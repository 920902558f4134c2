package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPZdyTreeVO complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="FPZdyTreeVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="code" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="caption" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="pcode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="key1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="key2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="key3" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="key4" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="key5" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZdyTreeVO", propOrder = {
    "code",
    "caption",
    "pcode",
    "key1",
    "key2",
    "key3",
    "key4",
    "key5"
})
public class FPZdyTreeVO {

    @XmlElement(required = true, nillable = true)
    protected String code = "";
    @XmlElement(required = true, nillable = true)
    protected String caption = "";
    @XmlElement(required = true, nillable = true)
    protected String pcode = "";
    @XmlElement(required = true, nillable = true)
    protected String key1 = "";
    @XmlElement(required = true, nillable = true)
    protected String key2 = "";
    @XmlElement(required = true, nillable = true)
    protected String key3 = "";
    @XmlElement(required = true, nillable = true)
    protected String key4 = "";
    @XmlElement(required = true, nillable = true)
    protected String key5 = "";

    /**
     * 获取code属性的值。
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * 设置code属性的值。
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * 获取caption属性的值。
     * 
     */
    public String getCaption() {
        return caption;
    }

    /**
     * 设置caption属性的值。
     * 
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * 获取pcode属性的值。
     * 
     */
    public String getPcode() {
        return pcode;
    }

    /**
     * 设置pcode属性的值。
     * 
     */
    public void setPcode(String value) {
        this.pcode = value;
    }

    /**
     * 获取key1属性的值。
     * 
     */
    public String getKey1() {
        return key1;
    }

    /**
     * 设置key1属性的值。
     * 
     */
    public void setKey1(String value) {
        this.key1 = value;
    }

    /**
     * 获取key2属性的值。
     * 
     */
    public String getKey2() {
        return key2;
    }

    /**
     * 设置key2属性的值。 
     * 
     */
    public void setKey2(String value) {
        this.key2 = value;
    }

    /**
     * 获取key3属性的值。
     * 
     */
    public String getKey3() {
        return key3;
    }

    /**
     * 设置key3属性的值。
     * 
     */
    public void setKey3(String value) {
        this.key3 = value;
    }

    /**
     * 获取key4属性的值。
     * 
     */
    public String getKey4() {
        return key4;
    }

    /**
     * 设置key4属性的值。
     * 
     */
    public void setKey4(String value) {
        this.key4 = value;
    }

    /**
     * 获取key5属性的值。
     * 
     */
    public String getKey5() {
        return key5;
    }

    /**
     * 设置key5属性的值。
     * 
     */
    public void setKey5(String value) {
        this.key5 = value;
    }

}
