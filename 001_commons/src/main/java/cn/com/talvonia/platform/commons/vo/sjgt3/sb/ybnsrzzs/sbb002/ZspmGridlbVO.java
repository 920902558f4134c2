/*
 * Wraps a single string for a repeatable XML grid row, bound by field. With one element there is
 * no order to keep, and a null value leaves the element out.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * 征税品目网格类别(ZspmGridlbVO)VO
 * <Div circle="网格类别明细（Repeatable）"/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zspmGridlbVO", propOrder = {
    "zspmDm"
})
public class ZspmGridlbVO {

    protected String zspmDm;

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

}
