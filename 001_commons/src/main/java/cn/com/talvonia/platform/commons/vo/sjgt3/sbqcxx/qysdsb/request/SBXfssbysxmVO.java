package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 应税项目
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbysxmVO", propOrder = {
        "ewbhxh",
        "zspmDm",
        "sl1",
        "xssl",
        "xse",
        "ynse"
})
public class SBXfssbysxmVO {

    /**
     * 二维表行序号
     */
    protected long ewbhxh;

    /**
     * 征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm;

    /**
     * 税率
     */
    protected double sl1;

    /**
     * 销售数量
     */
    protected double xssl;

    /**
     * 销售额
     */
    protected double xse;

    /**
     * 应纳税额
     */
    protected double ynse;

    /**
     * 获取 ewbhxh
     * @return
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置 ewbhxh
     * @param value
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取 zspmDm
     * @return
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置 zspmDm
     * @param value
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取 sl1
     * @return
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置 sl1
     * @param value
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取 xssl
     * @return
     */
    public double getXssl() {
        return xssl;
    }

    /**
     * 设置 xssl
     * @param value
     */
    public void setXssl(double value) {
        this.xssl = value;
    }

    /**
     * 获取 xse
     * @return
     */
    public double getXse() {
        return xse;
    }

    /**
     * 设置 xse
     * @param value
     */
    public void setXse(double value) {
        this.xse = value;
    }

    /**
     * 获取 ynse
     * @return
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置 ynse
     * @param value
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

}
