package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPWaqsbdkzzskspzdkshbVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FPWaqsbdkzzskspzdkshbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jhxfglnhhwysytyfpbdjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rzxfglnhhwysytyfpbdjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rzxfglnhhwysytyfpfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ycjhgjkzzszyjksbdjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yrzzzszyfpnsrsqfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ydkhgjkzzszyjkssbfbese" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sffftzd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="glnhhwysytyfpzgswjgshzlqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rzxfglnhhwysytyfpse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yrzglnhhwysytyfpnsrsqse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yrzglnhhwysytyfpnsrsqfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ydkhgjkzzszyjksbdjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ydkhgjkzzszyjksnsrsqfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ydkzzszyfpnsrsqfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sqdkdglnhhwysytyfpjhbdjgsfxfsm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="waqsbdkzzskspzdkshbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jhxfglnhhwysytyfpfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="jhxfhgjkzzszyjksfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ydkglnhhwysytyfpsbbfbefs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ydkzzszyfpsbbfbefs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sqdkdglnhhwysytyfpjhbdjgsfxf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sxxbdhdkglbf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jhxfhgjkzzszyjksse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jhxfzzszyfpbdjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ycjsbhgjkzzszyjksse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ycjsbhgjkzzszyjksnsrsqfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="rzxfzzszyfpse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rzxfzzszyfpfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="yrzzzszyfpnsrsqse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ydkglnhhwysytyfpnsrsqse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sqdkdzzszyfpjhbdjgsfxfsm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jhxfglnhhwysytyfpse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jhxfzzszyfpse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jhxfzzszyfpfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ydkglnhhwysytyfpbdjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ydkzzszyfpbdjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shyjsm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hgjkzzszyjkszgswjgshzlqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ycjsbhgjkzzszyjksfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="rzxfzzszyfpbdjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ydkglnhhwysytyfpsbbfbese" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ydkhgjkzzszyjkssbfbefs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shyj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jhxfhgjkzzszyjksbdjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ycjsbhgjkzzszyjksnsrsqse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ydkglnhhwysytyfpnsrsqfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ydkhgjkzzszyjksnsrsqse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ydkzzszyfpnsrsqse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqdkdhgjkzzszyjksjhbdjgsfxfsm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqdkdzzszyfpjhbdjgsfxf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ydkzzszyfpsbbfbese" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="shrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqdkdhgjkzzszyjksjhbdjgsfxf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzszyfpzgswjgshzlqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWaqsbdkzzskspzdkshbVO", propOrder = {
    "jhxfglnhhwysytyfpbdjg",
    "rzxfglnhhwysytyfpbdjg",
    "rzxfglnhhwysytyfpfs",
    "ycjhgjkzzszyjksbdjg",
    "yrzzzszyfpnsrsqfs",
    "ydkhgjkzzszyjkssbfbese",
    "sjgsdq",
    "zgswjgDm",
    "fzr",
    "sffftzd",
    "glnhhwysytyfpzgswjgshzlqk",
    "djxh",
    "rzxfglnhhwysytyfpse",
    "yrzglnhhwysytyfpnsrsqse",
    "yrzglnhhwysytyfpnsrsqfs",
    "ydkhgjkzzszyjksbdjg",
    "ydkhgjkzzszyjksnsrsqfs",
    "ydkzzszyfpnsrsqfs",
    "sqdkdglnhhwysytyfpjhbdjgsfxfsm",
    "waqsbdkzzskspzdkshbuuid",
    "hdslid",
    "jhxfglnhhwysytyfpfs",
    "jhxfhgjkzzszyjksfs",
    "ydkglnhhwysytyfpsbbfbefs",
    "ydkzzszyfpsbbfbefs",
    "sqdkdglnhhwysytyfpjhbdjgsfxf",
    "sxxbdhdkglbf",
    "lcslid",
    "jhxfhgjkzzszyjksse",
    "jhxfzzszyfpbdjg",
    "ycjsbhgjkzzszyjksse",
    "ycjsbhgjkzzszyjksnsrsqfs",
    "rzxfzzszyfpse",
    "rzxfzzszyfpfs",
    "yrzzzszyfpnsrsqse",
    "ydkglnhhwysytyfpnsrsqse",
    "sqdkdzzszyfpjhbdjgsfxfsm",
    "jhxfglnhhwysytyfpse",
    "jhxfzzszyfpse",
    "jhxfzzszyfpfs",
    "ydkglnhhwysytyfpbdjg",
    "ydkzzszyfpbdjg",
    "jbrxm",
    "shyjsm",
    "hgjkzzszyjkszgswjgshzlqk",
    "ycjsbhgjkzzszyjksfs",
    "rzxfzzszyfpbdjg",
    "ydkglnhhwysytyfpsbbfbese",
    "ydkhgjkzzszyjkssbfbefs",
    "lrrDm",
    "shyj",
    "jhxfhgjkzzszyjksbdjg",
    "ycjsbhgjkzzszyjksnsrsqse",
    "ydkglnhhwysytyfpnsrsqfs",
    "ydkhgjkzzszyjksnsrsqse",
    "ydkzzszyfpnsrsqse",
    "xgrDm",
    "sqdkdhgjkzzszyjksjhbdjgsfxfsm",
    "sqdkdzzszyfpjhbdjgsfxf",
    "ydkzzszyfpsbbfbese",
    "shrq",
    "jbrq",
    "sqdkdhgjkzzszyjksjhbdjgsfxf",
    "zzszyfpzgswjgshzlqk"
})
public class FPWaqsbdkzzskspzdkshbVO {

    @XmlElement(required = true, nillable = true)
    protected String jhxfglnhhwysytyfpbdjg;
    @XmlElement(required = true, nillable = true)
    protected String rzxfglnhhwysytyfpbdjg;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long rzxfglnhhwysytyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String ycjhgjkzzszyjksbdjg;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yrzzzszyfpnsrsqfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjkssbfbese;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String fzr;
    @XmlElement(required = true, nillable = true)
    protected String sffftzd;
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpzgswjgshzlqk;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double rzxfglnhhwysytyfpse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yrzglnhhwysytyfpnsrsqse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yrzglnhhwysytyfpnsrsqfs;
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjkzzszyjksbdjg;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkhgjkzzszyjksnsrsqfs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkzzszyfpnsrsqfs;
    @XmlElement(required = true, nillable = true)
    protected String sqdkdglnhhwysytyfpjhbdjgsfxfsm;
    @XmlElement(required = true, nillable = true)
    protected String waqsbdkzzskspzdkshbuuid;
    @XmlElement(required = true, nillable = true)
    protected String hdslid;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long jhxfglnhhwysytyfpfs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long jhxfhgjkzzszyjksfs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkglnhhwysytyfpsbbfbefs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkzzszyfpsbbfbefs;
    @XmlElement(required = true, nillable = true)
    protected String sqdkdglnhhwysytyfpjhbdjgsfxf;
    @XmlElement(required = true, nillable = true)
    protected String sxxbdhdkglbf;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jhxfhgjkzzszyjksse;
    @XmlElement(required = true, nillable = true)
    protected String jhxfzzszyfpbdjg;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ycjsbhgjkzzszyjksse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ycjsbhgjkzzszyjksnsrsqfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double rzxfzzszyfpse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long rzxfzzszyfpfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yrzzzszyfpnsrsqse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpnsrsqse;
    @XmlElement(required = true, nillable = true)
    protected String sqdkdzzszyfpjhbdjgsfxfsm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jhxfglnhhwysytyfpse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jhxfzzszyfpse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long jhxfzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpbdjg;
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpbdjg;
    @XmlElement(required = true, nillable = true)
    protected String jbrxm;
    @XmlElement(required = true, nillable = true)
    protected String shyjsm;
    @XmlElement(required = true, nillable = true)
    protected String hgjkzzszyjkszgswjgshzlqk;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ycjsbhgjkzzszyjksfs;
    @XmlElement(required = true, nillable = true)
    protected String rzxfzzszyfpbdjg;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpsbbfbese;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkhgjkzzszyjkssbfbefs;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String shyj;
    @XmlElement(required = true, nillable = true)
    protected String jhxfhgjkzzszyjksbdjg;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ycjsbhgjkzzszyjksnsrsqse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkglnhhwysytyfpnsrsqfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjksnsrsqse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpnsrsqse;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String sqdkdhgjkzzszyjksjhbdjgsfxfsm;
    @XmlElement(required = true, nillable = true)
    protected String sqdkdzzszyfpjhbdjgsfxf;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpsbbfbese;
    @XmlElement(required = true, nillable = true)
    protected String shrq;
    @XmlElement(required = true, nillable = true)
    protected String jbrq;
    @XmlElement(required = true, nillable = true)
    protected String sqdkdhgjkzzszyjksjhbdjgsfxf;
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpzgswjgshzlqk;

    /**
     * Gets the value of the jhxfglnhhwysytyfpbdjg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJhxfglnhhwysytyfpbdjg() {
        return jhxfglnhhwysytyfpbdjg;
    }

    /**
     * Sets the value of the jhxfglnhhwysytyfpbdjg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJhxfglnhhwysytyfpbdjg(String value) {
        this.jhxfglnhhwysytyfpbdjg = value;
    }

    /**
     * Gets the value of the rzxfglnhhwysytyfpbdjg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRzxfglnhhwysytyfpbdjg() {
        return rzxfglnhhwysytyfpbdjg;
    }

    /**
     * Sets the value of the rzxfglnhhwysytyfpbdjg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRzxfglnhhwysytyfpbdjg(String value) {
        this.rzxfglnhhwysytyfpbdjg = value;
    }

    /**
     * Gets the value of the rzxfglnhhwysytyfpfs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRzxfglnhhwysytyfpfs() {
        return rzxfglnhhwysytyfpfs;
    }

    /**
     * Sets the value of the rzxfglnhhwysytyfpfs property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRzxfglnhhwysytyfpfs(Long value) {
        this.rzxfglnhhwysytyfpfs = value;
    }

    /**
     * Gets the value of the ycjhgjkzzszyjksbdjg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYcjhgjkzzszyjksbdjg() {
        return ycjhgjkzzszyjksbdjg;
    }

    /**
     * Sets the value of the ycjhgjkzzszyjksbdjg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYcjhgjkzzszyjksbdjg(String value) {
        this.ycjhgjkzzszyjksbdjg = value;
    }

    /**
     * Gets the value of the yrzzzszyfpnsrsqfs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getYrzzzszyfpnsrsqfs() {
        return yrzzzszyfpnsrsqfs;
    }

    /**
     * Sets the value of the yrzzzszyfpnsrsqfs property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setYrzzzszyfpnsrsqfs(Long value) {
        this.yrzzzszyfpnsrsqfs = value;
    }

    /**
     * Gets the value of the ydkhgjkzzszyjkssbfbese property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYdkhgjkzzszyjkssbfbese() {
        return ydkhgjkzzszyjkssbfbese;
    }

    /**
     * Sets the value of the ydkhgjkzzszyjkssbfbese property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYdkhgjkzzszyjkssbfbese(Double value) {
        this.ydkhgjkzzszyjkssbfbese = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the zgswjgDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * Gets the value of the fzr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFzr() {
        return fzr;
    }

    /**
     * Sets the value of the fzr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFzr(String value) {
        this.fzr = value;
    }

    /**
     * Gets the value of the sffftzd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSffftzd() {
        return sffftzd;
    }

    /**
     * Sets the value of the sffftzd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSffftzd(String value) {
        this.sffftzd = value;
    }

    /**
     * Gets the value of the glnhhwysytyfpzgswjgshzlqk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlnhhwysytyfpzgswjgshzlqk() {
        return glnhhwysytyfpzgswjgshzlqk;
    }

    /**
     * Sets the value of the glnhhwysytyfpzgswjgshzlqk property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGlnhhwysytyfpzgswjgshzlqk(String value) {
        this.glnhhwysytyfpzgswjgshzlqk = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the rzxfglnhhwysytyfpse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getRzxfglnhhwysytyfpse() {
        return rzxfglnhhwysytyfpse;
    }

    /**
     * Sets the value of the rzxfglnhhwysytyfpse property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setRzxfglnhhwysytyfpse(Double value) {
        this.rzxfglnhhwysytyfpse = value;
    }

    /**
     * Gets the value of the yrzglnhhwysytyfpnsrsqse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYrzglnhhwysytyfpnsrsqse() {
        return yrzglnhhwysytyfpnsrsqse;
    }

    /**
     * Sets the value of the yrzglnhhwysytyfpnsrsqse property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYrzglnhhwysytyfpnsrsqse(Double value) {
        this.yrzglnhhwysytyfpnsrsqse = value;
    }

    /**
     * Gets the value of the yrzglnhhwysytyfpnsrsqfs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getYrzglnhhwysytyfpnsrsqfs() {
        return yrzglnhhwysytyfpnsrsqfs;
    }

    /**
     * Sets the value of the yrzglnhhwysytyfpnsrsqfs property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setYrzglnhhwysytyfpnsrsqfs(Long value) {
        this.yrzglnhhwysytyfpnsrsqfs = value;
    }

    /**
     * Gets the value of the ydkhgjkzzszyjksbdjg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYdkhgjkzzszyjksbdjg() {
        return ydkhgjkzzszyjksbdjg;
    }

    /**
     * Sets the value of the ydkhgjkzzszyjksbdjg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYdkhgjkzzszyjksbdjg(String value) {
        this.ydkhgjkzzszyjksbdjg = value;
    }

    /**
     * Gets the value of the ydkhgjkzzszyjksnsrsqfs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getYdkhgjkzzszyjksnsrsqfs() {
        return ydkhgjkzzszyjksnsrsqfs;
    }

    /**
     * Sets the value of the ydkhgjkzzszyjksnsrsqfs property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setYdkhgjkzzszyjksnsrsqfs(Long value) {
        this.ydkhgjkzzszyjksnsrsqfs = value;
    }

    /**
     * Gets the value of the ydkzzszyfpnsrsqfs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getYdkzzszyfpnsrsqfs() {
        return ydkzzszyfpnsrsqfs;
    }

    /**
     * Sets the value of the ydkzzszyfpnsrsqfs property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setYdkzzszyfpnsrsqfs(Long value) {
        this.ydkzzszyfpnsrsqfs = value;
    }

    /**
     * Gets the value of the sqdkdglnhhwysytyfpjhbdjgsfxfsm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqdkdglnhhwysytyfpjhbdjgsfxfsm() {
        return sqdkdglnhhwysytyfpjhbdjgsfxfsm;
    }

    /**
     * Sets the value of the sqdkdglnhhwysytyfpjhbdjgsfxfsm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqdkdglnhhwysytyfpjhbdjgsfxfsm(String value) {
        this.sqdkdglnhhwysytyfpjhbdjgsfxfsm = value;
    }

    /**
     * Gets the value of the waqsbdkzzskspzdkshbuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaqsbdkzzskspzdkshbuuid() {
        return waqsbdkzzskspzdkshbuuid;
    }

    /**
     * Sets the value of the waqsbdkzzskspzdkshbuuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWaqsbdkzzskspzdkshbuuid(String value) {
        this.waqsbdkzzskspzdkshbuuid = value;
    }

    /**
     * Gets the value of the hdslid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * Sets the value of the hdslid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * Gets the value of the jhxfglnhhwysytyfpfs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getJhxfglnhhwysytyfpfs() {
        return jhxfglnhhwysytyfpfs;
    }

    /**
     * Sets the value of the jhxfglnhhwysytyfpfs property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setJhxfglnhhwysytyfpfs(Long value) {
        this.jhxfglnhhwysytyfpfs = value;
    }

    /**
     * Gets the value of the jhxfhgjkzzszyjksfs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getJhxfhgjkzzszyjksfs() {
        return jhxfhgjkzzszyjksfs;
    }

    /**
     * Sets the value of the jhxfhgjkzzszyjksfs property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setJhxfhgjkzzszyjksfs(Long value) {
        this.jhxfhgjkzzszyjksfs = value;
    }

    /**
     * Gets the value of the ydkglnhhwysytyfpsbbfbefs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getYdkglnhhwysytyfpsbbfbefs() {
        return ydkglnhhwysytyfpsbbfbefs;
    }

    /**
     * Sets the value of the ydkglnhhwysytyfpsbbfbefs property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setYdkglnhhwysytyfpsbbfbefs(Long value) {
        this.ydkglnhhwysytyfpsbbfbefs = value;
    }

    /**
     * Gets the value of the ydkzzszyfpsbbfbefs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getYdkzzszyfpsbbfbefs() {
        return ydkzzszyfpsbbfbefs;
    }

    /**
     * Sets the value of the ydkzzszyfpsbbfbefs property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setYdkzzszyfpsbbfbefs(Long value) {
        this.ydkzzszyfpsbbfbefs = value;
    }

    /**
     * Gets the value of the sqdkdglnhhwysytyfpjhbdjgsfxf property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqdkdglnhhwysytyfpjhbdjgsfxf() {
        return sqdkdglnhhwysytyfpjhbdjgsfxf;
    }

    /**
     * Sets the value of the sqdkdglnhhwysytyfpjhbdjgsfxf property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqdkdglnhhwysytyfpjhbdjgsfxf(String value) {
        this.sqdkdglnhhwysytyfpjhbdjgsfxf = value;
    }

    /**
     * Gets the value of the sxxbdhdkglbf property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSxxbdhdkglbf() {
        return sxxbdhdkglbf;
    }

    /**
     * Sets the value of the sxxbdhdkglbf property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSxxbdhdkglbf(String value) {
        this.sxxbdhdkglbf = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the jhxfhgjkzzszyjksse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getJhxfhgjkzzszyjksse() {
        return jhxfhgjkzzszyjksse;
    }

    /**
     * Sets the value of the jhxfhgjkzzszyjksse property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setJhxfhgjkzzszyjksse(Double value) {
        this.jhxfhgjkzzszyjksse = value;
    }

    /**
     * Gets the value of the jhxfzzszyfpbdjg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJhxfzzszyfpbdjg() {
        return jhxfzzszyfpbdjg;
    }

    /**
     * Sets the value of the jhxfzzszyfpbdjg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJhxfzzszyfpbdjg(String value) {
        this.jhxfzzszyfpbdjg = value;
    }

    /**
     * Gets the value of the ycjsbhgjkzzszyjksse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYcjsbhgjkzzszyjksse() {
        return ycjsbhgjkzzszyjksse;
    }

    /**
     * Sets the value of the ycjsbhgjkzzszyjksse property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYcjsbhgjkzzszyjksse(Double value) {
        this.ycjsbhgjkzzszyjksse = value;
    }

    /**
     * Gets the value of the ycjsbhgjkzzszyjksnsrsqfs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getYcjsbhgjkzzszyjksnsrsqfs() {
        return ycjsbhgjkzzszyjksnsrsqfs;
    }

    /**
     * Sets the value of the ycjsbhgjkzzszyjksnsrsqfs property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setYcjsbhgjkzzszyjksnsrsqfs(Long value) {
        this.ycjsbhgjkzzszyjksnsrsqfs = value;
    }

    /**
     * Gets the value of the rzxfzzszyfpse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getRzxfzzszyfpse() {
        return rzxfzzszyfpse;
    }

    /**
     * Sets the value of the rzxfzzszyfpse property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setRzxfzzszyfpse(Double value) {
        this.rzxfzzszyfpse = value;
    }

    /**
     * Gets the value of the rzxfzzszyfpfs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRzxfzzszyfpfs() {
        return rzxfzzszyfpfs;
    }

    /**
     * Sets the value of the rzxfzzszyfpfs property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRzxfzzszyfpfs(Long value) {
        this.rzxfzzszyfpfs = value;
    }

    /**
     * Gets the value of the yrzzzszyfpnsrsqse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYrzzzszyfpnsrsqse() {
        return yrzzzszyfpnsrsqse;
    }

    /**
     * Sets the value of the yrzzzszyfpnsrsqse property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYrzzzszyfpnsrsqse(Double value) {
        this.yrzzzszyfpnsrsqse = value;
    }

    /**
     * Gets the value of the ydkglnhhwysytyfpnsrsqse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYdkglnhhwysytyfpnsrsqse() {
        return ydkglnhhwysytyfpnsrsqse;
    }

    /**
     * Sets the value of the ydkglnhhwysytyfpnsrsqse property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYdkglnhhwysytyfpnsrsqse(Double value) {
        this.ydkglnhhwysytyfpnsrsqse = value;
    }

    /**
     * Gets the value of the sqdkdzzszyfpjhbdjgsfxfsm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqdkdzzszyfpjhbdjgsfxfsm() {
        return sqdkdzzszyfpjhbdjgsfxfsm;
    }

    /**
     * Sets the value of the sqdkdzzszyfpjhbdjgsfxfsm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqdkdzzszyfpjhbdjgsfxfsm(String value) {
        this.sqdkdzzszyfpjhbdjgsfxfsm = value;
    }

    /**
     * Gets the value of the jhxfglnhhwysytyfpse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getJhxfglnhhwysytyfpse() {
        return jhxfglnhhwysytyfpse;
    }

    /**
     * Sets the value of the jhxfglnhhwysytyfpse property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setJhxfglnhhwysytyfpse(Double value) {
        this.jhxfglnhhwysytyfpse = value;
    }

    /**
     * Gets the value of the jhxfzzszyfpse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getJhxfzzszyfpse() {
        return jhxfzzszyfpse;
    }

    /**
     * Sets the value of the jhxfzzszyfpse property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setJhxfzzszyfpse(Double value) {
        this.jhxfzzszyfpse = value;
    }

    /**
     * Gets the value of the jhxfzzszyfpfs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getJhxfzzszyfpfs() {
        return jhxfzzszyfpfs;
    }

    /**
     * Sets the value of the jhxfzzszyfpfs property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setJhxfzzszyfpfs(Long value) {
        this.jhxfzzszyfpfs = value;
    }

    /**
     * Gets the value of the ydkglnhhwysytyfpbdjg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYdkglnhhwysytyfpbdjg() {
        return ydkglnhhwysytyfpbdjg;
    }

    /**
     * Sets the value of the ydkglnhhwysytyfpbdjg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYdkglnhhwysytyfpbdjg(String value) {
        this.ydkglnhhwysytyfpbdjg = value;
    }

    /**
     * Gets the value of the ydkzzszyfpbdjg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYdkzzszyfpbdjg() {
        return ydkzzszyfpbdjg;
    }

    /**
     * Sets the value of the ydkzzszyfpbdjg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYdkzzszyfpbdjg(String value) {
        this.ydkzzszyfpbdjg = value;
    }

    /**
     * Gets the value of the jbrxm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJbrxm() {
        return jbrxm;
    }

    /**
     * Sets the value of the jbrxm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJbrxm(String value) {
        this.jbrxm = value;
    }

    /**
     * Gets the value of the shyjsm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShyjsm() {
        return shyjsm;
    }

    /**
     * Sets the value of the shyjsm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShyjsm(String value) {
        this.shyjsm = value;
    }

    /**
     * Gets the value of the hgjkzzszyjkszgswjgshzlqk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHgjkzzszyjkszgswjgshzlqk() {
        return hgjkzzszyjkszgswjgshzlqk;
    }

    /**
     * Sets the value of the hgjkzzszyjkszgswjgshzlqk property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHgjkzzszyjkszgswjgshzlqk(String value) {
        this.hgjkzzszyjkszgswjgshzlqk = value;
    }

    /**
     * Gets the value of the ycjsbhgjkzzszyjksfs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getYcjsbhgjkzzszyjksfs() {
        return ycjsbhgjkzzszyjksfs;
    }

    /**
     * Sets the value of the ycjsbhgjkzzszyjksfs property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setYcjsbhgjkzzszyjksfs(Long value) {
        this.ycjsbhgjkzzszyjksfs = value;
    }

    /**
     * Gets the value of the rzxfzzszyfpbdjg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRzxfzzszyfpbdjg() {
        return rzxfzzszyfpbdjg;
    }

    /**
     * Sets the value of the rzxfzzszyfpbdjg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRzxfzzszyfpbdjg(String value) {
        this.rzxfzzszyfpbdjg = value;
    }

    /**
     * Gets the value of the ydkglnhhwysytyfpsbbfbese property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYdkglnhhwysytyfpsbbfbese() {
        return ydkglnhhwysytyfpsbbfbese;
    }

    /**
     * Sets the value of the ydkglnhhwysytyfpsbbfbese property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYdkglnhhwysytyfpsbbfbese(Double value) {
        this.ydkglnhhwysytyfpsbbfbese = value;
    }

    /**
     * Gets the value of the ydkhgjkzzszyjkssbfbefs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getYdkhgjkzzszyjkssbfbefs() {
        return ydkhgjkzzszyjkssbfbefs;
    }

    /**
     * Sets the value of the ydkhgjkzzszyjkssbfbefs property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setYdkhgjkzzszyjkssbfbefs(Long value) {
        this.ydkhgjkzzszyjkssbfbefs = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the shyj property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShyj() {
        return shyj;
    }

    /**
     * Sets the value of the shyj property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShyj(String value) {
        this.shyj = value;
    }

    /**
     * Gets the value of the jhxfhgjkzzszyjksbdjg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJhxfhgjkzzszyjksbdjg() {
        return jhxfhgjkzzszyjksbdjg;
    }

    /**
     * Sets the value of the jhxfhgjkzzszyjksbdjg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJhxfhgjkzzszyjksbdjg(String value) {
        this.jhxfhgjkzzszyjksbdjg = value;
    }

    /**
     * Gets the value of the ycjsbhgjkzzszyjksnsrsqse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYcjsbhgjkzzszyjksnsrsqse() {
        return ycjsbhgjkzzszyjksnsrsqse;
    }

    /**
     * Sets the value of the ycjsbhgjkzzszyjksnsrsqse property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYcjsbhgjkzzszyjksnsrsqse(Double value) {
        this.ycjsbhgjkzzszyjksnsrsqse = value;
    }

    /**
     * Gets the value of the ydkglnhhwysytyfpnsrsqfs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getYdkglnhhwysytyfpnsrsqfs() {
        return ydkglnhhwysytyfpnsrsqfs;
    }

    /**
     * Sets the value of the ydkglnhhwysytyfpnsrsqfs property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setYdkglnhhwysytyfpnsrsqfs(Long value) {
        this.ydkglnhhwysytyfpnsrsqfs = value;
    }

    /**
     * Gets the value of the ydkhgjkzzszyjksnsrsqse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYdkhgjkzzszyjksnsrsqse() {
        return ydkhgjkzzszyjksnsrsqse;
    }

    /**
     * Sets the value of the ydkhgjkzzszyjksnsrsqse property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYdkhgjkzzszyjksnsrsqse(Double value) {
        this.ydkhgjkzzszyjksnsrsqse = value;
    }

    /**
     * Gets the value of the ydkzzszyfpnsrsqse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYdkzzszyfpnsrsqse() {
        return ydkzzszyfpnsrsqse;
    }

    /**
     * Sets the value of the ydkzzszyfpnsrsqse property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYdkzzszyfpnsrsqse(Double value) {
        this.ydkzzszyfpnsrsqse = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the sqdkdhgjkzzszyjksjhbdjgsfxfsm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqdkdhgjkzzszyjksjhbdjgsfxfsm() {
        return sqdkdhgjkzzszyjksjhbdjgsfxfsm;
    }

    /**
     * Sets the value of the sqdkdhgjkzzszyjksjhbdjgsfxfsm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqdkdhgjkzzszyjksjhbdjgsfxfsm(String value) {
        this.sqdkdhgjkzzszyjksjhbdjgsfxfsm = value;
    }

    /**
     * Gets the value of the sqdkdzzszyfpjhbdjgsfxf property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqdkdzzszyfpjhbdjgsfxf() {
        return sqdkdzzszyfpjhbdjgsfxf;
    }

    /**
     * Sets the value of the sqdkdzzszyfpjhbdjgsfxf property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqdkdzzszyfpjhbdjgsfxf(String value) {
        this.sqdkdzzszyfpjhbdjgsfxf = value;
    }

    /**
     * Gets the value of the ydkzzszyfpsbbfbese property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYdkzzszyfpsbbfbese() {
        return ydkzzszyfpsbbfbese;
    }

    /**
     * Sets the value of the ydkzzszyfpsbbfbese property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYdkzzszyfpsbbfbese(Double value) {
        this.ydkzzszyfpsbbfbese = value;
    }

    /**
     * Gets the value of the shrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * Sets the value of the shrq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShrq(String value) {
        this.shrq = value;
    }

    /**
     * Gets the value of the jbrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJbrq() {
        return jbrq;
    }

    /**
     * Sets the value of the jbrq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJbrq(String value) {
        this.jbrq = value;
    }

    /**
     * Gets the value of the sqdkdhgjkzzszyjksjhbdjgsfxf property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqdkdhgjkzzszyjksjhbdjgsfxf() {
        return sqdkdhgjkzzszyjksjhbdjgsfxf;
    }

    /**
     * Sets the value of the sqdkdhgjkzzszyjksjhbdjgsfxf property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqdkdhgjkzzszyjksjhbdjgsfxf(String value) {
        this.sqdkdhgjkzzszyjksjhbdjgsfxf = value;
    }

    /**
     * Gets the value of the zzszyfpzgswjgshzlqk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZzszyfpzgswjgshzlqk() {
        return zzszyfpzgswjgshzlqk;
    }

    /**
     * Sets the value of the zzszyfpzgswjgshzlqk property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZzszyfpzgswjgshzlqk(String value) {
        this.zzszyfpzgswjgshzlqk = value;
    }

}
