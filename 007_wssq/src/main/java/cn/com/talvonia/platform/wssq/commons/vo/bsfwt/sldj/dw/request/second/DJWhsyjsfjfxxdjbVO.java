/*
 * Models one 文化事业建设费缴费信息登记表 as a JAXB bean of twenty-five elements: twenty-one text fields and
 * four double fields (three investment ratios and the rate zsl). FIELD access means JAXB reads and
 * writes the fields directly, in the order given by propOrder. The getters and setters only expose
 * the fields and do no checking. The doubles marshal as 0.0 until they are set, and nothing makes
 * the three ratios add up to 100. The two budget-share fields at the end are held as text rather
 * than as numbers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 文化事业建设费缴费信息登记表VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWhsyjsfjfxxdjbVO", propOrder = { "whsyjsfdjuuid", "djxh", "lcslid", "jbrxm", "jbrgddh", "jbryddh",
		"lsgxDm", "zytzbl", "dftzbl", "wlsgxtzbl", "tbrq", "jnywr", "kjywr", "dysm", "ggysfyxcekc", "jnqx", "sbqxDm",
		"zsl", "lrrq", "lrrDm", "xgrq", "xgrDm", "sjgsdq", "zyjysbl", "dfjysbl"
})
public class DJWhsyjsfjfxxdjbVO {
    //    文化事业建设费登记UUID
    @XmlElement(required = true)
    protected String whsyjsfdjuuid= "";
    //    登记序号
    @XmlElement(required = true)
    protected String djxh= "";
    //    流程实例ID
    @XmlElement(required = true)
    protected String lcslid= "";
    //    经办人姓名
    @XmlElement(required = true)
    protected String jbrxm= "";
    //    经办人固定电话
    @XmlElement(required = true)
    protected String jbrgddh= "";
    //    经办人移动电话
    @XmlElement(required = true)
    protected String jbryddh= "";
    //    隶属关系代码
    protected String lsgxDm= "";
    //    中央投资比例（%）
    protected double zytzbl;
    //    地方投资比例（%）
    protected double dftzbl;
    //    无隶属关系投资比例（%）
    protected double wlsgxtzbl;
    //    填表日期
    @XmlElement(required = true)
    protected String tbrq= "";
    //    缴纳义务人
    protected String jnywr= "";
    //    扣缴义务人
    protected String kjywr= "";
    // Required, empty by default, and written between kjywr and ggysfyxcekc as propOrder sets out.
    @XmlElement(required = true)
    protected String dysm= "";
    // It has no @XmlElement annotation, but FIELD access still binds it as an element named after
    // the field. The only difference from its annotated neighbours is that it is not required in a
    // generated schema.
    protected String ggysfyxcekc= "";
    //    缴纳期限
    @XmlElement(required = true)
    protected String jnqx= "";
    //    申报期限代码
    protected String sbqxDm= "";
    //    征收率
    protected double zsl;
    //    录入日期
    @XmlElement(required = true)
    protected String lrrq= "";
    //    录入人代码
    @XmlElement(required = true)
    protected String lrrDm= "";
    //    修改日期
    protected String xgrq= "";
    //    修改人代码
    protected String xgrDm= "";
    //    数据归属地区
    @XmlElement(required = true)
    protected String sjgsdq= "";
    //    中央预算收入比例
    @XmlElement(required = true)
    protected String zyjysbl= "";
    //    地方预算收入比例
    @XmlElement(required = true)
    protected String dfjysbl= "";

    /**
     * 获取whsyjsfdjuuid属性的值。
     *
     */
    public String getWhsyjsfdjuuid() {
        return whsyjsfdjuuid;
    }

    /**
     * 设置whsyjsfdjuuid属性的值。
     *
     * @param value
     */
    public void setWhsyjsfdjuuid(String value) {
        this.whsyjsfdjuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取jbrxm属性的值。
     *
     */
    public String getJbrxm() {
        return jbrxm;
    }

    /**
     * 设置jbrxm属性的值。
     *
     * @param value
     */
    public void setJbrxm(String value) {
        this.jbrxm = value;
    }

    /**
     * 获取jbrgddh属性的值。
     *
     */
    public String getJbrgddh() {
        return jbrgddh;
    }

    /**
     * 设置jbrgddh属性的值。
     *
     * @param value
     */
    public void setJbrgddh(String value) {
        this.jbrgddh = value;
    }

    /**
     * 获取jbryddh属性的值。
     *
     */
    public String getJbryddh() {
        return jbryddh;
    }

    /**
     * 设置jbryddh属性的值。
     *
     * @param value
     */
    public void setJbryddh(String value) {
        this.jbryddh = value;
    }

    /**
     * 获取lsgxDm属性的值。
     *
     */
    public String getLsgxDm() {
        return lsgxDm;
    }

    /**
     * 设置lsgxDm属性的值。
     *
     * @param value
     */
    public void setLsgxDm(String value) {
        this.lsgxDm = value;
    }

    /**
     * 获取zytzbl属性的值。
     *
     */
    public double getZytzbl() {
        // Returns the stored double unchanged. No scaling between percent and fraction is done, so
        // 30.0 stays 30.0.
        return zytzbl;
    }

    /**
     * 设置zytzbl属性的值。
     *
     * @param value
     */
    public void setZytzbl(double value) {
        // No range check is made. Because the three ratio setters act independently, a call
        // sequence of 60, 30 and 20 is stored and marshalled as it stands, even though the ratios
        // add up to 110. Keeping zytzbl, dftzbl and wlsgxtzbl consistent is left to the caller.
        this.zytzbl = value;
    }

    /**
     * 获取dftzbl属性的值。
     *
     */
    public double getDftzbl() {
        return dftzbl;
    }

    /**
     * 设置dftzbl属性的值。
     *
     * @param value
     */
    public void setDftzbl(double value) {
        this.dftzbl = value;
    }

    /**
     * 获取wlsgxtzbl属性的值。
     *
     */
    public double getWlsgxtzbl() {
        return wlsgxtzbl;
    }

    /**
     * 设置wlsgxtzbl属性的值。
     *
     * @param value
     */
    public void setWlsgxtzbl(double value) {
        this.wlsgxtzbl = value;
    }

    /**
     * 获取tbrq属性的值。
     *
     */
    public String getTbrq() {
        // The fill-in date is plain text, and its format is whatever the caller or the incoming
        // XML supplied.
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     *
     * @param value
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 获取jnywr属性的值。
     *
     */
    public String getJnywr() {
        return jnywr;
    }

    /**
     * 设置jnywr属性的值。
     *
     * @param value
     */
    public void setJnywr(String value) {
        this.jnywr = value;
    }

    /**
     * 获取kjywr属性的值。
     *
     */
    public String getKjywr() {
        return kjywr;
    }

    /**
     * 设置kjywr属性的值。
     *
     * @param value
     */
    public void setKjywr(String value) {
        this.kjywr = value;
    }

    /**
     * 获取dysm属性的值。
     *
     */
    public String getDysm() {
        return dysm;
    }

    /**
     * 设置dysm属性的值。
     *
     * @param value
     */
    public void setDysm(String value) {
        this.dysm = value;
    }

    /**
     * 获取ggysfyxcekc属性的值。
     *
     */
    public String getGgysfyxcekc() {
        return ggysfyxcekc;
    }

    /**
     * 设置ggysfyxcekc属性的值。
     *
     * @param value
     */
    public void setGgysfyxcekc(String value) {
        this.ggysfyxcekc = value;
    }

    /**
     * 获取jnqx属性的值。
     *
     */
    public String getJnqx() {
        // The payment deadline is text, not a date type. Nothing compares it with tbrq.
        return jnqx;
    }

    /**
     * 设置jnqx属性的值。
     *
     * @param value
     */
    public void setJnqx(String value) {
        this.jnqx = value;
    }

    /**
     * 获取sbqxDm属性的值。
     *
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     *
     * @param value
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取zsl属性的值。
     *
     */
    public double getZsl() {
        // Returns 0.0 when the rate was never set or was missing from parsed XML. A genuine zero
        // rate looks the same.
        return zsl;
    }

    /**
     * 设置zsl属性的值。
     *
     * @param value
     */
    public void setZsl(double value) {
        // Accepts any double without bounds. The value is not tied to sbqxDm or to the ratio
        // fields.
        this.zsl = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取zyjysbl属性的值。
     *
     */
    public String getZyjysbl() {
        // Returned as text, so a caller comparing it with the double ratios must parse it first.
        // The unset default is the empty string, which Double.parseDouble rejects with a
        // NumberFormatException.
        return zyjysbl;
    }

    /**
     * 设置zyjysbl属性的值。
     *
     * @param value
     */
    public void setZyjysbl(String value) {
        this.zyjysbl = value;
    }

    /**
     * 获取dfjysbl属性的值。
     *
     */
    public String getDfjysbl() {
        return dfjysbl;
    }

    /**
     * 设置dfjysbl属性的值。
     *
     * @param value
     */
    public void setDfjysbl(String value) {
        // Stored as given. No check links it to zyjysbl or to the double ratio fields.
        this.dfjysbl = value;
    }

}
