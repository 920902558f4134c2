/*
 * Root of a taxML document with two required children, written as sbbQysds2014NdB then headAffix.
 * Both start null and are left out of the output until set.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnbb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbbQysds2014NdB",
        "headAffix"
})
@XmlRootElement(name = "taxML")
public class QysdsNbB2014VO {

    // Because of FIELD access, the field names rather than the getter names set the element names,
    // so sbbQysds2014NdB appears in the XML with exactly that casing.
    @XmlElement(required = true)
    protected SBBQYSDS2014NDBTypeVO sbbQysds2014NdB;
    @XmlElement(required = true)
    protected HEADAFFIXTypeVO headAffix;

    /**
     * 申报数据节点
     */
    public SBBQYSDS2014NDBTypeVO getSbbQysds2014NdB() {
        return sbbQysds2014NdB;
    }

    public void setSbbQysds2014NdB(SBBQYSDS2014NDBTypeVO value) {
        this.sbbQysds2014NdB = value;
    }

    /**
     * headAffix节点
     */
    public HEADAFFIXTypeVO getHeadAffix() {
        return headAffix;
    }

    public void setHeadAffix(HEADAFFIXTypeVO value) {
        this.headAffix = value;
    }

}
