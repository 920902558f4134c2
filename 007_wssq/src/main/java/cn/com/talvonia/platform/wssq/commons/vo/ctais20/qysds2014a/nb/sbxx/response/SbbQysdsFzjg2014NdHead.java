package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbQysdsFzjg2014NdHead complex type的 Java 类。
 * <p/>
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p/>
 * <pre>
 * &lt;complexType name="sbbQysdsFzjg2014NdHead">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="publicHead" type="{http://www.chinatax.gov.cn/dataspec/}sbbPublicHead"/>
 *         &lt;element name="privateHead" type="{http://www.chinatax.gov.cn/dataspec/}sbbQysdsFzjg2014NdPrivateHead" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014NdHead", propOrder = {
    "publicHead",
    "privateHead"
})
public class SbbQysdsFzjg2014NdHead {

    @XmlElement(required = true)
    protected SbbPublicHead publicHead;
    protected SbbQysdsFzjg2014NdPrivateHead privateHead;

    /**
     * 获取publicHead属性的值。
     *
     * @return possible object is
     *         {@link SbbPublicHead }
     */
    public SbbPublicHead getPublicHead() {
        return publicHead;
    }

    /**
     * 设置publicHead属性的值。
     *
     * @param value allowed object is
     *              {@link SbbPublicHead }
     */
    public void setPublicHead(SbbPublicHead value) {
        this.publicHead = value;
    }

    /**
     * 获取privateHead属性的值。
     *
     * @return possible object is
     *         {@link SbbQysdsFzjg2014NdPrivateHead }
     */
    public SbbQysdsFzjg2014NdPrivateHead getPrivateHead() {
        return privateHead;
    }

    /**
     * 设置privateHead属性的值。
     *
     * @param value allowed object is
     *              {@link SbbQysdsFzjg2014NdPrivateHead }
     */
    public void setPrivateHead(SbbQysdsFzjg2014NdPrivateHead value) {
        this.privateHead = value;
    }

}
