/*
 * Carries a reply made of a return code, a message and one flag, bound by JAXB through its fields
 * in the order returncode, returnmessage, fzchRdFlag.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZdyDcxcJgFkReturnVO", propOrder = {
    "returncode",
    "returnmessage",
    "fzchRdFlag"
})
public class FPZdyDcxcJgFkReturnVO {

    // returncode and returnmessage are required but not nillable. If either is set to null, JAXB
    // leaves its element out of the marshalled XML instead of writing xsi:nil, unlike fzchRdFlag.
    @XmlElement(required = true)
    protected String returncode="";
    @XmlElement(required = true)
    protected String returnmessage="";
    @XmlElement(required = true, nillable = true)
    protected String fzchRdFlag="";


    public String getReturncode() {
        return returncode;
    }


    public void setReturncode(String value) {
        this.returncode = value;
    }


    public String getReturnmessage() {
        return returnmessage;
    }


    public void setReturnmessage(String value) {
        this.returnmessage = value;
    }


    public String getFzchRdFlag() {
        return fzchRdFlag;
    }


    public void setFzchRdFlag(String value) {
        this.fzchRdFlag = value;
    }

}
