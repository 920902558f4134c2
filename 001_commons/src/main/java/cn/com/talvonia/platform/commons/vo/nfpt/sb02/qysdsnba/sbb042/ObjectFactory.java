package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb042;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>此对象包含工厂方法，用于创建此软件包中的 Java 内容树。
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * 创建 {@link SbNdA042Vo } 的实例。
     * 
     */
    public SbNdA042Vo createSbNdA042Vo() {
        return new SbNdA042Vo();
    }

    /**
     * 创建 {@link HeadType } 的实例。
     * 
     */
    public HeadType createHeadType() {
        return new HeadType();
    }

    /**
     * 创建 {@link HeadType.PublicHead } 的实例。
     * 
     */
    public HeadType.PublicHead createHeadTypePublicHead() {
        return new HeadType.PublicHead();
    }

    /**
     * 创建 {@link SbNdA042Vo.SbbQysds2014NdA } 的实例。
     * 
     */
    public SbNdA042Vo.SbbQysds2014NdA createSbNdA042VoSbbQysds2014NdA() {
        return new SbNdA042Vo.SbbQysds2014NdA();
    }

    /**
     * 创建 {@link SbNdA042Vo.SbbQysds2014NdA.Body } 的实例。
     * 
     */
    public SbNdA042Vo.SbbQysds2014NdA.Body createSbNdA042VoSbbQysds2014NdABody() {
        return new SbNdA042Vo.SbbQysds2014NdA.Body();
    }

    /**
     * 创建 {@link SbNdA042Vo.HeadAffix } 的实例。
     * 
     */
    public SbNdA042Vo.HeadAffix createSbNdA042VoHeadAffix() {
        return new SbNdA042Vo.HeadAffix();
    }

    /**
     * 创建 {@link SbNdA042Vo.SbbQysds2014NdATjSzxxx } 的实例。
     * 
     */
    public SbNdA042Vo.SbbQysds2014NdATjSzxxx createSbNdA042VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA042Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * 创建 {@link HEADType3 } 的实例。
     * 
     */
    public HEADType3 createHEADType3() {
        return new HEADType3();
    }

    /**
     * 创建 {@link PRIVATEHEADType } 的实例。
     * 
     */
    public PRIVATEHEADType createPRIVATEHEADType() {
        return new PRIVATEHEADType();
    }

    /**
     * 创建 {@link HEADType2 } 的实例。
     * 
     */
    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    /**
     * 创建 {@link FtqysdsmxbxxType } 的实例。
     * 
     */
    public FtqysdsmxbxxType createFtqysdsmxbxxType() {
        return new FtqysdsmxbxxType();
    }

    /**
     * 创建 {@link BODYType } 的实例。
     * 
     */
    public BODYType createBODYType() {
        return new BODYType();
    }

    /**
     * 创建 {@link HeadType.PrivateHead } 的实例。
     * 
     */
    public HeadType.PrivateHead createHeadTypePrivateHead() {
        return new HeadType.PrivateHead();
    }

    /**
     * 创建 {@link HeadType.PublicHead.Sssq } 的实例。
     * 
     */
    public HeadType.PublicHead.Sssq createHeadTypePublicHeadSssq() {
        return new HeadType.PublicHead.Sssq();
    }

    /**
     * 创建 {@link SbNdA042Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA109000 } 的实例。
     * 
     */
    public SbNdA042Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA109000 createSbNdA042VoSbbQysds2014NdABodySbbQysds2014NdAFBA109000() {
        return new SbNdA042Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA109000();
    }

}
