/*
 * Registry of no-argument factory methods, one per class of this package's JAXB model, each
 * returning a fresh empty instance. JAXB reads the @XmlRegistry class when it builds a context for
 * the package, and callers can also use it to build a document tree before marshalling to the
 * taxML root. No state is kept, so calls may come in any order.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb020;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	public ObjectFactory()
	{
	}
	
	/**
	 * Creates one detail row; rows go into the live list from getFBA105081MXxx, since that
	 * property has no setter.
	 */
	public
			SbNdA020Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105081.FBA105081MXxx
			createSbNdA020VoSbbQysds2014NdABodySbbQysds2014NdAFBA105081FBA105081MXxx()
	{
		return new
				SbNdA020Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105081.FBA105081MXxx();
	}
	
	public HeadType0.PublicHead createHeadType0PublicHead()
	{
		return new HeadType0.PublicHead();
	}
	
	/**
	 * The returned Body holds a null detail holder until one is set.
	 */
	public SbNdA020Vo.SbbQysds2014NdA.Body createSbNdA020VoSbbQysds2014NdABody()
	{
		return new SbNdA020Vo.SbbQysds2014NdA.Body();
	}
	
	public HeadType0 createHeadType0()
	{
		return new HeadType0();
	}
	
	public HEADType2 createHEADType2()
	{
		return new HEADType2();
	}
	
	public SbNdA020Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105081
			createSbNdA020VoSbbQysds2014NdABodySbbQysds2014NdAFBA105081()
	{
		return new
				SbNdA020Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105081();
	}
	
	public SbNdA020Vo.SbbQysds2014NdATjSzxxx createSbNdA020VoSbbQysds2014NdATjSzxxx()
	{
		return new SbNdA020Vo.SbbQysds2014NdATjSzxxx();
	}
	
	public SbNdA020Vo createSbNdA020Vo()
	{
		return new SbNdA020Vo();
	}
	
	public SbNdA020Vo.SbbQysds2014NdA createSbNdA020VoSbbQysds2014NdA()
	{
		return new SbNdA020Vo.SbbQysds2014NdA();
	}
	
	public HeadType0.PrivateHead createHeadType0PrivateHead()
	{
		return new HeadType0.PrivateHead();
	}
	
	public HeadType0.PublicHead.Sssq createHeadType0PublicHeadSssq()
	{
		return new HeadType0.PublicHead.Sssq();
	}
	
	public HEADType createHEADType()
	{
		return new HEADType();
	}
	
	public SbNdA020Vo.HeadAffix createSbNdA020VoHeadAffix()
	{
		return new SbNdA020Vo.HeadAffix();
	}
	
	public BODYType createBODYType()
	{
		return new BODYType();
	}
	
	public HEADType1 createHEADType1()
	{
		return new HEADType1();
	}
}
