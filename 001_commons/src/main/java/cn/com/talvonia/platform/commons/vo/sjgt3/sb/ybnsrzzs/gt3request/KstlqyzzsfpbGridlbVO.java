/*
 * JAXB row for the kstlqyzzsfpbGridlbVO type, with Lombok accessors: two String fields followed by
 * two Double fields, marshalled in the propOrder sequence shown.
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
@XmlType(name = "kstlqyzzsfpbGridlbVO", propOrder = {

    "szd",
    "fzjgmc",
    "fzjgfpbl",
    "bqynse"
})
public class KstlqyzzsfpbGridlbVO {

    protected String szd;
    protected String fzjgmc;
    // Boxed, so a missing element unmarshals to null rather than 0.0.
    protected Double fzjgfpbl;
    protected Double bqynse;

}
