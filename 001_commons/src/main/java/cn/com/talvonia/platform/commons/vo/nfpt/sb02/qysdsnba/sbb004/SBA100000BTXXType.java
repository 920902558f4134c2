package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SB_A100000_BTXXType")
public class SBA100000BTXXType {}
