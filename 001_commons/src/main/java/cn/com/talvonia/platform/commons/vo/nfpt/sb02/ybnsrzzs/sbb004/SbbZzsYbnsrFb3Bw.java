package cn.com.talvonia.platform.commons.vo.nfpt.sb02.ybnsrzzs.sbb004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java类sbbZzsYbnsrFb3Bw的架构。
 * <p>
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="sbbZzsYbnsrFb3Bw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="sbbZzsYbnsrFb3">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sb_flzl3">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="sb_flzl3_mxxx" type="{http://www.chinatax.gov.cn/dataspec/}sb_flzl3_mxxxType" form="qualified"/>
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
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbZzsYbnsrFb3Bw", propOrder = {"sbbZzsYbnsrFb3"})
public class SbbZzsYbnsrFb3Bw extends TaxDoc {

    @XmlElement(required = true)
    protected SbbZzsYbnsrFb3Bw.SbbZzsYbnsrFb3 sbbZzsYbnsrFb3;

    /**
     * 获取sbbZzsYbnsrFb3属性的值。
     *
     * @return possible object is {@link SbbZzsYbnsrFb3Bw.SbbZzsYbnsrFb3 }
     */
    public SbbZzsYbnsrFb3Bw.SbbZzsYbnsrFb3 getSbbZzsYbnsrFb3() {
        return sbbZzsYbnsrFb3;
    }

    /**
     * 设置sbbZzsYbnsrFb3属性的值。
     *
     * @param value allowed object is {@link SbbZzsYbnsrFb3Bw.SbbZzsYbnsrFb3 }
     */
    public void setSbbZzsYbnsrFb3(SbbZzsYbnsrFb3Bw.SbbZzsYbnsrFb3 value) {
        this.sbbZzsYbnsrFb3 = value;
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
     *         &lt;element name="sb_flzl3">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="sb_flzl3_mxxx" type="{http://www.chinatax.gov.cn/dataspec/}sb_flzl3_mxxxType" form="qualified"/>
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
    @XmlType(name = "", propOrder = {"sbFlzl3"})
    public static class SbbZzsYbnsrFb3 {

        @XmlElement(name = "sb_flzl3", required = true)
        protected SbbZzsYbnsrFb3Bw.SbbZzsYbnsrFb3.SbFlzl3 sbFlzl3;

        /**
         * 获取sbFlzl3属性的值。
         *
         * @return possible object is {@link SbbZzsYbnsrFb3Bw.SbbZzsYbnsrFb3.SbFlzl3 }
         */
        public SbbZzsYbnsrFb3Bw.SbbZzsYbnsrFb3.SbFlzl3 getSbFlzl3() {
            return sbFlzl3;
        }

        /**
         * 设置sbFlzl3属性的值。
         *
         * @param value allowed object is {@link SbbZzsYbnsrFb3Bw.SbbZzsYbnsrFb3.SbFlzl3 }
         */
        public void setSbFlzl3(SbbZzsYbnsrFb3Bw.SbbZzsYbnsrFb3.SbFlzl3 value) {
            this.sbFlzl3 = value;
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
         *         &lt;element name="sb_flzl3_mxxx" type="{http://www.chinatax.gov.cn/dataspec/}sb_flzl3_mxxxType" form="qualified"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sbFlzl3Mxxx"})
        public static class SbFlzl3 {

            @XmlElement(name = "sb_flzl3_mxxx", required = true)
            protected SbFlzl3MxxxType sbFlzl3Mxxx;

            /**
             * 获取sbFlzl3Mxxx属性的值。
             *
             * @return possible object is {@link SbFlzl3MxxxType }
             */
            public SbFlzl3MxxxType getSbFlzl3Mxxx() {
                return sbFlzl3Mxxx;
            }

            /**
             * 设置sbFlzl3Mxxx属性的值。
             *
             * @param value allowed object is {@link SbFlzl3MxxxType }
             */
            public void setSbFlzl3Mxxx(SbFlzl3MxxxType value) {
                this.sbFlzl3Mxxx = value;
            }

        }

    }

}
