package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSPZ10012Response",
    propOrder = {
        "kcxxGrid"
    })
public class BSPZ10012Response extends TaxDoc {

  @XmlElement(required = true)
  protected BSPZ10012Response.KcxxGrid kcxxGrid;

  /**
   * Gets the value of the kcxxGrid property.
   *
   * @return
   *     possible object is
   *     {@link BSPZ10012Response.KcxxGrid }
   *
   */
  public BSPZ10012Response.KcxxGrid getKcxxGrid() {
    return kcxxGrid;
  }

  /**
   * Sets the value of the kcxxGrid property.
   *
   * @param value
   *     allowed object is
   *     {@link BSPZ10012Response.KcxxGrid }
   *
   */
  public void setKcxxGrid(BSPZ10012Response.KcxxGrid value) {
    this.kcxxGrid = value;
  }


  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
      propOrder = {
          "kcxxGridlb"
      })
  public static class KcxxGrid {

    protected List<PZJcVO> kcxxGridlb;

    /**
     * Gets the value of the kcxxGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kcxxGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKcxxGridlb().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PZJcVO }
     *
     */
    public List<PZJcVO> getKcxxGridlb() {
      if (kcxxGridlb == null) {
        kcxxGridlb = new ArrayList<>();
      }
      return this.kcxxGridlb;
    }

  }

}
