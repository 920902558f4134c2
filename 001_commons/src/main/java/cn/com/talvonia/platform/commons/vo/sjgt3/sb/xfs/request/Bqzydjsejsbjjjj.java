package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqzydjsejsbjjjj", propOrder = { "bqzydjsejjForm", "pjGrid","ptjGrid"})
public class Bqzydjsejsbjjjj {
	 @XmlElement(name = "bqzydjsejjForm", required = true)
	 protected BqzydjsejjForm bqzydjsejjForm;
	 @XmlElement(name = "pjGrid", required = true)
	 protected PjGrid pjGrid;
	 @XmlElement(name = "ptjGrid", required = true)
	 protected PtjGrid ptjGrid;
	   
	  /**
	   * Gets the value of the bqzydjsejjForm property.
	   * 
	   * @return possible object is {@link BqzydjsejjForm }
	   * 
	   */
	  public BqzydjsejjForm getBqzydjsejjForm() { return bqzydjsejjForm; }
	  
	  /**
	   * Sets the value of the bqzydjsejjForm property.
	   * 
	   * @param value
	   *          allowed object is {@link BqzydjsejjForm }
	   * 
	   */
	  public void setBqzydjsejjForm(BqzydjsejjForm value) { this.bqzydjsejjForm = value; }
	  
	  /**
	   * Gets the value of the pjGrid property.
	   * 
	   * @return possible object is {@link PjGrid }
       * 
	   */
	  public PjGrid getPjGrid() { return pjGrid; }
	   
	  
	  /** Sets the value of the pjGrid property. @param value allowed object is {@link PjGrid } */
	  public void setPjGrid(PjGrid value) { this.pjGrid = value; }
	  
	  public PtjGrid getPtjGrid() { return ptjGrid; }
	   
	  
	  /** Sets the value of the ptjGrid property. @param value allowed object is {@link PtjGrid } */
	  public void setPtjGrid(PtjGrid value) { this.ptjGrid = value; }
	  
	  /**
	   * <p>
	   * Java class for anonymous complex type.
	   * 
	   * <p>
	   * The following schema fragment specifies the expected content contained within this class.
	   * 
	   * <pre>
	   * &lt;complexType>
	   *   &lt;complexContent>
	   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	   *       &lt;sequence>
	   *         &lt;element name="pjGridlb" type="{}pjGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
	   *       &lt;/sequence>
	   *     &lt;/restriction>
	   *   &lt;/complexContent>
	   * &lt;/complexType>
	   * </pre>
	   * 
	   * 
	   */
	  @XmlAccessorType(XmlAccessType.FIELD)
	  @XmlType(name = "", propOrder = { "pjGridlb" })
	  public static class PjGrid {
	    @XmlElement(name = "pjGridlb")
	    protected List<PjGridlbVO> pjGridlb;
	    
	    /**
	     * Gets the value of the pjGridlb property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pjGridlb property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * 
	     * <pre>
	     * getPjGridlb().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list {@link PjGridlbVO }
	     * 
	     * 
	     */
	    public List<PjGridlbVO> getPjGridlb() {
	      if (pjGridlb == null) {
	        pjGridlb = new ArrayList<PjGridlbVO>();
	      }
	      return this.pjGridlb;
	    }
	  }

	  
	  /**
	   * <p>
	   * Java class for anonymous complex type.
	   * 
	   * <p>
	   * The following schema fragment specifies the expected content contained within this class.
	   * 
	   * <pre>
	   * &lt;complexType>
	   *   &lt;complexContent>
	   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	   *       &lt;sequence>
	   *         &lt;element name="ptjGridlb" type="{}ptjGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
	   *       &lt;/sequence>
	   *     &lt;/restriction>
	   *   &lt;/complexContent>
	   * &lt;/complexType>
	   * </pre>
	   * 
	   * 
	   */
	  @XmlAccessorType(XmlAccessType.FIELD)
	  @XmlType(name = "", propOrder = { "ptjGridlb" })
	  public static class PtjGrid {
	    @XmlElement(name = "ptjGridlb")
	    protected List<PtjGridlbVO> ptjGridlb;
	    
	    
	    /**
	     * Gets the value of the ptjGridlb property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ptjGridlb property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * 
	     * <pre>
	     * getPtjGridlb().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list {@link PtjGridlbVO }
	     * 
	     * 
	     */
	    public List<PtjGridlbVO> getPtjGridlb() {
	      if (ptjGridlb == null) {
	        ptjGridlb = new ArrayList<PtjGridlbVO>();
	      }
	      return this.ptjGridlb;
	    }
	  }

}
