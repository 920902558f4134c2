/*
 * Holds three cost-based amounts as primitive doubles bound by field, written as cbfyze,
 * cbfyzeYssdl, ynssde.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnbb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ynssdeAcbfyTypeVO", propOrder = {
        "cbfyze",
        "cbfyzeYssdl",
        "ynssde"
})
public class YnssdeAcbfyTypeVO {

    // No value is derived here; each is stored exactly as set. An unset field is written as 0.0
    // rather than omitted.
    protected double cbfyze;
    protected double cbfyzeYssdl;
    protected double ynssde;

    /**
     * 成本费用总额
     */
    public double getCbfyze() {
        return cbfyze;
    }

    public void setCbfyze(double value) {
        this.cbfyze = value;
    }

    /**
     * 成本费用计算应纳税所得额乘以应税所得率
     */
    public double getCbfyzeYssdl() {
        return cbfyzeYssdl;
    }

    public void setCbfyzeYssdl(double value) {
        this.cbfyzeYssdl = value;
    }

    /**
     * 应纳所得税额
     */
    public double getYnssde() {
        return ynssde;
    }

    public void setYnssde(double value) {
        this.ynssde = value;
    }

}
