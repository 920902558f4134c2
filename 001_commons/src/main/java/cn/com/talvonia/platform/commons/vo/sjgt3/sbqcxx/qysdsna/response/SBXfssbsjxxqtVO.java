/*
 * Binds schema type SBXfssbsjxxqtVO: one required code string followed by four double amounts,
 * mapped by JAXB through the fields in propOrder sequence. The four numbers are held
 * independently, and nothing here multiplies or otherwise derives one from the others.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxqtVO", propOrder = {"zspmDm", "sysl", "xssl", "xse", "ynse"})

public class SBXfssbsjxxqtVO {

    // 征收品目代码
    @XmlElement(required = true)
    protected String zspmDm;

    // 适用税率
    protected double sysl;

    // 销售数量
    protected double xssl;

    // 销售额
    protected double xse;

    // 应纳税额
    protected double ynse;

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public double getSysl() {
        return sysl;
    }

    public void setSysl(double sysl) {
        this.sysl = sysl;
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

    // ynse is stored as set and is not recalculated when sysl, xssl or xse change.
    public double getYnse() {
        return ynse;
    }

    public void setYnse(double ynse) {
        this.ynse = ynse;
    }
}
