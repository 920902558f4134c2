package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one row of figures: a text item classification plus 32 double amounts, which JAXB binds
 * straight to the fields in propOrder sequence. Each setter stores its value unchanged, and
 * nothing derives one field from another, so a total such as ynsehj holds only what a caller put
 * there. toString writes every field as a tag of the same name in that same order, inside
 * zzsybnsrsbqcsGridlb tags. Adding a field therefore means updating the field list, propOrder and
 * toString together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsbqcsGridlb", propOrder = {
        "xmfl", "asyslzshwjlwxse", "yshwxse", "yslwxse", "nsjctzdxse", "ajyzsbfzshwxse", "qznsjctzdxse", "mdtbfckhwxse", "mshwjlwxse",
        "mshwxse", "mslwxse", "xxse", "jxse", "jxsezc", "mdthwytse", "asysljsdnsjcybjse", "sjdkse", "ynse",
        "jyzsbfjsdynse", "ajyzsbfjsdnsjcybjse", "ynsejze", "ynsehj", "qcwjse", "ssckkjzyjkstse", "bqyjse", "bqjnsqynse",
        "bqjnqjse", "qmwjse", "qcwjcbse", "bqrkcbse", "yjse", "byqcwjcbse", "byqcwjse", })

public class ZzsybnsrsbqcsGridlb {
    // This is the only field marked required and the only reference type, so it is the only field
    // that can be null; toString then prints the text null.
    @XmlElement(required = true)
    protected String xmfl;//项目分类
    // The primitive doubles carry no required marker and default to 0.0, so after reading, an
    // absent element and an explicit zero look the same.
    protected double asyslzshwjlwxse;//按适用税率征收货物及劳务销售额
    protected double yshwxse;//应税货物销售额
    protected double yslwxse;//应税劳务销售额
    protected double nsjctzdxse;//纳税检查调整的销售额
    protected double ajyzsbfzshwxse;//按简易征收办法征收货物销售额
    protected double qznsjctzdxse;//其中：纳税检查调整的销售额
    protected double mdtbfckhwxse;//免、抵、退办法出口货物销售额
    protected double mshwjlwxse;//免税货物及劳务销售额
    protected double mshwxse;//其中：免税货物销售额
    protected double mslwxse;//其中：免税劳务销售额
    // Amounts are binary doubles, so a value such as 0.1 is stored only approximately, and sums
    // built from these fields elsewhere can drift by tiny fractions.
    protected double xxse;//销项税额
    protected double jxse;//进项税额
    protected double jxsezc;//进项税额转出
    protected double mdthwytse;//免、抵、退货物应退税额
    protected double asysljsdnsjcybjse;//按适用税率计算的纳税检查应补缴税额
    protected double sjdkse;//实际抵扣税额
    protected double ynse;//应纳税额
    protected double jyzsbfjsdynse;//简易办法计算的应纳税额
    protected double ajyzsbfjsdnsjcybjse;//按简易计算办法计算的纳税检查应补缴税额
    protected double ynsejze;//应纳税额减征额
    protected double ynsehj;//应纳税额合计
    protected double qcwjse;//期初未缴税额
    protected double ssckkjzyjkstse;//实收出口开具专用缴款书退税额
    protected double bqyjse;//本期已缴税额
    protected double bqjnsqynse;//其中：本期缴纳上期应纳税额
    protected double bqjnqjse;//本期缴纳欠缴税额
    protected double qmwjse;//期末未缴税额
    protected double qcwjcbse;//期初未缴查补税额
    protected double bqrkcbse;//本期入库查补税额
    protected double yjse;//应缴税额
    protected double byqcwjcbse;//其中：本期期初未缴查补税额
    // This is the last field in both propOrder and toString, and it must keep that place in both,
    // or the element order of the two outputs will differ.
    protected double byqcwjse;//本期期初未缴税额


    // Accepts null or empty text without any check.
    public String getXmfl() {
        return xmfl;
    }
    public void setXmfl(String value) {
        this.xmfl = value;
    }
    // The getters and setters below are plain field access with no validation, so negative, NaN or
    // infinite amounts are stored exactly as given.
    public double getAsyslzshwjlwxse() {
        return asyslzshwjlwxse;
    }
    public void setAsyslzshwjlwxse(double value) {
        this.asyslzshwjlwxse = value;
    }
    public double getYshwxse() {
        return yshwxse;
    }
    public void setYshwxse(double value) {
        this.yshwxse = value;
    }
    public double getYslwxse() {
        return yslwxse;
    }
    public void setYslwxse(double value) {
        this.yslwxse = value;
    }
    public double getNsjctzdxse() {
        return nsjctzdxse;
    }
    public void setNsjctzdxse(double value) {
        this.nsjctzdxse = value;
    }
    public double getAjyzsbfzshwxse() {
        return ajyzsbfzshwxse;
    }
    public void setAjyzsbfzshwxse(double value) {
        this.ajyzsbfzshwxse = value;
    }
    public double getQznsjctzdxse() {
        return qznsjctzdxse;
    }
    public void setQznsjctzdxse(double value) {
        this.qznsjctzdxse = value;
    }
    public double getMdtbfckhwxse() {
        return mdtbfckhwxse;
    }
    public void setMdtbfckhwxse(double value) {
        this.mdtbfckhwxse = value;
    }
    public double getMshwjlwxse() {
        return mshwjlwxse;
    }
    public void setMshwjlwxse(double value) {
        this.mshwjlwxse = value;
    }
    public double getMshwxse() {
        return mshwxse;
    }
    public void setMshwxse(double value) {
        this.mshwxse = value;
    }
    public double getMslwxse() {
        return mslwxse;
    }
    public void setMslwxse(double value) {
        this.mslwxse = value;
    }
    public double getXxse() {
        return xxse;
    }
    public void setXxse(double value) {
        this.xxse = value;
    }
    public double getJxse() {
        return jxse;
    }
    public void setJxse(double value) {
        this.jxse = value;
    }
    public double getJxsezc() {
        return jxsezc;
    }
    public void setJxsezc(double value) {
        this.jxsezc = value;
    }
    public double getMdthwytse() {
        return mdthwytse;
    }
    public void setMdthwytse(double value) {
        this.mdthwytse = value;
    }
    public double getAsysljsdnsjcybjse() {
        return asysljsdnsjcybjse;
    }
    public void setAsysljsdnsjcybjse(double value) {
        this.asysljsdnsjcybjse = value;
    }
    public double getSjdkse() {
        return sjdkse;
    }
    public void setSjdkse(double value) {
        this.sjdkse = value;
    }
    // Returns the stored figure only; nothing in this class computes it.
    public double getYnse() {
        return ynse;
    }
    public void setYnse(double value) {
        this.ynse = value;
    }
    public double getJyzsbfjsdynse() {
        return jyzsbfjsdynse;
    }
    public void setJyzsbfjsdynse(double value) {
        this.jyzsbfjsdynse = value;
    }
    public double getAjyzsbfjsdnsjcybjse() {
        return ajyzsbfjsdnsjcybjse;
    }
    public void setAjyzsbfjsdnsjcybjse(double value) {
        this.ajyzsbfjsdnsjcybjse = value;
    }
    public double getYnsejze() {
        return ynsejze;
    }
    public void setYnsejze(double value) {
        this.ynsejze = value;
    }
    // Like every getter here, this reads the field directly, so changing another amount later
    // never updates this one.
    public double getYnsehj() {
        return ynsehj;
    }
    public void setYnsehj(double value) {
        this.ynsehj = value;
    }
    public double getQcwjse() {
        return qcwjse;
    }
    public void setQcwjse(double value) {
        this.qcwjse = value;
    }
    public double getSsckkjzyjkstse() {
        return ssckkjzyjkstse;
    }
    public void setSsckkjzyjkstse(double value) {
        this.ssckkjzyjkstse = value;
    }
    public double getBqyjse() {
        return bqyjse;
    }
    public void setBqyjse(double value) {
        this.bqyjse = value;
    }
    public double getBqjnsqynse() {
        return bqjnsqynse;
    }
    public void setBqjnsqynse(double value) {
        this.bqjnsqynse = value;
    }
    public double getBqjnqjse() {
        return bqjnqjse;
    }
    public void setBqjnqjse(double value) {
        this.bqjnqjse = value;
    }
    // No getter has side effects, so getters can be called in any order and as often as needed.
    public double getQmwjse() {
        return qmwjse;
    }
    public void setQmwjse(double value) {
        this.qmwjse = value;
    }
    public double getQcwjcbse() {
        return qcwjcbse;
    }
    public void setQcwjcbse(double value) {
        this.qcwjcbse = value;
    }
    public double getBqrkcbse() {
        return bqrkcbse;
    }
    public void setBqrkcbse(double value) {
        this.bqrkcbse = value;
    }
    public double getYjse() {
        return yjse;
    }
    public void setYjse(double value) {
        this.yjse = value;
    }
    public double getByqcwjcbse() {
        return byqcwjcbse;
    }
    public void setByqcwjcbse(double value) {
        this.byqcwjcbse = value;
    }
    public double getByqcwjse() {
        return byqcwjse;
    }
    // As with the other setters, a later call simply overwrites the earlier value.
    public void setByqcwjse(double value) {
        this.byqcwjse = value;
    }


    // Builds the tag-per-field text without JAXB, so number formatting follows StringBuilder
    // rather than the XML binding.
    @Override
    public String toString() {
        // The output has no namespace and no XML declaration, only the bare tag names.
        StringBuilder sb = new StringBuilder();
        sb.append("<zzsybnsrsbqcsGridlb>");
        // The string goes through append(String), so a null value shows as null between the tags.
        sb.append("<xmfl>").append(xmfl).append("</xmfl>");
        // Each double goes through Double.toString, so 1500 prints as 1500.0 and 12345678 prints
        // as 1.2345678E7, because values of ten million or more switch to exponent form. A space
        // follows this closing tag, as it also does after ajyzsbfzshwxse and jxsezc, and that
        // space is part of the returned text.
        sb.append("<asyslzshwjlwxse>").append(asyslzshwjlwxse).append("</asyslzshwjlwxse> ");
        sb.append("<yshwxse>").append(yshwxse).append("</yshwxse>");
        sb.append("<yslwxse>").append(yslwxse).append("</yslwxse>");
        sb.append("<nsjctzdxse>").append(nsjctzdxse).append("</nsjctzdxse>");
        sb.append("<ajyzsbfzshwxse>").append(ajyzsbfzshwxse).append("</ajyzsbfzshwxse> ");
        sb.append("<qznsjctzdxse>").append(qznsjctzdxse).append("</qznsjctzdxse>");
        sb.append("<mdtbfckhwxse>").append(mdtbfckhwxse).append("</mdtbfckhwxse>");
        sb.append("<mshwjlwxse>").append(mshwjlwxse).append("</mshwjlwxse>");
        sb.append("<mshwxse>").append(mshwxse).append("</mshwxse>");
        sb.append("<mslwxse>").append(mslwxse).append("</mslwxse>");
        // Zero amounts are still written as 0.0 and never left out, so every row renders all 33
        // child tags.
        sb.append("<xxse>").append(xxse).append("</xxse>");
        sb.append("<jxse>").append(jxse).append("</jxse>");
        sb.append("<jxsezc>").append(jxsezc).append("</jxsezc> ");
        sb.append("<mdthwytse>").append(mdthwytse).append("</mdthwytse>");
        sb.append("<asysljsdnsjcybjse>").append(asysljsdnsjcybjse).append("</asysljsdnsjcybjse>");
        sb.append("<sjdkse>").append(sjdkse).append("</sjdkse>");
        // Nonzero amounts below 0.001 also switch to exponent form; for example, 0.0005 prints as
        // 5.0E-4.
        sb.append("<ynse>").append(ynse).append("</ynse>");
        sb.append("<jyzsbfjsdynse>").append(jyzsbfjsdynse).append("</jyzsbfjsdynse>");
        sb.append("<ajyzsbfjsdnsjcybjse>").append(ajyzsbfjsdnsjcybjse).append("</ajyzsbfjsdnsjcybjse>");
        sb.append("<ynsejze>").append(ynsejze).append("</ynsejze>");
        sb.append("<ynsehj>").append(ynsehj).append("</ynsehj>");
        // NaN and the infinities print as NaN and Infinity, since no check rejects them when they
        // are set.
        sb.append("<qcwjse>").append(qcwjse).append("</qcwjse>");
        sb.append("<ssckkjzyjkstse>").append(ssckkjzyjkstse).append("</ssckkjzyjkstse>");
        sb.append("<bqyjse>").append(bqyjse).append("</bqyjse>");
        sb.append("<bqjnsqynse>").append(bqjnsqynse).append("</bqjnsqynse>");
        sb.append("<bqjnqjse>").append(bqjnqjse).append("</bqjnqjse>");
        sb.append("<qmwjse>").append(qmwjse).append("</qmwjse>");
        sb.append("<qcwjcbse>").append(qcwjcbse).append("</qcwjcbse>");
        sb.append("<bqrkcbse>").append(bqrkcbse).append("</bqrkcbse>");
        sb.append("<yjse>").append(yjse).append("</yjse>");
        sb.append("<byqcwjcbse>").append(byqcwjcbse).append("</byqcwjcbse>");
        // The tag order here must match propOrder so that this text and the JAXB output list the
        // fields in the same order.
        sb.append("<byqcwjse>").append(byqcwjse).append("</byqcwjse>");
        // The grid's toString joins one of these closed blocks per row, back to back.
        sb.append("</zzsybnsrsbqcsGridlb>");
        return sb.toString();
    }
}
