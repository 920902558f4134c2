/*
 * Holds a single zspmDm string, bound as one XML element through JAXB field access.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zspmGridlbVO", propOrder = {
    "zspmDm"
})
public class ZspmGridlbVO {

    // This field is not marked required, so JAXB leaves the element out when it is null.
    protected String zspmDm;

    /**
     * @return the zspmDm
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * @param zspmDm the zspmDm to set
     */
    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

}
