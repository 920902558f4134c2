/*
 * Binds schema type SBXfssbysxmVO: a long sequence number ewbhxh first, then a required code
 * string and four double amounts, mapped field by field in propOrder order. Nothing here checks
 * that ewbhxh values are unique or ordered across instances.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbysxmVO", propOrder = {"ewbhxh", "zspmDm", "sl1", "xssl", "xse", "ynse"})
public class SBXfssbysxmVO {

    // 二维表行序号
    protected long ewbhxh;

    // 征收品目代码
    @XmlElement(required = true)
    protected String zspmDm;

    // 税率
    protected double sl1;

    // 销售数量
    protected double xssl;

    // 销售额
    protected double xse;

    // 应纳税额
    protected double ynse;


    // ewbhxh is a primitive long, so a missing element reads as 0 rather than null.
    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double sl1) {
        this.sl1 = sl1;
    }

    public double getXssl() {
        return xssl;
    }

    public void setXssl(double xssl) {
        this.xssl = xssl;
    }

    public double getXse() {
        return xse;
    }

    public void setXse(double xse) {
        this.xse = xse;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double ynse) {
        this.ynse = ynse;
    }
}
