/*
 * Wraps a list of YdjnsrxxVO for JAXB, which writes one ydjnsrxxlb element per entry.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ydjnsrxxList", propOrder={"ydjnsrxxlb"})
public class YdjnsrxxList {
	  
    protected List<YdjnsrxxVO> ydjnsrxxlb;

    public List<YdjnsrxxVO> getYdjnsrxxlb()
    {
      // The list is created on the first call, so callers add entries through the returned live
      // list; no setter exists.
      if (this.ydjnsrxxlb == null) {
        this.ydjnsrxxlb = new ArrayList();
      }
      return this.ydjnsrxxlb;
    }
}
