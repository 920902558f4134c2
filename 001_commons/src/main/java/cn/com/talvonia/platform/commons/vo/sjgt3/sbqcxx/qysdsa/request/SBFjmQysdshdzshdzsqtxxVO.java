package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBFjmQysdshdzshdzsqtxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBFjmQysdshdzshdzsqtxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqyjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kyyjye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yyyjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdshdzshdzsqtxxVO", propOrder = {
    "sqyjje",
    "kyyjye",
    "yyyjje",
    "yjfsDm",
    "zsfsDm",
    "lrl"
})
public class SBFjmQysdshdzshdzsqtxxVO {

	//申请预缴金额
    protected Double sqyjje;
    //可用预缴余额
    protected Double kyyjye;
    //应预缴金额
    protected Double yyyjje;
    //预缴方式代码
    protected String yjfsDm;
    //征收方式代码
    protected String zsfsDm;
    //利润率
    protected Double lrl;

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
     * 获取预缴方式代码
     */
    public String getYjfsDm() {
        return yjfsDm;
    }

    /**
     * 设置预缴方式代码
     */
    public void setYjfsDm(String value) {
        this.yjfsDm = value;
    }

    /**
     * 获取征收方式代码
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置征收方式代码
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 获取利润率
     */
    public Double getLrl() {
        return lrl;
    }

    /**
     * 设置利润率
     */
    public void setLrl(Double value) {
        this.lrl = value;
    }

}
