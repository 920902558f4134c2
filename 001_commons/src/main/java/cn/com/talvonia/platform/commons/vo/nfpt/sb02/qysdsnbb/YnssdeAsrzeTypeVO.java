/*
 * Holds six income-based amounts as primitive doubles bound by field. They are written in
 * propOrder sequence, srze through srzeYnssde, under the schema type name ynssdeAsrzeTypeVO.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnbb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ynssdeAsrzeTypeVO", propOrder = {
        "srze",
        "bzssr",
        "mssr",
        "yssre",
        "srzeYssdl",
        "srzeYnssde"
})
public class YnssdeAsrzeTypeVO {

    // Nothing here computes one amount from the others, so the caller keeps them consistent.
    // Double arithmetic can show binary rounding: 0.1 + 0.2 gives 0.30000000000000004, which would
    // be written as is.
    protected double srze;
    protected double bzssr;
    protected double mssr;
    protected double yssre;
    protected double srzeYssdl;
    protected double srzeYnssde;

    /**
     * 收入总额
     */
    public double getSrze() {
        return srze;
    }

    public void setSrze(double value) {
        this.srze = value;
    }

    /**
     * 不征税收入
     */
    public double getBzssr() {
        return bzssr;
    }

    public void setBzssr(double value) {
        this.bzssr = value;
    }

    /**
     * 免税收入
     */
    public double getMssr() {
        return mssr;
    }

    public void setMssr(double value) {
        this.mssr = value;
    }

    /**
     * 应税收入额
     */
    public double getYssre() {
        return yssre;
    }

    public void setYssre(double value) {
        this.yssre = value;
    }

    /**
     * 收入总额计算应纳税所得额乘以应税所得率
     */
    public double getSrzeYssdl() {
        return srzeYssdl;
    }

    public void setSrzeYssdl(double value) {
        this.srzeYssdl = value;
    }

    /**
     * 收入总额计算应纳所得税额
     */
    public double getSrzeYnssde() {
        return srzeYnssde;
    }

    public void setSrzeYnssde(double value) {
        this.srzeYnssde = value;
    }

}
