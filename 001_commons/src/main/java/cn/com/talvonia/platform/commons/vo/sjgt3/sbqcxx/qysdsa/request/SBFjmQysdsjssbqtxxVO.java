package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBFjmQysdsjssbqtxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBFjmQysdsjssbqtxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqyjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kyyjye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yyyjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="mbksehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdsjssbqtxxVO", propOrder = {
    "sqyjje",
    "kyyjye",
    "yyyjje",
    "mbksehj"
})
public class SBFjmQysdsjssbqtxxVO {
	//申请预缴金额
    protected Double sqyjje;
    //可用预缴余额
    protected Double kyyjye;
    //应预缴金额
    protected Double yyyjje;
    //弥补亏损额合计
    protected Double mbksehj;

    /**
     * 获取申请预缴金额
     */
    public Double getSqyjje() {
        return sqyjje;
    }

    /**
     * 设置申请预缴金额
     */
    public void setSqyjje(Double value) {
        this.sqyjje = value;
    }

    /**
     * 获取可用预缴余额
     */
    public Double getKyyjye() {
        return kyyjye;
    }

    /**
     * 设置可用预缴余额
     */
    public void setKyyjye(Double value) {
        this.kyyjye = value;
    }

    /**
     * 获取应预缴金额
     */
    public Double getYyyjje() {
        return yyyjje;
    }

    /**
     * 设置应预缴金额
     */
    public void setYyyjje(Double value) {
        this.yyyjje = value;
    }

    /**
     * 获取弥补亏损额合计
     */
    public Double getMbksehj() {
        return mbksehj;
    }

    /**
     * 设置弥补亏损额合计
     */
    public void setMbksehj(Double value) {
        this.mbksehj = value;
    }

}
