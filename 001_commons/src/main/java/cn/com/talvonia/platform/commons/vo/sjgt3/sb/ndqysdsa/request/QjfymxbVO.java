/*
 * Holds one filled-in schedule of expense amounts for JAXB binding, with one double per cell.
 * Cells are grouped by expense item under the Chinese headings, and the items share a set of
 * column suffixes: xsfy, glfy, cwfy, jwzf, jwzf1 and jwzf2. Values come in through the setters or
 * through unmarshalling, which writes the fields directly. They go out through the getters or
 * through marshalling, which reads the fields and writes one element per field in propOrder
 * sequence. Nothing here checks, rounds or totals the values. Items carry anywhere from one to six
 * columns.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qjfymxbVO", propOrder = {
        "zgxcxsfy",
        "zgxcglfy",
        "lwfxsfy",
        "lwfjwzf",
        "lwfglfy",
        "lwfjwzf1",
        "zxgwfxsfy",
        "zxgwfjwzf",
        "zxgwfglfy",
        "zxgwfjwzf1",
        "ywzdfxsfy",
        "ywzdfglfy",
        "ggxcfxsfy",
        "ggxcfglfy",
        "yjsxfxsfy",
        "yjsxfjwzf",
        "yjsxfglfy",
        "yjsxfjwzf1",
        "yjsxfcwfy",
        "yjsxfjwzf2",
        "zczjtxfxsfy",
        "zczjtxfglfy",
        "ccshpkxsfy",
        "ccshpkglfy",
        "bgfxsfy",
        "bgfglfy",
        "dshfxsfy",
        "dshfglfy",
        "zlfxsfy",
        "zlfjwzf",
        "zlfglfy",
        "zlfjwzf1",
        "ssfxsfy",
        "ssfglfy",
        "clfxsfy",
        "clfglfy",
        "bxfxsfy",
        "bxfglfy",
        "ysccfxsfy",
        "ysccfjwzf",
        "ysccfglfy",
        "ysccfjwzf1",
        "xlfxsfy",
        "xlfjwzf",
        "xlfglfy",
        "xlfjwzf1",
        "bzfxsfy",
        "bzfglfy",
        "jszrfxsfy",
        "jszrfjwzf",
        "jszrfglfy",
        "jszrfjwzf1",
        "yjfyxsfy",
        "yjfyjwzf",
        "yjfyglfy",
        "yjfyjwzf1",
        "gxsfxsfy",
        "gxsfglfy",
        "lxszcwfy",
        "lxszjwzf2",
        "hdcecwfy",
        "xjzkcwfy",
        "qtxsfy",
        "qtjwzf",
        "qtglfy",
        "qtjwzf1",
        "qtcwfy",
        "qtjwzf2",
        "hjxsfy",
        "hjjwzf",
        "hjglfy",
        "hjjwzf1",
        "hjcwfy",
        "hjjwzf2",
        "hdcejwzf2"
})
public class QjfymxbVO {

    /**
     * 职工薪酬
     */

    protected double zgxcxsfy;   //销售费用
    // Each field is a primitive double, so it starts at 0.0 and can never be null. Marshalling
    // therefore always writes an element for it. When an element is missing from incoming XML, the
    // field stays 0.0, so an absent amount cannot be told apart from an explicit zero.
    protected double zgxcglfy;  //管理费用

    /**
     * 劳务费
     */

    protected double lwfxsfy;
    // The lwf item has four columns (xsfy, jwzf, glfy, jwzf1), while zgxc has two. Each item's own
    // fields decide which suffixes exist, so code that walks the items has to handle each item's
    // set on its own.
    protected double lwfjwzf;
    protected double lwfglfy;
    protected double lwfjwzf1;

    /**
     * 咨询顾问费
     */

    protected double zxgwfxsfy;
    // The zxgwf item has the same four columns as lwf, in the same order, and propOrder keeps that
    // order.
    protected double zxgwfjwzf;
    protected double zxgwfglfy;
    protected double zxgwfjwzf1;

    /**
     * 业务招待费
     */

    protected double ywzdfxsfy;
    // The ywzdf item has only the xsfy and glfy pair, with no jwzf columns, so it writes two
    // elements.
    protected double ywzdfglfy;

    /**
     * 广告宣传费
     */

    protected double ggxcfxsfy;
    // The ggxcf item likewise writes just two elements, ggxcfxsfy then ggxcfglfy.
    protected double ggxcfglfy;

    /**
     * 佣金和手续费
     */

    protected double yjsxfxsfy;
    protected double yjsxfjwzf;
    protected double yjsxfglfy;
    protected double yjsxfjwzf1;
    // The yjsxf item is one of the six-column items. It adds cwfy and jwzf2 after the four columns
    // seen in lwf. Each jwzf field comes right after the column it pairs with, and propOrder
    // repeats that pattern for qt and hj.
    protected double yjsxfcwfy;
    protected double yjsxfjwzf2;

    /**
     * 资产折旧摊销费
     */

    protected double zczjtxfxsfy;  //销售费用
    // The zczjtxf item is a two-column item. Like the others, it is marshalled as two separate
    // elements, with no grouping element around them.
    protected double zczjtxfglfy; //管理费用

    /**
     * 财产损耗、盘亏
     */
    protected double ccshpkxsfy; //销售费用
    protected double ccshpkglfy; //管理费用

    /**
     * 办公费
     */
    protected double bgfxsfy; //销售费用
    protected double bgfglfy; //管理费用

    /**
     * 董事会费
     */
    protected double dshfxsfy; //销售费用
    protected double dshfglfy; //管理费用

    /**
     * 租赁费
     */
    protected double zlfxsfy;
    // The zlf item has four columns, ordered xsfy, jwzf, glfy, jwzf1 like lwf.
    protected double zlfjwzf;
    protected double zlfglfy;
    protected double zlfjwzf1;

    /**
     * 诉讼费
     */
    protected double ssfxsfy; //销售费用
    protected double ssfglfy; //管理费用


    /**
     * 差旅费
     */

    protected double clfxsfy;  //销售费用
    protected double clfglfy; //管理费用

    /**
     * 保险费
     */

    protected double bxfxsfy;  //销售费用
    protected double bxfglfy; //管理费用

    /**
     * 运输仓储费
     */

    protected double ysccfxsfy;
    // The ysccf item has four columns in the same order as lwf.
    protected double ysccfjwzf;
    protected double ysccfglfy;
    protected double ysccfjwzf1;

    /**
     * 修理费
     */

    protected double xlfxsfy;
    // The xlf item has four columns in the same order as lwf.
    protected double xlfjwzf;
    protected double xlfglfy;
    protected double xlfjwzf1;

    /**
     * 包装费
     */

    protected double bzfxsfy;  //销售费用
    protected double bzfglfy; //管理费用

    /**
     * 技术转让费
     */

    protected double jszrfxsfy;
    // The jszrf item has four columns in the same order as lwf.
    protected double jszrfjwzf;
    protected double jszrfglfy;
    protected double jszrfjwzf1;

    /**
     * 研究费用
     */

    protected double yjfyxsfy;
    // The yjfy item has four columns in the same order as lwf.
    protected double yjfyjwzf;
    protected double yjfyglfy;
    protected double yjfyjwzf1;

    /**
     * 各项税费
     */

    protected double gxsfxsfy;  //销售费用
    protected double gxsfglfy; //管理费用

    /**
     * 利息收支
     */

    protected double lxszcwfy;
    // The lxsz item has only a cwfy column and its jwzf2 partner, with no xsfy or glfy column. Its
    // output elements are lxszcwfy followed by lxszjwzf2.
    protected double lxszjwzf2;

    /**
     * 汇兑差额、现金折扣
     */

    protected double hdcecwfy;
    // hdce and xjzk each have a cwfy field. The jwzf2 partner of hdce, hdcejwzf2, is declared
    // after the hj fields rather than here. xjzk has no partner field.
    protected double xjzkcwfy;


    /**
     * 其它
     */

    protected double qtxsfy;
    protected double qtjwzf;
    protected double qtglfy;
    protected double qtjwzf1;
    protected double qtcwfy;
    // The qt item carries all six columns. It is the only item other than yjsxf and hj with both a
    // cwfy and a jwzf2 field.
    protected double qtjwzf2;

    /**
     * 合计
     */

    protected double hjxsfy;
    // The hj fields are plain stored values. No code here adds the item columns into them, so a
    // changed item leaves the hj fields as they were until a caller sets them. Summing doubles
    // carries binary rounding. For example, 0.1 plus 0.2 gives 0.30000000000000004, so a total
    // computed this way can differ from a decimal total in its last digits.
    protected double hjjwzf;
    protected double hjglfy;
    protected double hjjwzf1;
    protected double hjcwfy;
    protected double hjjwzf2;
    // hdcejwzf2 is declared last and also listed last in propOrder, after hjjwzf2. Its element is
    // therefore written at the very end of the output, not beside hdcecwfy. Moving it within
    // propOrder moves it in the XML.
    protected double hdcejwzf2;

    // Each accessor reads or writes exactly one field with no check. Negative values, NaN and
    // infinities are stored and returned unchanged, and marshalling writes them as they are.
    public double getZgxcxsfy() {
        return zgxcxsfy;
    }

    public void setZgxcxsfy(double value) {
        this.zgxcxsfy = value;
    }

    public double getZgxcglfy() {
        return zgxcglfy;
    }

    public void setZgxcglfy(double value) {
        this.zgxcglfy = value;
    }

    public double getLwfxsfy() {
        return lwfxsfy;
    }

    public void setLwfxsfy(double value) {
        this.lwfxsfy = value;
    }

    public double getLwfjwzf() {
        return lwfjwzf;
    }

    public void setLwfjwzf(double value) {
        this.lwfjwzf = value;
    }

    public double getLwfglfy() {
        return lwfglfy;
    }

    public void setLwfglfy(double value) {
        this.lwfglfy = value;
    }

    public double getLwfjwzf1() {
        return lwfjwzf1;
    }

    public void setLwfjwzf1(double value) {
        this.lwfjwzf1 = value;
    }

    public double getZxgwfxsfy() {
        return zxgwfxsfy;
    }

    public void setZxgwfxsfy(double value) {
        this.zxgwfxsfy = value;
    }

    public double getZxgwfjwzf() {
        return zxgwfjwzf;
    }

    public void setZxgwfjwzf(double value) {
        this.zxgwfjwzf = value;
    }

    public double getZxgwfglfy() {
        return zxgwfglfy;
    }

    public void setZxgwfglfy(double value) {
        this.zxgwfglfy = value;
    }

    public double getZxgwfjwzf1() {
        return zxgwfjwzf1;
    }

    public void setZxgwfjwzf1(double value) {
        this.zxgwfjwzf1 = value;
    }

    public double getYwzdfxsfy() {
        return ywzdfxsfy;
    }

    public void setYwzdfxsfy(double value) {
        this.ywzdfxsfy = value;
    }

    public double getYwzdfglfy() {
        return ywzdfglfy;
    }

    public void setYwzdfglfy(double value) {
        this.ywzdfglfy = value;
    }

    public double getGgxcfxsfy() {
        return ggxcfxsfy;
    }

    public void setGgxcfxsfy(double value) {
        this.ggxcfxsfy = value;
    }

    public double getGgxcfglfy() {
        return ggxcfglfy;
    }

    public void setGgxcfglfy(double value) {
        this.ggxcfglfy = value;
    }

    public double getYjsxfxsfy() {
        return yjsxfxsfy;
    }

    public void setYjsxfxsfy(double value) {
        this.yjsxfxsfy = value;
    }

    public double getYjsxfjwzf() {
        return yjsxfjwzf;
    }

    public void setYjsxfjwzf(double value) {
        this.yjsxfjwzf = value;
    }

    public double getYjsxfglfy() {
        return yjsxfglfy;
    }

    public void setYjsxfglfy(double value) {
        this.yjsxfglfy = value;
    }

    public double getYjsxfjwzf1() {
        return yjsxfjwzf1;
    }

    public void setYjsxfjwzf1(double value) {
        this.yjsxfjwzf1 = value;
    }

    // The cwfy column appears on only six items: yjsxf, lxsz, hdce, xjzk, qt and hj. Code looking
    // for a cwfy getter on any other item will not find one.
    public double getYjsxfcwfy() {
        return yjsxfcwfy;
    }

    public void setYjsxfcwfy(double value) {
        this.yjsxfcwfy = value;
    }

    public double getYjsxfjwzf2() {
        return yjsxfjwzf2;
    }

    public void setYjsxfjwzf2(double value) {
        this.yjsxfjwzf2 = value;
    }

    // The zczjtxf accessors follow the same plain pattern. Values set here go straight into the
    // field that propOrder places right after yjsxfjwzf2.
    public double getZczjtxfxsfy() {
        return zczjtxfxsfy;
    }

    public void setZczjtxfxsfy(double value) {
        this.zczjtxfxsfy = value;
    }

    public double getZczjtxfglfy() {
        return zczjtxfglfy;
    }

    public void setZczjtxfglfy(double value) {
        this.zczjtxfglfy = value;
    }

    public double getCcshpkxsfy() {
        return ccshpkxsfy;
    }

    public void setCcshpkxsfy(double value) {
        this.ccshpkxsfy = value;
    }

    public double getCcshpkglfy() {
        return ccshpkglfy;
    }

    public void setCcshpkglfy(double value) {
        this.ccshpkglfy = value;
    }

    public double getBgfxsfy() {
        return bgfxsfy;
    }

    public void setBgfxsfy(double value) {
        this.bgfxsfy = value;
    }

    public double getBgfglfy() {
        return bgfglfy;
    }

    public void setBgfglfy(double value) {
        this.bgfglfy = value;
    }

    public double getDshfxsfy() {
        return dshfxsfy;
    }

    public void setDshfxsfy(double value) {
        this.dshfxsfy = value;
    }

    public double getDshfglfy() {
        return dshfglfy;
    }

    public void setDshfglfy(double value) {
        this.dshfglfy = value;
    }

    public double getZlfxsfy() {
        return zlfxsfy;
    }

    public void setZlfxsfy(double value) {
        this.zlfxsfy = value;
    }

    public double getZlfjwzf() {
        return zlfjwzf;
    }

    public void setZlfjwzf(double value) {
        this.zlfjwzf = value;
    }

    public double getZlfglfy() {
        return zlfglfy;
    }

    public void setZlfglfy(double value) {
        this.zlfglfy = value;
    }

    public double getZlfjwzf1() {
        return zlfjwzf1;
    }

    public void setZlfjwzf1(double value) {
        this.zlfjwzf1 = value;
    }

    public double getSsfxsfy() {
        return ssfxsfy;
    }

    public void setSsfxsfy(double value) {
        this.ssfxsfy = value;
    }

    public double getSsfglfy() {
        return ssfglfy;
    }

    public void setSsfglfy(double value) {
        this.ssfglfy = value;
    }


    // Setting clfxsfy changes only that field. The hjxsfy total does not follow, as with every
    // item column.
    public double getClfxsfy() {
        return clfxsfy;
    }

    public void setClfxsfy(double value) {
        this.clfxsfy = value;
    }

    public double getClfglfy() {
        return clfglfy;
    }

    public void setClfglfy(double value) {
        this.clfglfy = value;
    }

    public double getBxfxsfy() {
        return bxfxsfy;
    }

    public void setBxfxsfy(double value) {
        this.bxfxsfy = value;
    }

    public double getBxfglfy() {
        return bxfglfy;
    }

    public void setBxfglfy(double value) {
        this.bxfglfy = value;
    }

    public double getYsccfxsfy() {
        return ysccfxsfy;
    }

    public void setYsccfxsfy(double value) {
        this.ysccfxsfy = value;
    }

    public double getYsccfjwzf() {
        return ysccfjwzf;
    }

    public void setYsccfjwzf(double value) {
        this.ysccfjwzf = value;
    }

    public double getYsccfglfy() {
        return ysccfglfy;
    }

    public void setYsccfglfy(double value) {
        this.ysccfglfy = value;
    }

    public double getYsccfjwzf1() {
        return ysccfjwzf1;
    }

    public void setYsccfjwzf1(double value) {
        this.ysccfjwzf1 = value;
    }

    public double getXlfxsfy() {
        return xlfxsfy;
    }

    public void setXlfxsfy(double value) {
        this.xlfxsfy = value;
    }

    public double getXlfjwzf() {
        return xlfjwzf;
    }

    public void setXlfjwzf(double value) {
        this.xlfjwzf = value;
    }

    public double getXlfglfy() {
        return xlfglfy;
    }

    public void setXlfglfy(double value) {
        this.xlfglfy = value;
    }

    public double getXlfjwzf1() {
        return xlfjwzf1;
    }

    public void setXlfjwzf1(double value) {
        this.xlfjwzf1 = value;
    }

    public double getBzfxsfy() {
        return bzfxsfy;
    }

    public void setBzfxsfy(double value) {
        this.bzfxsfy = value;
    }

    public double getBzfglfy() {
        return bzfglfy;
    }

    public void setBzfglfy(double value) {
        this.bzfglfy = value;
    }

    public double getJszrfxsfy() {
        return jszrfxsfy;
    }

    public void setJszrfxsfy(double value) {
        this.jszrfxsfy = value;
    }

    public double getJszrfjwzf() {
        return jszrfjwzf;
    }

    public void setJszrfjwzf(double value) {
        this.jszrfjwzf = value;
    }

    public double getJszrfglfy() {
        return jszrfglfy;
    }

    public void setJszrfglfy(double value) {
        this.jszrfglfy = value;
    }

    public double getJszrfjwzf1() {
        return jszrfjwzf1;
    }

    public void setJszrfjwzf1(double value) {
        this.jszrfjwzf1 = value;
    }

    public double getYjfyxsfy() {
        return yjfyxsfy;
    }

    public void setYjfyxsfy(double value) {
        this.yjfyxsfy = value;
    }

    public double getYjfyjwzf() {
        return yjfyjwzf;
    }

    public void setYjfyjwzf(double value) {
        this.yjfyjwzf = value;
    }

    public double getYjfyglfy() {
        return yjfyglfy;
    }

    public void setYjfyglfy(double value) {
        this.yjfyglfy = value;
    }

    public double getYjfyjwzf1() {
        return yjfyjwzf1;
    }

    public void setYjfyjwzf1(double value) {
        this.yjfyjwzf1 = value;
    }

    public double getGxsfxsfy() {
        return gxsfxsfy;
    }

    public void setGxsfxsfy(double value) {
        this.gxsfxsfy = value;
    }

    public double getGxsfglfy() {
        return gxsfglfy;
    }

    public void setGxsfglfy(double value) {
        this.gxsfglfy = value;
    }

    // Reads the lxsz cwfy value. Since the field is primitive, it returns 0.0 both when XML left
    // it out and when it was set to zero.
    public double getLxszcwfy() {
        return lxszcwfy;
    }

    public void setLxszcwfy(double value) {
        this.lxszcwfy = value;
    }

    public double getLxszjwzf2() {
        return lxszjwzf2;
    }

    public void setLxszjwzf2(double value) {
        this.lxszjwzf2 = value;
    }

    // Returns hdcecwfy. Its jwzf2 partner is read through getHdcejwzf2, near the end of the class,
    // not through a getter next to this one.
    public double getHdcecwfy() {
        return hdcecwfy;
    }

    public void setHdcecwfy(double value) {
        this.hdcecwfy = value;
    }

    public double getXjzkcwfy() {
        return xjzkcwfy;
    }

    public void setXjzkcwfy(double value) {
        this.xjzkcwfy = value;
    }

    public double getQtxsfy() {
        return qtxsfy;
    }

    public void setQtxsfy(double value) {
        this.qtxsfy = value;
    }

    public double getQtjwzf() {
        return qtjwzf;
    }

    public void setQtjwzf(double value) {
        this.qtjwzf = value;
    }

    public double getQtglfy() {
        return qtglfy;
    }

    public void setQtglfy(double value) {
        this.qtglfy = value;
    }

    public double getQtjwzf1() {
        return qtjwzf1;
    }

    public void setQtjwzf1(double value) {
        this.qtjwzf1 = value;
    }

    public double getQtcwfy() {
        return qtcwfy;
    }

    public void setQtcwfy(double value) {
        this.qtcwfy = value;
    }

    public double getQtjwzf2() {
        return qtjwzf2;
    }

    public void setQtjwzf2(double value) {
        this.qtjwzf2 = value;
    }

    // Returns only what was stored. For example, if the xsfy columns hold 100.0 and 50.0 but
    // hjxsfy was never set, this returns 0.0, not 150.0.
    public double getHjxsfy() {
        return hjxsfy;
    }

    public void setHjxsfy(double value) {
        this.hjxsfy = value;
    }

    public double getHjjwzf() {
        return hjjwzf;
    }

    public void setHjjwzf(double value) {
        this.hjjwzf = value;
    }

    public double getHjglfy() {
        return hjglfy;
    }

    // Overwrites the glfy total without comparing it to the glfy columns of the items. A mismatch
    // goes into the marshalled output unchanged.
    public void setHjglfy(double value) {
        this.hjglfy = value;
    }

    public double getHjjwzf1() {
        return hjjwzf1;
    }

    public void setHjjwzf1(double value) {
        this.hjjwzf1 = value;
    }

    // The cwfy total stands beside the six cwfy item columns. Like the other hj values, it is
    // whatever was last set or unmarshalled.
    public double getHjcwfy() {
        return hjcwfy;
    }

    public void setHjcwfy(double value) {
        this.hjcwfy = value;
    }

    public double getHjjwzf2() {
        return hjjwzf2;
    }

    public void setHjjwzf2(double value) {
        this.hjjwzf2 = value;
    }

    public double getHdcejwzf2() {
        return hdcejwzf2;
    }

    // Each call replaces the previous value, so calling it twice keeps only the last one. Because
    // the field is primitive, it can never be cleared back to an absent state, only set to 0.0.
    public void setHdcejwzf2(double value) {
        this.hdcejwzf2 = value;
    }
}
