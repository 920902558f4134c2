package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbQysdsFzjg2014NdNsrJsYj complex type的 Java 类。
 * <p/>
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p/>
 * <pre>
 * &lt;complexType name="sbbQysdsFzjg2014NdNsrJsYj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bqjeNsrJsYj" type="{http://www.chinatax.gov.cn/dataspec/}sbbQysdsFzjg2014NdNsrJsYjBqje"/>
 *         &lt;element name="ljjeNsrJsYj" type="{http://www.chinatax.gov.cn/dataspec/}sbbQysdsFzjg2014NdNsrJsYjLjje"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014NdNsrJsYj", propOrder = {
    "bqjeNsrJsYj",
    "ljjeNsrJsYj"
})
public class SbbQysdsFzjg2014NdNsrJsYj {

    @XmlElement(required = true)
    protected SbbQysdsFzjg2014NdNsrJsYjBqje bqjeNsrJsYj;
    @XmlElement(required = true)
    protected SbbQysdsFzjg2014NdNsrJsYjLjje ljjeNsrJsYj;

    /**
     * 获取bqjeNsrJsYj属性的值。
     *
     * @return possible object is
     *         {@link SbbQysdsFzjg2014NdNsrJsYjBqje }
     */
    public SbbQysdsFzjg2014NdNsrJsYjBqje getBqjeNsrJsYj() {
        return bqjeNsrJsYj;
    }

    /**
     * 设置bqjeNsrJsYj属性的值。
     *
     * @param value allowed object is
     *              {@link SbbQysdsFzjg2014NdNsrJsYjBqje }
     */
    public void setBqjeNsrJsYj(SbbQysdsFzjg2014NdNsrJsYjBqje value) {
        this.bqjeNsrJsYj = value;
    }

    /**
     * 获取ljjeNsrJsYj属性的值。
     *
     * @return possible object is
     *         {@link SbbQysdsFzjg2014NdNsrJsYjLjje }
     */
    public SbbQysdsFzjg2014NdNsrJsYjLjje getLjjeNsrJsYj() {
        return ljjeNsrJsYj;
    }

    /**
     * 设置ljjeNsrJsYj属性的值。
     *
     * @param value allowed object is
     *              {@link SbbQysdsFzjg2014NdNsrJsYjLjje }
     */
    public void setLjjeNsrJsYj(SbbQysdsFzjg2014NdNsrJsYjLjje value) {
        this.ljjeNsrJsYj = value;
    }

}
