package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.jcsjcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>slSsxxcxRqfwRequest complex type的 Java 类。
 *
 * <p>下面這段 schema 採用一個預期包含在此類別中的必要 class 摘錄。
 *
 * <pre>
 * &lt;complexType name="slSsxxcxRqfwRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}slSsxxcxRequest">
 *       &lt;sequence>
 *         &lt;element name="rqfw" type="{http://www.chinatax.gov.cn/dataspec/}rqfw"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSsxxcxRqfwRequest", propOrder = {
        "rqfw"
})
@XmlRootElement(name = "taxML")
public class SlSsxxcxRqfwRequest
        extends SlSsxxcxRequest {

    @XmlElement(required = true)
    protected Rqfw rqfw;

    /**
     * 取得 rqfw 特性的值。
     *
     * @return
     *     possible object is
     *     {@link Rqfw }
     *
     */
    public Rqfw getRqfw() {
        return rqfw;
    }

    /**
     * 設定 rqfw 特性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Rqfw }
     *
     */
    public void setRqfw(Rqfw value) {
        this.rqfw = value;
    }

}
