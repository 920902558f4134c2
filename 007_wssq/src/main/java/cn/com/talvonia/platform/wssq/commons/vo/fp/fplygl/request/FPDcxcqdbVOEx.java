package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * ><p>FPDcxcqdbVOEx complex type的 Java 类。
 * <p/>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p/>
 * <pre>
 * &lt;complexType name="FPDcxcqdbVOEx"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="FPDcxcqdbVO"&gt;
 * &lt;sequence&gt;
 * &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="dcxcblzt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="pfjls" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcqdbVOEx", propOrder = {
        "djxh",
        "dcxcblzt",
        "pfjls"
})
public class FPDcxcqdbVOEx
        extends FPDcxcqdbVO {

    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String dcxcblzt;
    @XmlElement(required = true)
    protected String pfjls;

    public FPDcxcqdbVOEx() {
        super();
        this.djxh = "";
        this.dcxcblzt = "";
        this.pfjls = "";
    }

    /**
     * 获取djxh属性的值。
     *
     * @return 可能的对象类型为： {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value 允许的对象类型： {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取dcxcblzt属性的值。
     *
     * @return 可能的对象类型为： {@link String }
     */
    public String getDcxcblzt() {
        return dcxcblzt;
    }

    /**
     * 设置dcxcblzt属性的值。
     *
     * @param value 允许的对象类型： {@link String }
     */
    public void setDcxcblzt(String value) {
        this.dcxcblzt = value;
    }

    /**
     * 获取pfjls属性的值。
     *
     * @return 可能的对象类型为： {@link String }
     */
    public String getPfjls() {
        return pfjls;
    }

    /**
     * 设置pfjls属性的值。
     *
     * @param value 允许的对象类型： {@link String }
     */
    public void setPfjls(String value) {
        this.pfjls = value;
    }

}
