// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.xml.vo.nf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceType", propOrder = {"serviceId", "clientNo", "tranSeq", "repeatFlag", "tranReqDate", "tranReqTime", "unique", "clientVersion"})
public class ServiceType implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serviceId;

    private String clientNo;

    private String tranSeq;

    private String repeatFlag;

    private String tranReqDate;

    private String tranReqTime;

    private String unique;

    private String clientVersion;
}
