package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>FPSwjgqckccjVOEx complex type 的 Java 类。
 * <p/>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}FPSwjgqckccjVO">
 *       &lt;sequence>
 *         &lt;element name="mbfs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpdmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgqckccjVOEx", propOrder = {
        "mbfs",
        "fpdmmc"
})
public class FPSwjgqckccjVOEx
        extends FPSwjgqckccjVO {

    @XmlElement(required = true)
    protected String mbfs;

    @XmlElement(required = true)
    protected String fpdmmc;

    public FPSwjgqckccjVOEx() {
        mbfs = "";
        fpdmmc = "";
    }

    /**
     * 获取mbfs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMbfs() {
        return mbfs;
    }

    /**
     * 设置mbfs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMbfs(String value) {
        this.mbfs = value;
    }

    /**
     * 获取fpdmmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     * 设置fpdmmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

}
