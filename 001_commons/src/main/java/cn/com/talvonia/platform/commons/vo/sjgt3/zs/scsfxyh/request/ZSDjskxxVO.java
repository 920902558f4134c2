/*
 * Holds one record of flat values as a JAXB bean that is written to and read from XML through its
 * fields. XmlAccessType.FIELD makes JAXB read and write the protected fields directly. The getters
 * and setters therefore serve only Java callers, and any logic added to them is skipped during
 * marshalling and unmarshalling. propOrder fixes the order of the elements and must name every
 * bound field exactly once, so adding or renaming a field without updating that list makes
 * JAXBContext creation fail. Each setter overwrites one field, and no call order is needed.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 税(费)种登记税款信息子集
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSDjskxxVO", propOrder = {
    "djskuuid",
    "djpzxh",
    "ydtuuid",
    "djxh",
    "zsuuid",
    "djqsrq",
    "kjjzrq",
    "skcllxDm",
    "se",
    "bdjzsuuid",
    "bdjyzpzxh",
    "bdjyzpzmxxh",
    "bdjzsxmDm",
    "bdjzspmDm",
    "bdjskssqq",
    "bdjskssqz",
    "bdjskzlDm",
    "bdjskssswjgDm",
    "bdjysfpblDm",
    "bdjyskmDm",
    "bdjskgkDm",
    "zsxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "skssswjgDm",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "skzlDm",
    "tkbz",
    "tkfsrq",
    "zfrDm",
    "zfrq1",
    "zgswskfjDm",
    "swjgDm",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class ZSDjskxxVO {

    // required = true marks the element as mandatory in a schema generated from this class.
    // Without a schema set on the marshaller, JAXB does not check it, so a null here is simply
    // left out of the XML.
    @XmlElement(required = true)
    protected String djskuuid;
    @XmlElement(required = true)
    protected String djpzxh;
    @XmlElement(required = true)
    protected String ydtuuid;
    @XmlElement(required = true)
    protected String djxh;
    // Fields with no annotation are optional elements: a null String is not written, and an absent
    // element unmarshals to null.
    protected String zsuuid;
    @XmlElement(required = true)
    protected String djqsrq;
    // Dates are held as plain strings, so JAXB writes whatever text was set and applies no date
    // format or range check. Producer and consumer must agree on the format themselves.
    protected String kjjzrq;
    protected String skcllxDm;
    // se is a primitive double, so it can never be null. It is always written, as 0.0 when never
    // set, and a missing element also unmarshals to 0.0, so absent and zero cannot be told apart.
    // Binary floating point cannot hold some decimal amounts exactly, for example 0.1.
    protected double se;
    @XmlElement(required = true)
    protected String bdjzsuuid;
    @XmlElement(required = true)
    protected String bdjyzpzxh;
    // A primitive int defaults to 0, so like se this field always appears in the output, and a
    // missing input element reads back as 0.
    protected int bdjyzpzmxxh;
    @XmlElement(required = true)
    protected String bdjzsxmDm;
    @XmlElement(required = true)
    protected String bdjzspmDm;
    @XmlElement(required = true)
    protected String bdjskssqq;
    @XmlElement(required = true)
    protected String bdjskssqz;
    @XmlElement(required = true)
    protected String bdjskzlDm;
    @XmlElement(required = true)
    protected String bdjskssswjgDm;
    @XmlElement(required = true)
    protected String bdjysfpblDm;
    @XmlElement(required = true)
    protected String bdjyskmDm;
    // Unlike the other String fields with the bdj prefix, which are all marked required, this one
    // is optional and may stay null.
    protected String bdjskgkDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    // Among the unprefixed code fields from zsxmDm to skzlDm, this is the only one left optional,
    // matching bdjskgkDm above.
    protected String skgkDm;
    @XmlElement(required = true)
    protected String skzlDm;
    @XmlElement(required = true)
    protected String tkbz;
    // tkfsrq, zfrDm and zfrq1 are optional, while tkbz just above is required, so a record may
    // carry tkbz with these three left null.
    protected String tkfsrq;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // xgrq and xgrDm are optional, while lrrq and lrrDm above are required, so a record can carry
    // input data without any change data.
    protected String xgrq;
    protected String xgrDm;
    // Last entry in propOrder, so this is the final element written inside ZSDjskxxVO.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 电子凭证税款信息唯一标识
     *
     */
    public String getDjskuuid() {
        // Returns the field as stored, with no default applied, so a String field that was never
        // set comes back as null.
        return djskuuid;
    }

    /**
     * 设置电子凭证税款信息唯一标识的值
     *
     */
    public void setDjskuuid(String value) {
        // Stores the value as given, with no trimming or validation. null is accepted, and it
        // makes the element disappear from the marshalled XML even though the field is marked
        // required.
        this.djskuuid = value;
    }

    /**
     * 登记凭证序号的值
     *
     */
    public String getDjpzxh() {
        return djpzxh;
    }

    /**
     * 设置登记凭证序号的值
     *
     */
    public void setDjpzxh(String value) {
        this.djpzxh = value;
    }

    /**
     * 要约投唯一标识的值
     *
     */
    public String getYdtuuid() {
        return ydtuuid;
    }

    /**
     * 设置要约投唯一标识的值
     *
     */
    public void setYdtuuid(String value) {
        this.ydtuuid = value;
    }

    /**
     * 登记序号的值
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号的值
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 电子凭证税种信息唯一标识的值
     *
     */
    public String getZsuuid() {
        // May return null, because zsuuid is optional and unmarshalling leaves it unset when the
        // element is missing.
        return zsuuid;
    }

    /**
     * 设置电子凭证税种信息唯一标识的值
     *
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * 登记起始日期的值
     *
     */
    public String getDjqsrq() {
        return djqsrq;
    }

    /**
     * 设置登记起始日期的值
     *
     */
    public void setDjqsrq(String value) {
        this.djqsrq = value;
    }

    /**
     * 会计结账日期的值
     *
     */
    public String getKjjzrq() {
        return kjjzrq;
    }

    /**
     * 设置会计结账日期的值
     *
     */
    public void setKjjzrq(String value) {
        this.kjjzrq = value;
    }

    /**
     * 税款处理类型代码的值
     *
     */
    public String getSkcllxDm() {
        return skcllxDm;
    }

    /**
     * 设置税款处理类型代码的值
     *
     */
    public void setSkcllxDm(String value) {
        this.skcllxDm = value;
    }

    /**
     * 申报收入（费）额的值
     *
     */
    public double getSe() {
        // Returns 0.0 rather than null when nothing was set or the element was absent on input.
        return se;
    }

    /**
     * 设置申报收入（费）额的值
     *
     */
    public void setSe(double value) {
        // Any double is accepted, including negative values, and no rounding to a fixed number of
        // decimal places is done before it is written.
        this.se = value;
    }

    /**
     * 被调减税种超计算的电子凭证唯一标识的值
     *
     */
    public String getBdjzsuuid() {
        return bdjzsuuid;
    }

    /**
     * 设置被调减税种超计算的电子凭证唯一标识的值
     *
     */
    public void setBdjzsuuid(String value) {
        this.bdjzsuuid = value;
    }

    /**
     * 计算税款的电子凭证号码的值
     *
     */
    public String getBdjyzpzxh() {
        return bdjyzpzxh;
    }

    /**
     * 设置计算税款的电子凭证号码的值
     *
     */
    public void setBdjyzpzxh(String value) {
        this.bdjyzpzxh = value;
    }

    /**
     * 计算税款电子凭证明细序号的值
     *
     */
    public int getBdjyzpzmxxh() {
        // Returns 0 when the element was never set or was missing, since the int field cannot hold
        // null.
        return bdjyzpzmxxh;
    }

    /**
     * 设置计算税款电子凭证明细序号的值
     *
     */
    public void setBdjyzpzmxxh(int value) {
        // Any int is accepted, including zero and negative values, with no range check.
        this.bdjyzpzmxxh = value;
    }

    /**
     * 被调减税种注销的电子凭证税种税目代码的值
     *
     */
    public String getBdjzsxmDm() {
        return bdjzsxmDm;
    }

    /**
     * 设置被调减税种注销的电子凭证税种税目代码的值
     *
     */
    public void setBdjzsxmDm(String value) {
        this.bdjzsxmDm = value;
    }

    /**
     * 被调减税种注销的电子凭证税种品目代码的值
     *
     */
    public String getBdjzspmDm() {
        return bdjzspmDm;
    }

    /**
     * 设置被调减税种注销的电子凭证税种品目代码的值
     *
     */
    public void setBdjzspmDm(String value) {
        this.bdjzspmDm = value;
    }

    /**
     * 被调减税款所属期起的值
     *
     */
    public String getBdjskssqq() {
        return bdjskssqq;
    }

    /**
     * 设置被调减税款所属期起的值
     *
     */
    public void setBdjskssqq(String value) {
        // Start and end of the period are stored separately, and nothing here checks that
        // bdjskssqq is not later than bdjskssqz.
        this.bdjskssqq = value;
    }

    /**
     * 被调减税款所属期止的值
     *
     */
    public String getBdjskssqz() {
        return bdjskssqz;
    }

    /**
     * 设置被调减税款所属期止的值
     *
     */
    public void setBdjskssqz(String value) {
        this.bdjskssqz = value;
    }

    /**
     * 被调减税款征收品目代码的值
     *
     */
    public String getBdjskzlDm() {
        return bdjskzlDm;
    }

    /**
     * 设置被调减税款征收品目代码的值
     *
     */
    public void setBdjskzlDm(String value) {
        this.bdjskzlDm = value;
    }

    /**
     * 被调减税种操作时税款所属主管税务机关的值
     *
     */
    public String getBdjskssswjgDm() {
        return bdjskssswjgDm;
    }

    /**
     * 设置被调减税种操作时税款所属主管税务机关的值
     *
     */
    public void setBdjskssswjgDm(String value) {
        this.bdjskssswjgDm = value;
    }

    /**
     * 被调减税种操作时预算分配比例的值
     *
     */
    public String getBdjysfpblDm() {
        return bdjysfpblDm;
    }

    /**
     * 设置被调减税种操作时预算分配比例的值
     *
     */
    public void setBdjysfpblDm(String value) {
        this.bdjysfpblDm = value;
    }

    /**
     * 被调减税种注销的电子凭证预算科目代码的值
     *
     */
    public String getBdjyskmDm() {
        return bdjyskmDm;
    }

    /**
     * 设置被调减税种注销的电子凭证预算科目代码的值
     *
     */
    public void setBdjyskmDm(String value) {
        this.bdjyskmDm = value;
    }

    /**
     * 被调减税种注销的电子凭证缴款国库代码的值
     *
     */
    public String getBdjskgkDm() {
        return bdjskgkDm;
    }

    /**
     * 设置被调减税种注销的电子凭证缴款国库代码的值
     *
     */
    public void setBdjskgkDm(String value) {
        this.bdjskgkDm = value;
    }

    /**
     * 税种信息税种税目代码的值
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置税种信息税种税目代码的值
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 税种信息税种品目代码的值
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置税种信息税种品目代码的值
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 税款所属期起的值
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置税款所属期起的值
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 税款所属期止的值
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置税款所属期止的值
     *
     */
    public void setSkssqz(String value) {
        // As with the bdj pair, skssqq and skssqz are independent strings, and their order is not
        // checked.
        this.skssqz = value;
    }

    /**
     * 税款所属主管税务机关代码的值
     *
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置税款所属主管税务机关代码的值
     *
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 预算科目代码的值
     *
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置预算科目代码的值
     *
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 预算分配比例的值
     *
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置预算分配比例的值
     *
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 缴款国库的值
     *
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置缴款国库的值
     *
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 税款征收品目代码的值
     *
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * 设置税款征收品目代码的值
     *
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    /**
     * 退库标志的值
     *
     */
    public String getTkbz() {
        // Can still return null after unmarshalling, because JAXB does not enforce required when
        // reading without a schema.
        return tkbz;
    }

    /**
     * 设置退库标志的值
     *
     */
    public void setTkbz(String value) {
        this.tkbz = value;
    }

    /**
     * 退付税款日期的值
     *
     */
    public String getTkfsrq() {
        return tkfsrq;
    }

    /**
     * 设置退付税款日期的值
     *
     */
    public void setTkfsrq(String value) {
        this.tkfsrq = value;
    }

    /**
     * 作废人代码的值
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置作废人代码的值
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 作废日期的值
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置作废日期的值
     *
     */
    public void setZfrq1(String value) {
        // The XML element name comes from the field name, so the element is written as zfrq1.
        // Renaming the field changes the XML unless an explicit name is set in @XmlElement.
        this.zfrq1 = value;
    }

    /**
     * 主管税务所（科、分局）的值
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置主管税务所（科、分局）的值
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 税务机关代码的值
     *
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置税务机关代码的值
     *
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 录入日期的值
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期的值
     *
     */
    public void setLrrq(String value) {
        // Plain assignment; any string is kept verbatim as the lrrq element text.
        this.lrrq = value;
    }

    /**
     * 录入人代码的值
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码的值
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 修改日期的值
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期的值
     *
     */
    public void setXgrq(String value) {
        // Setting null removes the optional xgrq element from the output.
        this.xgrq = value;
    }

    /**
     * 修改人代码的值
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码的值
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 数据归属地区的值
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区代码的值
     *
     */
    public void setSjgsdq(String value) {
        // Any string is accepted, and setting null leaves the last required element out of the
        // output.
        this.sjgsdq = value;
    }

}
