package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YzpzxxVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="YzpzxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzmxxh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YzpzxxVO", propOrder = {
        "yzpzxh",
        "yzpzmxxh"
})
public class YzpzxxVO {

    @XmlElement(required = true)
    protected String yzpzxh;
    protected int yzpzmxxh;

    /**
     * Gets the value of the yzpzxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Sets the value of the yzpzxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * Gets the value of the yzpzmxxh property.
     */
    public int getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * Sets the value of the yzpzmxxh property.
     */
    public void setYzpzmxxh(int value) {
        this.yzpzmxxh = value;
    }

}
