/*
 * Carries one filing-report record as a JAXB bean of twenty-eight String fields. JAXB binds the
 * fields directly by field access and writes them as child elements in propOrder sequence; the
 * accessors exist only for Java callers. Twelve fields carry required=true, which shapes a
 * generated schema but is not checked when the bean is filled or marshalled. All fields default to
 * the empty string, so unset elements still appear, empty, in the output. Its first field,
 * cwkjzdbauuid, has the same name as a field of DJCwkjzdbaQtzlqkVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 财务会计制度及核算软件备案报告书 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdjhsrjbabgsVO", propOrder = {
    "cwkjzdbauuid",
    "djxh",
    "lcslid",
    "cwkjzdbz",
    "dzyhptxffDm",
    "dzyhptxffbz",
    "zjffbz",
    "cbhsffbz",
    "kjhsrjmc",
    "kjhsrjbz",
    "kjhsrjbbh",
    "kjhsrjqysj",
    "kjhsrjsjklxmc",
    "zjfsdlDm",
    "zjfsxlDm",
    "cbhsffDm",
    "kjzdzzDm",
    "kcyqzyqyktzctxffDm",
    "kcyqzyqykqqyzczhffDm",
    "kcyqzyqykfzczjffDm",
    "yxqq",
    "yxqz",
    "lrrq",
    "lrrDm",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})
public class DJCwkjzdjhsrjbabgsVO {
    /** 会计制度备案UUID */
    @XmlElement(required = true)
    protected String cwkjzdbauuid = "";
    /** 登记序号 */
    @XmlElement(required = true)
    protected String djxh = "";
    /** 流程实例ID */
    @XmlElement(required = true)
    protected String lcslid = "";
    // Has no required flag and no description. Like each field without required=true, it may be
    // absent from input XML, in which case it stays the empty string after unmarshalling.
    protected String cwkjzdbz = "";
    // dzyhptxffDm is required, unlike cwkjzdbz before it and the three fields after it.
    @XmlElement(required = true)
    protected String dzyhptxffDm = "";
    // Optional and set independently of dzyhptxffDm; nothing here ties the two values together.
    protected String dzyhptxffbz = "";
    protected String zjffbz = "";
    protected String cbhsffbz = "";
    /** 会计核算软件名称 */
    protected String kjhsrjmc = "";
    protected String kjhsrjbz = "";
    /** 会计核算软件版本号 */
    protected String kjhsrjbbh = "";
    // Held as free text like every field here, so no type or format is enforced on set or on
    // unmarshal.
    protected String kjhsrjqysj = "";
    /** 会计核算软件数据库类型名称 */
    protected String kjhsrjsjklxmc = "";
    // zjfsdlDm and zjfsxlDm, the next field, are both required, and nothing in this bean relates
    // their values to each other.
    @XmlElement(required = true)
    protected String zjfsdlDm = "";
    @XmlElement(required = true)
    protected String zjfsxlDm = "";
    // This field and the four after it are optional. An unset one still marshals as an empty
    // element because of its empty-string default.
    protected String cbhsffDm = "";
    protected String kjzdzzDm = "";
    protected String kcyqzyqyktzctxffDm = "";
    protected String kcyqzyqykqqyzczhffDm = "";
    protected String kcyqzyqykfzczjffDm = "";
    /** 有效起期 */
    @XmlElement(required = true)
    protected String yxqq = "";
    /** 有效止期 */
    @XmlElement(required = true)
    protected String yxqz = "";
    /** 录入日期 */
    @XmlElement(required = true)
    protected String lrrq = "";
    /** 录入人代码 */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /** 修改人代码 */
    protected String xgrDm = "";
    /** 修改日期 */
    protected String xgrq = "";
    /** 数据归属地区 */
    @XmlElement(required = true)
    protected String sjgsdq = "";
    /** 有效标志 */
    @XmlElement(required = true)
    protected String yxbz = "";

    /** 获取会计制度备案UUID属性值 */
    public String getCwkjzdbauuid() {
        return cwkjzdbauuid;
    }

    /** 设置会计制度备案UUID属性值 */
    public void setCwkjzdbauuid(String value) {
        this.cwkjzdbauuid = value;
    }

    /** 获取登记序号属性值 */
    public String getDjxh() {
        return djxh;
    }

    /** 设置登记序号属性值 */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /** 获取流程实例ID属性值 */
    public String getLcslid() {
        return lcslid;
    }

    /** 设置流程实例ID属性值 */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    // Plain accessor that JAXB ignores under field access, so changes here affect only Java
    // callers.
    public String getCwkjzdbz() {
        return cwkjzdbz;
    }

    public void setCwkjzdbz(String value) {
        this.cwkjzdbz = value;
    }

    public String getDzyhptxffDm() {
        return dzyhptxffDm;
    }

    // Accepts any value, including the empty string, for a field declared required. required=true
    // only matters to schema generation.
    public void setDzyhptxffDm(String value) {
        this.dzyhptxffDm = value;
    }

    public String getDzyhptxffbz() {
        return dzyhptxffbz;
    }

    public void setDzyhptxffbz(String value) {
        this.dzyhptxffbz = value;
    }

    public String getZjffbz() {
        return zjffbz;
    }

    public void setZjffbz(String value) {
        this.zjffbz = value;
    }

    public String getCbhsffbz() {
        return cbhsffbz;
    }

    public void setCbhsffbz(String value) {
        this.cbhsffbz = value;
    }

    /** 获取会计核算软件名称属性值 */
    public String getKjhsrjmc() {
        return kjhsrjmc;
    }

    /** 设置会计核算软件名称属性值 */
    public void setKjhsrjmc(String value) {
        this.kjhsrjmc = value;
    }

    public String getKjhsrjbz() {
        return kjhsrjbz;
    }

    public void setKjhsrjbz(String value) {
        this.kjhsrjbz = value;
    }

    /** 获取会计核算软件版本号属性值 */
    public String getKjhsrjbbh() {
        return kjhsrjbbh;
    }

    /** 设置会计核算软件版本号属性值 */
    public void setKjhsrjbbh(String value) {
        this.kjhsrjbbh = value;
    }

    public String getKjhsrjqysj() {
        return kjhsrjqysj;
    }

    public void setKjhsrjqysj(String value) {
        this.kjhsrjqysj = value;
    }

    /** 获取会计核算软件数据库类型名称属性值 */
    public String getKjhsrjsjklxmc() {
        return kjhsrjsjklxmc;
    }

    /** 设置会计核算软件数据库类型名称属性值 */
    public void setKjhsrjsjklxmc(String value) {
        this.kjhsrjsjklxmc = value;
    }

    public String getZjfsdlDm() {
        return zjfsdlDm;
    }

    public void setZjfsdlDm(String value) {
        this.zjfsdlDm = value;
    }

    public String getZjfsxlDm() {
        return zjfsxlDm;
    }

    public void setZjfsxlDm(String value) {
        this.zjfsxlDm = value;
    }

    public String getCbhsffDm() {
        return cbhsffDm;
    }

    public void setCbhsffDm(String value) {
        this.cbhsffDm = value;
    }

    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    // The three kcyqzyqyk accessors are independent; setting one never clears or fills the others.
    public String getKcyqzyqyktzctxffDm() {
        return kcyqzyqyktzctxffDm;
    }

    public void setKcyqzyqyktzctxffDm(String value) {
        this.kcyqzyqyktzctxffDm = value;
    }

    public String getKcyqzyqykqqyzczhffDm() {
        return kcyqzyqykqqyzczhffDm;
    }

    public void setKcyqzyqykqqyzczhffDm(String value) {
        this.kcyqzyqykqqyzczhffDm = value;
    }

    public String getKcyqzyqykfzczjffDm() {
        return kcyqzyqykfzczjffDm;
    }

    public void setKcyqzyqykfzczjffDm(String value) {
        this.kcyqzyqykfzczjffDm = value;
    }

    /** 获取有效起期属性值 */
    public String getYxqq() {
        return yxqq;
    }

    /** 设置有效起期属性值 */
    public void setYxqq(String value) {
        // Nothing here checks that yxqq is not after yxqz. Both are plain strings set
        // independently, so this bean does not enforce their order.
        this.yxqq = value;
    }

    /** 获取有效止期属性值 */
    public String getYxqz() {
        return yxqz;
    }

    /** 设置有效止期属性值 */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /** 获取录入日期属性值 */
    public String getLrrq() {
        return lrrq;
    }

    /** 设置录入日期属性值 */
    public void setLrrq(String value) {
        // propOrder lists lrrq before lrrDm here, and the marshalled element order follows that
        // list, not the order used in DJCwkjzdbaQtzlqkVO.
        this.lrrq = value;
    }

    /** 获取录入人代码属性值 */
    public String getLrrDm() {
        return lrrDm;
    }

    /** 设置录入人代码属性值 */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /** 获取修改人代码属性值 */
    public String getXgrDm() {
        return xgrDm;
    }

    /** 设置修改人代码属性值 */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /** 获取修改日期属性值 */
    public String getXgrq() {
        return xgrq;
    }

    /** 设置修改日期属性值 */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /** 获取数据归属地区属性值 */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /** 设置数据归属地区属性值 */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /** 获取有效标志属性值 */
    public String getYxbz() {
        return yxbz;
    }

    /** 设置有效标志属性值 */
    public void setYxbz(String value) {
        // yxbz is the last propOrder entry. A new field must also be appended to that list, or
        // JAXBContext creation fails.
        this.yxbz = value;
    }
}
