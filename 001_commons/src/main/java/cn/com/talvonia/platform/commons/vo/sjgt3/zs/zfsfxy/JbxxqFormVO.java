/*
 * JAXB-bound form record that maps 36 fields to child elements, written in exactly the order given
 * in propOrder, whatever order the fields have in the class. The fields use three kinds of
 * binding. With plain strings, null drops the element unless the field is nillable, in which case
 * an xsi:nil element is written. With JAXBElement wrappers, an absent element can be told apart
 * from an explicitly nil one. The two numeric amounts are bound as a primitive double and as boxed
 * Doubles. The accessors carry no logic and simply read or replace the field.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 基本信息表单VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jbxxqFormVO", propOrder = {
    "yhyywdDm",
    "zhmc",
    "yhzh",
    "tdsfsDm",
    "ttsjlxDm",
    "tdsfyylxDm",
    "tdsfyjwszg",
    "sqtdse",
    "jslxbz",
    "dcbz",
    "djztsbz",
    "swjgDm",
    "hztdsfsDm",
    "zrrdjxh",
    "zrrsbh",
    "zrrxm1",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "nsrsbh",
    "nsrmc",
    "grnsrsbh",
    "grmc",
    "dcsxDm",
    "swryDm",
    "jsrDm",
    "jsrq",
    "bctdsfehj",
    "ktje",
    "jzjtwsbz",
    "zrrdkdjbz"
})
public class JbxxqFormVO {

    /**
     * 银行营业网点代码
     */
    @XmlElement(required = true, nillable = true)
    protected String yhyywdDm;
    /**
     * 账号名称
     */
    @XmlElement(required = true, nillable = true)
    protected String zhmc;
    /**
     * 银行账号
     */
    @XmlElement(required = true, nillable = true)
    protected String yhzh;
    /**
     * 退抵税费方式代码
     */
    @XmlElement(required = true)
    protected String tdsfsDm;
    // ttsjlxDm is required but not nillable, so a null value makes JAXB skip the element entirely
    // rather than write an empty or nil one.
    @XmlElement(required = true)
    protected String ttsjlxDm;
    /**
     * 退抵税费原因类型代码
     */
    @XmlElement(required = true)
    protected String tdsfyylxDm;
    /**
     * 退抵税费依据文书字轨
     */
    @XmlElement(required = true, nillable = true)
    protected String tdsfyjwszg;
    /**
     * 申请退抵税额
     */
    protected double sqtdse;
    /**
     * 计算类型标志
     */
    @XmlElement(required = true, nillable = true)
    protected String jslxbz;
    /**
     * 调查标志
     */
    @XmlElement(required = true, nillable = true)
    protected String dcbz;
    // djztsbz is nillable. Leaving it null still produces the element, marked xsi:nil, so it stays
    // present in the output with no value.
    @XmlElement(required = true, nillable = true)
    protected String djztsbz;
    /**
     * 税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    /**
     * 核准退抵税费方式代码
     */
    @XmlElement(required = true, nillable = true)
    protected String hztdsfsDm;
    /**
     * 自然人登记序号
     */
    @XmlElementRef(name = "zrrdjxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zrrdjxh;
    /**
     * 自然人识别号
     */
    @XmlElementRef(name = "zrrsbh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zrrsbh;
    /**
     * 自然人姓名
     */
    @XmlElementRef(name = "zrrxm1", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zrrxm1;
    /**
     * 作废标志
     */
    @XmlElement(required = true)
    protected String zfbz1;
    /**
     * 作废人代码
     */
    @XmlElement(required = true)
    protected String zfrDm;
    /**
     * 作废日期
     */
    @XmlElement(required = true)
    protected String zfrq1;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人代码
     */
    @XmlElement(required = true)
    protected String xgrDm;
    /**
     * 修改日期
     */
    @XmlElement(required = true)
    protected String xgrq;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc;
    /**
     * 个人纳税人识别号
     */
    @XmlElementRef(name = "grnsrsbh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> grnsrsbh;
    /**
     * 个人名称
     */
    @XmlElementRef(name = "grmc", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> grmc;
    /**
     * 调查事项代码
     */
    @XmlElementRef(name = "dcsxDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> dcsxDm;
    /**
     * 税务人员代码
     */
    @XmlElement(required = true, nillable = true)
    protected String swryDm;
    /**
     * 接收人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String jsrDm;
    /**
     * 接收日期
     */
    @XmlElement(required = true, nillable = true)
    protected String jsrq;
    /**
     * 本次退抵税费额合计
     */
    @XmlElement(type = Double.class, required = true, nillable = true)
    protected Double bctdsfehj;
    /**
     * 可退金额
     */
    @XmlElement(type = Double.class, required = true, nillable = true)
    protected Double ktje;
    /**
     * 即征即退完税标志
     */
    @XmlElementRef(name = "jzjtwsbz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> jzjtwsbz;
    /**
     * 自然人代扣代缴标志
     */
    @XmlElementRef(name = "zrrdkdjbz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zrrdkdjbz;

    /**
     * 获取银行营业网点代码
     * 
     */
    public String getYhyywdDm() {
        // For a nillable String, unmarshalling yields null both when the element is missing and
        // when it arrives as xsi:nil, so this getter cannot tell the two cases apart. The
        // JAXBElement fields further down can.
        return yhyywdDm;
    }

    /**
     * 设置银行营业网点代码
     */
    public void setYhyywdDm(String value) {
        // Setting null keeps the element in the output as xsi:nil, so nulling this field does not
        // remove yhyywdDm from the message.
        yhyywdDm = value;
    }

    /**
     * 获取账号名称
     * 
     */
    public String getZhmc() {
        return zhmc;
    }

    /**
     * 设置账号名称
     */
    public void setZhmc(String value) {
        zhmc = value;
    }

    /**
     * 获取银行账号
     * 
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * 设置银行账号
     */
    public void setYhzh(String value) {
        yhzh = value;
    }

    /**
     * 获取退抵税费方式代码
     * 
     */
    public String getTdsfsDm() {
        return tdsfsDm;
    }

    /**
     * 设置退抵税费方式代码
     */
    public void setTdsfsDm(String value) {
        tdsfsDm = value;
    }

    // Plain field accessor with no trimming, defaulting or validation, so whatever is stored is
    // exactly what gets marshalled.
    public String getTtsjlxDm() {
        return ttsjlxDm;
    }

    public void setTtsjlxDm(String value) {
        ttsjlxDm = value;
    }

    /**
     * 获取退抵税费原因类型代码
     * 
     */
    public String getTdsfyylxDm() {
        return tdsfyylxDm;
    }

    /**
     * 设置退抵税费原因类型代码
     */
    public void setTdsfyylxDm(String value) {
        tdsfyylxDm = value;
    }

    /**
     * 获取退抵税费依据文书字轨
     * 
     */
    public String getTdsfyjwszg() {
        return tdsfyjwszg;
    }

    /**
     * 设置退抵税费依据文书字轨
     */
    public void setTdsfyjwszg(String value) {
        tdsfyjwszg = value;
    }

    /**
     * 获取申请退抵税额
     * 
     */
    public double getSqtdse() {
        // The field is a primitive double, so it reads 0.0 when never set or when the element was
        // missing on input. A zero amount therefore cannot be told apart from an absent one.
        return sqtdse;
    }

    /**
     * 设置申请退抵税额
     */
    public void setSqtdse(double value) {
        // Because the field is primitive, the sqtdse element is always marshalled, even if this
        // setter is never called. For example, a freshly created object writes it as 0.0.
        sqtdse = value;
    }

    /**
     * 获取计算类型标志
     * 
     */
    public String getJslxbz() {
        return jslxbz;
    }

    /**
     * 设置计算类型标志
     */
    public void setJslxbz(String value) {
        jslxbz = value;
    }

    /**
     * 获取调查标志
     * 
     */
    public String getDcbz() {
        return dcbz;
    }

    /**
     * 设置调查标志
     */
    public void setDcbz(String value) {
        dcbz = value;
    }

    public String getDjztsbz() {
        return djztsbz;
    }

    // Setting an empty string writes an empty djztsbz element, while null writes it as xsi:nil.
    // The two come out differently in the XML.
    public void setDjztsbz(String value) {
        djztsbz = value;
    }

    /**
     * 获取税务机关代码
     * 
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置税务机关代码
     */

    public void setSwjgDm(String value) {
        swjgDm = value;
    }

    /**
     * 获取核准退抵税费方式代码
     * 
     */
    public String getHztdsfsDm() {
        return hztdsfsDm;
    }

    /**
     * 设置核准退抵税费方式代码
     */
    public void setHztdsfsDm(String value) {
        hztdsfsDm = value;
    }

    /**
     * 获取自然人登记序号
     * 
     */
    public JAXBElement<String> getZrrdjxh() {
        // Null here means the element was absent. A JAXBElement whose isNil() is true means it was
        // sent as xsi:nil. Otherwise getValue() holds the text.
        return zrrdjxh;
    }

    /**
     * 设置自然人登记序号
     */
    public void setZrrdjxh(JAXBElement<String> value) {
        // Pass null to omit the element. To send a value, wrap the text in a JAXBElement that
        // carries the element name and namespace from the field's XmlElementRef, because the
        // wrapper, not the field, supplies the element name when marshalled.
        zrrdjxh = value;
    }

    /**
     * 获取自然人识别号
     * 
     */
    public JAXBElement<String> getZrrsbh() {
        return zrrsbh;
    }

    /**
     * 设置自然人识别号
     */
    public void setZrrsbh(JAXBElement<String> value) {
        // Follows the same rules as zrrdjxh. A JAXBElement with setNil(true) writes an explicit
        // nil element, while null writes nothing.
        zrrsbh = value;
    }

    /**
     * 获取自然人姓名
     * 
     */
    public JAXBElement<String> getZrrxm1() {
        return zrrxm1;
    }

    /**
     * 设置自然人姓名
     */
    public void setZrrxm1(JAXBElement<String> value) {
        zrrxm1 = value;
    }

    /**
     * 获取作废标志
     * 
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置作废标志
     */
    public void setZfbz1(String value) {
        // A null here drops the zfbz1 element from the output despite required = true, because
        // JAXB does not enforce that without an attached schema.
        zfbz1 = value;
    }

    /**
     * 获取作废人代码
     * 
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置作废人代码
     */
    public void setZfrDm(String value) {
        zfrDm = value;
    }

    /**
     * 获取作废日期
     * 
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置作废日期
     */
    public void setZfrq1(String value) {
        // Dates are held as plain strings and written verbatim. No format is parsed or checked
        // here, so the caller must supply the exact text the receiver expects.
        zfrq1 = value;
    }

    /**
     * 获取录入人代码
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     */
    public void setLrrDm(String value) {
        lrrDm = value;
    }

    /**
     * 获取录入日期
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期
     */
    public void setLrrq(String value) {
        lrrq = value;
    }

    /**
     * 获取修改人代码
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     */
    public void setXgrDm(String value) {
        xgrDm = value;
    }

    /**
     * 获取修改日期
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期
     */
    public void setXgrq(String value) {
        xgrq = value;
    }

    /**
     * 获取数据归属地区
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区
     */
    public void setSjgsdq(String value) {
        sjgsdq = value;
    }

    /**
     * 获取纳税人识别号
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置纳税人识别号
     */
    public void setNsrsbh(String value) {
        nsrsbh = value;
    }

    /**
     * 获取纳税人名称
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置纳税人名称
     */
    public void setNsrmc(String value) {
        nsrmc = value;
    }

    /**
     * 获取个人纳税人识别号
     * 
     */
    public JAXBElement<String> getGrnsrsbh() {
        // Callers reading grnsrsbh must null-check both the wrapper and, where nil is possible,
        // its value before using the text.
        return grnsrsbh;
    }

    /**
     * 设置个人纳税人识别号
     */
    public void setGrnsrsbh(JAXBElement<String> value) {
        grnsrsbh = value;
    }

    /**
     * 获取个人名称
     * 
     */
    public JAXBElement<String> getGrmc() {
        return grmc;
    }

    /**
     * 设置个人名称
     */
    public void setGrmc(JAXBElement<String> value) {
        grmc = value;
    }

    /**
     * 获取调查事项代码
     * 
     */
    public JAXBElement<String> getDcsxDm() {
        return dcsxDm;
    }

    /**
     * 设置调查事项代码
     */
    public void setDcsxDm(JAXBElement<String> value) {
        // The JAXBElement is stored as given, not copied, so later changes the caller makes to
        // that object show up in this field.
        dcsxDm = value;
    }

    /**
     * 获取税务人员代码
     * 
     */
    public String getSwryDm() {
        return swryDm;
    }

    /**
     * 设置税务人员代码
     */
    public void setSwryDm(String value) {
        swryDm = value;
    }

    /**
     * 获取接收人代码
     * 
     */
    public String getJsrDm() {
        return jsrDm;
    }

    /**
     * 设置接收人代码
     */
    public void setJsrDm(String value) {
        jsrDm = value;
    }

    /**
     * 获取接收日期
     * 
     */
    public String getJsrq() {
        return jsrq;
    }

    /**
     * 设置接收日期
     */
    public void setJsrq(String value) {
        jsrq = value;
    }

    /**
     * 获取本次退抵税费额合计
     * 
     */
    public Double getBctdsfehj() {
        // Unlike sqtdse, this is a boxed Double and is null when never set or when sent as nil.
        // Unboxing it without a null check throws NullPointerException.
        return bctdsfehj;
    }

    /**
     * 设置本次退抵税费额合计
     */
    public void setBctdsfehj(Double value) {
        // Because of nillable = true, null is marshalled as an xsi:nil element. A value such as
        // 12.5 is written as the xsd:double text 12.5.
        bctdsfehj = value;
    }

    /**
     * 获取可退金额
     * 
     */
    public Double getKtje() {
        return ktje;
    }

    /**
     * 设置可退金额
     */
    public void setKtje(Double value) {
        // Has the same nil behaviour as bctdsfehj. Nothing here ties ktje to bctdsfehj or sqtdse,
        // so any consistency between the amounts must be kept by the caller.
        ktje = value;
    }

    /**
     * 获取即征即退完税标志
     * 
     */
    public JAXBElement<String> getJzjtwsbz() {
        return jzjtwsbz;
    }

    /**
     * 设置即征即退完税标志
     */
    public void setJzjtwsbz(JAXBElement<String> value) {
        jzjtwsbz = value;
    }

    /**
     * 获取自然人代扣代缴标志
     * 
     */
    public JAXBElement<String> getZrrdkdjbz() {
        return zrrdkdjbz;
    }

    /**
     * 设置自然人代扣代缴标志
     */
    public void setZrrdkdjbz(JAXBElement<String> value) {
        // zrrdkdjbz is the last entry in propOrder. A new field must also be added to propOrder,
        // or creating the JAXB context fails with an annotation error.
        zrrdkdjbz = value;
    }

}
