package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBXfssbsjxxqtVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBXfssbsjxxqtVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
@XmlType(name = "SBXfssbsjxxqtVO", propOrder = {"zspmDm", "sysl", "xssl", "xse", "ynse"})
public class SBXfssbsjxxqtVO {

    /**
     * 征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm;
    /**
     * 税率
     */
    protected double sysl;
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
    public double getSysl() {
        return sysl;
    }

    public void setSysl(double value) {
        this.sysl = value;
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
