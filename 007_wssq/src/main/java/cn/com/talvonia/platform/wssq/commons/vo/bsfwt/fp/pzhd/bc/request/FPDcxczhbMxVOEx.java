/*
 * Adds three String elements to FPDcxczhbMxVO, which follow the nine inherited elements on output.
 * Like its parent's fields, each is nillable and starts as an empty string.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder names only the subclass's own fields, and the inherited ones keep the order set
 * in FPDcxczhbMxVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxczhbMxVOEx", propOrder = {   
    "dcsxmc", 
    "dcxmmc", 
    "sjdcsxDm"
})
public class FPDcxczhbMxVOEx extends FPDcxczhbMxVO{

	@XmlElement(required = true, nillable = true)
    protected String dcsxmc= "";
	
	@XmlElement(required = true, nillable = true)
    protected String dcxmmc= "";
	
	@XmlElement(required = true, nillable = true)
    protected String sjdcsxDm= "";

    public String getDcsxmc() {
        return dcsxmc;
    }

    public void setDcsxmc(String value) {
        this.dcsxmc = value;
    }

    public String getDcxmmc() {
        return dcxmmc;
    }

    public void setDcxmmc(String value) {
        this.dcxmmc = value;
    }

    public String getSjdcsxDm() {
        return sjdcsxDm;
    }

    public void setSjdcsxDm(String value) {
        this.sjdcsxDm = value;
    }
}
