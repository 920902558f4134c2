package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZwjdjgtzsGirdVO complex type的 Java 类。
 * <p/>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p/>
 * <pre>
 * &lt;complexType name="ZwjdjgtzsGirdVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fpzwjdmxjgList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fpzwjdmxjgListlb" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                             &lt;element name="kjrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                             &lt;element name="fpzlmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                             &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                             &lt;element name="fpqshm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                             &lt;element name="fpzzhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                             &lt;element name="fpfs" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *                             &lt;element name="kpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *                             &lt;element name="fpjdjgmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZwjdjgtzsGirdVO", propOrder = {
        "fpzwjdmxjgList"
})
public class ZwjdjgtzsGirdVO {

    @XmlElement(required = true)
    protected FpzwjdmxjgList fpzwjdmxjgList;

    /**
     * 获取fpzwjdmxjgList属性的值。
     *
     * @return possible object is
     * {@link ZwjdjgtzsGirdVO.FpzwjdmxjgList }
     */
    public FpzwjdmxjgList getFpzwjdmxjgList() {
        return fpzwjdmxjgList;
    }

    /**
     * 设置fpzwjdmxjgList属性的值。
     *
     * @param value allowed object is
     *              {@link ZwjdjgtzsGirdVO.FpzwjdmxjgList }
     */
    public void setFpzwjdmxjgList(FpzwjdmxjgList value) {
        this.fpzwjdmxjgList = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * <p/>
     * <p>以下模式片段指定包含在此类中的预期内容。
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="fpzwjdmxjgListlb" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *                   &lt;element name="kjrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *                   &lt;element name="fpzlmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *                   &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *                   &lt;element name="fpqshm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *                   &lt;element name="fpzzhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *                   &lt;element name="fpfs" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
     *                   &lt;element name="kpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
     *                   &lt;element name="fpjdjgmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpzwjdmxjgListlb"
    })
    public static class FpzwjdmxjgList {

        @XmlElement(required = true)
        protected List<FpzwjdmxjgVO> fpzwjdmxjgListlb;

        /**
         * Gets the value of the fpzwjdmxjgListlb property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpzwjdmxjgListlb().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link FpzwjdmxjgVO }
         */
        public List<FpzwjdmxjgVO> getFpzwjdmxjgListlb() {
            if (fpzwjdmxjgListlb == null) {
                fpzwjdmxjgListlb = new ArrayList<FpzwjdmxjgVO>();
            }
            return this.fpzwjdmxjgListlb;
        }

    }

}
