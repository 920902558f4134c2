package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsbqdsdjsejsbVO", propOrder = {
        "ewblxh",
        "zspmDm",
        "desl1",
        "blsl",
        "stjgsl",
        "tlcpxsjg",
        "clcb",
        "jgf",
        "zcjsjg",
        "bqdsdjsk"
})
public class SBXfsbqdsdjsejsbVO {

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
     * 定额税率
     */
    protected double desl1;

    /**
     * 比例税率
     */
    protected double blsl;

    /**
     * 受托加工数量
     */
    protected double stjgsl;

    /**
     * 同类产品销售价格
     */
    protected double tlcpxsjg;

    /**
     * 材料成本
     */
    protected double clcb;

    /**
     * 加工费
     */
    protected double jgf;

    /**
     * 组成计税价格
     */
    protected double zcjsjg;

    /**
     * 本期代收代缴税款
     */
    protected double bqdsdjsk;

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
     * 获取 desl1
     * @return
     */
    public double getDesl1() {
        return desl1;
    }

    /**
     * 设置 desl1
     * @param value
     */
    public void setDesl1(double value) {
        this.desl1 = value;
    }

    /**
     * 获取 blsl
     * @return
     */
    public double getBlsl() {
        return blsl;
    }

    /**
     * 设置 blsl
     * @param value
     */
    public void setBlsl(double value) {
        this.blsl = value;
    }

    /**
     * 获取 stjgsl
     * @return
     */
    public double getStjgsl() {
        return stjgsl;
    }

    /**
     * 设置 stjgsl
     * @param value
     */
    public void setStjgsl(double value) {
        this.stjgsl = value;
    }

    /**
     * 获取 tlcpxsjg
     * @return
     */
    public double getTlcpxsjg() {
        return tlcpxsjg;
    }

    /**
     * 设置 tlcpxsjg
     * @param value
     */
    public void setTlcpxsjg(double value) {
        this.tlcpxsjg = value;
    }

    /**
     * 获取 clcb
     * @return
     */
    public double getClcb() {
        return clcb;
    }

    /**
     * 设置 clcb
     * @param value
     */
    public void setClcb(double value) {
        this.clcb = value;
    }

    /**
     * 获取 jgf
     * @return
     */
    public double getJgf() {
        return jgf;
    }

    /**
     * 设置 jgf
     * @param value
     */
    public void setJgf(double value) {
        this.jgf = value;
    }

    /**
     * 获取 zcjsjg
     * @return
     */
    public double getZcjsjg() {
        return zcjsjg;
    }

    /**
     * 设置 zcjsjg
     * @param value
     */
    public void setZcjsjg(double value) {
        this.zcjsjg = value;
    }

    /**
     * 获取 bqdsdjsk
     * @return
     */
    public double getBqdsdjsk() {
        return bqdsdjsk;
    }

    /**
     * 设置 bqdsdjsk
     * @param value
     */
    public void setBqdsdjsk(double value) {
        this.bqdsdjsk = value;
    }

}
