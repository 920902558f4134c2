package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxReturnVO", propOrder = {
    "yzpzxh",
    "yzpzmxxh",
    "zsxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "sbje",
    "sl",
    "ynse",
    "ybtse"
})
public class SBsbqkmxReturnVO {

    protected String yzpzxh;
    protected String yzpzmxxh;
    protected String zsxmDm;
    protected String zspmDm;
    protected String skssqq;
    protected String skssqz;
    protected Double sbje;
    protected Double sl;
    protected Double ynse;
    protected Double ybtse;

    /**
     * @return the yzpzxh
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * @param yzpzxh the yzpzxh to set
     */
    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    /**
     * @return the yzpzmxxh
     */
    public String getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * @param yzpzmxxh the yzpzmxxh to set
     */
    public void setYzpzmxxh(String yzpzmxxh) {
        this.yzpzmxxh = yzpzmxxh;
    }

    /**
     * @return the zsxmDm
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * @param zsxmDm the zsxmDm to set
     */
    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    /**
     * @return the zspmDm
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * @param zspmDm the zspmDm to set
     */
    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    /**
     * @return the skssqq
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * @param skssqq the skssqq to set
     */
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    /**
     * @return the skssqz
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * @param skssqz the skssqz to set
     */
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    /**
     * @return the sbje
     */
    public Double getSbje() {
        return sbje;
    }

    /**
     * @param sbje the sbje to set
     */
    public void setSbje(Double sbje) {
        this.sbje = sbje;
    }

    /**
     * @return the sl
     */
    public Double getSl() {
        return sl;
    }

    /**
     * @param sl the sl to set
     */
    public void setSl(Double sl) {
        this.sl = sl;
    }

    /**
     * @return the ynse
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * @param ynse the ynse to set
     */
    public void setYnse(Double ynse) {
        this.ynse = ynse;
    }

    /**
     * @return the ybtse
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * @param ybtse the ybtse to set
     */
    public void setYbtse(Double ybtse) {
        this.ybtse = ybtse;
    }

}
