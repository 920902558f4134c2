package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdYsqSqnrVo", propOrder = {"sqhdqxq","sqhdqxz","hdzsfs","csdhyjsydlrl","cbgczysjhzxlw",
		"glfw","qtlwhlwywjyhd","qysdsyjqxDm","qysdsyjfsDm"})
public class ZSfjmqysdshdYsqSqnrVo {
    @XmlElement(required = true)
    protected String sqhdqxq;
    @XmlElement(required = true)
    protected String sqhdqxz;
    @XmlElement(required = true)
    protected String hdzsfs;
    @XmlElement(required = true, nillable = true)
    protected String csdhyjsydlrl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cbgczysjhzxlw;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glfw;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtlwhlwywjyhd;
    @XmlElement(required = true)
    protected String qysdsyjqxDm;
    @XmlElement(required = true)
    protected String qysdsyjfsDm;

    /**
     * 获取sqhdqxq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getSqhdqxq() {
        return sqhdqxq;
    }

    /**
     * 设置sqhdqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqhdqxq(String value) {
        this.sqhdqxq = value;
    }

    /**
     * 获取sqhdqxz属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getSqhdqxz() {
        return sqhdqxz;
    }

    /**
     * 设置sqhdqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqhdqxz(String value) {
        this.sqhdqxz = value;
    }

    /**
     * 获取hdzsfs属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getHdzsfs() {
        return hdzsfs;
    }

    /**
     * 设置hdzsfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdzsfs(String value) {
        this.hdzsfs = value;
    }

    /**
     * 获取csdhyjsydlrl属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCsdhyjsydlrl() {
        return csdhyjsydlrl;
    }

    /**
     * 设置csdhyjsydlrl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsdhyjsydlrl(String value) {
        this.csdhyjsydlrl = value;
    }

    /**
     * 获取cbgczysjhzxlw属性的值。
     * 
     * @return possible object is
     *         {@link Double }
     *     
     */
    public Double getCbgczysjhzxlw() {
        return cbgczysjhzxlw;
    }

    /**
     * 设置cbgczysjhzxlw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCbgczysjhzxlw(Double value) {
        this.cbgczysjhzxlw = value;
    }

    /**
     * 获取glfw属性的值。
     * 
     * @return possible object is
     *         {@link Double }
     *     
     */
    public Double getGlfw() {
        return glfw;
    }

    /**
     * 设置glfw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGlfw(Double value) {
        this.glfw = value;
    }

    /**
     * 获取qtlwhlwywjyhd属性的值。
     * 
     * @return possible object is
     *         {@link Double }
     *     
     */
    public Double getQtlwhlwywjyhd() {
        return qtlwhlwywjyhd;
    }

    /**
     * 设置qtlwhlwywjyhd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtlwhlwywjyhd(Double value) {
        this.qtlwhlwywjyhd = value;
    }

    /**
     * 获取qysdsyjqxDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * 设置qysdsyjqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * 获取qysdsyjfsDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * 设置qysdsyjfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

}
