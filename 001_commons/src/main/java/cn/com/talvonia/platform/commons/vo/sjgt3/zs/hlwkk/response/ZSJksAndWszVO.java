/*
 * A JAXB-bound data holder for the XML type ZSJksAndWszVO. Because access is FIELD, JAXB reads and
 * writes the protected fields directly, ignores the getters and setters, and emits child elements
 * in exactly the propOrder sequence under their field names. The getter and setter pairs only give
 * other Java code plain access to the same fields. There is no shared state beyond each instance's
 * fields, and no call order is required.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: ZSJksAndWszVO</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSJksAndWszVO", propOrder = {
        "spuuid",
        "zsuuid",
        "dzsphm",
        "dzspmxxh",
        "gldzspmxxh",
        "pzzlDm",
        "pzzgDm",
        "pzhm",
        "hzjksbz",
        "djxh",
        "skssqq",
        "skssqz",
        "zsxmDm",
        "zspmDm",
        "zszmDm",
        "djzclxDm",
        "hyDm",
        "sbfsDm",
        "zsfsDm",
        "czlxDm",
        "skzlDm",
        "sksxDm",
        "zsdlfsDm",
        "kssl",
        "jsyj",
        "yjse",
        "sl1",
        "sjje",
        "kjrq",
        "skjnfsDm",
        "yskmDm",
        "ysfpblDm",
        "skgkDm",
        "ckzhzhuuid",
        "yhhbDm",
        "yhyywdDm",
        "yhzh",
        "jdxzDm",
        "tzlxDm",
        "jkqx",
        "yjkqx",
        "sjrq1",
        "sjxhrq",
        "sjxhrDm",
        "sjjzrq1",
        "rkrq",
        "rkxhrq",
        "rkxhrDm",
        "rkjzrq",
        "ssglyDm",
        "zgswskfjDm",
        "skssswjgDm",
        "zsswjgDm",
        "bz",
        "kjdjxh",
        "sybh1",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq",
        "sjrq",
        "kjjzrq",
        "hzrq1",
        "hzspuuid"
})
public class ZSJksAndWszVO {

    // required=true marks the element as minOccurs 1 in a schema generated from this class.
    // Without schema validation, unmarshalling a document that lacks the element does not fail;
    // the field simply stays null. Any new field must also be added to propOrder, or creating the
    // JAXBContext fails with an annotation error.
    @XmlElement(required = true)
    protected String spuuid;
    // 征收序号
    protected String zsuuid;
    // A required String like the others. If it is null at marshal time, no value is written, so a
    // consumer validating against the schema would reject the output.
    @XmlElement(required = true)
    protected String dzsphm;
    // A primitive int, so it can never be null. A missing element leaves it at 0, and marshalling
    // always writes it, for example an unset instance produces <dzspmxxh>0</dzspmxxh>. A real 0
    // cannot be told apart from an absent value.
    protected int dzspmxxh;
    // Same primitive int behaviour as dzspmxxh: it defaults to 0 and is always emitted.
    protected int gldzspmxxh;
    // 凭证种类代码
    protected String pzzlDm;
    // 凭证字轨代码
    protected String pzzgDm;
    // 凭证号码
    protected String pzhm;
    // Required in the schema, yet declared as a String with no default, so it starts out null
    // until it is set or unmarshalled.
    @XmlElement(required = true)
    protected String hzjksbz;
    // 登记序号
    protected String djxh;
    // 税款所属期起
    @XmlElement(required = true)
    protected String skssqq;
    // 税款所属期止
    @XmlElement(required = true)
    protected String skssqz;
    // 征收项目代码
    @XmlElement(required = true)
    protected String zsxmDm;
    // 征收品目代码
    @XmlElement(required = true)
    protected String zspmDm;
    // 征收子目代码
    protected String zszmDm;
    // 登记注册类型代码
    protected String djzclxDm;
    // 行业代码
    protected String hyDm;
    // 申报方式代码
    protected String sbfsDm;
    // 征收方式代码
    protected String zsfsDm;
    // An optional String with no annotation. When null, no element is written on marshal.
    protected String czlxDm;
    // 收款种类代码
    protected String skzlDm;
    // 税款属性代码
    protected String sksxDm;
    // Optional like czlxDm, and it keeps its place in propOrder between sksxDm and kssl.
    protected String zsdlfsDm;
    // 课税数量
    protected Double kssl;
    // 计税依据
    protected double jsyj;
    // 应缴税额
    protected double yjse;
    // 税率
    protected Double sl1;
    // 实缴金额
    protected double sjje;
    // 会计日期
    @XmlElement(required = true)
    protected String kjrq;
    // 税款缴纳方式代码
    @XmlElement(required = true)
    protected String skjnfsDm;
    // 预算科目代码
    @XmlElement(required = true)
    protected String yskmDm;
    // 预算分配比例代码
    @XmlElement(required = true)
    protected String ysfpblDm;
    // 收款国库（银行）代码
    protected String skgkDm;
    // An optional String; null values produce no element.
    protected String ckzhzhuuid;
    // Optional String, omitted from the XML when null.
    protected String yhhbDm;
    // 银行营业网点代码
    protected String yhyywdDm;
    // 银行账号
    protected String yhzh;
    // Optional String, omitted from the XML when null.
    protected String jdxzDm;
    // 通知类型代码
    @XmlElement(required = true)
    protected String tzlxDm;
    // 缴款期限
    @XmlElement(required = true)
    protected String jkqx;
    // Required alongside tzlxDm and jkqx, which sit immediately before it in propOrder.
    @XmlElement(required = true)
    protected String yjkqx;
    // 实缴日期
    protected String sjrq1;
    // Optional String, left null when the element is missing from the input.
    protected String sjxhrq;
    // Paired in propOrder with sjxhrq just before it; each is written independently when non-null.
    protected String sjxhrDm;
    // 实缴截至日期
    protected String sjjzrq1;
    // 入库日期
    protected String rkrq;
    // Optional String, omitted when null.
    protected String rkxhrq;
    // Written right after rkxhrq in propOrder; null means no element.
    protected String rkxhrDm;
    // 入库截至日期
    protected String rkjzrq;
    // 税收管理员代码
    protected String ssglyDm;
    // 主管税务机关代码
    @XmlElement(required = true)
    protected String zgswskfjDm;
    // 税款所属税务机关代码
    @XmlElement(required = true)
    protected String skssswjgDm;
    // 征收税务机关代码
    @XmlElement(required = true)
    protected String zsswjgDm;
    // 备注
    protected String bz;
    // Optional String, omitted when null.
    protected String kjdjxh;
    // Optional String, omitted when null.
    protected String sybh1;
    // 录入日期
    @XmlElement(required = true)
    protected String lrrq;
    // 录入人代码
    @XmlElement(required = true)
    protected String lrrDm;
    // 修改日期
    protected String xgrq;
    // 修改人代码
    protected String xgrDm;
    // 数据归属地代码
    @XmlElement(required = true)
    protected String sjgsdq;
    // A separate element from sjrq1. The two are mapped, read and written independently, so
    // setting one never changes the other.
    protected String sjrq;
    // 会计截至日期
    protected String kjjzrq;
    // Optional String, omitted when null.
    protected String hzrq1;
    // The last entry in propOrder, so it is the final child element written on marshal.
    protected String hzspuuid;


    // Like every accessor here, the getter returns the field as is. JAXB does not call it, because
    // binding goes through the fields.
    public String getSpuuid() {
        return spuuid;
    }

    // The setter stores the reference with no validation; null or empty strings are accepted.
    public void setSpuuid(String spuuid) {
        this.spuuid = spuuid;
    }

    public String getZsuuid() {
        return zsuuid;
    }

    public void setZsuuid(String zsuuid) {
        this.zsuuid = zsuuid;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    // Returns 0 both when the element was absent and when it was explicitly 0.
    public int getDzspmxxh() {
        return dzspmxxh;
    }

    // Whatever value is set here will always appear in the marshalled XML, because primitive
    // fields are never skipped.
    public void setDzspmxxh(int dzspmxxh) {
        this.dzspmxxh = dzspmxxh;
    }

    public int getGldzspmxxh() {
        return gldzspmxxh;
    }

    public void setGldzspmxxh(int gldzspmxxh) {
        this.gldzspmxxh = gldzspmxxh;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    public String getPzzgDm() {
        return pzzgDm;
    }

    public void setPzzgDm(String pzzgDm) {
        this.pzzgDm = pzzgDm;
    }

    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    public String getHzjksbz() {
        return hzjksbz;
    }

    public void setHzjksbz(String hzjksbz) {
        this.hzjksbz = hzjksbz;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public String getSbfsDm() {
        return sbfsDm;
    }

    public void setSbfsDm(String sbfsDm) {
        this.sbfsDm = sbfsDm;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String zsfsDm) {
        this.zsfsDm = zsfsDm;
    }

    public String getCzlxDm() {
        return czlxDm;
    }

    public void setCzlxDm(String czlxDm) {
        this.czlxDm = czlxDm;
    }

    public String getSkzlDm() {
        return skzlDm;
    }

    public void setSkzlDm(String skzlDm) {
        this.skzlDm = skzlDm;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    public void setSksxDm(String sksxDm) {
        this.sksxDm = sksxDm;
    }

    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    public void setZsdlfsDm(String zsdlfsDm) {
        this.zsdlfsDm = zsdlfsDm;
    }

    // May return null, since kssl is a boxed Double. Assigning the result to a double unboxes it
    // and throws a NullPointerException when the value is unset.
    public Double getKssl() {
        return kssl;
    }

    // Passing null removes the element from the next marshal, unlike the primitive amount fields.
    public void setKssl(Double kssl) {
        this.kssl = kssl;
    }

    // A primitive double, so this returns 0.0 when unset and never null.
    public double getJsyj() {
        return jsyj;
    }

    public void setJsyj(double jsyj) {
        this.jsyj = jsyj;
    }

    // Returns 0.0 when the element was absent, the same as a real zero amount.
    public double getYjse() {
        return yjse;
    }

    public void setYjse(double yjse) {
        this.yjse = yjse;
    }

    // Boxed like getKssl, so it may return null, and unboxing null throws a NullPointerException.
    public Double getSl1() {
        return sl1;
    }

    // A null argument keeps sl1 out of the XML output.
    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    // A primitive double, so 0.0 is returned when the element was absent.
    public double getSjje() {
        return sjje;
    }

    // The value set here is always written, even when it is 0.0.
    public void setSjje(double sjje) {
        this.sjje = sjje;
    }

    public String getKjrq() {
        return kjrq;
    }

    public void setKjrq(String kjrq) {
        this.kjrq = kjrq;
    }

    public String getSkjnfsDm() {
        return skjnfsDm;
    }

    public void setSkjnfsDm(String skjnfsDm) {
        this.skjnfsDm = skjnfsDm;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public void setYskmDm(String yskmDm) {
        this.yskmDm = yskmDm;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    public String getCkzhzhuuid() {
        return ckzhzhuuid;
    }

    public void setCkzhzhuuid(String ckzhzhuuid) {
        this.ckzhzhuuid = ckzhzhuuid;
    }

    public String getYhhbDm() {
        return yhhbDm;
    }

    public void setYhhbDm(String yhhbDm) {
        this.yhhbDm = yhhbDm;
    }

    public String getYhyywdDm() {
        return yhyywdDm;
    }

    public void setYhyywdDm(String yhyywdDm) {
        this.yhyywdDm = yhyywdDm;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public String getTzlxDm() {
        return tzlxDm;
    }

    public void setTzlxDm(String tzlxDm) {
        this.tzlxDm = tzlxDm;
    }

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String jkqx) {
        this.jkqx = jkqx;
    }

    public String getYjkqx() {
        return yjkqx;
    }

    public void setYjkqx(String yjkqx) {
        this.yjkqx = yjkqx;
    }

    // Reads sjrq1 only; the sjrq field has its own accessor further down.
    public String getSjrq1() {
        return sjrq1;
    }

    public void setSjrq1(String sjrq1) {
        this.sjrq1 = sjrq1;
    }

    public String getSjxhrq() {
        return sjxhrq;
    }

    public void setSjxhrq(String sjxhrq) {
        this.sjxhrq = sjxhrq;
    }

    public String getSjxhrDm() {
        return sjxhrDm;
    }

    public void setSjxhrDm(String sjxhrDm) {
        this.sjxhrDm = sjxhrDm;
    }

    public String getSjjzrq1() {
        return sjjzrq1;
    }

    public void setSjjzrq1(String sjjzrq1) {
        this.sjjzrq1 = sjjzrq1;
    }

    public String getRkrq() {
        return rkrq;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    public String getRkxhrq() {
        return rkxhrq;
    }

    public void setRkxhrq(String rkxhrq) {
        this.rkxhrq = rkxhrq;
    }

    public String getRkxhrDm() {
        return rkxhrDm;
    }

    public void setRkxhrDm(String rkxhrDm) {
        this.rkxhrDm = rkxhrDm;
    }

    public String getRkjzrq() {
        return rkjzrq;
    }

    public void setRkjzrq(String rkjzrq) {
        this.rkjzrq = rkjzrq;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String ssglyDm) {
        this.ssglyDm = ssglyDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public void setSkssswjgDm(String skssswjgDm) {
        this.skssswjgDm = skssswjgDm;
    }

    public String getZsswjgDm() {
        return zsswjgDm;
    }

    public void setZsswjgDm(String zsswjgDm) {
        this.zsswjgDm = zsswjgDm;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getKjdjxh() {
        return kjdjxh;
    }

    public void setKjdjxh(String kjdjxh) {
        this.kjdjxh = kjdjxh;
    }

    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String sybh1) {
        this.sybh1 = sybh1;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    // Reads sjrq, which is independent of sjrq1.
    public String getSjrq() {
        return sjrq;
    }

    public void setSjrq(String sjrq) {
        this.sjrq = sjrq;
    }

    public String getKjjzrq() {
        return kjjzrq;
    }

    public void setKjjzrq(String kjjzrq) {
        this.kjjzrq = kjjzrq;
    }

    public String getHzrq1() {
        return hzrq1;
    }

    public void setHzrq1(String hzrq1) {
        this.hzrq1 = hzrq1;
    }

    public String getHzspuuid() {
        return hzspuuid;
    }

    // Stores the reference without checks. A null value keeps hzspuuid out of the marshalled XML.
    public void setHzspuuid(String hzspuuid) {
        this.hzspuuid = hzspuuid;
    }
}
