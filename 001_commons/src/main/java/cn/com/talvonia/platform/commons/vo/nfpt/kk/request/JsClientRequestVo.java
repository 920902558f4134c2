package cn.com.talvonia.platform.commons.vo.nfpt.kk.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh", "nsrsbh", "sfxyh",
        "zgswjgDm", "lrrDm", "jsxxList"})
@XmlRootElement(name = "JsClientRequestVo")
public class JsClientRequestVo {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String sfxyh;
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected List<JsxxClientRequestVo> jsxxList;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取sfxyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxyh() {
        return sfxyh;
    }

    /**
     * 设置sfxyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxyh(String value) {
        this.sfxyh = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the jsxxList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jsxxList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJsxxList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JsxxClientRequestVo }
     * 
     * 
     */
    public List<JsxxClientRequestVo> getJsxxList() {
        if (jsxxList == null) {
            jsxxList = new ArrayList<JsxxClientRequestVo>();
        }
        return this.jsxxList;
    }

}
