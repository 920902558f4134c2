package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 消费税生产经营情况表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsscjyqkbVO", propOrder = {
        "ewblxh",
        "zspmDm",
        "scsl",
        "xssl",
        "wtjgshysxfpzjxssl",
        "wtjgshysxfpzjxse",
        "ckmsxssl",
        "ckmsxse"
})
public class SBXfsscjyqkbVO {

    /**
     * 二维表列序号
     */
    protected long ewblxh;

    /**
     * 征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm;

    /**
     * 生产数量
     */
    protected double scsl;

    /**
     * 销售数量
     */
    protected double xssl;

    /**
     * 委托加工收回应税消费品直接销售数量
     */
    protected double wtjgshysxfpzjxssl;

    /**
     * 委托加工收回应税消费品直接销售额
     */
    protected double wtjgshysxfpzjxse;

    /**
     * 出口免税销售数量
     */
    protected double ckmsxssl;

    /**
     * 出口免税销售额
     */
    protected double ckmsxse;

    /**
     * 获取 ewblxh
     * @return
     */
    public long getEwblxh() {
        return ewblxh;
    }

    /**
     * 设置 ewblxh
     * @param value
     */
    public void setEwblxh(long value) {
        this.ewblxh = value;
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
     * 获取 scsl
     * @return
     */
    public double getScsl() {
        return scsl;
    }

    /**
     * 设置 scsl
     * @param value
     */
    public void setScsl(double value) {
        this.scsl = value;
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
     * 获取 wtjgshysxfpzjxssl
     * @return
     */
    public double getWtjgshysxfpzjxssl() {
        return wtjgshysxfpzjxssl;
    }

    /**
     * 设置 wtjgshysxfpzjxssl
     * @param value
     */
    public void setWtjgshysxfpzjxssl(double value) {
        this.wtjgshysxfpzjxssl = value;
    }

    /**
     * 获取 wtjgshysxfpzjxse
     * @return
     */
    public double getWtjgshysxfpzjxse() {
        return wtjgshysxfpzjxse;
    }

    /**
     * 设置 wtjgshysxfpzjxse
     * @param value
     */
    public void setWtjgshysxfpzjxse(double value) {
        this.wtjgshysxfpzjxse = value;
    }

    /**
     * 获取 ckmsxssl
     * @return
     */
    public double getCkmsxssl() {
        return ckmsxssl;
    }

    /**
     * 设置 ckmsxssl
     * @param value
     */
    public void setCkmsxssl(double value) {
        this.ckmsxssl = value;
    }

    /**
     * 获取 ckmsxse
     * @return
     */
    public double getCkmsxse() {
        return ckmsxse;
    }

    /**
     * 设置 ckmsxse
     * @param value
     */
    public void setCkmsxse(double value) {
        this.ckmsxse = value;
    }

}
