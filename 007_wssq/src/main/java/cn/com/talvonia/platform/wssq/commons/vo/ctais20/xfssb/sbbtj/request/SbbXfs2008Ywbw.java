/*
 * Extends TaxDoc and adds one required sbbXfs2008 element, bound by field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 消费税申报表（2008版） - 业务报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008Ywbw", propOrder = {
		"sbbXfs2008"
		})
public class SbbXfs2008Ywbw extends TaxDoc {

    // A null value is left out when marshalling rather than rejected, so callers must set it.
    @XmlElement(required = true)
    protected SbbXfs2008 sbbXfs2008;

    public SbbXfs2008 getSbbXfs2008() {
        return sbbXfs2008;
    }

    public void setSbbXfs2008(SbbXfs2008 value) {
        this.sbbXfs2008 = value;
    }

}
