package cn.com.talvonia.platform.commons.vo.nfpt.kk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JsmxxxClientRequestVo complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JsmxxxClientRequestVo", propOrder = {"zsuuid", "spuuid", "dzsphm",
        "yzpzmxxh", "jkqx", "kkje", "sjje", "zsxmDm"})
public class JsmxxxClientRequestVo {

    @XmlElement(required = true)
    protected String zsuuid;
    @XmlElement(required = true)
    protected String spuuid;
    @XmlElement(required = true)
    protected String dzsphm;
    protected int yzpzmxxh;
    @XmlElement(required = true)
    protected String jkqx;
    protected double kkje;
    protected double sjje;
    @XmlElement(required = true)
    protected String zsxmDm;

    /**
     * 获取zsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * 设置zsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * 获取spuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpuuid() {
        return spuuid;
    }

    /**
     * 设置spuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpuuid(String value) {
        this.spuuid = value;
    }

    /**
     * 获取dzsphm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取yzpzmxxh属性的值。
     * 
     */
    public int getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * 设置yzpzmxxh属性的值。
     * 
     */
    public void setYzpzmxxh(int value) {
        this.yzpzmxxh = value;
    }

    /**
     * 获取jkqx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 设置jkqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 获取kkje属性的值。
     * 
     */
    public double getKkje() {
        return kkje;
    }

    /**
     * 设置kkje属性的值。
     * 
     */
    public void setKkje(double value) {
        this.kkje = value;
    }

    /**
     * 获取sjje属性的值。
     * 
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * 设置sjje属性的值。
     * 
     */
    public void setSjje(double value) {
        this.sjje = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

}
