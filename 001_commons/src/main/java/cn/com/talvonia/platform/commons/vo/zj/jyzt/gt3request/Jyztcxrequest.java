package cn.com.talvonia.platform.commons.vo.zj.jyzt.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jyztcxrequest complex type.
 * 
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyztcxrequest", propOrder = {
    "skssswjgDm",
    "dzsphm",
    "skjnfsDm",
    "kprq"
})
public class Jyztcxrequest
    extends TaxDoc
{

    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(required = true)
    protected String skjnfsDm;
    @XmlElement(required = true)
    protected String kprq;

    /**
     * 征收机关主管税务机关DM Gets the value of the skssswjgDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * Sets the value of the skssswjgDm property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 新生成的电子纳税票号 Gets the value of the dzsphm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * Sets the value of the dzsphm property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * Gets the value of the skjnfsDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkjnfsDm() {
        return skjnfsDm;
    }

    /**
     * Sets the value of the skjnfsDm property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSkjnfsDm(String value) {
        this.skjnfsDm = value;
    }

    /**
     * 开票日期 Gets the value of the kprq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * Sets the value of the kprq property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

}
