package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGFP10025Response complex type的 Java 类。
 * <p/>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p/>
 * <pre>
 * &lt;complexType name="HXZGFP10025Response">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="dksquuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP10025Response", propOrder = {
        "dksquuid"
})
@XmlRootElement(name = "taxML")
public class HXZGFP10025Response
        extends TaxDoc {

    @XmlElement(required = true)
    protected String dksquuid  = "";

    /**
     * 获取dksquuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * 设置dksquuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

}
