/*
 * Carries one Double se and five String fields as a JAXB field-bound bean, the single row type
 * held by DkdjsstyjksdkqdGrid.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjsstyjksdkqdGridlbVO", propOrder = {
    "se",
    "dkdjpzbh",
    "dkdjxm",
    "zsjgmc",
    "kjrmc",
    "kjrnsrsbh"
})
public class DkdjsstyjksdkqdGridlbVO {

    // se is boxed: null omits its element, while 0.0 writes an explicit zero. Unboxing a null
    // result throws NullPointerException.
    protected Double se;
    // The five Strings are stored as given, with no format or length check, so values reach the
    // XML exactly as set.
    protected String dkdjpzbh;
    protected String dkdjxm;
    protected String zsjgmc;
    protected String kjrmc;
    protected String kjrnsrsbh;

    public Double getSe() {
        return se;
    }

    public void setSe(Double value) {
        this.se = value;
    }

    public String getDkdjpzbh() {
        return dkdjpzbh;
    }

    public void setDkdjpzbh(String value) {
        this.dkdjpzbh = value;
    }

    public String getDkdjxm() {
        return dkdjxm;
    }

    public void setDkdjxm(String value) {
        this.dkdjxm = value;
    }

    public String getZsjgmc() {
        return zsjgmc;
    }

    public void setZsjgmc(String value) {
        this.zsjgmc = value;
    }

    public String getKjrmc() {
        return kjrmc;
    }

    public void setKjrmc(String value) {
        this.kjrmc = value;
    }

    public String getKjrnsrsbh() {
        return kjrnsrsbh;
    }

    public void setKjrnsrsbh(String value) {
        this.kjrnsrsbh = value;
    }

}
