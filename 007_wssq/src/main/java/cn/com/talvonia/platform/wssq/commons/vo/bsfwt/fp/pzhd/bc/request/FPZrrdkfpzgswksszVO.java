package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPZrrdkfpzgswksszVO complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="FPZrrdkfpzgswksszVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="xybz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZrrdkfpzgswksszVO", propOrder = {
    "sjgsdq",
    "zgswskfjDm",
    "lrrDm",
    "xybz",
    "yxbz",
    "xgrDm",
    "swjgDm",
    "uuid"
})
public class FPZrrdkfpzgswksszVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xybz = "";
    @XmlElement(required = true, nillable = true)
    protected String yxbz = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xybz属性的值。
     * 
     */
    public String getXybz() {
        return xybz;
    }

    /**
     * 设置xybz属性的值。
     * 
     */
    public void setXybz(String value) {
        this.xybz = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
