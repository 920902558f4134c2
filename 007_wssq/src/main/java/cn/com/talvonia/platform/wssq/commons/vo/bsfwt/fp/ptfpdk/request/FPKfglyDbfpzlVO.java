package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPKfglyDbfpzlVO complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="FPKfglyDbfpzlVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpkfDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kfglyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dbfpuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKfglyDbfpzlVO", propOrder = {
        "sjgsdq",
        "fpzlDm",
        "fpkfDm",
        "kfglyDm",
        "lrrDm",
        "xgrDm",
        "dbfpuuid"
})
@XmlSeeAlso({
        FPFpkfglyDbfpzlVO.class
})
public class FPKfglyDbfpzlVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";//发票种类代码
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm = "";
    @XmlElement(required = true, nillable = true)
    protected String kfglyDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";//录入人代码
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";//修改人代码
    @XmlElement(required = true, nillable = true)
    protected String dbfpuuid = "";

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fpzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取fpkfDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpkfDm() {
        return fpkfDm;
    }

    /**
     * 设置fpkfDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

    /**
     * 获取kfglyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKfglyDm() {
        return kfglyDm;
    }

    /**
     * 设置kfglyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKfglyDm(String value) {
        this.kfglyDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取dbfpuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDbfpuuid() {
        return dbfpuuid;
    }

    /**
     * 设置dbfpuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDbfpuuid(String value) {
        this.dbfpuuid = value;
    }

}
