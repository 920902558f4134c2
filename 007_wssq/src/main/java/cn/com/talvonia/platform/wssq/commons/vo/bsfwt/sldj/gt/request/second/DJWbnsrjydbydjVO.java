/*
 * Holds one flat record of strings plus one double and maps it to and from XML through JAXB, which
 * reads and writes the fields themselves rather than the accessors. Each getter and setter reads
 * or replaces its field directly, with no checks or conversion, so whatever a caller stores is
 * exactly what gets marshalled. Every String field starts as an empty string, so a newly built
 * object writes each element empty instead of leaving it out. Output order comes from the
 * propOrder list in the class annotation, which here happens to follow the order in which the
 * fields are declared.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjVO", propOrder = {"ywcjyhdssglzmbh",
        "xgrq", "xgrDm", "wcjyzmuuid", "wcjyhtzje", "wcjyhdssglzmyxqxz",
        "wcjyhdssglzmyxqxq", "wcjyhdssglzmqfrq", "wcjyhdssglzmbh", "wcjydswjgyj", "wcjyd", "swdjdswjgyj",
        "swdjd", "sqrq", "sjgsdq", "sblcslid", "lxdh", "lrrq", "lrrDm", "lcslid",
        "jyfsDm", "jyfs", "djxh", "bysj", "bydjuuid", "bsrxm"
})
public class DJWbnsrjydbydjVO {

    // required = true makes the element mandatory in a schema generated from this class, but it
    // does not on its own make unmarshalling fail when the element is missing. The element name is
    // the field name because no name attribute is given. This field differs by one leading letter
    // from wcjyhdssglzmbh below, and JAXB treats the two as separate elements.
    @XmlElement(required = true)
    protected String ywcjyhdssglzmbh = "";
    // 最后修改时间
    @XmlElement(required = true)
    protected String xgrq = "";
    // 修改人
    @XmlElement(required = true)
    protected String xgrDm = "";
    // wcjyzmuuid and bydjuuid are independent strings. Nothing in this class generates or checks
    // them, so they stay empty until a caller sets them.
    @XmlElement(required = true)
    protected String wcjyzmuuid = "";
    // This primitive double cannot be absent. It starts at 0.0 and is always written, so a
    // document that omits the element reads back as 0.0, the same as an explicit zero.
    protected double wcjyhtzje;
    @XmlElement(required = true)
    protected String wcjyhdssglzmyxqxz = "";
    @XmlElement(required = true)
    protected String wcjyhdssglzmyxqxq = "";
    @XmlElement(required = true)
    protected String wcjyhdssglzmqfrq = "";
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh = "";
    @XmlElement(required = true)
    protected String wcjydswjgyj = "";
    @XmlElement(required = true)
    protected String wcjyd = "";
    // 税务登记地税务机关意见
    @XmlElement(required = true)
    protected String swdjdswjgyj = "";
    // 税务登记地
    @XmlElement(required = true)
    protected String swdjd = "";
    // 申请日期
    @XmlElement(required = true)
    protected String sqrq = "";
    // Required like its neighbours, yet the empty default means it is still marshalled, as an
    // empty element, when nothing is set.
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // sblcslid and lcslid are separate fields, and setting one never changes the other.
    @XmlElement(required = true)
    protected String sblcslid = "";
    // 联系电话
    @XmlElement(required = true)
    protected String lxdh = "";
    // 录入日期
    @XmlElement(required = true)
    protected String lrrq = "";
    // 录入人代码
    @XmlElement(required = true)
    protected String lrrDm = "";
    // 流程实例id
    @XmlElement(required = true)
    protected String lcslid = "";
    // 经营方式代码
    @XmlElement(required = true)
    protected String jyfsDm = "";
    // 经营方式
    @XmlElement(required = true)
    protected String jyfs = "";
    // 登记序号
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String bysj = "";
    @XmlElement(required = true)
    protected String bydjuuid = "";
    @XmlElement(required = true)
    protected String bsrxm = "";

    // Getters return the stored value as is. After unmarshalling, a missing element leaves the
    // field at its empty-string default, so it cannot be told apart from an element sent empty.
    public String getYwcjyhdssglzmbh() {
        return ywcjyhdssglzmbh;
    }

    public void setYwcjyhdssglzmbh(String value) {
        // Setters assign the argument as given. Passing null makes JAXB leave the element out on
        // marshalling, even though it is declared required.
        this.ywcjyhdssglzmbh = value;
    }

    /**
     * 最后修改时间
     */
    public String getXgrq() {
        // The time is held as a plain string, so no date format is enforced when it is set or read
        // from XML.
        return xgrq;
    }

    /**
     * 最后修改时间
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 修改人
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 修改人
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    public void setWcjyzmuuid(String value) {
        this.wcjyzmuuid = value;
    }

    public double getWcjyhtzje() {
        return wcjyhtzje;
    }

    public void setWcjyhtzje(double value) {
        // Any double is stored, including negatives, NaN and infinities. JAXB writes the special
        // values in their XML Schema lexical forms.
        this.wcjyhtzje = value;
    }

    public String getWcjyhdssglzmyxqxz() {
        return wcjyhdssglzmyxqxz;
    }

    public void setWcjyhdssglzmyxqxz(String value) {
        this.wcjyhdssglzmyxqxz = value;
    }

    public String getWcjyhdssglzmyxqxq() {
        return wcjyhdssglzmyxqxq;
    }

    public void setWcjyhdssglzmyxqxq(String value) {
        this.wcjyhdssglzmyxqxq = value;
    }

    public String getWcjyhdssglzmqfrq() {
        return wcjyhdssglzmqfrq;
    }

    public void setWcjyhdssglzmqfrq(String value) {
        this.wcjyhdssglzmqfrq = value;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    public String getWcjydswjgyj() {
        return wcjydswjgyj;
    }

    public void setWcjydswjgyj(String value) {
        this.wcjydswjgyj = value;
    }

    public String getWcjyd() {
        return wcjyd;
    }

    public void setWcjyd(String value) {
        this.wcjyd = value;
    }

    /**
     * 税务登记地税务机关意见
     */
    public String getSwdjdswjgyj() {
        return swdjdswjgyj;
    }

    /**
     * 税务登记地税务机关意见
     */
    public void setSwdjdswjgyj(String value) {
        this.swdjdswjgyj = value;
    }

    /**
     * 税务登记地
     */
    public String getSwdjd() {
        return swdjd;
    }

    /**
     * 税务登记地
     */
    public void setSwdjd(String value) {
        this.swdjd = value;
    }

    /**
     * 申请日期
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 申请日期
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSblcslid() {
        return sblcslid;
    }

    public void setSblcslid(String value) {
        this.sblcslid = value;
    }

    /**
     * 联系电话
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 联系电话
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 录入日期
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 录入人代码
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 流程实例id
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 流程实例id
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 经营方式代码
     */
    public String getJyfsDm() {
        return jyfsDm;
    }

    /**
     * 经营方式代码
     */
    public void setJyfsDm(String value) {
        this.jyfsDm = value;
    }

    /**
     * 经营方式
     */
    public String getJyfs() {
        return jyfs;
    }

    /**
     * 经营方式
     */
    public void setJyfs(String value) {
        this.jyfs = value;
    }

    /**
     * 登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 登记序号
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getBysj() {
        // The value is returned exactly as stored, with no parsing.
        return bysj;
    }

    public void setBysj(String value) {
        this.bysj = value;
    }

    public String getBydjuuid() {
        return bydjuuid;
    }

    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }

    public String getBsrxm() {
        return bsrxm;
    }

    public void setBsrxm(String value) {
        // bsrxm is the last entry in propOrder, so it is written as the final child element.
        this.bsrxm = value;
    }
}
