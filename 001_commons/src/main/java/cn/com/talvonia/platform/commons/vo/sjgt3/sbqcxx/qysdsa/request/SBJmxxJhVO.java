/*
 * Maps one relief record to and from XML through JAXB: seventeen text elements, covering
 * identifiers, code values and period bounds, plus three double amounts, in the propOrder
 * sequence. Field access means JAXB fills and reads the protected fields directly. The accessors
 * are therefore used only by Java code, and any check placed in them is skipped during XML
 * binding. All twenty elements are required and nillable, so null fields are emitted as xsi:nil
 * elements rather than omitted, and an element absent on input leaves its field null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBJmxxJhVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBJmxxJhVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yhpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmsspsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmxmdlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmxmxlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmwjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmzlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssjmxzhzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssjmxzdlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssjmxzxlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jzfd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzed" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjjzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBJmxxJhVO", propOrder = {
    "yhpzuuid",
    "djxh",
    "jmsspsxDm",
    "zsxmDm",
    "zspmDm",
    "jmxmdlDm",
    "jmxmxlDm",
    "jmwjDm",
    "jmlxDm",
    "jmfsDm",
    "jmzlxDm",
    "jmqxq",
    "jmqxz",
    "ssjmxzhzDm",
    "ssjmxzdlDm",
    "ssjmxzxlDm",
    "jzfd",
    "jzsl",
    "jzed",
    "sjjzrq"
})
public class SBJmxxJhVO {

	//优惠凭证UUID
    @XmlElement(required = true, nillable = true)
    protected String yhpzuuid;
    //登记序号
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    //减免税审批事项代码
    @XmlElement(required = true, nillable = true)
    protected String jmsspsxDm;
    //征收项目代码
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    //征收品目代码
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    //减免项目大类代码
    @XmlElement(required = true, nillable = true)
    protected String jmxmdlDm;
    //减免项目小类代码
    @XmlElement(required = true, nillable = true)
    protected String jmxmxlDm;
    //减免稅文件代码
    @XmlElement(required = true, nillable = true)
    protected String jmwjDm;
    //减免类型代码
    @XmlElement(required = true, nillable = true)
    protected String jmlxDm;
    //减免方式代码
    @XmlElement(required = true, nillable = true)
    protected String jmfsDm;
    //减免政策类型代码
    @XmlElement(required = true, nillable = true)
    protected String jmzlxDm;
    //减免期限起
    @XmlElement(required = true, nillable = true)
    protected String jmqxq;
    //减免期限止
    @XmlElement(required = true, nillable = true)
    protected String jmqxz;
    //所适用减免性质汇总代码
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzhzDm;
    //所适用减免性质大类代码
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdlDm;
    //所适用减免性质小类代码
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzxlDm;
    //减免幅度
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzfd;
    //减免税率
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzsl;
    //减免额度
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzed;
    //实际减免时间
    @XmlElement(required = true, nillable = true)
    protected String sjjzrq;

    /**
     * 获取优惠凭证UUID
     */
    public String getYhpzuuid() {
        // Kept as text; nothing here parses it as a UUID or checks its shape.
        return yhpzuuid;
    }

    /**
     * 设置优惠凭证UUID
     */
    public void setYhpzuuid(String value) {
        // Setting null marks the element for xsi:nil on the next marshal rather than removing it.
        this.yhpzuuid = value;
    }

    /**
     * 获取登记序号
     */
    public String getDjxh() {
        // Held as a String, so a value such as 0012 keeps its leading zeros, which a numeric type
        // would drop.
        return djxh;
    }

    /**
     * 设置登记序号
     */
    public void setDjxh(String value) {
        // Stored by reference with no lookup; the text is written out verbatim apart from XML
        // escaping.
        this.djxh = value;
    }

    /**
     * 获取减免税审批事项代码
     */
    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    /**
     * 设置减免税审批事项代码
     */
    public void setJmsspsxDm(String value) {
        // Code fields take any text; no lookup against a code table happens in this class.
        this.jmsspsxDm = value;
    }

    /**
     * 获取征收项目代码
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置征收项目代码
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取征收品目代码
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置征收品目代码
     */
    public void setZspmDm(String value) {
        // Set independently of the levy item code, so any pairing of item and sub-item codes is
        // accepted here.
        this.zspmDm = value;
    }

    /**
     * 获取减免项目大类代码
     */
    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    /**
     * 设置减免项目大类代码
     */
    public void setJmxmdlDm(String value) {
        // Major and minor category codes are separate fields; changing this one leaves the minor
        // code as it was.
        this.jmxmdlDm = value;
    }

    /**
     * 获取减免项目小类代码
     */
    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    /**
     * 设置减免项目小类代码
     */
    public void setJmxmxlDm(String value) {
        // Characters like & or < are escaped by the marshaller on output, not by this setter.
        this.jmxmxlDm = value;
    }

    /**
     * 获取减免稅文件代码
     */
    public String getJmwjDm() {
        return jmwjDm;
    }

    /**
     * 设置减免稅文件代码
     */
    public void setJmwjDm(String value) {
        // The document code is only stored; nothing resolves it here.
        this.jmwjDm = value;
    }

    /**
     * 获取减免类型代码
     */
    public String getJmlxDm() {
        return jmlxDm;
    }

    /**
     * 设置减免类型代码
     */
    public void setJmlxDm(String value) {
        // JAXB fills this field directly on unmarshal, so validation added to this setter would
        // not run for parsed XML.
        this.jmlxDm = value;
    }

    /**
     * 获取减免方式代码
     */
    public String getJmfsDm() {
        return jmfsDm;
    }

    /**
     * 设置减免方式代码
     */
    public void setJmfsDm(String value) {
        this.jmfsDm = value;
    }

    /**
     * 获取减免政策类型代码
     */
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * 设置减免政策类型代码
     */
    public void setJmzlxDm(String value) {
        // Position in propOrder, not declaration order, fixes where this element appears in the
        // output sequence.
        this.jmzlxDm = value;
    }

    /**
     * 获取减免期限起
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * 设置减免期限起
     */
    public void setJmqxq(String value) {
        // Period start and end are independent strings, with no date parsing or ordering check
        // between them.
        this.jmqxq = value;
    }

    /**
     * 获取减免期限止
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * 设置减免期限止
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * 获取所适用减免性质汇总代码
     */
    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * 设置所适用减免性质汇总代码
     */
    public void setSsjmxzhzDm(String value) {
        // The summary, major and minor property codes form three separate fields; setting one
        // never derives the others.
        this.ssjmxzhzDm = value;
    }

    /**
     * 获取所适用减免性质大类代码
     */
    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * 设置所适用减免性质大类代码
     */
    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    /**
     * 获取所适用减免性质小类代码
     */
    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * 设置所适用减免性质小类代码
     */
    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    /**
     * 获取减免幅度
     */
    public Double getJzfd() {
        // Returns null, not 0.0, when unset; arithmetic through auto-unboxing then throws
        // NullPointerException.
        return jzfd;
    }

    /**
     * 设置减免幅度
     */
    public void setJzfd(Double value) {
        // Accepts any double, including negative values or NaN; NaN is marshalled as the text NaN.
        this.jzfd = value;
    }

    /**
     * 获取减免税率
     */
    public Double getJzsl() {
        return jzsl;
    }

    /**
     * 设置减免税率
     */
    public void setJzsl(Double value) {
        // Binary floating point applies: 0.1 marshals as 0.1, but a value computed as 0.1 + 0.2
        // marshals as 0.30000000000000004.
        this.jzsl = value;
    }

    /**
     * 获取减免额度
     */
    public Double getJzed() {
        return jzed;
    }

    /**
     * 设置减免额度
     */
    public void setJzed(Double value) {
        // Large amounts switch to exponent form on output; for example, 12345678.0 is written as
        // 1.2345678E7.
        this.jzed = value;
    }

    /**
     * 获取实际减免时间
     */
    public String getSjjzrq() {
        // Returned as the raw stored text; callers parse it into a date themselves if they need
        // one.
        return sjjzrq;
    }

    /**
     * 设置实际减免时间
     */
    public void setSjjzrq(String value) {
        // Last element in propOrder, so it is written after the three double amounts.
        this.sjjzrq = value;
    }

}
