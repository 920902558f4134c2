package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCcsSlxxVO", propOrder = {"bsr", "slswjgDm", "slswjg", "slrq", "slr", "dlrsfzjhm1", "dlr", "shr",
        "shrq", "shjl", "clsl", "cbsl", "swdlrjbr", "swdlrmc", "swdlrdz"})
public class SBCcsSlxxVO {

    protected String bsr;
    protected String slswjgDm;
    protected String slswjg;
    protected String slrq;
    protected String slr;
    protected String dlrsfzjhm1;
    protected String dlr;
    protected String shr;
    protected String shrq;
    protected String shjl;
    protected Double clsl;
    protected Double cbsl;
    protected String swdlrjbr;
    protected String swdlrmc;
    protected String swdlrdz;

    /**
     * 获取bsr属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getBsr() {
        return bsr;
    }

    /**
     * 设置bsr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsr(String value) {
        this.bsr = value;
    }

    /**
     * 获取slswjgDm属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取slswjg属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * 设置slswjg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * 获取slrq属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取slr属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置slr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取dlrsfzjhm1属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * 设置dlrsfzjhm1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    /**
     * 获取dlr属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getDlr() {
        return dlr;
    }

    /**
     * 设置dlr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlr(String value) {
        this.dlr = value;
    }

    /**
     * 获取shr属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getShr() {
        return shr;
    }

    /**
     * 设置shr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShr(String value) {
        this.shr = value;
    }

    /**
     * 获取shrq属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * 设置shrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShrq(String value) {
        this.shrq = value;
    }

    /**
     * 获取shjl属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getShjl() {
        return shjl;
    }

    /**
     * 设置shjl属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShjl(String value) {
        this.shjl = value;
    }

    /**
     * 获取clsl属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getClsl() {
        return clsl;
    }

    /**
     * 设置clsl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setClsl(Double value) {
        this.clsl = value;
    }

    /**
     * 获取cbsl属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getCbsl() {
        return cbsl;
    }

    /**
     * 设置cbsl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCbsl(Double value) {
        this.cbsl = value;
    }

    /**
     * 获取swdlrjbr属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getSwdlrjbr() {
        return swdlrjbr;
    }

    /**
     * 设置swdlrjbr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrjbr(String value) {
        this.swdlrjbr = value;
    }

    /**
     * 获取swdlrmc属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * 设置swdlrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * 获取swdlrdz属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getSwdlrdz() {
        return swdlrdz;
    }

    /**
     * 设置swdlrdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrdz(String value) {
        this.swdlrdz = value;
    }

}
