package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxqtVO", propOrder = {
        "zspmDm",
        "sysl",
        "xssl",
        "xse",
        "ynse"
})
public class SBXfssbsjxxqtVO {

    /**
     * 征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm;

    /**
     * 适用税率
     */
    protected double sysl;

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
     * 获取 sysl
     * @return
     */
    public double getSysl() {
        return sysl;
    }

    /**
     * 设置 sysl
     * @param value
     */
    public void setSysl(double value) {
        this.sysl = value;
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
