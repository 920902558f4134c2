/*
 * Holds one flat record that JAXB binds to the ZSJksVO XML complex type, for marshalling to XML
 * and unmarshalling back. Because access is FIELD, JAXB reads and writes the protected fields
 * directly, and the getters and setters serve only Java callers. Neither side runs any logic, so
 * whatever value is set is the value written. On output the elements appear in propOrder sequence,
 * each named exactly like its field. Primitive fields start at zero and cannot be empty, while
 * String and Double fields start as null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * ZSJksVO complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSJksVO", propOrder = {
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
    "kjdjxh",
    "sybh1"
})
public class ZSJksVO {

    // The propOrder list above must name every field. If a field is added here without being
    // listed there, JAXB rejects the class when its context is built, and reordering that list
    // changes the element order it writes. required = true only makes the generated schema demand
    // the element (minOccurs of one); no code in this class checks it, so the setter still accepts
    // null.
    @XmlElement(required = true)
    protected String spuuid;
    // Unannotated String fields such as this one are still mapped as elements, but as optional
    // ones, so a value never set stays null and is left out of the output.
    protected String zsuuid;
    @XmlElement(required = true)
    protected String dzsphm;
    // Fields of type int, like this one and gldzspmxxh, are always written because a primitive
    // cannot be null. If the element is missing on input, the field keeps its default of 0, so an
    // absent value and an explicit 0 read back the same.
    protected int dzspmxxh;
    protected int gldzspmxxh;
    protected String pzzlDm;
    protected String pzzgDm;
    protected String pzhm;
    // This field is required like spuuid and dzsphm. An empty string still produces an element;
    // only a null leaves it out.
    @XmlElement(required = true)
    protected String hzjksbz;
    // djxh is optional in this type, so a null value here is simply not written.
    protected String djxh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String zszmDm;
    protected String djzclxDm;
    protected String hyDm;
    protected String sbfsDm;
    protected String zsfsDm;
    protected String czlxDm;
    protected String skzlDm;
    protected String sksxDm;
    protected String zsdlfsDm;
    // kssl uses the boxed Double, unlike jsyj below, so it can be null. Left unset it stays null
    // and is omitted from the output, whereas a primitive double field would still write a zero.
    protected Double kssl;
    // jsyj, yjse and sjje are primitive doubles, so each always appears in the output.
    // Unmarshalling a document without jsyj leaves it at 0.0, and getJsyj() then returns 0.0
    // rather than signalling that the value was missing.
    protected double jsyj;
    protected double yjse;
    // sl1 is boxed like kssl, so null means "not given" and leaves the element out, while 0.0
    // writes a zero.
    protected Double sl1;
    protected double sjje;
    // kjrq is kept as a plain String, so no format or range check happens here. Any text that
    // arrives, including an empty string, is stored and written back unchanged.
    @XmlElement(required = true)
    protected String kjrq;
    @XmlElement(required = true)
    protected String skjnfsDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    protected String skgkDm;
    protected String ckzhzhuuid;
    protected String yhhbDm;
    protected String yhyywdDm;
    protected String yhzh;
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String tzlxDm;
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String yjkqx;
    // The optional String fields from here through ssglyDm follow the same rule: a null is omitted
    // on output and stays null when the element is absent on input.
    protected String sjrq1;
    protected String sjxhrq;
    protected String sjxhrDm;
    protected String sjjzrq1;
    protected String rkrq;
    protected String rkxhrq;
    protected String rkxhrDm;
    protected String rkjzrq;
    protected String ssglyDm;
    // zgswskfjDm, skssswjgDm and zsswjgDm are the last required group. As with the others, the
    // requirement lives only in the schema metadata and is never enforced by these setters.
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zsswjgDm;
    // kjdjxh and sybh1 close the propOrder list, so they are the last two elements written when
    // set.
    protected String kjdjxh;
    protected String sybh1;

    /**
     * 获取spuuid属性的值。
     */
    public String getSpuuid() {
        // This returns the stored reference as is, with no default substituted. The result is null
        // until a setter or unmarshalling has filled it, even though the element is marked
        // required.
        return spuuid;
    }

    /**
     * 设置spuuid属性的值。
     */
    public void setSpuuid(String value) {
        // The value is stored without validation or trimming. Null or empty input is accepted
        // here, and the last call before marshalling decides what gets written.
        this.spuuid = value;
    }

    /**
     * 获取zsuuid属性的值。
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * 设置zsuuid属性的值。
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * 获取dzsphm属性的值。
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性的值。
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取dzspmxxh属性的值。
     */
    public int getDzspmxxh() {
        // This getter never returns null; it returns 0 when nothing has been set or the element
        // was absent on input.
        return dzspmxxh;
    }

    /**
     * 设置dzspmxxh属性的值。
     */
    public void setDzspmxxh(int value) {
        // Any int, including negatives, is accepted as is, since no range check is applied.
        this.dzspmxxh = value;
    }

    /**
     * 获取gldzspmxxh属性的值。
     */
    public int getGldzspmxxh() {
        return gldzspmxxh;
    }

    /**
     * 设置gldzspmxxh属性的值。
     */
    public void setGldzspmxxh(int value) {
        this.gldzspmxxh = value;
    }

    /**
     * 获取pzzlDm属性的值。
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置pzzlDm属性的值。
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 获取pzzgDm属性的值。
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * 设置pzzgDm属性的值。
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    /**
     * 获取pzhm属性的值。
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * 设置pzhm属性的值。
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * 获取hzjksbz属性的值。
     */
    public String getHzjksbz() {
        return hzjksbz;
    }

    /**
     * 设置hzjksbz属性的值。
     */
    public void setHzjksbz(String value) {
        this.hzjksbz = value;
    }

    /**
     * 获取djxh属性的值。
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取skssqq属性的值。
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取zsxmDm属性的值。
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取djzclxDm属性的值。
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取hyDm属性的值。
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取sbfsDm属性的值。
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * 设置sbfsDm属性的值。
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 获取zsfsDm属性的值。
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置zsfsDm属性的值。
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 获取czlxDm属性的值。
     */
    public String getCzlxDm() {
        return czlxDm;
    }

    /**
     * 设置czlxDm属性的值。
     */
    public void setCzlxDm(String value) {
        this.czlxDm = value;
    }

    /**
     * 获取skzlDm属性的值。
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * 设置skzlDm属性的值。
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    /**
     * 获取sksxDm属性的值。
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * 设置sksxDm属性的值。
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * 获取zsdlfsDm属性的值。
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * 设置zsdlfsDm属性的值。
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * 获取kssl属性的值。
     * 
     */
    public Double getKssl() {
        // This may return null. A caller that assigns the result to a primitive double triggers
        // auto-unboxing and gets a NullPointerException when the value was never set.
        return kssl;
    }

    /**
     * 设置kssl属性的值。
     * 
     */
    public void setKssl(Double value) {
        // Passing null clears the value, so the next marshal leaves the kssl element out.
        this.kssl = value;
    }

    /**
     * 获取jsyj属性的值。
     */
    public double getJsyj() {
        // Because the field is primitive, the result is a number even when the element was missing
        // on input.
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 获取yjse属性的值。
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     */
    public void setYjse(double value) {
        this.yjse = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public Double getSl1() {
        // As with getKssl, this can return null, so check for it before unboxing.
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取sjje属性的值。
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * 设置sjje属性的值。
     */
    public void setSjje(double value) {
        this.sjje = value;
    }

    /**
     * 获取kjrq属性的值。
     */
    public String getKjrq() {
        // This returns the raw text as received, with no parsing.
        return kjrq;
    }

    /**
     * 设置kjrq属性的值。
     */
    public void setKjrq(String value) {
        this.kjrq = value;
    }

    /**
     * 获取skjnfsDm属性的值。
     */
    public String getSkjnfsDm() {
        return skjnfsDm;
    }

    /**
     * 设置skjnfsDm属性的值。
     */
    public void setSkjnfsDm(String value) {
        this.skjnfsDm = value;
    }

    /**
     * 获取yskmDm属性的值。
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置yskmDm属性的值。
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 获取ysfpblDm属性的值。
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置ysfpblDm属性的值。
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 获取skgkDm属性的值。
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置skgkDm属性的值。
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 获取ckzhzhuuid属性的值。
     */
    public String getCkzhzhuuid() {
        return ckzhzhuuid;
    }

    /**
     * 设置ckzhzhuuid属性的值。
     */
    public void setCkzhzhuuid(String value) {
        this.ckzhzhuuid = value;
    }

    /**
     * 获取yhhbDm属性的值。
     */
    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * 设置yhhbDm属性的值。
     */
    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    /**
     * 获取yhyywdDm属性的值。
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * 设置yhyywdDm属性的值。
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * 获取yhzh属性的值。
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * 设置yhzh属性的值。
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    /**
     * 获取jdxzDm属性的值。
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取tzlxDm属性的值。
     */
    public String getTzlxDm() {
        return tzlxDm;
    }

    /**
     * 设置tzlxDm属性的值。
     */
    public void setTzlxDm(String value) {
        this.tzlxDm = value;
    }

    /**
     * 获取jkqx属性的值。
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 设置jkqx属性的值。
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 获取yjkqx属性的值。
     */
    public String getYjkqx() {
        return yjkqx;
    }

    /**
     * 设置yjkqx属性的值。
     */
    public void setYjkqx(String value) {
        this.yjkqx = value;
    }

    /**
     * 获取sjrq1属性的值。
     */
    public String getSjrq1() {
        // sjrq1 is an optional String, so it is null until set.
        return sjrq1;
    }

    /**
     * 设置sjrq1属性的值。
     */
    public void setSjrq1(String value) {
        this.sjrq1 = value;
    }

    /**
     * 获取sjxhrq属性的值。
     */
    public String getSjxhrq() {
        return sjxhrq;
    }

    /**
     * 设置sjxhrq属性的值。
     */
    public void setSjxhrq(String value) {
        this.sjxhrq = value;
    }

    /**
     * 获取sjxhrDm属性的值。
     */
    public String getSjxhrDm() {
        return sjxhrDm;
    }

    /**
     * 设置sjxhrDm属性的值。
     */
    public void setSjxhrDm(String value) {
        this.sjxhrDm = value;
    }

    /**
     * 获取sjjzrq1属性的值。
     */
    public String getSjjzrq1() {
        return sjjzrq1;
    }

    /**
     * 设置sjjzrq1属性的值。
     */
    public void setSjjzrq1(String value) {
        this.sjjzrq1 = value;
    }

    /**
     * 获取rkrq属性的值。
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * 设置rkrq属性的值。
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

    /**
     * 获取rkxhrq属性的值。
     */
    public String getRkxhrq() {
        return rkxhrq;
    }

    /**
     * 设置rkxhrq属性的值。
     */
    public void setRkxhrq(String value) {
        this.rkxhrq = value;
    }

    /**
     * 获取rkxhrDm属性的值。
     */
    public String getRkxhrDm() {
        return rkxhrDm;
    }

    /**
     * 设置rkxhrDm属性的值。
     */
    public void setRkxhrDm(String value) {
        this.rkxhrDm = value;
    }

    /**
     * 获取rkjzrq属性的值。
     */
    public String getRkjzrq() {
        return rkjzrq;
    }

    /**
     * 设置rkjzrq属性的值。
     */
    public void setRkjzrq(String value) {
        this.rkjzrq = value;
    }

    /**
     * 获取ssglyDm属性的值。
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取skssswjgDm属性的值。
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置skssswjgDm属性的值。
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 获取zsswjgDm属性的值。
     */
    public String getZsswjgDm() {
        return zsswjgDm;
    }

    /**
     * 设置zsswjgDm属性的值。
     */
    public void setZsswjgDm(String value) {
        this.zsswjgDm = value;
    }

    /**
     * 获取kjdjxh属性的值。
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * 设置kjdjxh属性的值。
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * 获取sybh1属性的值。
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置sybh1属性的值。
     */
    public void setSybh1(String value) {
        // Each setter simply overwrites its field. Calls can come in any order, and there is no
        // dependency between fields that this class checks.
        this.sybh1 = value;
    }

}
