package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzsybnsrsb_yjnzzsqkForm complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_yjnzzsqkForm", propOrder = {
        "dbsdwllywcjjrqdsrje",
        "qtyzfwDlsdwllywBz",
        "qtyzfwDlsdwllywYdk",
        "qtyzfwDlsdwllywXse",
        "qtyzfwDlsdwllywYzl",
        "qtyzfwDlsdwllywYjse",
        "qtyzfwDlsdwllywCbxse",
        "qtyzfwDlsdwllywSysl",
        "qtyzfwDlsdwllywCbse",
        "qtyzfwDljrbxywBz",
        "qtyzfwDljrbxywYdk",
        "qtyzfwDljrbxywXse",
        "qtyzfwDljrbxywYzl",
        "qtyzfwDljrbxywYjse",
        "qtyzfwDljrbxywCbxse",
        "qtyzfwDljrbxywSysl",
        "qtyzfwDljrbxywCbse",
        "yztsfwBz",
        "yztsfwYdk",
        "yztsfwXse",
        "yztsfwYzl",
        "yztsfwYjse",
        "yztsfwCbxse",
        "yztsfwSysl",
        "yztsfwCbse",
        "yzpbfwBz",
        "yzpbfwYdk",
        "yzpbfwXse",
        "yzpbfwYzl",
        "yzpbfwYjse",
        "yzpbfwCbxse",
        "yzpbfwSysl",
        "yzpbfwCbse",
        "qtBz",
        "qtCbse",
        "qtSysl",
        "qtCbxse",
        "qtYjse",
        "qtYzl",
        "qtYdk",
        "qtXse",
        "ypxsBz",
        "ypxsCbse",
        "ypxsSysl",
        "ypxsCbxse",
        "ypxsYjse",
        "ypxsYzl",
        "ypxsYdk",
        "ypxsXse",
        "zgswjgDm"
})
public class ZzsybnsrsbYjnzzsqkForm {

    protected Double dbsdwllywcjjrqdsrje;
    protected String qtyzfwDlsdwllywBz;
    protected Double qtyzfwDlsdwllywYdk;
    protected Double qtyzfwDlsdwllywXse;
    protected Double qtyzfwDlsdwllywYzl;
    protected Double qtyzfwDlsdwllywYjse;
    protected Double qtyzfwDlsdwllywCbxse;
    protected Double qtyzfwDlsdwllywSysl;
    protected Double qtyzfwDlsdwllywCbse;
    protected String qtyzfwDljrbxywBz;
    protected Double qtyzfwDljrbxywYdk;
    protected Double qtyzfwDljrbxywXse;
    protected Double qtyzfwDljrbxywYzl;
    protected Double qtyzfwDljrbxywYjse;
    protected Double qtyzfwDljrbxywCbxse;
    protected Double qtyzfwDljrbxywSysl;
    protected Double qtyzfwDljrbxywCbse;
    protected String yztsfwBz;
    protected Double yztsfwYdk;
    protected Double yztsfwXse;
    protected Double yztsfwYzl;
    protected Double yztsfwYjse;
    protected Double yztsfwCbxse;
    protected Double yztsfwSysl;
    protected Double yztsfwCbse;
    protected String yzpbfwBz;
    protected Double yzpbfwYdk;
    protected Double yzpbfwXse;
    protected Double yzpbfwYzl;
    protected Double yzpbfwYjse;
    protected Double yzpbfwCbxse;
    protected Double yzpbfwSysl;
    protected Double yzpbfwCbse;
    protected String qtBz;
    protected Double qtCbse;
    protected Double qtSysl;
    protected Double qtCbxse;
    protected Double qtYjse;
    protected Double qtYzl;
    protected Double qtYdk;
    protected Double qtXse;
    protected String ypxsBz;
    protected Double ypxsCbse;
    protected Double ypxsSysl;
    protected Double ypxsCbxse;
    protected Double ypxsYjse;
    protected Double ypxsYzl;
    protected Double ypxsYdk;
    protected Double ypxsXse;
    protected String zgswjgDm;

    /**
     * 获取dbsdwllywcjjrqdsrje属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getDbsdwllywcjjrqdsrje() {
        return dbsdwllywcjjrqdsrje;
    }

    /**
     * 设置dbsdwllywcjjrqdsrje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDbsdwllywcjjrqdsrje(Double value) {
        this.dbsdwllywcjjrqdsrje = value;
    }

    /**
     * 获取qtyzfwDlsdwllywBz属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getQtyzfwDlsdwllywBz() {
        return qtyzfwDlsdwllywBz;
    }

    /**
     * 设置qtyzfwDlsdwllywBz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtyzfwDlsdwllywBz(String value) {
        this.qtyzfwDlsdwllywBz = value;
    }

    /**
     * 获取qtyzfwDlsdwllywYdk属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtyzfwDlsdwllywYdk() {
        return qtyzfwDlsdwllywYdk;
    }

    /**
     * 设置qtyzfwDlsdwllywYdk属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtyzfwDlsdwllywYdk(Double value) {
        this.qtyzfwDlsdwllywYdk = value;
    }

    /**
     * 获取qtyzfwDlsdwllywXse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtyzfwDlsdwllywXse() {
        return qtyzfwDlsdwllywXse;
    }

    /**
     * 设置qtyzfwDlsdwllywXse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtyzfwDlsdwllywXse(Double value) {
        this.qtyzfwDlsdwllywXse = value;
    }

    /**
     * 获取qtyzfwDlsdwllywYzl属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtyzfwDlsdwllywYzl() {
        return qtyzfwDlsdwllywYzl;
    }

    /**
     * 设置qtyzfwDlsdwllywYzl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtyzfwDlsdwllywYzl(Double value) {
        this.qtyzfwDlsdwllywYzl = value;
    }

    /**
     * 获取qtyzfwDlsdwllywYjse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtyzfwDlsdwllywYjse() {
        return qtyzfwDlsdwllywYjse;
    }

    /**
     * 设置qtyzfwDlsdwllywYjse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtyzfwDlsdwllywYjse(Double value) {
        this.qtyzfwDlsdwllywYjse = value;
    }

    /**
     * 获取qtyzfwDlsdwllywCbxse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtyzfwDlsdwllywCbxse() {
        return qtyzfwDlsdwllywCbxse;
    }

    /**
     * 设置qtyzfwDlsdwllywCbxse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtyzfwDlsdwllywCbxse(Double value) {
        this.qtyzfwDlsdwllywCbxse = value;
    }

    /**
     * 获取qtyzfwDlsdwllywSysl属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtyzfwDlsdwllywSysl() {
        return qtyzfwDlsdwllywSysl;
    }

    /**
     * 设置qtyzfwDlsdwllywSysl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtyzfwDlsdwllywSysl(Double value) {
        this.qtyzfwDlsdwllywSysl = value;
    }

    /**
     * 获取qtyzfwDlsdwllywCbse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtyzfwDlsdwllywCbse() {
        return qtyzfwDlsdwllywCbse;
    }

    /**
     * 设置qtyzfwDlsdwllywCbse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtyzfwDlsdwllywCbse(Double value) {
        this.qtyzfwDlsdwllywCbse = value;
    }

    /**
     * 获取qtyzfwDljrbxywBz属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getQtyzfwDljrbxywBz() {
        return qtyzfwDljrbxywBz;
    }

    /**
     * 设置qtyzfwDljrbxywBz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtyzfwDljrbxywBz(String value) {
        this.qtyzfwDljrbxywBz = value;
    }

    /**
     * 获取qtyzfwDljrbxywYdk属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtyzfwDljrbxywYdk() {
        return qtyzfwDljrbxywYdk;
    }

    /**
     * 设置qtyzfwDljrbxywYdk属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtyzfwDljrbxywYdk(Double value) {
        this.qtyzfwDljrbxywYdk = value;
    }

    /**
     * 获取qtyzfwDljrbxywXse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtyzfwDljrbxywXse() {
        return qtyzfwDljrbxywXse;
    }

    /**
     * 设置qtyzfwDljrbxywXse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtyzfwDljrbxywXse(Double value) {
        this.qtyzfwDljrbxywXse = value;
    }

    /**
     * 获取qtyzfwDljrbxywYzl属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtyzfwDljrbxywYzl() {
        return qtyzfwDljrbxywYzl;
    }

    /**
     * 设置qtyzfwDljrbxywYzl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtyzfwDljrbxywYzl(Double value) {
        this.qtyzfwDljrbxywYzl = value;
    }

    /**
     * 获取qtyzfwDljrbxywYjse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtyzfwDljrbxywYjse() {
        return qtyzfwDljrbxywYjse;
    }

    /**
     * 设置qtyzfwDljrbxywYjse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtyzfwDljrbxywYjse(Double value) {
        this.qtyzfwDljrbxywYjse = value;
    }

    /**
     * 获取qtyzfwDljrbxywCbxse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtyzfwDljrbxywCbxse() {
        return qtyzfwDljrbxywCbxse;
    }

    /**
     * 设置qtyzfwDljrbxywCbxse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtyzfwDljrbxywCbxse(Double value) {
        this.qtyzfwDljrbxywCbxse = value;
    }

    /**
     * 获取qtyzfwDljrbxywSysl属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtyzfwDljrbxywSysl() {
        return qtyzfwDljrbxywSysl;
    }

    /**
     * 设置qtyzfwDljrbxywSysl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtyzfwDljrbxywSysl(Double value) {
        this.qtyzfwDljrbxywSysl = value;
    }

    /**
     * 获取qtyzfwDljrbxywCbse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtyzfwDljrbxywCbse() {
        return qtyzfwDljrbxywCbse;
    }

    /**
     * 设置qtyzfwDljrbxywCbse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtyzfwDljrbxywCbse(Double value) {
        this.qtyzfwDljrbxywCbse = value;
    }

    /**
     * 获取yztsfwBz属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getYztsfwBz() {
        return yztsfwBz;
    }

    /**
     * 设置yztsfwBz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYztsfwBz(String value) {
        this.yztsfwBz = value;
    }

    /**
     * 获取yztsfwYdk属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYztsfwYdk() {
        return yztsfwYdk;
    }

    /**
     * 设置yztsfwYdk属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYztsfwYdk(Double value) {
        this.yztsfwYdk = value;
    }

    /**
     * 获取yztsfwXse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYztsfwXse() {
        return yztsfwXse;
    }

    /**
     * 设置yztsfwXse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYztsfwXse(Double value) {
        this.yztsfwXse = value;
    }

    /**
     * 获取yztsfwYzl属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYztsfwYzl() {
        return yztsfwYzl;
    }

    /**
     * 设置yztsfwYzl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYztsfwYzl(Double value) {
        this.yztsfwYzl = value;
    }

    /**
     * 获取yztsfwYjse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYztsfwYjse() {
        return yztsfwYjse;
    }

    /**
     * 设置yztsfwYjse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYztsfwYjse(Double value) {
        this.yztsfwYjse = value;
    }

    /**
     * 获取yztsfwCbxse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYztsfwCbxse() {
        return yztsfwCbxse;
    }

    /**
     * 设置yztsfwCbxse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYztsfwCbxse(Double value) {
        this.yztsfwCbxse = value;
    }

    /**
     * 获取yztsfwSysl属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYztsfwSysl() {
        return yztsfwSysl;
    }

    /**
     * 设置yztsfwSysl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYztsfwSysl(Double value) {
        this.yztsfwSysl = value;
    }

    /**
     * 获取yztsfwCbse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYztsfwCbse() {
        return yztsfwCbse;
    }

    /**
     * 设置yztsfwCbse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYztsfwCbse(Double value) {
        this.yztsfwCbse = value;
    }

    /**
     * 获取yzpbfwBz属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getYzpbfwBz() {
        return yzpbfwBz;
    }

    /**
     * 设置yzpbfwBz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzpbfwBz(String value) {
        this.yzpbfwBz = value;
    }

    /**
     * 获取yzpbfwYdk属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYzpbfwYdk() {
        return yzpbfwYdk;
    }

    /**
     * 设置yzpbfwYdk属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYzpbfwYdk(Double value) {
        this.yzpbfwYdk = value;
    }

    /**
     * 获取yzpbfwXse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYzpbfwXse() {
        return yzpbfwXse;
    }

    /**
     * 设置yzpbfwXse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYzpbfwXse(Double value) {
        this.yzpbfwXse = value;
    }

    /**
     * 获取yzpbfwYzl属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYzpbfwYzl() {
        return yzpbfwYzl;
    }

    /**
     * 设置yzpbfwYzl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYzpbfwYzl(Double value) {
        this.yzpbfwYzl = value;
    }

    /**
     * 获取yzpbfwYjse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYzpbfwYjse() {
        return yzpbfwYjse;
    }

    /**
     * 设置yzpbfwYjse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYzpbfwYjse(Double value) {
        this.yzpbfwYjse = value;
    }

    /**
     * 获取yzpbfwCbxse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYzpbfwCbxse() {
        return yzpbfwCbxse;
    }

    /**
     * 设置yzpbfwCbxse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYzpbfwCbxse(Double value) {
        this.yzpbfwCbxse = value;
    }

    /**
     * 获取yzpbfwSysl属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYzpbfwSysl() {
        return yzpbfwSysl;
    }

    /**
     * 设置yzpbfwSysl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYzpbfwSysl(Double value) {
        this.yzpbfwSysl = value;
    }

    /**
     * 获取yzpbfwCbse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYzpbfwCbse() {
        return yzpbfwCbse;
    }

    /**
     * 设置yzpbfwCbse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYzpbfwCbse(Double value) {
        this.yzpbfwCbse = value;
    }

    /**
     * 获取qtBz属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getQtBz() {
        return qtBz;
    }

    /**
     * 设置qtBz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtBz(String value) {
        this.qtBz = value;
    }

    /**
     * 获取qtCbse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtCbse() {
        return qtCbse;
    }

    /**
     * 设置qtCbse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtCbse(Double value) {
        this.qtCbse = value;
    }

    /**
     * 获取qtSysl属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtSysl() {
        return qtSysl;
    }

    /**
     * 设置qtSysl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtSysl(Double value) {
        this.qtSysl = value;
    }

    /**
     * 获取qtCbxse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtCbxse() {
        return qtCbxse;
    }

    /**
     * 设置qtCbxse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtCbxse(Double value) {
        this.qtCbxse = value;
    }

    /**
     * 获取qtYjse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtYjse() {
        return qtYjse;
    }

    /**
     * 设置qtYjse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtYjse(Double value) {
        this.qtYjse = value;
    }

    /**
     * 获取qtYzl属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtYzl() {
        return qtYzl;
    }

    /**
     * 设置qtYzl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtYzl(Double value) {
        this.qtYzl = value;
    }

    /**
     * 获取qtYdk属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtYdk() {
        return qtYdk;
    }

    /**
     * 设置qtYdk属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtYdk(Double value) {
        this.qtYdk = value;
    }

    /**
     * 获取qtXse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getQtXse() {
        return qtXse;
    }

    /**
     * 设置qtXse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtXse(Double value) {
        this.qtXse = value;
    }

    /**
     * 获取ypxsBz属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getYpxsBz() {
        return ypxsBz;
    }

    /**
     * 设置ypxsBz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYpxsBz(String value) {
        this.ypxsBz = value;
    }

    /**
     * 获取ypxsCbse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYpxsCbse() {
        return ypxsCbse;
    }

    /**
     * 设置ypxsCbse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYpxsCbse(Double value) {
        this.ypxsCbse = value;
    }

    /**
     * 获取ypxsSysl属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYpxsSysl() {
        return ypxsSysl;
    }

    /**
     * 设置ypxsSysl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYpxsSysl(Double value) {
        this.ypxsSysl = value;
    }

    /**
     * 获取ypxsCbxse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYpxsCbxse() {
        return ypxsCbxse;
    }

    /**
     * 设置ypxsCbxse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYpxsCbxse(Double value) {
        this.ypxsCbxse = value;
    }

    /**
     * 获取ypxsYjse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYpxsYjse() {
        return ypxsYjse;
    }

    /**
     * 设置ypxsYjse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYpxsYjse(Double value) {
        this.ypxsYjse = value;
    }

    /**
     * 获取ypxsYzl属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYpxsYzl() {
        return ypxsYzl;
    }

    /**
     * 设置ypxsYzl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYpxsYzl(Double value) {
        this.ypxsYzl = value;
    }

    /**
     * 获取ypxsYdk属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYpxsYdk() {
        return ypxsYdk;
    }

    /**
     * 设置ypxsYdk属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYpxsYdk(Double value) {
        this.ypxsYdk = value;
    }

    /**
     * 获取ypxsXse属性的值。
     *
     * @return
     * possible object is
     * {@link Double }
     */
    public Double getYpxsXse() {
        return ypxsXse;
    }

    /**
     * 设置ypxsXse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYpxsXse(Double value) {
        this.ypxsXse = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

}
