/*
 * Only class here bound to a root element, taxML, so it can be passed straight to a Marshaller. It
 * writes the TaxDoc attributes, then the SbbQysds2014JdB declaration, then the SbbHeadAffix, in
 * that order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSbbtjQysds2014JdBRequest", propOrder = {
    "sbbQysds2014JdB",
    "headAffix"
})
@XmlRootElement(name = "taxML")
public class SlSbbtjQysds2014JdBRequest
    extends TaxDoc
{

    // Both child references are stored as given. required = true affects only the schema, so a
    // null value is not rejected here.
    @XmlElement(required = true)
    protected SbbQysds2014JdB sbbQysds2014JdB;
    @XmlElement(required = true)
    protected SbbHeadAffix headAffix;

    public SbbQysds2014JdB getSbbQysds2014JdB() {
        return sbbQysds2014JdB;
    }

    public void setSbbQysds2014JdB(SbbQysds2014JdB value) {
        this.sbbQysds2014JdB = value;
    }

    public SbbHeadAffix getHeadAffix() {
        return headAffix;
    }

    public void setHeadAffix(SbbHeadAffix value) {
        this.headAffix = value;
    }

}
