package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>固定资产进项税额抵扣情况表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_gdzcjxsedkqkb", propOrder = {
		"sbbheadVO",
		"gdzcjxsedkqkbformVO" })
public class ZzsybnsrsbGdzcjxsedkqkb {

    @XmlElement(required = true)
    protected SbbheadVO sbbheadVO;
    @XmlElement(required = true)
    protected GdzcjxsedkqkbformVO gdzcjxsedkqkbformVO;

    /**
     * 获取sbbheadVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbheadVO }
     *     
     */
    public SbbheadVO getSbbheadVO() {
        return sbbheadVO;
    }

    /**
     * 设置sbbheadVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbheadVO }
     *     
     */
    public void setSbbheadVO(SbbheadVO value) {
        this.sbbheadVO = value;
    }

    /**
     * 获取gdzcjxsedkqkbformVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzsybnsrsbGdzcjxsedkqkb.GdzcjxsedkqkbformVO }
     *     
     */
    public GdzcjxsedkqkbformVO getGdzcjxsedkqkbformVO() {
        return gdzcjxsedkqkbformVO;
    }

    /**
     * 设置gdzcjxsedkqkbformVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzsybnsrsbGdzcjxsedkqkb.GdzcjxsedkqkbformVO }
     *     
     */
    public void setGdzcjxsedkqkbformVO(GdzcjxsedkqkbformVO value) {
        this.gdzcjxsedkqkbformVO = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GdzcjxsedkqkbformVO
        extends GdzcjxsedkqkbfromVO
    {


    }

}
