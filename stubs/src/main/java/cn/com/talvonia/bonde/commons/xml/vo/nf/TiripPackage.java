// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.xml.vo.nf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Document element of the tax service bus message (tirip package).
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tiripPackage", propOrder = {"sessionId", "service", "identity", "contentControl", "routerSession",
        "businessContent", "returnState"})
@XmlRootElement(name = "tiripPackage")
public class TiripPackage implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sessionId;

    private ServiceType service;

    private IdentityType identity;

    private ContentControlType contentControl;

    private RouterSessionType routerSession;

    private BusinessContentType businessContent;

    private ReturnStateType returnState;
}
