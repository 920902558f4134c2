package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sdhsbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSbbtjZzsSdh2005Request", propOrder = {
    "sbbZzs2005Sdh",
    "yjse",
    "headAffix",
    "bdxx"
})
@XmlRootElement(name = "taxML")
public class SlSbbtjZzsSdh2005Request
    extends TaxDoc
{

    @XmlElement(required = true)
    protected SbbZzsSdh2005 sbbZzs2005Sdh;
    protected double yjse;
    @XmlElement(required = true)
    protected SbbHeadAffix headAffix;
    protected SlSbbtjZzsSdh2005Bdxx bdxx;

    /**
     * 获取sbbZzs2005Sdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbZzsSdh2005 }
     *     
     */
    public SbbZzsSdh2005 getSbbZzs2005Sdh() {
        return sbbZzs2005Sdh;
    }

    /**
     * 设置sbbZzs2005Sdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbZzsSdh2005 }
     *     
     */
    public void setSbbZzs2005Sdh(SbbZzsSdh2005 value) {
        this.sbbZzs2005Sdh = value;
    }

    /**
     * 获取yjse属性的值。
     * 
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     * 
     */
    public void setYjse(double value) {
        this.yjse = value;
    }

    /**
     * 获取headAffix属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbHeadAffix }
     *     
     */
    public SbbHeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * 设置headAffix属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbHeadAffix }
     *     
     */
    public void setHeadAffix(SbbHeadAffix value) {
        this.headAffix = value;
    }

    /**
     * 获取bdxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SlSbbtjZzsSdh2005Bdxx }
     *     
     */
    public SlSbbtjZzsSdh2005Bdxx getBdxx() {
        return bdxx;
    }

    /**
     * 设置bdxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SlSbbtjZzsSdh2005Bdxx }
     *     
     */
    public void setBdxx(SlSbbtjZzsSdh2005Bdxx value) {
        this.bdxx = value;
    }

}
