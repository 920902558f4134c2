package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>hznsqyzzsfpbGridlbVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hznsqyzzsfpbGridlbVO", propOrder = { "fzjgnsrsbh", "fzjgmc", "fzjgxssr", "fzjgFpbl", "fzjgfpse" })
public class HznsqyzzsfpbGridlbVO {

    protected String fzjgnsrsbh;
    protected String fzjgmc;
    protected Double fzjgxssr;
    protected Double fzjgFpbl;
    protected Double fzjgfpse;

    /**
     * 获取fzjgnsrsbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFzjgnsrsbh() {
        return fzjgnsrsbh;
    }

    /**
     * 设置fzjgnsrsbh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFzjgnsrsbh(String value) {
        this.fzjgnsrsbh = value;
    }

    /**
     * 获取fzjgmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFzjgmc() {
        return fzjgmc;
    }

    /**
     * 设置fzjgmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFzjgmc(String value) {
        this.fzjgmc = value;
    }

    /**
     * 获取fzjgxssr属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFzjgxssr() {
        return fzjgxssr;
    }

    /**
     * 设置fzjgxssr属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setFzjgxssr(Double value) {
        this.fzjgxssr = value;
    }

    /**
     * 获取fzjgFpbl属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFzjgFpbl() {
        return fzjgFpbl;
    }

    /**
     * 设置fzjgFpbl属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setFzjgFpbl(Double value) {
        this.fzjgFpbl = value;
    }

    /**
     * 获取fzjgfpse属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFzjgfpse() {
        return fzjgfpse;
    }

    /**
     * 设置fzjgfpse属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setFzjgfpse(Double value) {
        this.fzjgfpse = value;
    }

}
