/*
 * TaxDoc subtype that wraps one required SbbQysds2014JdB. It carries the inherited version, name
 * and cnName attributes plus that single child element. It has no @XmlRootElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014JdBYwbw", propOrder = {
    "sbbQysds2014JdB"
})
public class SbbQysds2014JdBYwbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected SbbQysds2014JdB sbbQysds2014JdB;

    public SbbQysds2014JdB getSbbQysds2014JdB() {
        return sbbQysds2014JdB;
    }

    public void setSbbQysds2014JdB(SbbQysds2014JdB value) {
        this.sbbQysds2014JdB = value;
    }

}
