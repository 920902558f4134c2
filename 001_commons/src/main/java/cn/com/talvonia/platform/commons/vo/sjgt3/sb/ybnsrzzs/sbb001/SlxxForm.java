package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slxxForm", propOrder = {
"sqr",
"smr",
"slrq",
"slr"
})
public class SlxxForm {

    @XmlElement(required = true)
    protected Object sqr;
    @XmlElement(required = true)
    protected Object smr;
    @XmlElement(required = true)
    protected Object slrq;
    @XmlElement(required = true)
    protected Object slr;

    /**
     * 获取sqr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSqr() {
        return sqr;
    }

    /**
     * 设置sqr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSqr(Object value) {
        this.sqr = value;
    }

    /**
     * 获取smr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSmr() {
        return smr;
    }

    /**
     * 设置smr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSmr(Object value) {
        this.smr = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSlrq(Object value) {
        this.slrq = value;
    }

    /**
     * 获取slr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSlr() {
        return slr;
    }

    /**
     * 设置slr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSlr(Object value) {
        this.slr = value;
    }

}
