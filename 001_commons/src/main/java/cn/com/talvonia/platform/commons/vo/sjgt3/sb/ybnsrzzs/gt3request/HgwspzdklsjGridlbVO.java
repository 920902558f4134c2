package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>hgwspzdklsjGridlbVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hgwspzdklsjGridlbVO", propOrder = { "hgwspzhm", "jkkaDm", "tfrq", "se", "rzjg" })
public class HgwspzdklsjGridlbVO {

    protected String hgwspzhm;
    protected String jkkaDm;
    protected String tfrq;
    protected Double se;
    protected String rzjg;

    /**
     * 获取hgwspzhm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHgwspzhm() {
        return hgwspzhm;
    }

    /**
     * 设置hgwspzhm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHgwspzhm(String value) {
        this.hgwspzhm = value;
    }

    /**
     * 获取jkkaDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJkkaDm() {
        return jkkaDm;
    }

    /**
     * 设置jkkaDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJkkaDm(String value) {
        this.jkkaDm = value;
    }

    /**
     * 获取tfrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTfrq() {
        return tfrq;
    }

    /**
     * 设置tfrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTfrq(String value) {
        this.tfrq = value;
    }

    /**
     * 获取se属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * 获取rzjg属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRzjg() {
        return rzjg;
    }

    /**
     * 设置rzjg属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRzjg(String value) {
        this.rzjg = value;
    }

}
