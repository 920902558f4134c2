// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.xml.vo.nf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerType", propOrder = {"customerId", "nsrsbh", "djxh", "authenticateType", "password", "cert"})
public class CustomerType implements Serializable {
    private static final long serialVersionUID = 1L;

    private String customerId;

    private String nsrsbh;

    private String djxh;

    private String authenticateType;

    private String password;

    private String cert;
}
