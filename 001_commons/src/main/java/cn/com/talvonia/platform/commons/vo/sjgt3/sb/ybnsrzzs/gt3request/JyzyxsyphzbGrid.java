package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jyzyxsyphzbGrid complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="jyzyxsyphzbGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jyzyxsyphzbGridlbVO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyzyxsyphzbGrid", propOrder = "jyzyxsyphzbGridlbVO")
public class JyzyxsyphzbGrid {

    @XmlElement(required = true)
    protected JyzyxsyphzbGridlbVO jyzyxsyphzbGridlbVO;

    /**
     * 获取jyzyxsyphzbGridlbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JyzyxsyphzbGridlbVO }
     *     
     */
    public JyzyxsyphzbGridlbVO getJyzyxsyphzbGridlbVO() {
        return jyzyxsyphzbGridlbVO;
    }

    /**
     * 设置jyzyxsyphzbGridlbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JyzyxsyphzbGridlbVO }
     *     
     */
    public void setJyzyxsyphzbGridlbVO(JyzyxsyphzbGridlbVO value) {
        this.jyzyxsyphzbGridlbVO = value;
    }

}
