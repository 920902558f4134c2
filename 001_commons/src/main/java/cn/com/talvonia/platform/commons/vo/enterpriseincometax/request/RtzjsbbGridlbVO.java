package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * 融通资金申报
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rtzjsbbGridlbVO", propOrder = {
        "dxlx",
        "dxmc",
        "gjhdq",
        "bzDm",
        "rzjeRrje",
        "rzjeRcje",
        "ll",
        "rzsjq",
        "rzsjz",
        "yjlxzc",
        "yjlxsr",
        "dbfmc",
        "dbf",
        "dbfl"
})
public class RtzjsbbGridlbVO {

    protected String dxlx;
    protected String dxmc;
    protected String gjhdq;
    protected String bzDm;
    protected Double rzjeRrje;
    protected Double rzjeRcje;
    protected Double ll;
    protected String rzsjq;
    protected String rzsjz;
    protected Double yjlxzc;
    protected Double yjlxsr;
    protected String dbfmc;
    protected Double dbf;
    protected Double dbfl;

    /**
     * 获取dxlx属性的值。
     *
     * @return 对象类型
     */
    public String getDxlx() {
        return dxlx;
    }

    /**
     * 设置dxlx属性的值。
     *
     * @param value 对象类型
     */
    public void setDxlx(String value) {
        this.dxlx = value;
    }

    /**
     * 获取dxmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDxmc() {
        return dxmc;
    }

    /**
     * 设置dxmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDxmc(String value) {
        this.dxmc = value;
    }

    /**
     * 获取gjhdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjhdq() {
        return gjhdq;
    }

    /**
     * 设置gjhdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjhdq(String value) {
        this.gjhdq = value;
    }

    /**
     * 获取bzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBzDm() {
        return bzDm;
    }

    /**
     * 设置bzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBzDm(String value) {
        this.bzDm = value;
    }

    /**
     * 获取rzjeRrje属性的值。
     *
     * @return 融资金额-融入金额
     */
    public Double getRzjeRrje() {
        return rzjeRrje;
    }

    /**
     * 设置rzjeRrje属性的值。
     *
     * @param value 融资金额-融入金额
     */
    public void setRzjeRrje(Double value) {
        this.rzjeRrje = value;
    }

    /**
     * 获取rzjeRcje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getRzjeRcje() {
        return rzjeRcje;
    }

    /**
     * 设置rzjeRcje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setRzjeRcje(Double value) {
        this.rzjeRcje = value;
    }

    /**
     * 获取ll属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLl() {
        return ll;
    }

    /**
     * 设置ll属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLl(Double value) {
        this.ll = value;
    }

    /**
     * 获取rzsjq属性的值。
     *
     * @return 融资时间起
     */
    public String getRzsjq() {
        return rzsjq;
    }

    /**
     * 设置rzsjq属性的值。
     *
     * @param value 融资时间起
     */
    public void setRzsjq(String value) {
        this.rzsjq = value;
    }

    /**
     * 获取rzsjz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRzsjz() {
        return rzsjz;
    }

    /**
     * 设置rzsjz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRzsjz(String value) {
        this.rzsjz = value;
    }

    /**
     * 获取yjlxzc属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYjlxzc() {
        return yjlxzc;
    }

    /**
     * 设置yjlxzc属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYjlxzc(Double value) {
        this.yjlxzc = value;
    }

    /**
     * 获取yjlxsr属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYjlxsr() {
        return yjlxsr;
    }

    /**
     * 设置yjlxsr属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYjlxsr(Double value) {
        this.yjlxsr = value;
    }

    /**
     * 获取dbfmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDbfmc() {
        return dbfmc;
    }

    /**
     * 设置dbfmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDbfmc(String value) {
        this.dbfmc = value;
    }

    /**
     * 获取dbf属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDbf() {
        return dbf;
    }

    /**
     * 设置dbf属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDbf(Double value) {
        this.dbf = value;
    }

    /**
     * 获取dbfl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDbfl() {
        return dbfl;
    }

    /**
     * 设置dbfl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDbfl(Double value) {
        this.dbfl = value;
    }

}
