package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 类名称：ZMSswsjkxxVO
 * 类描述： 税收完税缴款信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMSswsjkxxVO", propOrder = {
    "zsxmDm",
    "zsxmmc",
    "zspmDm",
    "zspmmc",
    "zgswskfjDm",
    "skssswjgDm",
    "zsswjgDm",
    "skgkDm",
    "yhhbDm",
    "yhyywdDm",
    "spuuid",
    "dzsphm",
    "skssqq",
    "skssqz",
    "rkrq",
    "sjje",
    "bz"
})
public class ZMSswsjkxxVO {

    /**
     * 征收项目代码
     */
    @XmlElement(required = true)
    protected String zsxmDm;
    /**
     * 征收项目名称
     */
    @XmlElement(required = true)
    protected String zsxmmc;
    /**
     * 征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm;
    /**
     * 征收品目名称
     */
    @XmlElement(required = true)
    protected String zspmmc;
    /**
     * 主管税务所（科、分局）代码
     */
    @XmlElement(required = true)
    protected String zgswskfjDm;
    /**
     * 税款所属税务机关代码
     */
    @XmlElement(required = true)
    protected String skssswjgDm;
    /**
     * 征收税务机关代码
     */
    @XmlElement(required = true)
    protected String zsswjgDm;
    /**
     * 收款国库代码
     */
    @XmlElement(required = true)
    protected String skgkDm;
    /**
     * 银行行别代码
     */
    @XmlElement(required = true)
    protected String yhhbDm;
    /**
     * 银行营业网点代码
     */
    @XmlElement(required = true)
    protected String yhyywdDm;
    /**
     * 税票uuid
     */
    @XmlElement(required = true)
    protected String spuuid;
    /**
     * 电子税票号码
     */
    @XmlElement(required = true)
    protected String dzsphm;
    /**
     * 税款所属期起
     */
    @XmlElement(required = true)
    protected String skssqq;
    /**
     * 税款所属期止
     */
    @XmlElement(required = true)
    protected String skssqz;
    /**
     * 入库日期
     */
    @XmlElement(required = true)
    protected String rkrq;
    /**
     * 实缴金额
     */
    protected double sjje;
    /**
     * 备注
     */
    @XmlElement(required = true)
    protected String bz;

    /**
     * 获取征收项目代码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置征收项目代码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取征收项目名称属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmmc() {
        return zsxmmc;
    }

    /**
     * 设置征收项目名称属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmmc(String value) {
        this.zsxmmc = value;
    }

    /**
     * 获取征收品目代码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置征收品目代码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取征收品目名称属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmmc() {
        return zspmmc;
    }

    /**
     * 设置征收品目名称属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmmc(String value) {
        this.zspmmc = value;
    }

    /**
     * 获取主管税务所（科、分局）代码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置主管税务所（科、分局）代码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取税款所属税务机关代码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置税款所属税务机关代码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 获取征收税务机关代码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsswjgDm() {
        return zsswjgDm;
    }

    /**
     * 设置征收税务机关代码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsswjgDm(String value) {
        this.zsswjgDm = value;
    }

    /**
     * 获取收款国库代码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置收款国库代码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 获取银行行别代码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * 设置银行行别代码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    /**
     * 获取银行营业网点代码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * 设置银行营业网点代码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * 获取税票uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpuuid() {
        return spuuid;
    }

    /**
     * 设置税票uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpuuid(String value) {
        this.spuuid = value;
    }

    /**
     * 获取电子税票号码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置电子税票号码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取税款所属期起属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置税款所属期起属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取税款所属期止属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置税款所属期止属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取入库日期属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * 设置入库日期属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

    /**
     * 获取实缴金额属性的值。
     *
     * @return possible object is
     * {@link double }
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * 设置实缴金额属性的值。
     *
     * @param value allowed object is
     *              {@link double }
     */
    public void setSjje(double value) {
        this.sjje = value;
    }

    /**
     * 获取备注属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置备注属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }
}
