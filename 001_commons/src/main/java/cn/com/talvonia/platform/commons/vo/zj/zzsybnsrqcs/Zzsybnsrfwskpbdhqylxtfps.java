package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zzsybnsrfwskpbdhqylxtfps complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p/>
 * <pre>
 * <complexType name="zzsybnsrfwskpbdhqylxtfps">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.chinatax.gov.cn/dataspec/}jhhgListGrid"/>
 *         <element ref="{http://www.chinatax.gov.cn/dataspec/}jhhyListGrid"/>
 *         <element ref="{http://www.chinatax.gov.cn/dataspec/}jhjdcListGrid"/>
 *         <element ref="{http://www.chinatax.gov.cn/dataspec/}jhzzsListGrid"/>
 *         <element ref="{http://www.chinatax.gov.cn/dataspec/}cbrzListGrid"/>
 *         <element ref="{http://www.chinatax.gov.cn/dataspec/}cbxxListGrid"/>
 *         <element ref="{http://www.chinatax.gov.cn/dataspec/}szcxxListGrid"/>
 *         <element ref="{http://www.chinatax.gov.cn/dataspec/}smgjxxListGrid"/>
 *         <element ref="{http://www.chinatax.gov.cn/dataspec/}sbsjxxListGrid"/>
 *         <element ref="{http://www.chinatax.gov.cn/dataspec/}hyxmlMap"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrfwskpbdhqylxtfps", propOrder = {"jhhgListGrid",
        "jhhyListGrid", "jhjdcListGrid", "jhzzsListGrid", "cbrzListGrid",
        "cbxxListGrid", "szcxxListGrid", "smgjxxListGrid", "sbsjxxListGrid",
        "hyxmlMap"})
public class Zzsybnsrfwskpbdhqylxtfps {

    @XmlElement(required = true)
    protected JhhgListGrid jhhgListGrid;
    @XmlElement(required = true)
    protected JhhyListGrid jhhyListGrid;
    @XmlElement(required = true)
    protected JhjdcListGrid jhjdcListGrid;
    @XmlElement(required = true)
    protected JhzzsListGrid jhzzsListGrid;
    @XmlElement(required = true)
    protected CbrzListGrid cbrzListGrid;
    @XmlElement(required = true)
    protected CbxxListGrid cbxxListGrid;
    @XmlElement(required = true)
    protected SzcxxListGrid szcxxListGrid;
    @XmlElement(required = true)
    protected SmgjxxListGrid smgjxxListGrid;
    @XmlElement(required = true)
    protected SbsjxxListGrid sbsjxxListGrid;
    @XmlElement(required = true)
    protected HyxmlMap hyxmlMap;

    /**
     * Gets the value of the jhhgListGrid property.
     *
     * @return possible object is
     * {@link JhhgListGrid }
     */
    public JhhgListGrid getJhhgListGrid() {
        return jhhgListGrid;
    }

    /**
     * Sets the value of the jhhgListGrid property.
     *
     * @param value allowed object is
     *              {@link JhhgListGrid }
     */
    public void setJhhgListGrid(JhhgListGrid value) {
        this.jhhgListGrid = value;
    }

    /**
     * Gets the value of the jhhyListGrid property.
     *
     * @return possible object is
     * {@link JhhyListGrid }
     */
    public JhhyListGrid getJhhyListGrid() {
        return jhhyListGrid;
    }

    /**
     * Sets the value of the jhhyListGrid property.
     *
     * @param value allowed object is
     *              {@link JhhyListGrid }
     */
    public void setJhhyListGrid(JhhyListGrid value) {
        this.jhhyListGrid = value;
    }

    /**
     * Gets the value of the jhjdcListGrid property.
     *
     * @return possible object is
     * {@link JhjdcListGrid }
     */
    public JhjdcListGrid getJhjdcListGrid() {
        return jhjdcListGrid;
    }

    /**
     * Sets the value of the jhjdcListGrid property.
     *
     * @param value allowed object is
     *              {@link JhjdcListGrid }
     */
    public void setJhjdcListGrid(JhjdcListGrid value) {
        this.jhjdcListGrid = value;
    }

    /**
     * Gets the value of the jhzzsListGrid property.
     *
     * @return possible object is
     * {@link JhzzsListGrid }
     */
    public JhzzsListGrid getJhzzsListGrid() {
        return jhzzsListGrid;
    }

    /**
     * Sets the value of the jhzzsListGrid property.
     *
     * @param value allowed object is
     *              {@link JhzzsListGrid }
     */
    public void setJhzzsListGrid(JhzzsListGrid value) {
        this.jhzzsListGrid = value;
    }

    /**
     * Gets the value of the cbrzListGrid property.
     *
     * @return possible object is
     * {@link CbrzListGrid }
     */
    public CbrzListGrid getCbrzListGrid() {
        return cbrzListGrid;
    }

    /**
     * Sets the value of the cbrzListGrid property.
     *
     * @param value allowed object is
     *              {@link CbrzListGrid }
     */
    public void setCbrzListGrid(CbrzListGrid value) {
        this.cbrzListGrid = value;
    }

    /**
     * Gets the value of the cbxxListGrid property.
     *
     * @return possible object is
     * {@link CbxxListGrid }
     */
    public CbxxListGrid getCbxxListGrid() {
        return cbxxListGrid;
    }

    /**
     * Sets the value of the cbxxListGrid property.
     *
     * @param value allowed object is
     *              {@link CbxxListGrid }
     */
    public void setCbxxListGrid(CbxxListGrid value) {
        this.cbxxListGrid = value;
    }

    /**
     * Gets the value of the szcxxListGrid property.
     *
     * @return possible object is
     * {@link SzcxxListGrid }
     */
    public SzcxxListGrid getSzcxxListGrid() {
        return szcxxListGrid;
    }

    /**
     * Sets the value of the szcxxListGrid property.
     *
     * @param value allowed object is
     *              {@link SzcxxListGrid }
     */
    public void setSzcxxListGrid(SzcxxListGrid value) {
        this.szcxxListGrid = value;
    }

    /**
     * Gets the value of the smgjxxListGrid property.
     *
     * @return possible object is
     * {@link SmgjxxListGrid }
     */
    public SmgjxxListGrid getSmgjxxListGrid() {
        return smgjxxListGrid;
    }

    /**
     * Sets the value of the smgjxxListGrid property.
     *
     * @param value allowed object is
     *              {@link SmgjxxListGrid }
     */
    public void setSmgjxxListGrid(SmgjxxListGrid value) {
        this.smgjxxListGrid = value;
    }

    /**
     * Gets the value of the sbsjxxListGrid property.
     *
     * @return possible object is
     * {@link SbsjxxListGrid }
     */
    public SbsjxxListGrid getSbsjxxListGrid() {
        return sbsjxxListGrid;
    }

    /**
     * Sets the value of the sbsjxxListGrid property.
     *
     * @param value allowed object is
     *              {@link SbsjxxListGrid }
     */
    public void setSbsjxxListGrid(SbsjxxListGrid value) {
        this.sbsjxxListGrid = value;
    }

    /**
     * Gets the value of the hyxmlMap property.
     *
     * @return possible object is
     * {@link HyxmlMap }
     */
    public HyxmlMap getHyxmlMap() {
        return hyxmlMap;
    }

    /**
     * Sets the value of the hyxmlMap property.
     *
     * @param value allowed object is
     *              {@link HyxmlMap }
     */
    public void setHyxmlMap(HyxmlMap value) {
        this.hyxmlMap = value;
    }


    /**
     * <p>
     * Java class anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
     * <p/>
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="tgfpzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         <element name="tgfpzse" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tgfpzje", "tgfpzse"})
    public static class HyxmlMap {
        protected double tgfpzje;
        protected double tgfpzse;

        public double getTgfpzje() {
            return tgfpzje;
        }

        public void setTgfpzje(double value) {
            this.tgfpzje = value;
        }

        public double getTgfpzse() {
            return tgfpzse;
        }

        public void setTgfpzse(double value) {
            this.tgfpzse = value;
        }

    }

}
