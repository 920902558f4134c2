/*
 * Extends the header bean with one more mandatory string element. JAXB writes the inherited base
 * elements first, so the output order becomes nsrsbh, nsrmc, skssqq, skssqz, then sbrq.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * 申报表头信息VO
 * * 扩展字段2：申报日期
 * <p/>
 * <Div circle="表头信息"/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbheadkz2VO", propOrder = {
        "sbrq"
})
public class Sbbheadkz2VO extends SbbheadVO {

    @XmlElement(required = true)
    protected String sbrq;

    public String getSbrq() {
        return sbrq;
    }

    public void setSbrq(String sbrq) {
        this.sbrq = sbrq;
    }
}
