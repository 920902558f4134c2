/*
 * JAXB row for qdjxsekGridlb, with Lombok accessors: three String and two Double fields marshalled
 * in propOrder order, one row per entry of the QdjxsekGrid list.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdjxsekGridlb", propOrder = {

    "fpdmjhmhjkshm",
    "je",
    "rzhjhyf",
    "jxse",
    "bz"
})
public class QdjxsekGridlb {

    protected String fpdmjhmhjkshm;
    protected Double je;
    protected String rzhjhyf;
    protected Double jxse;
    protected String bz;
}
