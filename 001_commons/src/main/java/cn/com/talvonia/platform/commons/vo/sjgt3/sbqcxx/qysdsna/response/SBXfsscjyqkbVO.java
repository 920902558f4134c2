/*
 * Binds schema type SBXfsscjyqkbVO: a long index ewblxh, a required code string and six double
 * values, written by JAXB straight from the fields in the propOrder sequence. Values are kept
 * exactly as set, with no checks between them such as sums or limits.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsscjyqkbVO", propOrder = {"ewblxh", "zspmDm", "scsl", "xssl", "wtjgshysxfpzjxssl", "wtjgshysxfpzjxse",
        "ckmsxssl", "ckmsxse"})
public class SBXfsscjyqkbVO {

    // 二维表列序号
    protected long ewblxh;

    // 征收品目代码
    @XmlElement(required = true)
    protected String zspmDm;

    // 生产数量
    protected double scsl;

    // 销售数量
    protected double xssl;

    // 委托加工收回应税消费品直接销售数量
    protected double wtjgshysxfpzjxssl;

    // 委托加工收回应税消费品直接销售额
    protected double wtjgshysxfpzjxse;

    // 出口免税销售数量
    protected double ckmsxssl;

    // 出口免税销售额
    protected double ckmsxse;

    // ewblxh is a primitive long that defaults to 0, so an absent element and an explicit 0 look
    // the same after unmarshalling.
    public long getEwblxh() {
        return ewblxh;
    }

    public void setEwblxh(long ewblxh) {
        this.ewblxh = ewblxh;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public double getScsl() {
        return scsl;
    }

    public void setScsl(double scsl) {
        this.scsl = scsl;
    }

    public double getXssl() {
        return xssl;
    }

    public void setXssl(double xssl) {
        this.xssl = xssl;
    }

    // wtjgshysxfpzjxssl and wtjgshysxfpzjxse are set independently, so changing one leaves the
    // other untouched. The same holds for ckmsxssl and ckmsxse.
    public double getWtjgshysxfpzjxssl() {
        return wtjgshysxfpzjxssl;
    }

    public void setWtjgshysxfpzjxssl(double wtjgshysxfpzjxssl) {
        this.wtjgshysxfpzjxssl = wtjgshysxfpzjxssl;
    }

    public double getWtjgshysxfpzjxse() {
        return wtjgshysxfpzjxse;
    }

    public void setWtjgshysxfpzjxse(double wtjgshysxfpzjxse) {
        this.wtjgshysxfpzjxse = wtjgshysxfpzjxse;
    }

    public double getCkmsxssl() {
        return ckmsxssl;
    }

    public void setCkmsxssl(double ckmsxssl) {
        this.ckmsxssl = ckmsxssl;
    }

    public double getCkmsxse() {
        return ckmsxse;
    }

    public void setCkmsxse(double ckmsxse) {
        this.ckmsxse = ckmsxse;
    }
}
