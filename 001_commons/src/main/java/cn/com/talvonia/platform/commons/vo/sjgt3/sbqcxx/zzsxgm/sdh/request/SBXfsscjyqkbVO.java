package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBXfsscjyqkbVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBXfsscjyqkbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewblxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wtjgshysxfpzjxssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wtjgshysxfpzjxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ckmsxssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ckmsxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsscjyqkbVO", propOrder = {"ewblxh", "zspmDm", "scsl", "xssl",
        "wtjgshysxfpzjxssl", "wtjgshysxfpzjxse", "ckmsxssl", "ckmsxse"})
public class SBXfsscjyqkbVO {

    /**
     * 序号
     */
    protected long ewblxh;
    /**
     * 征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm;
    /**
     * 生产数量
     */
    protected double scsl;
    /**
     * 销售数量
     */
    protected double xssl;
    protected double wtjgshysxfpzjxssl;
    protected double wtjgshysxfpzjxse;
    /**
     * 出口免税销售数量
     */
    protected double ckmsxssl;
    /**
     * 出口免税销售额
     */
    protected double ckmsxse;

    /**
     * 序号
     */
    public long getEwblxh() {
        return ewblxh;
    }

    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    /**
     * 征收品目代码
     */
    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 生产数量
     */
    public double getScsl() {
        return scsl;
    }

    public void setScsl(double value) {
        this.scsl = value;
    }

    /**
     * 销售数量
     */
    public double getXssl() {
        return xssl;
    }

    public void setXssl(double value) {
        this.xssl = value;
    }

    public double getWtjgshysxfpzjxssl() {
        return wtjgshysxfpzjxssl;
    }

    public void setWtjgshysxfpzjxssl(double value) {
        this.wtjgshysxfpzjxssl = value;
    }

    public double getWtjgshysxfpzjxse() {
        return wtjgshysxfpzjxse;
    }

    public void setWtjgshysxfpzjxse(double value) {
        this.wtjgshysxfpzjxse = value;
    }

    /**
     * 出口免税销售数量
     */
    public double getCkmsxssl() {
        return ckmsxssl;
    }

    public void setCkmsxssl(double value) {
        this.ckmsxssl = value;
    }

    /**
     * 出口免税销售额
     */
    public double getCkmsxse() {
        return ckmsxse;
    }

    public void setCkmsxse(double value) {
        this.ckmsxse = value;
    }

}
