package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * XML 内容模式的 Java 类。
 * <p/>
 * 以下模式代码摘录了包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SBSzpmsbztsbqxReturnVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbztDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sbqx" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSzpmsbztsbqxReturnVO", propOrder = {
        "nsrsbztDm",
        "sbfsDm",
        "sbqx"
})
public class SBSzpmsbztsbqxReturnVO {

    @XmlElement(required = true, nillable = true)
    protected String nsrsbztDm;
    @XmlElement(required = true, nillable = true)
    protected String sbfsDm;
    @XmlElement(required = true, nillable = true)
    protected String sbqx;

    /**
     * 获取nsrsbztDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    /**
     * 设置nsrsbztDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

    /**
     * 获取sbfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * 设置sbfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 获取sbqx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * 设置sbqx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

}
