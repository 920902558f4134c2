/*
 * Wraps one QysdsyjdsbczzsJmqycgwgqyxxbgb as the single property declared beyond TaxDoc.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdsbczzs_jmqycgwgqyxxbgbywbw", propOrder = {
        "qysdsyjdsbczzsJmqycgwgqyxxbgb"
})
public class QysdsyjdsbczzsJmqycgwgqyxxbgbywbw extends TaxDoc {

	// The explicit name keeps the underscore form in the XML, so the element name differs from the
	// field name; required = true affects only a generated schema, not runtime null checks.
	@XmlElement(name = "qysdsyjdsbczzs_jmqycgwgqyxxbgb", required = true)
    protected QysdsyjdsbczzsJmqycgwgqyxxbgb qysdsyjdsbczzsJmqycgwgqyxxbgb;


    public QysdsyjdsbczzsJmqycgwgqyxxbgb getQysdsyjdsbczzsJmqycgwgqyxxbgb() {
        return qysdsyjdsbczzsJmqycgwgqyxxbgb;
    }


    public void setQysdsyjdsbczzsJmqycgwgqyxxbgb(QysdsyjdsbczzsJmqycgwgqyxxbgb value) {
        this.qysdsyjdsbczzsJmqycgwgqyxxbgb = value;
    }

}
