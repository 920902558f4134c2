package cn.com.talvonia.platform.commons.vo.zj.jyzt.gt3response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jyztcxresponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyztcxresponse", propOrder = {
    "kkfhDm",
    "kkfhxx"
})
public class Jyztcxresponse
    extends TaxDoc
{

    @XmlElement(required = true)
    protected String kkfhDm;
    @XmlElement(required = true)
    protected String kkfhxx;

    /**
     * 扣款（费）行代码 Gets the value of the kkfhDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKkfhDm() {
        return kkfhDm;
    }

    /**
     * Sets the value of the kkfhDm property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setKkfhDm(String value) {
        this.kkfhDm = value;
    }

    /**
     * 扣款（费）行信息 Gets the value of the kkfhxx property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKkfhxx() {
        return kkfhxx;
    }

    /**
     * Sets the value of the kkfhxx property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setKkfhxx(String value) {
        this.kkfhxx = value;
    }

}
