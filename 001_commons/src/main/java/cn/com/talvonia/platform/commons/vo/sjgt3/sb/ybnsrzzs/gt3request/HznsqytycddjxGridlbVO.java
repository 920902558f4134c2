package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>hznsqytycddjxGridlbVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hznsqytycddjxGridlbVO", propOrder = { "ewbhxh", "bqfsjx", "mshwyJxsezc", "fzcssJxsezc", "qtJxsezc", "xjJxsezc", "bqsjkce" })
public class HznsqytycddjxGridlbVO {

    protected Long ewbhxh;
    protected Double bqfsjx;
    protected Double mshwyJxsezc;
    protected Double fzcssJxsezc;
    protected Double qtJxsezc;
    protected Double xjJxsezc;
    protected Double bqsjkce;

    /**
     * 获取ewbhxh属性的值。
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取bqfsjx属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getBqfsjx() {
        return bqfsjx;
    }

    /**
     * 设置bqfsjx属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setBqfsjx(Double value) {
        this.bqfsjx = value;
    }

    /**
     * 获取mshwyJxsezc属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMshwyJxsezc() {
        return mshwyJxsezc;
    }

    /**
     * 设置mshwyJxsezc属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMshwyJxsezc(Double value) {
        this.mshwyJxsezc = value;
    }

    /**
     * 获取fzcssJxsezc属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFzcssJxsezc() {
        return fzcssJxsezc;
    }

    /**
     * 设置fzcssJxsezc属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setFzcssJxsezc(Double value) {
        this.fzcssJxsezc = value;
    }

    /**
     * 获取qtJxsezc属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getQtJxsezc() {
        return qtJxsezc;
    }

    /**
     * 设置qtJxsezc属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setQtJxsezc(Double value) {
        this.qtJxsezc = value;
    }

    /**
     * 获取xjJxsezc属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getXjJxsezc() {
        return xjJxsezc;
    }

    /**
     * 设置xjJxsezc属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setXjJxsezc(Double value) {
        this.xjJxsezc = value;
    }

    /**
     * 获取bqsjkce属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getBqsjkce() {
        return bqsjkce;
    }

    /**
     * 设置bqsjkce属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setBqsjkce(Double value) {
        this.bqsjkce = value;
    }

}
