package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBXfssbysxmVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBXfssbysxmVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbysxmVO", propOrder = {"ewbhxh", "zspmDm", "sl1", "xssl", "xse", "ynse"})
public class SBXfssbysxmVO {

    /**
     * 序号
     */
    protected long ewbhxh;
    /**
     * 征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm;
    /**
     * 税率
     */
    protected double sl1;
    /**
     * 销售数量
     */
    protected double xssl;
    /**
     * 销售额
     */
    protected double xse;
    /**
     * 应纳税额
     */
    protected double ynse;

    /**
     * 序号
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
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
     * 税率
     */
    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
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

    /**
     * 销售额
     */
    public double getXse() {
        return xse;
    }

    public void setXse(double value) {
        this.xse = value;
    }

    /**
     * 应纳税额
     */
    public double getYnse() {
        return ynse;
    }

    public void setYnse(double value) {
        this.ynse = value;
    }

}
