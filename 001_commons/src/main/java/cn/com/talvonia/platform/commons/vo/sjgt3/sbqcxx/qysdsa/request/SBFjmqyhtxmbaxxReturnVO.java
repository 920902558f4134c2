/*
 * Maps one contract record to and from XML through JAXB: eleven text elements and one double
 * amount, written in the fixed propOrder sequence. With field access, JAXB reads and writes the
 * protected fields directly. The getters and setters therefore serve only Java callers, and any
 * logic added to them is skipped when XML is parsed or written. Every element is required and
 * nillable, so a field left null is marshalled as an empty element carrying xsi:nil="true" instead
 * of being dropped.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBFjmqyhtxmbaxxReturnVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBFjmqyhtxmbaxxReturnVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zqjmgnsrzwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zqjmgnsrywmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gjhdqzwqc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrZqjmgzwdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrZqjmgywdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hthxymc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htzxqssj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htzxzzsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmqyhtxmbaxxReturnVO", propOrder = {
    "zwmc",
    "ywmc",
    "zqjmgnsrzwmc",
    "zqjmgnsrywmc",
    "gjhdqzwqc",
    "nsrZqjmgzwdz",
    "nsrZqjmgywdz",
    "hthxymc",
    "htbh",
    "htzxqssj",
    "htzxzzsj",
    "htje"
})
public class SBFjmqyhtxmbaxxReturnVO {

	//中文名称
    @XmlElement(required = true, nillable = true)
    protected String zwmc;
    //英文名称
    @XmlElement(required = true, nillable = true)
    protected String ywmc;
    //在其居民国纳税人中文名称
    @XmlElement(required = true, nillable = true)
    protected String zqjmgnsrzwmc;
    //在其居民国纳税人英文名称
    @XmlElement(required = true, nillable = true)
    protected String zqjmgnsrywmc;
    //缔约国（地区）中文全称
    @XmlElement(required = true, nillable = true)
    protected String gjhdqzwqc;
    //纳税人在其居民国中文地址
    @XmlElement(required = true, nillable = true)
    protected String nsrZqjmgzwdz;
    //纳税人在其居民国英文地址
    @XmlElement(required = true, nillable = true)
    protected String nsrZqjmgywdz;
    //合同（协议）名称
    @XmlElement(required = true, nillable = true)
    protected String hthxymc;
    //合同编号
    @XmlElement(required = true, nillable = true)
    protected String htbh;
    //合同执行起始时间
    @XmlElement(required = true, nillable = true)
    protected String htzxqssj;
    //合同执行终止时间
    @XmlElement(required = true, nillable = true)
    protected String htzxzzsj;
    //合同总金额
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double htje;

    /**
     * 获取中文名称
     */
    public String getZwmc() {
        // Returns null both when nothing was set and when the parsed element carried xsi:nil, so
        // callers cannot tell the two cases apart from this value.
        return zwmc;
    }

    /**
     * 设置中文名称
     */
    public void setZwmc(String value) {
        // Stores the reference as given, with no trimming or length check; null is accepted and is
        // written back out as a nil element.
        this.zwmc = value;
    }

    /**
     * 获取英文名称
     */
    public String getYwmc() {
        // JAXB does not call this getter during marshalling, so changing what it returns leaves
        // the XML output unchanged.
        return ywmc;
    }

    /**
     * 设置英文名称
     */
    public void setYwmc(String value) {
        this.ywmc = value;
    }

    /**
     * 获取在其居民国纳税人中文名称
     */
    public String getZqjmgnsrzwmc() {
        return zqjmgnsrzwmc;
    }

    /**
     * 设置在其居民国纳税人中文名称
     */
    public void setZqjmgnsrzwmc(String value) {
        // Renaming this field means updating the matching propOrder entry too, or creating the
        // JAXBContext fails because the listed property no longer exists.
        this.zqjmgnsrzwmc = value;
    }

    /**
     * 获取在其居民国纳税人英文名称
     */
    public String getZqjmgnsrywmc() {
        return zqjmgnsrywmc;
    }

    /**
     * 设置在其居民国纳税人英文名称
     */
    public void setZqjmgnsrywmc(String value) {
        // The Chinese and English variants are stored separately; setting one never fills or
        // checks the other.
        this.zqjmgnsrywmc = value;
    }

    /**
     * 获取缔约国（地区）中文全称
     */
    public String getGjhdqzwqc() {
        return gjhdqzwqc;
    }

    /**
     * 设置缔约国（地区）中文全称
     */
    public void setGjhdqzwqc(String value) {
        this.gjhdqzwqc = value;
    }

    /**
     * 获取纳税人在其居民国中文地址
     */
    public String getNsrZqjmgzwdz() {
        return nsrZqjmgzwdz;
    }

    /**
     * 设置纳税人在其居民国中文地址
     */
    public void setNsrZqjmgzwdz(String value) {
        this.nsrZqjmgzwdz = value;
    }

    /**
     * 获取纳税人在其居民国英文地址
     */
    public String getNsrZqjmgywdz() {
        return nsrZqjmgywdz;
    }

    /**
     * 设置纳税人在其居民国英文地址
     */
    public void setNsrZqjmgywdz(String value) {
        this.nsrZqjmgywdz = value;
    }

    /**
     * 获取合同（协议）名称
     */
    public String getHthxymc() {
        return hthxymc;
    }

    /**
     * 设置合同（协议）名称
     */
    public void setHthxymc(String value) {
        this.hthxymc = value;
    }

    /**
     * 获取合同编号
     */
    public String getHtbh() {
        // The contract number is kept as text, so leading zeros or letters pass through unchanged.
        return htbh;
    }

    /**
     * 设置合同编号
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取合同执行起始时间
     */
    public String getHtzxqssj() {
        // Start and end times are plain strings; no date parsing or format check happens in this
        // class.
        return htzxqssj;
    }

    /**
     * 设置合同执行起始时间
     */
    public void setHtzxqssj(String value) {
        this.htzxqssj = value;
    }

    /**
     * 获取合同执行终止时间
     */
    public String getHtzxzzsj() {
        return htzxzzsj;
    }

    /**
     * 设置合同执行终止时间
     */
    public void setHtzxzzsj(String value) {
        // Stored independently of the start time, so no ordering between the two is enforced here.
        this.htzxzzsj = value;
    }

    /**
     * 获取合同总金额
     */
    public Double getHtje() {
        // Boxed Double: unboxing into a primitive double throws NullPointerException when the
        // element was nil or never set.
        return htje;
    }

    /**
     * 设置合同总金额
     */
    public void setHtje(Double value) {
        // Written in xsd:double lexical form: 1500.0 marshals as 1500.0 and 10000000.0 as 1.0E7,
        // while NaN and positive infinity become NaN and INF.
        this.htje = value;
    }

}
