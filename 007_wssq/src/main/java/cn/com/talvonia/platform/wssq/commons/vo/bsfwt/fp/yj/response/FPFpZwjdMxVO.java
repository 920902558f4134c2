package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPFpZwjdMxVO complex type的 Java 类。</p>
 * <p/>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p/>
 * <pre>
 * &lt;complexType name="FPFpZwjdMxVO">
 *   &lt;complexContent>
 *     &lt;extension base="FPZwjdMxVO">
 *       &lt;sequence>
 *         &lt;element name="fpzlmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpZwjdMxVO", propOrder = {
        "fpzlmc"
})
public class FPFpZwjdMxVO
        extends FPZwjdMxVO {

    @XmlElement(required = true)
    protected String fpzlmc;

    public FPFpZwjdMxVO() {
    }

    /**
     * 获取fpzlmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * 设置fpzlmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

}
