package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * 申请核定期限
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdsqYsqSqhdqxVo", propOrder = {
        "sqhdqxq",
        "sqhdqxz"
})
@Getter
@Setter
public class ZSyhshdsqYsqSqhdqxVo {

    /**
     * 申请核定期限起
     */
    @XmlElement(required = true)
    protected String sqhdqxq;

    /**
     * 申请核定期限止
     */
    @XmlElement(required = true)
    protected String sqhdqxz;

}
