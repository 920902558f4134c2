package cn.com.talvonia.platform.commons.vo.nfpt.kk.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JsxxClientRequestVo complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JsxxClientRequestVo", propOrder = {"yzpzxh", "jsmxxxList"})
public class JsxxClientRequestVo {

    @XmlElement(required = true)
    protected String yzpzxh;
    @XmlElement(required = true)
    protected List<JsmxxxClientRequestVo> jsmxxxList;

    /**
     * 获取yzpzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * Gets the value of the jsmxxxList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jsmxxxList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJsmxxxList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JsmxxxClientRequestVo }
     * 
     * 
     */
    public List<JsmxxxClientRequestVo> getJsmxxxList() {
        if (jsmxxxList == null) {
            jsmxxxList = new ArrayList<JsmxxxClientRequestVo>();
        }
        return this.jsmxxxList;
    }

}
