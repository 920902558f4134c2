package cn.com.talvonia.platform.commons.vo.sjgt3.sbbd.zzsybnsr.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBWbcsHqbdxxVO complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBWbcsHqbdxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kjqtfp_xse_3_1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xse_3_2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xse_3_3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xse_3_4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xse_3_5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xse_3_8" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xse_3_9" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xse_3_10" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xse_3_11" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xse_3_12" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xse_3_13a" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xse_3_13b" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xse_3_13c" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xse_3_16" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xse_3_17" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xse_3_18" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xse_3_19" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xxynse_4_1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xxynse_4_2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xxynse_4_3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xxynse_4_4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xxynse_4_5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xxynse_4_8" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xxynse_4_9" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xxynse_4_10" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xxynse_4_11" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xxynse_4_12" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xxynse_4_13a" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xxynse_4_13b" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjqtfp_xxynse_4_1c" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xse_1_1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xse_1_2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xse_1_3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xse_1_4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xse_1_5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xse_1_8" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xse_1_9" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xse_1_10" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xse_1_11" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xse_1_12" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xse_1_13a" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xse_1_13b" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xse_1_13c" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xse_1_18" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xxynse_2_1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xxynse_2_2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xxynse_2_3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xxynse_2_4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xxynse_2_5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xxynse_2_8" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xxynse_2_9" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xxynse_2_10" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xxynse_2_11" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xxynse_2_12" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xxynse_2_13a" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xxynse_2_13b" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xxynse_2_13c" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjskzzszyfp_xxynse_2_18" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="je_2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="se_2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="je_8" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="se_20" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="je_3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="se_3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="se_5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="h11zb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sfbd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfbc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsfs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBWbcsHqbdxxVO", propOrder = {"kjqtfpXse31", "kjqtfpXse32",
        "kjqtfpXse33", "kjqtfpXse34", "kjqtfpXse35", "kjqtfpXse38",
        "kjqtfpXse39", "kjqtfpXse310", "kjqtfpXse311", "kjqtfpXse312",
        "kjqtfpXse313A", "kjqtfpXse313B", "kjqtfpXse313C", "kjqtfpXse316",
        "kjqtfpXse317", "kjqtfpXse318", "kjqtfpXse319", "kjqtfpXxynse41",
        "kjqtfpXxynse42", "kjqtfpXxynse43", "kjqtfpXxynse44",
        "kjqtfpXxynse45", "kjqtfpXxynse48", "kjqtfpXxynse49",
        "kjqtfpXxynse410", "kjqtfpXxynse411", "kjqtfpXxynse412",
        "kjqtfpXxynse413A", "kjqtfpXxynse413B", "kjqtfpXxynse41C",
        "kjskzzszyfpXse11", "kjskzzszyfpXse12", "kjskzzszyfpXse13",
        "kjskzzszyfpXse14", "kjskzzszyfpXse15", "kjskzzszyfpXse18",
        "kjskzzszyfpXse19", "kjskzzszyfpXse110", "kjskzzszyfpXse111",
        "kjskzzszyfpXse112", "kjskzzszyfpXse113A", "kjskzzszyfpXse113B",
        "kjskzzszyfpXse113C", "kjskzzszyfpXse118", "kjskzzszyfpXxynse21",
        "kjskzzszyfpXxynse22", "kjskzzszyfpXxynse23", "kjskzzszyfpXxynse24",
        "kjskzzszyfpXxynse25", "kjskzzszyfpXxynse28", "kjskzzszyfpXxynse29",
        "kjskzzszyfpXxynse210", "kjskzzszyfpXxynse211",
        "kjskzzszyfpXxynse212", "kjskzzszyfpXxynse213A",
        "kjskzzszyfpXxynse213B", "kjskzzszyfpXxynse213C",
        "kjskzzszyfpXxynse218", "je2", "se2", "je8", "se20", "je3", "se3",
        "se5", "djxh", "skssqq", "skssqz", "h11Zb", "sfbd", "sfbc", "qsfs"})
public class SBWbcsHqbdxxVO {

    @XmlElement(name = "kjqtfp_xse_3_1")
    protected double kjqtfpXse31;
    @XmlElement(name = "kjqtfp_xse_3_2")
    protected double kjqtfpXse32;
    @XmlElement(name = "kjqtfp_xse_3_3")
    protected double kjqtfpXse33;
    @XmlElement(name = "kjqtfp_xse_3_4")
    protected double kjqtfpXse34;
    @XmlElement(name = "kjqtfp_xse_3_5")
    protected double kjqtfpXse35;
    @XmlElement(name = "kjqtfp_xse_3_8")
    protected double kjqtfpXse38;
    @XmlElement(name = "kjqtfp_xse_3_9")
    protected double kjqtfpXse39;
    @XmlElement(name = "kjqtfp_xse_3_10")
    protected double kjqtfpXse310;
    @XmlElement(name = "kjqtfp_xse_3_11")
    protected double kjqtfpXse311;
    @XmlElement(name = "kjqtfp_xse_3_12")
    protected double kjqtfpXse312;
    @XmlElement(name = "kjqtfp_xse_3_13a")
    protected double kjqtfpXse313A;
    @XmlElement(name = "kjqtfp_xse_3_13b")
    protected double kjqtfpXse313B;
    @XmlElement(name = "kjqtfp_xse_3_13c")
    protected double kjqtfpXse313C;
    @XmlElement(name = "kjqtfp_xse_3_16")
    protected double kjqtfpXse316;
    @XmlElement(name = "kjqtfp_xse_3_17")
    protected double kjqtfpXse317;
    @XmlElement(name = "kjqtfp_xse_3_18")
    protected double kjqtfpXse318;
    @XmlElement(name = "kjqtfp_xse_3_19")
    protected double kjqtfpXse319;
    @XmlElement(name = "kjqtfp_xxynse_4_1")
    protected double kjqtfpXxynse41;
    @XmlElement(name = "kjqtfp_xxynse_4_2")
    protected double kjqtfpXxynse42;
    @XmlElement(name = "kjqtfp_xxynse_4_3")
    protected double kjqtfpXxynse43;
    @XmlElement(name = "kjqtfp_xxynse_4_4")
    protected double kjqtfpXxynse44;
    @XmlElement(name = "kjqtfp_xxynse_4_5")
    protected double kjqtfpXxynse45;
    @XmlElement(name = "kjqtfp_xxynse_4_8")
    protected double kjqtfpXxynse48;
    @XmlElement(name = "kjqtfp_xxynse_4_9")
    protected double kjqtfpXxynse49;
    @XmlElement(name = "kjqtfp_xxynse_4_10")
    protected double kjqtfpXxynse410;
    @XmlElement(name = "kjqtfp_xxynse_4_11")
    protected double kjqtfpXxynse411;
    @XmlElement(name = "kjqtfp_xxynse_4_12")
    protected double kjqtfpXxynse412;
    @XmlElement(name = "kjqtfp_xxynse_4_13a")
    protected double kjqtfpXxynse413A;
    @XmlElement(name = "kjqtfp_xxynse_4_13b")
    protected double kjqtfpXxynse413B;
    @XmlElement(name = "kjqtfp_xxynse_4_1c")
    protected double kjqtfpXxynse41C;
    @XmlElement(name = "kjskzzszyfp_xse_1_1")
    protected double kjskzzszyfpXse11;
    @XmlElement(name = "kjskzzszyfp_xse_1_2")
    protected double kjskzzszyfpXse12;
    @XmlElement(name = "kjskzzszyfp_xse_1_3")
    protected double kjskzzszyfpXse13;
    @XmlElement(name = "kjskzzszyfp_xse_1_4")
    protected double kjskzzszyfpXse14;
    @XmlElement(name = "kjskzzszyfp_xse_1_5")
    protected double kjskzzszyfpXse15;
    @XmlElement(name = "kjskzzszyfp_xse_1_8")
    protected double kjskzzszyfpXse18;
    @XmlElement(name = "kjskzzszyfp_xse_1_9")
    protected double kjskzzszyfpXse19;
    @XmlElement(name = "kjskzzszyfp_xse_1_10")
    protected double kjskzzszyfpXse110;
    @XmlElement(name = "kjskzzszyfp_xse_1_11")
    protected double kjskzzszyfpXse111;
    @XmlElement(name = "kjskzzszyfp_xse_1_12")
    protected double kjskzzszyfpXse112;
    @XmlElement(name = "kjskzzszyfp_xse_1_13a")
    protected double kjskzzszyfpXse113A;
    @XmlElement(name = "kjskzzszyfp_xse_1_13b")
    protected double kjskzzszyfpXse113B;
    @XmlElement(name = "kjskzzszyfp_xse_1_13c")
    protected double kjskzzszyfpXse113C;
    @XmlElement(name = "kjskzzszyfp_xse_1_18")
    protected double kjskzzszyfpXse118;
    @XmlElement(name = "kjskzzszyfp_xxynse_2_1")
    protected double kjskzzszyfpXxynse21;
    @XmlElement(name = "kjskzzszyfp_xxynse_2_2")
    protected double kjskzzszyfpXxynse22;
    @XmlElement(name = "kjskzzszyfp_xxynse_2_3")
    protected double kjskzzszyfpXxynse23;
    @XmlElement(name = "kjskzzszyfp_xxynse_2_4")
    protected double kjskzzszyfpXxynse24;
    @XmlElement(name = "kjskzzszyfp_xxynse_2_5")
    protected double kjskzzszyfpXxynse25;
    @XmlElement(name = "kjskzzszyfp_xxynse_2_8")
    protected double kjskzzszyfpXxynse28;
    @XmlElement(name = "kjskzzszyfp_xxynse_2_9")
    protected double kjskzzszyfpXxynse29;
    @XmlElement(name = "kjskzzszyfp_xxynse_2_10")
    protected double kjskzzszyfpXxynse210;
    @XmlElement(name = "kjskzzszyfp_xxynse_2_11")
    protected double kjskzzszyfpXxynse211;
    @XmlElement(name = "kjskzzszyfp_xxynse_2_12")
    protected double kjskzzszyfpXxynse212;
    @XmlElement(name = "kjskzzszyfp_xxynse_2_13a")
    protected double kjskzzszyfpXxynse213A;
    @XmlElement(name = "kjskzzszyfp_xxynse_2_13b")
    protected double kjskzzszyfpXxynse213B;
    @XmlElement(name = "kjskzzszyfp_xxynse_2_13c")
    protected double kjskzzszyfpXxynse213C;
    @XmlElement(name = "kjskzzszyfp_xxynse_2_18")
    protected double kjskzzszyfpXxynse218;
    @XmlElement(name = "je_2")
    protected double je2;
    @XmlElement(name = "se_2")
    protected double se2;
    @XmlElement(name = "je_8")
    protected double je8;
    @XmlElement(name = "se_20")
    protected double se20;
    @XmlElement(name = "je_3")
    protected double je3;
    @XmlElement(name = "se_3")
    protected double se3;
    @XmlElement(name = "se_5")
    protected double se5;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(name = "h11zb")
    protected double h11Zb;
    @XmlElement(required = true)
    protected String sfbd;
    @XmlElement(required = true)
    protected String sfbc;
    @XmlElement(required = true)
    protected String qsfs;

    /**
     * Gets the value of the kjqtfpXse31 property.
     */
    public double getKjqtfpXse31() {
        return kjqtfpXse31;
    }

    /**
     * Sets the value of the kjqtfpXse31 property.
     */
    public void setKjqtfpXse31(double value) {
        this.kjqtfpXse31 = value;
    }

    /**
     * Gets the value of the kjqtfpXse32 property.
     */
    public double getKjqtfpXse32() {
        return kjqtfpXse32;
    }

    /**
     * Sets the value of the kjqtfpXse32 property.
     */
    public void setKjqtfpXse32(double value) {
        this.kjqtfpXse32 = value;
    }

    /**
     * Gets the value of the kjqtfpXse33 property.
     */
    public double getKjqtfpXse33() {
        return kjqtfpXse33;
    }

    /**
     * Sets the value of the kjqtfpXse33 property.
     */
    public void setKjqtfpXse33(double value) {
        this.kjqtfpXse33 = value;
    }

    /**
     * Gets the value of the kjqtfpXse34 property.
     */
    public double getKjqtfpXse34() {
        return kjqtfpXse34;
    }

    /**
     * Sets the value of the kjqtfpXse34 property.
     */
    public void setKjqtfpXse34(double value) {
        this.kjqtfpXse34 = value;
    }

    /**
     * Gets the value of the kjqtfpXse35 property.
     */
    public double getKjqtfpXse35() {
        return kjqtfpXse35;
    }

    /**
     * Sets the value of the kjqtfpXse35 property.
     */
    public void setKjqtfpXse35(double value) {
        this.kjqtfpXse35 = value;
    }

    /**
     * Gets the value of the kjqtfpXse38 property.
     */
    public double getKjqtfpXse38() {
        return kjqtfpXse38;
    }

    /**
     * Sets the value of the kjqtfpXse38 property.
     */
    public void setKjqtfpXse38(double value) {
        this.kjqtfpXse38 = value;
    }

    /**
     * Gets the value of the kjqtfpXse39 property.
     */
    public double getKjqtfpXse39() {
        return kjqtfpXse39;
    }

    /**
     * Sets the value of the kjqtfpXse39 property.
     */
    public void setKjqtfpXse39(double value) {
        this.kjqtfpXse39 = value;
    }

    /**
     * Gets the value of the kjqtfpXse310 property.
     */
    public double getKjqtfpXse310() {
        return kjqtfpXse310;
    }

    /**
     * Sets the value of the kjqtfpXse310 property.
     */
    public void setKjqtfpXse310(double value) {
        this.kjqtfpXse310 = value;
    }

    /**
     * Gets the value of the kjqtfpXse311 property.
     */
    public double getKjqtfpXse311() {
        return kjqtfpXse311;
    }

    /**
     * Sets the value of the kjqtfpXse311 property.
     */
    public void setKjqtfpXse311(double value) {
        this.kjqtfpXse311 = value;
    }

    /**
     * Gets the value of the kjqtfpXse312 property.
     */
    public double getKjqtfpXse312() {
        return kjqtfpXse312;
    }

    /**
     * Sets the value of the kjqtfpXse312 property.
     */
    public void setKjqtfpXse312(double value) {
        this.kjqtfpXse312 = value;
    }

    /**
     * Gets the value of the kjqtfpXse313A property.
     */
    public double getKjqtfpXse313A() {
        return kjqtfpXse313A;
    }

    /**
     * Sets the value of the kjqtfpXse313A property.
     */
    public void setKjqtfpXse313A(double value) {
        this.kjqtfpXse313A = value;
    }

    /**
     * Gets the value of the kjqtfpXse313B property.
     */
    public double getKjqtfpXse313B() {
        return kjqtfpXse313B;
    }

    /**
     * Sets the value of the kjqtfpXse313B property.
     */
    public void setKjqtfpXse313B(double value) {
        this.kjqtfpXse313B = value;
    }

    /**
     * Gets the value of the kjqtfpXse313C property.
     */
    public double getKjqtfpXse313C() {
        return kjqtfpXse313C;
    }

    /**
     * Sets the value of the kjqtfpXse313C property.
     */
    public void setKjqtfpXse313C(double value) {
        this.kjqtfpXse313C = value;
    }

    /**
     * Gets the value of the kjqtfpXse316 property.
     */
    public double getKjqtfpXse316() {
        return kjqtfpXse316;
    }

    /**
     * Sets the value of the kjqtfpXse316 property.
     */
    public void setKjqtfpXse316(double value) {
        this.kjqtfpXse316 = value;
    }

    /**
     * Gets the value of the kjqtfpXse317 property.
     */
    public double getKjqtfpXse317() {
        return kjqtfpXse317;
    }

    /**
     * Sets the value of the kjqtfpXse317 property.
     */
    public void setKjqtfpXse317(double value) {
        this.kjqtfpXse317 = value;
    }

    /**
     * Gets the value of the kjqtfpXse318 property.
     */
    public double getKjqtfpXse318() {
        return kjqtfpXse318;
    }

    /**
     * Sets the value of the kjqtfpXse318 property.
     */
    public void setKjqtfpXse318(double value) {
        this.kjqtfpXse318 = value;
    }

    /**
     * Gets the value of the kjqtfpXse319 property.
     */
    public double getKjqtfpXse319() {
        return kjqtfpXse319;
    }

    /**
     * Sets the value of the kjqtfpXse319 property.
     */
    public void setKjqtfpXse319(double value) {
        this.kjqtfpXse319 = value;
    }

    /**
     * Gets the value of the kjqtfpXxynse41 property.
     */
    public double getKjqtfpXxynse41() {
        return kjqtfpXxynse41;
    }

    /**
     * Sets the value of the kjqtfpXxynse41 property.
     */
    public void setKjqtfpXxynse41(double value) {
        this.kjqtfpXxynse41 = value;
    }

    /**
     * Gets the value of the kjqtfpXxynse42 property.
     */
    public double getKjqtfpXxynse42() {
        return kjqtfpXxynse42;
    }

    /**
     * Sets the value of the kjqtfpXxynse42 property.
     */
    public void setKjqtfpXxynse42(double value) {
        this.kjqtfpXxynse42 = value;
    }

    /**
     * Gets the value of the kjqtfpXxynse43 property.
     */
    public double getKjqtfpXxynse43() {
        return kjqtfpXxynse43;
    }

    /**
     * Sets the value of the kjqtfpXxynse43 property.
     */
    public void setKjqtfpXxynse43(double value) {
        this.kjqtfpXxynse43 = value;
    }

    /**
     * Gets the value of the kjqtfpXxynse44 property.
     */
    public double getKjqtfpXxynse44() {
        return kjqtfpXxynse44;
    }

    /**
     * Sets the value of the kjqtfpXxynse44 property.
     */
    public void setKjqtfpXxynse44(double value) {
        this.kjqtfpXxynse44 = value;
    }

    /**
     * Gets the value of the kjqtfpXxynse45 property.
     */
    public double getKjqtfpXxynse45() {
        return kjqtfpXxynse45;
    }

    /**
     * Sets the value of the kjqtfpXxynse45 property.
     */
    public void setKjqtfpXxynse45(double value) {
        this.kjqtfpXxynse45 = value;
    }

    /**
     * Gets the value of the kjqtfpXxynse48 property.
     */
    public double getKjqtfpXxynse48() {
        return kjqtfpXxynse48;
    }

    /**
     * Sets the value of the kjqtfpXxynse48 property.
     */
    public void setKjqtfpXxynse48(double value) {
        this.kjqtfpXxynse48 = value;
    }

    /**
     * Gets the value of the kjqtfpXxynse49 property.
     */
    public double getKjqtfpXxynse49() {
        return kjqtfpXxynse49;
    }

    /**
     * Sets the value of the kjqtfpXxynse49 property.
     */
    public void setKjqtfpXxynse49(double value) {
        this.kjqtfpXxynse49 = value;
    }

    /**
     * Gets the value of the kjqtfpXxynse410 property.
     */
    public double getKjqtfpXxynse410() {
        return kjqtfpXxynse410;
    }

    /**
     * Sets the value of the kjqtfpXxynse410 property.
     */
    public void setKjqtfpXxynse410(double value) {
        this.kjqtfpXxynse410 = value;
    }

    /**
     * Gets the value of the kjqtfpXxynse411 property.
     */
    public double getKjqtfpXxynse411() {
        return kjqtfpXxynse411;
    }

    /**
     * Sets the value of the kjqtfpXxynse411 property.
     */
    public void setKjqtfpXxynse411(double value) {
        this.kjqtfpXxynse411 = value;
    }

    /**
     * Gets the value of the kjqtfpXxynse412 property.
     */
    public double getKjqtfpXxynse412() {
        return kjqtfpXxynse412;
    }

    /**
     * Sets the value of the kjqtfpXxynse412 property.
     */
    public void setKjqtfpXxynse412(double value) {
        this.kjqtfpXxynse412 = value;
    }

    /**
     * Gets the value of the kjqtfpXxynse413A property.
     */
    public double getKjqtfpXxynse413A() {
        return kjqtfpXxynse413A;
    }

    /**
     * Sets the value of the kjqtfpXxynse413A property.
     */
    public void setKjqtfpXxynse413A(double value) {
        this.kjqtfpXxynse413A = value;
    }

    /**
     * Gets the value of the kjqtfpXxynse413B property.
     */
    public double getKjqtfpXxynse413B() {
        return kjqtfpXxynse413B;
    }

    /**
     * Sets the value of the kjqtfpXxynse413B property.
     */
    public void setKjqtfpXxynse413B(double value) {
        this.kjqtfpXxynse413B = value;
    }

    /**
     * Gets the value of the kjqtfpXxynse41C property.
     */
    public double getKjqtfpXxynse41C() {
        return kjqtfpXxynse41C;
    }

    /**
     * Sets the value of the kjqtfpXxynse41C property.
     */
    public void setKjqtfpXxynse41C(double value) {
        this.kjqtfpXxynse41C = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXse11 property.
     */
    public double getKjskzzszyfpXse11() {
        return kjskzzszyfpXse11;
    }

    /**
     * Sets the value of the kjskzzszyfpXse11 property.
     */
    public void setKjskzzszyfpXse11(double value) {
        this.kjskzzszyfpXse11 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXse12 property.
     */
    public double getKjskzzszyfpXse12() {
        return kjskzzszyfpXse12;
    }

    /**
     * Sets the value of the kjskzzszyfpXse12 property.
     */
    public void setKjskzzszyfpXse12(double value) {
        this.kjskzzszyfpXse12 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXse13 property.
     */
    public double getKjskzzszyfpXse13() {
        return kjskzzszyfpXse13;
    }

    /**
     * Sets the value of the kjskzzszyfpXse13 property.
     */
    public void setKjskzzszyfpXse13(double value) {
        this.kjskzzszyfpXse13 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXse14 property.
     */
    public double getKjskzzszyfpXse14() {
        return kjskzzszyfpXse14;
    }

    /**
     * Sets the value of the kjskzzszyfpXse14 property.
     */
    public void setKjskzzszyfpXse14(double value) {
        this.kjskzzszyfpXse14 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXse15 property.
     */
    public double getKjskzzszyfpXse15() {
        return kjskzzszyfpXse15;
    }

    /**
     * Sets the value of the kjskzzszyfpXse15 property.
     */
    public void setKjskzzszyfpXse15(double value) {
        this.kjskzzszyfpXse15 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXse18 property.
     */
    public double getKjskzzszyfpXse18() {
        return kjskzzszyfpXse18;
    }

    /**
     * Sets the value of the kjskzzszyfpXse18 property.
     */
    public void setKjskzzszyfpXse18(double value) {
        this.kjskzzszyfpXse18 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXse19 property.
     */
    public double getKjskzzszyfpXse19() {
        return kjskzzszyfpXse19;
    }

    /**
     * Sets the value of the kjskzzszyfpXse19 property.
     */
    public void setKjskzzszyfpXse19(double value) {
        this.kjskzzszyfpXse19 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXse110 property.
     */
    public double getKjskzzszyfpXse110() {
        return kjskzzszyfpXse110;
    }

    /**
     * Sets the value of the kjskzzszyfpXse110 property.
     */
    public void setKjskzzszyfpXse110(double value) {
        this.kjskzzszyfpXse110 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXse111 property.
     */
    public double getKjskzzszyfpXse111() {
        return kjskzzszyfpXse111;
    }

    /**
     * Sets the value of the kjskzzszyfpXse111 property.
     */
    public void setKjskzzszyfpXse111(double value) {
        this.kjskzzszyfpXse111 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXse112 property.
     */
    public double getKjskzzszyfpXse112() {
        return kjskzzszyfpXse112;
    }

    /**
     * Sets the value of the kjskzzszyfpXse112 property.
     */
    public void setKjskzzszyfpXse112(double value) {
        this.kjskzzszyfpXse112 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXse113A property.
     */
    public double getKjskzzszyfpXse113A() {
        return kjskzzszyfpXse113A;
    }

    /**
     * Sets the value of the kjskzzszyfpXse113A property.
     */
    public void setKjskzzszyfpXse113A(double value) {
        this.kjskzzszyfpXse113A = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXse113B property.
     */
    public double getKjskzzszyfpXse113B() {
        return kjskzzszyfpXse113B;
    }

    /**
     * Sets the value of the kjskzzszyfpXse113B property.
     */
    public void setKjskzzszyfpXse113B(double value) {
        this.kjskzzszyfpXse113B = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXse113C property.
     */
    public double getKjskzzszyfpXse113C() {
        return kjskzzszyfpXse113C;
    }

    /**
     * Sets the value of the kjskzzszyfpXse113C property.
     */
    public void setKjskzzszyfpXse113C(double value) {
        this.kjskzzszyfpXse113C = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXse118 property.
     */
    public double getKjskzzszyfpXse118() {
        return kjskzzszyfpXse118;
    }

    /**
     * Sets the value of the kjskzzszyfpXse118 property.
     */
    public void setKjskzzszyfpXse118(double value) {
        this.kjskzzszyfpXse118 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXxynse21 property.
     */
    public double getKjskzzszyfpXxynse21() {
        return kjskzzszyfpXxynse21;
    }

    /**
     * Sets the value of the kjskzzszyfpXxynse21 property.
     */
    public void setKjskzzszyfpXxynse21(double value) {
        this.kjskzzszyfpXxynse21 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXxynse22 property.
     */
    public double getKjskzzszyfpXxynse22() {
        return kjskzzszyfpXxynse22;
    }

    /**
     * Sets the value of the kjskzzszyfpXxynse22 property.
     */
    public void setKjskzzszyfpXxynse22(double value) {
        this.kjskzzszyfpXxynse22 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXxynse23 property.
     */
    public double getKjskzzszyfpXxynse23() {
        return kjskzzszyfpXxynse23;
    }

    /**
     * Sets the value of the kjskzzszyfpXxynse23 property.
     */
    public void setKjskzzszyfpXxynse23(double value) {
        this.kjskzzszyfpXxynse23 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXxynse24 property.
     */
    public double getKjskzzszyfpXxynse24() {
        return kjskzzszyfpXxynse24;
    }

    /**
     * Sets the value of the kjskzzszyfpXxynse24 property.
     */
    public void setKjskzzszyfpXxynse24(double value) {
        this.kjskzzszyfpXxynse24 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXxynse25 property.
     */
    public double getKjskzzszyfpXxynse25() {
        return kjskzzszyfpXxynse25;
    }

    /**
     * Sets the value of the kjskzzszyfpXxynse25 property.
     */
    public void setKjskzzszyfpXxynse25(double value) {
        this.kjskzzszyfpXxynse25 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXxynse28 property.
     */
    public double getKjskzzszyfpXxynse28() {
        return kjskzzszyfpXxynse28;
    }

    /**
     * Sets the value of the kjskzzszyfpXxynse28 property.
     */
    public void setKjskzzszyfpXxynse28(double value) {
        this.kjskzzszyfpXxynse28 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXxynse29 property.
     */
    public double getKjskzzszyfpXxynse29() {
        return kjskzzszyfpXxynse29;
    }

    /**
     * Sets the value of the kjskzzszyfpXxynse29 property.
     */
    public void setKjskzzszyfpXxynse29(double value) {
        this.kjskzzszyfpXxynse29 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXxynse210 property.
     */
    public double getKjskzzszyfpXxynse210() {
        return kjskzzszyfpXxynse210;
    }

    /**
     * Sets the value of the kjskzzszyfpXxynse210 property.
     */
    public void setKjskzzszyfpXxynse210(double value) {
        this.kjskzzszyfpXxynse210 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXxynse211 property.
     */
    public double getKjskzzszyfpXxynse211() {
        return kjskzzszyfpXxynse211;
    }

    /**
     * Sets the value of the kjskzzszyfpXxynse211 property.
     */
    public void setKjskzzszyfpXxynse211(double value) {
        this.kjskzzszyfpXxynse211 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXxynse212 property.
     */
    public double getKjskzzszyfpXxynse212() {
        return kjskzzszyfpXxynse212;
    }

    /**
     * Sets the value of the kjskzzszyfpXxynse212 property.
     */
    public void setKjskzzszyfpXxynse212(double value) {
        this.kjskzzszyfpXxynse212 = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXxynse213A property.
     */
    public double getKjskzzszyfpXxynse213A() {
        return kjskzzszyfpXxynse213A;
    }

    /**
     * Sets the value of the kjskzzszyfpXxynse213A property.
     */
    public void setKjskzzszyfpXxynse213A(double value) {
        this.kjskzzszyfpXxynse213A = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXxynse213B property.
     */
    public double getKjskzzszyfpXxynse213B() {
        return kjskzzszyfpXxynse213B;
    }

    /**
     * Sets the value of the kjskzzszyfpXxynse213B property.
     */
    public void setKjskzzszyfpXxynse213B(double value) {
        this.kjskzzszyfpXxynse213B = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXxynse213C property.
     */
    public double getKjskzzszyfpXxynse213C() {
        return kjskzzszyfpXxynse213C;
    }

    /**
     * Sets the value of the kjskzzszyfpXxynse213C property.
     */
    public void setKjskzzszyfpXxynse213C(double value) {
        this.kjskzzszyfpXxynse213C = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXxynse218 property.
     */
    public double getKjskzzszyfpXxynse218() {
        return kjskzzszyfpXxynse218;
    }

    /**
     * Sets the value of the kjskzzszyfpXxynse218 property.
     */
    public void setKjskzzszyfpXxynse218(double value) {
        this.kjskzzszyfpXxynse218 = value;
    }

    /**
     * Gets the value of the je2 property.
     */
    public double getJe2() {
        return je2;
    }

    /**
     * Sets the value of the je2 property.
     */
    public void setJe2(double value) {
        this.je2 = value;
    }

    /**
     * Gets the value of the se2 property.
     */
    public double getSe2() {
        return se2;
    }

    /**
     * Sets the value of the se2 property.
     */
    public void setSe2(double value) {
        this.se2 = value;
    }

    /**
     * Gets the value of the je8 property.
     */
    public double getJe8() {
        return je8;
    }

    /**
     * Sets the value of the je8 property.
     */
    public void setJe8(double value) {
        this.je8 = value;
    }

    /**
     * Gets the value of the se20 property.
     */
    public double getSe20() {
        return se20;
    }

    /**
     * Sets the value of the se20 property.
     */
    public void setSe20(double value) {
        this.se20 = value;
    }

    /**
     * Gets the value of the je3 property.
     */
    public double getJe3() {
        return je3;
    }

    /**
     * Sets the value of the je3 property.
     */
    public void setJe3(double value) {
        this.je3 = value;
    }

    /**
     * Gets the value of the se3 property.
     */
    public double getSe3() {
        return se3;
    }

    /**
     * Sets the value of the se3 property.
     */
    public void setSe3(double value) {
        this.se3 = value;
    }

    /**
     * Gets the value of the se5 property.
     */
    public double getSe5() {
        return se5;
    }

    /**
     * Sets the value of the se5 property.
     */
    public void setSe5(double value) {
        this.se5 = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the h11Zb property.
     */
    public double getH11Zb() {
        return h11Zb;
    }

    /**
     * Sets the value of the h11Zb property.
     */
    public void setH11Zb(double value) {
        this.h11Zb = value;
    }

    /**
     * Gets the value of the sfbd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfbd() {
        return sfbd;
    }

    /**
     * Sets the value of the sfbd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfbd(String value) {
        this.sfbd = value;
    }

    /**
     * Gets the value of the sfbc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfbc() {
        return sfbc;
    }

    /**
     * Sets the value of the sfbc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfbc(String value) {
        this.sfbc = value;
    }

    /**
     * Gets the value of the qsfs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQsfs() {
        return qsfs;
    }

    /**
     * Sets the value of the qsfs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQsfs(String value) {
        this.qsfs = value;
    }

}
