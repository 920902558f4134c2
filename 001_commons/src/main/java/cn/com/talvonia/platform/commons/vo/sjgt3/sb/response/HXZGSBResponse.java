package cn.com.talvonia.platform.commons.vo.sjgt3.sb.response;

import cn.com.talvonia.platform.commons.vo.sjgt3.sb.TaxDoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGSBResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSBResponse", propOrder = {
    "sbSaveReturnVO"
})
public class HXZGSBResponse
    extends TaxDoc
{

    @XmlElement(name = "SBSaveReturnVO", required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    /**
     * Gets the value of the sbSaveReturnVO property.
     *
     */
    public SBSaveReturnVO getSBSaveReturnVO() {
        return sbSaveReturnVO;
    }

    /**
     * Sets the value of the sbSaveReturnVO property.
     *
     */
    public void setSBSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }

}
