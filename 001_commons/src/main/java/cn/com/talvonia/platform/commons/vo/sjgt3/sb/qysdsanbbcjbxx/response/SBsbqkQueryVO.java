package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsanbbcjbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBsbqkQueryVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBsbqkQueryVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 * &lt;element name="sbrqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 * &lt;element name="sbrqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkQueryVO", propOrder = {"djxh", "sbrqq", "sbrqz"})
public class SBsbqkQueryVO {

    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sbrqq;
    @XmlElement(required = true, nillable = true)
    protected String sbrqz;

    /**
     * 获取 djxh 属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置 djxh 属性的值
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取 sbrqq 属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbrqq() {
        return sbrqq;
    }

    /**
     * 设置 sbrqq 属性的值
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setSbrqq(String value) {
        this.sbrqq = value;
    }

    /**
     * 获取 sbrqz 属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbrqz() {
        return sbrqz;
    }

    /**
     * 设置 sbrqz 属性的值
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setSbrqz(String value) {
        this.sbrqz = value;
    }

}
