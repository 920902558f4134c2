package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * ><p>FPDcxczhbMxVO complex type的 Java 类。
 * <p/>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p/>
 * <pre>
 * &lt;complexType name="FPDcxczhbMxVO"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="dcsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="dcxczhuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="dcxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="lsrwbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="dcxczhmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="nsrtbnrjh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxczhbMxVO", propOrder = {
        "sjgsdq",
        "dcsxDm",
        "dcxczhuuid",
        "dcxmDm",
        "lsrwbh",
        "dcxczhmxuuid",
        "lrrDm",
        "xgrDm",
        "nsrtbnrjh"
})
@XmlSeeAlso({
        FPDcxczhbMxVOEx.class
})
public class FPDcxczhbMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String dcsxDm;
    @XmlElement(required = true, nillable = true)
    protected String dcxczhuuid;
    @XmlElement(required = true, nillable = true)
    protected String dcxmDm;
    @XmlElement(required = true, nillable = true)
    protected String lsrwbh;
    @XmlElement(required = true, nillable = true)
    protected String dcxczhmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrtbnrjh;

    public FPDcxczhbMxVO() {
        super();
        this.sjgsdq = "";
        this.dcsxDm = "";
        this.dcxczhuuid = "";
        this.dcxmDm = "";
        this.lsrwbh = "";
        this.dcxczhmxuuid = "";
        this.lrrDm = "";
        this.xgrDm = "";
        this.nsrtbnrjh = "";
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return 可能的对象类型为： {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value 允许的对象类型： {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取dcsxDm属性的值。
     *
     * @return 可能的对象类型为： {@link String }
     */
    public String getDcsxDm() {
        return dcsxDm;
    }

    /**
     * 设置dcsxDm属性的值。
     *
     * @param value 允许的对象类型： {@link String }
     */
    public void setDcsxDm(String value) {
        this.dcsxDm = value;
    }

    /**
     * 获取dcxczhuuid属性的值。
     *
     * @return 可能的对象类型为： {@link String }
     */
    public String getDcxczhuuid() {
        return dcxczhuuid;
    }

    /**
     * 设置dcxczhuuid属性的值。
     *
     * @param value 允许的对象类型： {@link String }
     */
    public void setDcxczhuuid(String value) {
        this.dcxczhuuid = value;
    }

    /**
     * 获取dcxmDm属性的值。
     *
     * @return 可能的对象类型为： {@link String }
     */
    public String getDcxmDm() {
        return dcxmDm;
    }

    /**
     * 设置dcxmDm属性的值。
     *
     * @param value 允许的对象类型： {@link String }
     */
    public void setDcxmDm(String value) {
        this.dcxmDm = value;
    }

    /**
     * 获取lsrwbh属性的值。
     *
     * @return 可能的对象类型为： {@link String }
     */
    public String getLsrwbh() {
        return lsrwbh;
    }

    /**
     * 设置lsrwbh属性的值。
     *
     * @param value 允许的对象类型： {@link String }
     */
    public void setLsrwbh(String value) {
        this.lsrwbh = value;
    }

    /**
     * 获取dcxczhmxuuid属性的值。
     *
     * @return 可能的对象类型为： {@link String }
     */
    public String getDcxczhmxuuid() {
        return dcxczhmxuuid;
    }

    /**
     * 设置dcxczhmxuuid属性的值。
     *
     * @param value 允许的对象类型： {@link String }
     */
    public void setDcxczhmxuuid(String value) {
        this.dcxczhmxuuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return 可能的对象类型为： {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value 允许的对象类型： {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return 可能的对象类型为： {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value 允许的对象类型： {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取nsrtbnrjh属性的值。
     *
     * @return 可能的对象类型为： {@link String }
     */
    public String getNsrtbnrjh() {
        return nsrtbnrjh;
    }

    /**
     * 设置nsrtbnrjh属性的值。
     *
     * @param value 允许的对象类型： {@link String }
     */
    public void setNsrtbnrjh(String value) {
        this.nsrtbnrjh = value;
    }

}
