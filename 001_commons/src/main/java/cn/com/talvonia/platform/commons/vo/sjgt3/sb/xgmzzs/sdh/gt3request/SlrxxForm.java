package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.sdh.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slrxxForm", propOrder = {
    "bsr",
    "slswjg",
    "slr",
    "slrq"
})
public class SlrxxForm 
{

    @XmlElement(required = true)
    protected String bsr;

    @XmlElement(required = true)
    protected String slswjg;

    @XmlElement(required = true)
    protected String slr;

    @XmlElement(required = true)
    protected String slrq;

    /**
     * 获取bsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsr() {
        return bsr;
    }

    /**
     * 设置bsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsr(String value) {
        this.bsr = value;
    }

    /**
     * 获取slswjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * 设置slswjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * 获取slr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置slr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

}
