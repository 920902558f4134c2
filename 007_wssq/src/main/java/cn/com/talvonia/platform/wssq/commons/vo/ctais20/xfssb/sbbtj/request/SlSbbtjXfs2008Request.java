package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>slSbbtjXfs2008Request complex type的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSbbtjXfs2008Request", propOrder = {
        "sbbXfs2008",
        "headAffix"
})
@XmlRootElement(name = "taxML")
public class SlSbbtjXfs2008Request
        extends TaxDoc {

    @XmlElement(required = true)
    protected SbbXfs2008 sbbXfs2008;
    @XmlElement(required = true)
    protected SbbHeadAffix headAffix;

    /**
     * 取得 sbbXfs2008 特性的值。
     *
     * @return
     *     possible object is
     *     {@link SbbXfs2008 }
     *
     */
    public SbbXfs2008 getSbbXfs2008() {
        return sbbXfs2008;
    }

    /**
     * 設定 sbbXfs2008 特性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SbbXfs2008 }
     *
     */
    public void setSbbXfs2008(SbbXfs2008 value) {
        this.sbbXfs2008 = value;
    }

    /**
     * 取得 headAffix 特性的值。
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
     * 設定 headAffix 特性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SbbHeadAffix }
     *
     */
    public void setHeadAffix(SbbHeadAffix value) {
        this.headAffix = value;
    }

}
