package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jdcxstyfplycybbGrid complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="jdcxstyfplycybbGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jdcxstyfplycybbGridlbVO" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="xm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="qccc_fs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;element name="qccc_qshm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="qccc_zzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="bqlg_fs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;element name="bqlg_qshm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="bqlg_zzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="bqkj_fs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;element name="bqkj_qshm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="bqkj_zzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="bqjhwkjsl_fs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;element name="bqjhwkjsl_qshm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="bqjhwkjsl_zzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="bqzfhys_fs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;element name="bqzfhys_qshm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="bqzfhys_zzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="qmkc_fs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;element name="qmkc_qshm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="qmkc_zzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdcxstyfplycybbGrid", propOrder = "jdcxstyfplycybbGridlbVO")
public class JdcxstyfplycybbGrid {

	@XmlElement(required = true)
    protected List<JdcxstyfplycybbGridlbVO> jdcxstyfplycybbGridlbVO;

    /**
     * Gets the value of the jdcxstyfplycybbGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jdcxstyfplycybbGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJdcxstyfplycybbGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JdcxstyfplycybbGridlbVO }
     * 
     * 
     */
    public List<JdcxstyfplycybbGridlbVO> getJdcxstyfplycybbGridlbVO() {
        if (jdcxstyfplycybbGridlbVO == null) {
            jdcxstyfplycybbGridlbVO = new ArrayList<JdcxstyfplycybbGridlbVO>();
        }
        return this.jdcxstyfplycybbGridlbVO;
    }
}
