/*
 * Adds one mandatory string element after the inherited base elements, giving the order slrDm,
 * slswjgDm, slrq, bsy. It is the smaller of the two subclasses listed in the base class's
 * @XmlSeeAlso.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * 申报受理信息VO
 * <p/>
 * <Div circle="受理信息"/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz2VO", propOrder = {
        "bsy"
})
public class Sbbslxxkz2VO extends SbbslxxVO {

    @XmlElement(required = true)
    protected String bsy;

    public String getBsy() {
        return bsy;
    }

    public void setBsy(String bsy) {
        this.bsy = bsy;
    }
}
