package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGZS10025Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HXZGZS10025Response">
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="yzxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="yzxxGridlb" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="dzsphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="sjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                             &lt;element name="kkfhmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="kkfhDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="szmxGrid">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="szmxGridlb" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="yzpzmxxh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                                                 &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="zsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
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
 * 
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS10025Response", propOrder = {"yzxxGrid"})
public class HXZGZS10025Response
        extends TaxDoc
{

    @XmlElement(required = true)
    protected HXZGZS10025Response.YzxxGrid yzxxGrid;

    /**
     * Gets the value of the yzxxGrid property.
     *
     * @return possible object is
     * {@link HXZGZS10025Response.YzxxGrid }
     */
    public HXZGZS10025Response.YzxxGrid getYzxxGrid()
    {
        return yzxxGrid;
    }

    /**
     * Sets the value of the yzxxGrid property.
     *
     * @param value allowed object is
     *              {@link HXZGZS10025Response.YzxxGrid }
     */
    public void setYzxxGrid(HXZGZS10025Response.YzxxGrid value)
    {
        this.yzxxGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="yzxxGridlb" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="dzsphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="sjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                   &lt;element name="kkfhmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="kkfhDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="szmxGrid">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="szmxGridlb" maxOccurs="unbounded">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="yzpzmxxh" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                                       &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="zsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"yzxxGridlb"})
    public static class YzxxGrid
    {

        @XmlElement(required = true)
        protected List<HXZGZS10025Response.YzxxGrid.YzxxGridlb> yzxxGridlb;

        /**
         * Gets the value of the yzxxGridlb property.
         */
        public List<HXZGZS10025Response.YzxxGrid.YzxxGridlb> getYzxxGridlb()
        {
            if (yzxxGridlb == null)
            {
                yzxxGridlb = new ArrayList<HXZGZS10025Response.YzxxGrid.YzxxGridlb>();
            }
            return yzxxGridlb;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="dzsphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="sjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *         &lt;element name="kkfhmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="kkfhDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="szmxGrid">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="szmxGridlb" maxOccurs="unbounded">
         *                     ...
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dzsphm", "sjse", "kkfhmc", "kkfhDm", "szmxGrid"})
        public static class YzxxGridlb
        {

            @XmlElement(required = true)
            protected String dzsphm;
            protected double sjse;
            @XmlElement(required = true)
            protected String kkfhmc;
            @XmlElement(required = true)
            protected String kkfhDm;
            @XmlElement(required = true)
            protected HXZGZS10025Response.YzxxGrid.YzxxGridlb.SzmxGrid szmxGrid;

            /**
             * Gets the value of the dzsphm property.
             */
            public String getDzsphm()
            {
                return dzsphm;
            }

            /**
             * Sets the value of the dzsphm property.
             */
            public void setDzsphm(String value)
            {
                this.dzsphm = value;
            }

            /**
             * Gets the value of the sjse property.
             */
            public double getSjse()
            {
                return sjse;
            }

            /**
             * Sets the value of the sjse property.
             */
            public void setSjse(double value)
            {
                this.sjse = value;
            }

            /**
             * Gets the value of the kkfhmc property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKkfhmc()
            {
                return kkfhmc;
            }

            /**
             * Sets the value of the kkfhmc property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKkfhmc(String value)
            {
                this.kkfhmc = value;
            }

            /**
             * Gets the value of the kkfhDm property.
             */
            public String getKkfhDm()
            {
                return kkfhDm;
            }

            /**
             * Sets the value of the kkfhDm property.
             */
            public void setKkfhDm(String value)
            {
                this.kkfhDm = value;
            }

            /**
             * Gets the value of the szmxGrid property.
             */
            public HXZGZS10025Response.YzxxGrid.YzxxGridlb.SzmxGrid getSzmxGrid()
            {
                return szmxGrid;
            }

            /**
             * Sets the value of the szmxGrid property.
             */
            public void setSzmxGrid(HXZGZS10025Response.YzxxGrid.YzxxGridlb.SzmxGrid value)
            {
                this.szmxGrid = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="szmxGridlb" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="yzpzmxxh" type="{http://www.w3.org/2001/XMLSchema}int"/>
             *                   &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="zsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            @XmlType(name = "", propOrder = {"szmxGridlb"})
            public static class SzmxGrid
            {

                @XmlElement(required = true)
                protected List<HXZGZS10025Response.YzxxGrid.YzxxGridlb.SzmxGrid.SzmxGridlb> szmxGridlb;

                /**
                 * Gets the value of the szmxGridlb property.
                 */
                public List<HXZGZS10025Response.YzxxGrid.YzxxGridlb.SzmxGrid.SzmxGridlb> getSzmxGridlb()
                {
                    if (szmxGridlb == null)
                    {
                        szmxGridlb = new ArrayList<HXZGZS10025Response.YzxxGrid.YzxxGridlb.SzmxGrid.SzmxGridlb>();
                    }
                    return szmxGridlb;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="yzpzmxxh" type="{http://www.w3.org/2001/XMLSchema}int"/>
                 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="zsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"yzpzxh", "yzpzmxxh", "ybtse", "skgkDm", "zsswjgDm", "zsxmDm", "zspmDm", "skssqq", "skssqz"})
                public static class SzmxGridlb
                {

                    @XmlElement(required = true)
                    protected String yzpzxh;
                    protected int yzpzmxxh;
                    protected double ybtse;
                    @XmlElement(required = true)
                    protected String skgkDm;
                    @XmlElement(required = true)
                    protected String zsswjgDm;
                    @XmlElement(required = true)
                    protected String zsxmDm;
                    @XmlElement(required = true)
                    protected String zspmDm;
                    @XmlElement(required = true)
                    protected String skssqq;
                    @XmlElement(required = true)
                    protected String skssqz;

                    /**
                     * Gets the value of the yzpzxh property.
                     */
                    public String getYzpzxh()
                    {
                        return yzpzxh;
                    }

                    /**
                     * Sets the value of the yzpzxh property.
                     */
                    public void setYzpzxh(String value)
                    {
                        this.yzpzxh = value;
                    }

                    /**
                     * Gets the value of the yzpzmxxh property.
                     */
                    public int getYzpzmxxh()
                    {
                        return yzpzmxxh;
                    }

                    /**
                     * Sets the value of the yzpzmxxh property.
                     */
                    public void setYzpzmxxh(int value)
                    {
                        this.yzpzmxxh = value;
                    }

                    /**
                     * Gets the value of the ybtse property.
                     */
                    public double getYbtse()
                    {
                        return ybtse;
                    }

                    /**
                     * Sets the value of the ybtse property.
                     */
                    public void setYbtse(double value)
                    {
                        this.ybtse = value;
                    }

                    /**
                     * Gets the value of the skgkDm property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSkgkDm()
                    {
                        return skgkDm;
                    }

                    /**
                     * Sets the value of the skgkDm property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSkgkDm(String value)
                    {
                        this.skgkDm = value;
                    }

                    /**
                     * Gets the value of the zsswjgDm property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getZsswjgDm()
                    {
                        return zsswjgDm;
                    }

                    /**
                     * Sets the value of the zsswjgDm property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setZsswjgDm(String value)
                    {
                        this.zsswjgDm = value;
                    }

                    /**
                     * Gets the value of the zsxmDm property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getZsxmDm()
                    {
                        return zsxmDm;
                    }

                    /**
                     * Sets the value of the zsxmDm property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setZsxmDm(String value)
                    {
                        this.zsxmDm = value;
                    }

                    /**
                     * Gets the value of the zspmDm property.
                     */
                    public String getZspmDm()
                    {
                        return zspmDm;
                    }

                    /**
                     * Sets the value of the zspmDm property.
                     */
                    public void setZspmDm(String value)
                    {
                        this.zspmDm = value;
                    }

                    /**
                     * Gets the value of the skssqq property.
                     */
                    public String getSkssqq()
                    {
                        return skssqq;
                    }

                    /**
                     * Sets the value of the skssqq property.
                     */
                    public void setSkssqq(String value)
                    {
                        this.skssqq = value;
                    }

                    /**
                     * Gets the value of the skssqz property.
                     */
                    public String getSkssqz()
                    {
                        return skssqz;
                    }

                    /**
                     * Sets the value of the skssqz property.
                     */
                    public void setSkssqz(String value)
                    {
                        this.skssqz = value;
                    }

                }

            }

        }

    }

}
