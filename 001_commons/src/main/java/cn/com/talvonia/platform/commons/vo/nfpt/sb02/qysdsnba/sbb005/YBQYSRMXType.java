/*
 * Defines an XML type named YBQYSRMXType that has no fields, so JAXB marshals any instance as an
 * element with no content.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YBQYSRMXType")
public class YBQYSRMXType {
    public YBQYSRMXType() {
    }
}
