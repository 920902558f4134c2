package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * ><p>FPDcxczhbMxVOEx complex type的 Java 类。
 * <p/>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p/>
 * <pre>
 * &lt;complexType name="FPDcxczhbMxVOEx"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="FPDcxczhbMxVO"&gt;
 * &lt;sequence&gt;
 * &lt;element name="dcsxmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="dcxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="sjdcsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxczhbMxVOEx", propOrder = {
        "dcsxmc",
        "dcxmmc",
        "sjdcsxDm"
})
public class FPDcxczhbMxVOEx
        extends FPDcxczhbMxVO {

    @XmlElement(required = true, nillable = true)
    protected String dcsxmc;
    @XmlElement(required = true, nillable = true)
    protected String dcxmmc;
    @XmlElement(required = true, nillable = true)
    protected String sjdcsxDm;

    public FPDcxczhbMxVOEx() {
        super();
        this.dcsxmc = "";
        this.dcxmmc = "";
        this.sjdcsxDm = "";
    }

    /**
     * 获取dcsxmc属性的值。
     *
     * @return 可能的对象类型为： {@link String }
     */
    public String getDcsxmc() {
        return dcsxmc;
    }

    /**
     * 设置dcsxmc属性的值。
     *
     * @param value 允许的对象类型： {@link String }
     */
    public void setDcsxmc(String value) {
        this.dcsxmc = value;
    }

    /**
     * 获取dcxmmc属性的值。
     *
     * @return 可能的对象类型为： {@link String }
     */
    public String getDcxmmc() {
        return dcxmmc;
    }

    /**
     * 设置dcxmmc属性的值。
     *
     * @param value 允许的对象类型： {@link String }
     */
    public void setDcxmmc(String value) {
        this.dcxmmc = value;
    }

    /**
     * 获取sjdcsxDm属性的值。
     *
     * @return 可能的对象类型为： {@link String }
     */
    public String getSjdcsxDm() {
        return sjdcsxDm;
    }

    /**
     * 设置sjdcsxDm属性的值。
     *
     * @param value 允许的对象类型： {@link String }
     */
    public void setSjdcsxDm(String value) {
        this.sjdcsxDm = value;
    }

}
