package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java 类针对 sbbFjxxVO complex type 的内容定义。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 *
 * <pre>
 * &lt;complexType name="sbbFjxxVO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swdlrdwmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swdlrlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbFjxxVO", propOrder = {
    "swdlrdwmc",
    "swdlrlxdh"
})
public class SbbFjxxVO {

    protected String swdlrdwmc;
    protected String swdlrlxdh;

    /**
     * 获取swdlrdwmc属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSwdlrdwmc() {
        return swdlrdwmc;
    }

    /**
     * 设置swdlrdwmc属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSwdlrdwmc(String value) {
        this.swdlrdwmc = value;
    }

    /**
     * 获取swdlrlxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    /**
     * 设置swdlrlxdh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

}
