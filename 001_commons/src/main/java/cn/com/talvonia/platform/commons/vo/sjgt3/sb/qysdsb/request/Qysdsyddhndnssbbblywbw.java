/*
 * Wraps one Qysdshdzsyjdndsbbdxx under the XML type qysdsyddhndnssbbblywbw, as the only property
 * declared on top of whatever TaxDoc maps.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyddhndnssbbblywbw", propOrder = {
        "qysdshdzsyjdndsbbdxx"
})
public class Qysdsyddhndnssbbblywbw extends TaxDoc {

    // required = true only puts minOccurs=1 in a schema that JAXB generates; nothing here stops
    // the field from being null.
    @XmlElement(required = true)
    protected Qysdshdzsyjdndsbbdxx qysdshdzsyjdndsbbdxx;


    public Qysdshdzsyjdndsbbdxx getQysdshdzsyjdndsbbdxx() {
        return qysdshdzsyjdndsbbdxx;
    }


    public void setQysdshdzsyjdndsbbdxx(Qysdshdzsyjdndsbbdxx value) {
        this.qysdshdzsyjdndsbbdxx = value;
    }

}
