package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPYjjcxNsrfpjcVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="FPYjjcxNsrfpjcVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="fpzzhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="sjly" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="fpqshm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="fs" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="hhnsrjcuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="fpztDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="nsrjcuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjjcxNsrfpjcVO", propOrder = {
        "sjgsdq",
        "fpzlDm",
        "djxh",
        "fpzzhm",
        "sjly",
        "fpqshm",
        "fs",
        "fpDm",
        "hhnsrjcuuid",
        "lrrDm",
        "fpztDm",
        "xgrDm",
        "swjgDm",
        "nsrjcuuid",
        "uuid"
})
public class FPYjjcxNsrfpjcVO {

    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    /**
     * 发票种类
     */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    /**
     * 发票终止号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    /**
     * 数据来源
     */
    @XmlElement(required = true, nillable = true)
    protected String sjly;
    /**
     * 发票起始号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    /**
     * 份数
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    /**
     * 发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String hhnsrjcuuid;
    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    /**
     * 发票状态代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpztDm;
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    /**
     * 税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrjcuuid;
    /**
     * UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String uuid;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the fpzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the fpzzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * Sets the value of the fpzzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * Gets the value of the sjly property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjly() {
        return sjly;
    }

    /**
     * Sets the value of the sjly property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjly(String value) {
        this.sjly = value;
    }

    /**
     * Gets the value of the fpqshm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * Sets the value of the fpqshm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * Gets the value of the fs property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFs() {
        return fs;
    }

    /**
     * Sets the value of the fs property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFs(Double value) {
        this.fs = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the hhnsrjcuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHhnsrjcuuid() {
        return hhnsrjcuuid;
    }

    /**
     * Sets the value of the hhnsrjcuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHhnsrjcuuid(String value) {
        this.hhnsrjcuuid = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the fpztDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpztDm() {
        return fpztDm;
    }

    /**
     * Sets the value of the fpztDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpztDm(String value) {
        this.fpztDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the swjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the nsrjcuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrjcuuid() {
        return nsrjcuuid;
    }

    /**
     * Sets the value of the nsrjcuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrjcuuid(String value) {
        this.nsrjcuuid = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
