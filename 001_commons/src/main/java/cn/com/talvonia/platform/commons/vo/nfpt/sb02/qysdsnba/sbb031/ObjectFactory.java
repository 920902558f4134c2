package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb031;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link SbNdA031Vo }
   */
  public SbNdA031Vo createSbNdA031Vo() {
    return new SbNdA031Vo();
  }

  /**
   * Create an instance of {@link HeadType3 }
   */
  public HeadType3 createHeadType3() {
    return new HeadType3();
  }

  /**
   * Create an instance of {@link HeadType3.PublicHead }
   */
  public HeadType3.PublicHead createHeadType3PublicHead() {
    return new HeadType3.PublicHead();
  }

  /**
   * Create an instance of {@link SbNdA031Vo.SbbQysds2014NdA }
   */
  public SbNdA031Vo.SbbQysds2014NdA createSbNdA031VoSbbQysds2014NdA() {
    return new SbNdA031Vo.SbbQysds2014NdA();
  }

  /**
   * Create an instance of {@link SbNdA031Vo.SbbQysds2014NdA.Body }
   */
  public SbNdA031Vo.SbbQysds2014NdA.Body createSbNdA031VoSbbQysds2014NdABody() {
    return new SbNdA031Vo.SbbQysds2014NdA.Body();
  }

  /**
   * Create an instance of {@link SbNdA031Vo.HeadAffix }
   */
  public SbNdA031Vo.HeadAffix createSbNdA031VoHeadAffix() {
    return new SbNdA031Vo.HeadAffix();
  }

  /**
   * Create an instance of {@link SbNdA031Vo.SbbQysds2014NdATjSzxxx }
   */
  public SbNdA031Vo.SbbQysds2014NdATjSzxxx createSbNdA031VoSbbQysds2014NdATjSzxxx() {
    return new SbNdA031Vo.SbbQysds2014NdATjSzxxx();
  }

  /**
   * Create an instance of {@link FBA107014MXXXType }
   */
  public FBA107014MXXXType createFBA107014MXXXType() {
    return new FBA107014MXXXType();
  }

  /**
   * Create an instance of {@link HEADType }
   */
  public HEADType createHEADType() {
    return new HEADType();
  }

  /**
   * Create an instance of {@link HEADType1 }
   */
  public HEADType1 createHEADType1() {
    return new HEADType1();
  }

  /**
   * Create an instance of {@link HEADType2 }
   */
  public HEADType2 createHEADType2() {
    return new HEADType2();
  }

  /**
   * Create an instance of {@link BODYType }
   */
  public BODYType createBODYType() {
    return new BODYType();
  }

  /**
   * Create an instance of {@link HeadType3.PrivateHead }
   */
  public HeadType3.PrivateHead createHeadType3PrivateHead() {
    return new HeadType3.PrivateHead();
  }

  /**
   * Create an instance of {@link HeadType3.PublicHead.Sssq }
   */
  public HeadType3.PublicHead.Sssq createHeadType3PublicHeadSssq() {
    return new HeadType3.PublicHead.Sssq();
  }

  /**
   * Create an instance of 
   * {@link SbNdA031Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107014 }
   */
  public SbNdA031Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107014 createSbNdA031VoSbbQysds2014NdABodySbbQysds2014NdAFBA107014() {
    return new SbNdA031Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107014();
  }

}
