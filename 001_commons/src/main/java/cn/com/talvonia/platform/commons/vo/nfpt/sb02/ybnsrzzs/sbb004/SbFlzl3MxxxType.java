package cn.com.talvonia.platform.commons.vo.nfpt.sb02.ybnsrzzs.sbb004;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java类sb_flzl3_mxxxType的架构。
 * <p>
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="sb_flzl3_mxxxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bqrzBqsb">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}mx" maxOccurs="unbounded"/>
 *                   &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}xj"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="qqrzBqsb">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}mx" maxOccurs="unbounded"/>
 *                   &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}xj"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}hj"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sb_flzl3_mxxxType", propOrder = {"bqrzBqsb", "qqrzBqsb", "hj"})
public class SbFlzl3MxxxType {

    @XmlElement(required = true)
    protected SbFlzl3MxxxType.BqrzBqsb bqrzBqsb;
    @XmlElement(required = true)
    protected SbFlzl3MxxxType.QqrzBqsb qqrzBqsb;
    @XmlElement(required = true)
    protected MxType hj;

    /**
     * 获取bqrzBqsb属性的值。
     *
     * @return possible object is {@link SbFlzl3MxxxType.BqrzBqsb }
     */
    public SbFlzl3MxxxType.BqrzBqsb getBqrzBqsb() {
        return bqrzBqsb;
    }

    /**
     * 设置bqrzBqsb属性的值。
     *
     * @param value allowed object is {@link SbFlzl3MxxxType.BqrzBqsb }
     */
    public void setBqrzBqsb(SbFlzl3MxxxType.BqrzBqsb value) {
        this.bqrzBqsb = value;
    }

    /**
     * 获取qqrzBqsb属性的值。
     *
     * @return possible object is {@link SbFlzl3MxxxType.QqrzBqsb }
     */
    public SbFlzl3MxxxType.QqrzBqsb getQqrzBqsb() {
        return qqrzBqsb;
    }

    /**
     * 设置qqrzBqsb属性的值。
     *
     * @param value allowed object is {@link SbFlzl3MxxxType.QqrzBqsb }
     */
    public void setQqrzBqsb(SbFlzl3MxxxType.QqrzBqsb value) {
        this.qqrzBqsb = value;
    }

    /**
     * 获取hj属性的值。
     *
     * @return possible object is {@link MxType }
     */
    public MxType getHj() {
        return hj;
    }

    /**
     * 设置hj属性的值。
     *
     * @param value allowed object is {@link MxType }
     */
    public void setHj(MxType value) {
        this.hj = value;
    }


    /**
     * <p>
     * Java类的匿名复杂类型。
     * <p>
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}mx" maxOccurs="unbounded"/>
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}xj"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mx", "xj"})
    public static class BqrzBqsb {

        @XmlElement(required = true)
        protected List<MxType> mx;
        @XmlElement(required = true)
        protected MxType xj;

        /**
         * Gets the value of the mx property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mx property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMx().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MxType }
         */
        public List<MxType> getMx() {
            if (mx == null) {
                mx = new ArrayList<MxType>();
            }
            return this.mx;
        }

        /**
         * 获取xj属性的值。
         *
         * @return possible object is {@link MxType }
         */
        public MxType getXj() {
            return xj;
        }

        /**
         * 设置xj属性的值。
         *
         * @param value allowed object is {@link MxType }
         */
        public void setXj(MxType value) {
            this.xj = value;
        }

    }


    /**
     * <p>
     * Java类的匿名复杂类型。
     * <p>
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}mx" maxOccurs="unbounded"/>
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}xj"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mx", "xj"})
    public static class QqrzBqsb {

        @XmlElement(required = true)
        protected List<MxType> mx;
        @XmlElement(required = true)
        protected MxType xj;

        /**
         * Gets the value of the mx property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mx property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMx().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MxType }
         */
        public List<MxType> getMx() {
            if (mx == null) {
                mx = new ArrayList<MxType>();
            }
            return this.mx;
        }

        /**
         * 获取xj属性的值。
         *
         * @return possible object is {@link MxType }
         */
        public MxType getXj() {
            return xj;
        }

        /**
         * 设置xj属性的值。
         *
         * @param value allowed object is {@link MxType }
         */
        public void setXj(MxType value) {
            this.xj = value;
        }

    }

}
