package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <b>消费税本期代收代缴税额计算表二</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsbqdsdjsejsb2VO", propOrder = {
    "ewblxh",
    "zspmDm",
    "sysl",
    "stjgsl",
    "tlcpxsjg",
    "clcb",
    "jgf",
    "zcjsjg",
    "bqdsdjsk"
})
public class SBXfsbqdsdjsejsb2VO {

    protected long ewblxh;
    @XmlElement(required = true)
    protected String zspmDm;
    protected double sysl;
    protected double stjgsl;
    protected double tlcpxsjg;
    protected double clcb;
    protected double jgf;
    protected double zcjsjg;
    protected double bqdsdjsk;

    /** 
     * 获取ewblxh二维表列序号的值
     * @return ewblxh
     */
    public long getEwblxh() {
        return ewblxh;
    }

    /** 
     * 设定ewblxh二维表列序号的值
     * @param value ewblxh
     */
    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    /** 
     * 获取zspmDm征收品目代码的值
     * @return zspmDm
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /** 
     * 设定zspmDm征收品目代码的值
     * @param value zspmDm
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /** 
     * 获取sysl适用税率的值
     * @return sysl
     */
    public double getSysl() {
        return sysl;
    }

    /** 
     * 设定sysl适用税率的值
     * @param value sysl
     */
    public void setSysl(double value) {
        this.sysl = value;
    }

    /** 
     * 获取stjgsl受托加工数量的值
     * @return stjgsl
     */
    public double getStjgsl() {
        return stjgsl;
    }

    /** 
     * 设定stjgsl受托加工数量的值
     * @param value stjgsl
     */
    public void setStjgsl(double value) {
        this.stjgsl = value;
    }

    /** 
     * 获取tlcpxsjg同类产品销售价格的值
     * @return tlcpxsjg
     */
    public double getTlcpxsjg() {
        return tlcpxsjg;
    }

    /** 
     * 设定tlcpxsjg同类产品销售价格的值
     * @param value tlcpxsjg
     */
    public void setTlcpxsjg(double value) {
        this.tlcpxsjg = value;
    }

    /** 
     * 获取clcb材料成本的值
     * @return clcb
     */
    public double getClcb() {
        return clcb;
    }

    /** 
     * 设定clcb材料成本的值
     * @param value clcb
     */
    public void setClcb(double value) {
        this.clcb = value;
    }

    /** 
     * 获取jgf加工费的值
     * @return jgf
     */
    public double getJgf() {
        return jgf;
    }

    /** 
     * 设定jgf加工费的值
     * @param value jgf
     */
    public void setJgf(double value) {
        this.jgf = value;
    }

    /** 
     * 获取zcjsjg组成计税价格的值
     * @return zcjsjg
     */
    public double getZcjsjg() {
        return zcjsjg;
    }

    /** 
     * 设定zcjsjg组成计税价格的值
     * @param value zcjsjg
     */
    public void setZcjsjg(double value) {
        this.zcjsjg = value;
    }

    /** 
     * 获取bqdsdjsk本期代收代缴税款的值
     * @return bqdsdjsk
     */
    public double getBqdsdjsk() {
        return bqdsdjsk;
    }

    /** 
     * 设定bqdsdjsk本期代收代缴税款的值
     * @param value bqdsdjsk
     */
    public void setBqdsdjsk(double value) {
        this.bqdsdjsk = value;
    }

}
