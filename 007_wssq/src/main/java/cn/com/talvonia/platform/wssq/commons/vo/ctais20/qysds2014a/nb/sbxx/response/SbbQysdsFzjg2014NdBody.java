package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbQysdsFzjg2014NdBody complex type的 Java 类。
 * <p/>
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p/>
 * <pre>
 * &lt;complexType name="sbbQysdsFzjg2014NdBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zb" type="{http://www.chinatax.gov.cn/dataspec/}zb2014"/>
 *         &lt;element name="fzjgFpb" type="{http://www.chinatax.gov.cn/dataspec/}fzjgFpb" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014NdBody", propOrder = {
    "zb",
    "fzjgFpb"
})
public class SbbQysdsFzjg2014NdBody {

    @XmlElement(required = true)
    protected Zb2014 zb;
    protected FzjgFpb fzjgFpb;

    /**
     * 获取zb属性的值。
     *
     * @return possible object is
     *         {@link Zb2014 }
     */
    public Zb2014 getZb() {
        return zb;
    }

    /**
     * 设置zb属性的值。
     *
     * @param value allowed object is
     *              {@link Zb2014 }
     */
    public void setZb(Zb2014 value) {
        this.zb = value;
    }

    /**
     * 获取fzjgFpb属性的值。
     *
     * @return possible object is
     *         {@link FzjgFpb }
     */
    public FzjgFpb getFzjgFpb() {
        return fzjgFpb;
    }

    /**
     * 设置fzjgFpb属性的值。
     *
     * @param value allowed object is
     *              {@link FzjgFpb }
     */
    public void setFzjgFpb(FzjgFpb value) {
        this.fzjgFpb = value;
    }

}
