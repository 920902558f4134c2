/*
 * Holds one row of withholding amounts as a JAXB bean: a long row value, one required String code
 * and seven doubles, written in propOrder order. It has the same elements as SBXfsbqdsdjsejsbVO,
 * except that one sysl takes the place of that class's desl1 and blsl. The two classes share no
 * supertype, so moving data between them needs explicit copying.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @Title：SBXfsbqdsdjsejsb2VO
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

    /** 二维表列序号 */
    protected long ewblxh;

    /** 征收品目代码 */
    @XmlElement(required = true)
    protected String zspmDm;

    /** 税率 */
    protected double sysl;

    // stjgsl has no description, but it binds like the other doubles: it is never null and
    // defaults to 0.0.
    protected double stjgsl;

    /** 同类产品销售价格 */
    protected double tlcpxsjg;

    // clcb sits between tlcpxsjg and jgf in propOrder. Reordering fields in the class does not
    // change the XML; only editing propOrder does.
    protected double clcb;

    /** 加工费 */
    protected double jgf;

    // Nothing here derives zcjsjg or bqdsdjsk from the other amounts. Each is stored exactly as
    // set, so any relation between them must be kept by the caller.
    protected double zcjsjg;

    /** 本期代收代缴税款 */
    protected double bqdsdjsk;

    /** 获取ewblxh */
    public long getEwblxh() {
        return ewblxh;
    }

    /** 设置ewblxh */
    public void setEwblxh(long value) {
        // ewblxh has no range check, and 0 is both its default and a legal value. A row whose
        // ewblxh was never set therefore cannot be told apart from one set to 0.
        this.ewblxh = value;
    }

    /** 获取zspmDm */
    public String getZspmDm() {
        return zspmDm;
    }

    /** 设置zspmDm */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /** 获取sysl */
    public double getSysl() {
        return sysl;
    }

    /** 设置sysl */
    public void setSysl(double value) {
        this.sysl = value;
    }

    /** 获取stjgsl */
    public double getStjgsl() {
        return stjgsl;
    }

    /** 设置stjgsl */
    public void setStjgsl(double value) {
        this.stjgsl = value;
    }

    /** 获取tlcpxsjg */
    public double getTlcpxsjg() {
        return tlcpxsjg;
    }

    /** 设置tlcpxsjg */
    public void setTlcpxsjg(double value) {
        this.tlcpxsjg = value;
    }

    /** 获取clcb */
    public double getClcb() {
        return clcb;
    }

    /** 设置clcb */
    public void setClcb(double value) {
        this.clcb = value;
    }

    /** 获取jgf */
    public double getJgf() {
        return jgf;
    }

    /** 设置jgf */
    public void setJgf(double value) {
        this.jgf = value;
    }

    /** 获取zcjsjg */
    public double getZcjsjg() {
        return zcjsjg;
    }

    /** 设置zcjsjg */
    public void setZcjsjg(double value) {
        this.zcjsjg = value;
    }

    /** 获取bqdsdjsk */
    public double getBqdsdjsk() {
        return bqdsdjsk;
    }

    /** 设置bqdsdjsk */
    public void setBqdsdjsk(double value) {
        this.bqdsdjsk = value;
    }

}
