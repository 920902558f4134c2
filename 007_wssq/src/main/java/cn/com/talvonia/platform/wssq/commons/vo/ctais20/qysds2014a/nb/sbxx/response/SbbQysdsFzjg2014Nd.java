package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbQysdsFzjg2014Nd complex type的 Java 类。
 * <p/>
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p/>
 * <pre>
 * &lt;complexType name="sbbQysdsFzjg2014Nd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="head" type="{http://www.chinatax.gov.cn/dataspec/}sbbQysdsFzjg2014NdHead"/>
 *         &lt;element name="body" type="{http://www.chinatax.gov.cn/dataspec/}sbbQysdsFzjg2014NdBody"/>
 *         &lt;element name="bodyAffix" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014Nd", propOrder = {
    "head",
    "body",
    "bodyAffix"
})
public class SbbQysdsFzjg2014Nd {

    @XmlElement(required = true)
    protected SbbQysdsFzjg2014NdHead head;
    @XmlElement(required = true)
    protected SbbQysdsFzjg2014NdBody body;
    @XmlSchemaType(name = "anySimpleType")
    protected Object bodyAffix;

    /**
     * 获取head属性的值。
     *
     * @return possible object is
     *         {@link SbbQysdsFzjg2014NdHead }
     */
    public SbbQysdsFzjg2014NdHead getHead() {
        return head;
    }

    /**
     * 设置head属性的值。
     *
     * @param value allowed object is
     *              {@link SbbQysdsFzjg2014NdHead }
     */
    public void setHead(SbbQysdsFzjg2014NdHead value) {
        this.head = value;
    }

    /**
     * 获取body属性的值。
     *
     * @return possible object is
     *         {@link SbbQysdsFzjg2014NdBody }
     */
    public SbbQysdsFzjg2014NdBody getBody() {
        return body;
    }

    /**
     * 设置body属性的值。
     *
     * @param value allowed object is
     *              {@link SbbQysdsFzjg2014NdBody }
     */
    public void setBody(SbbQysdsFzjg2014NdBody value) {
        this.body = value;
    }

    /**
     * 获取bodyAffix属性的值。
     *
     * @return possible object is
     *         {@link Object }
     */
    public Object getBodyAffix() {
        return bodyAffix;
    }

    /**
     * 设置bodyAffix属性的值。
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setBodyAffix(Object value) {
        this.bodyAffix = value;
    }

}
