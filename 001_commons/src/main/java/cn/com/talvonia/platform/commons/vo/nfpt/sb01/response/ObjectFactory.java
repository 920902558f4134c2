package cn.com.talvonia.platform.commons.vo.nfpt.sb01.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cn.com.talvonia.platform.commons.vo.nfpt.sb01.response package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cn.com.talvonia.platform.commons.vo.nfpt.sb01.response
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WsxxVo }
	 * 
	 */
	public WsxxVo createWsxxVo() {
		return new WsxxVo();
	}

	/**
	 * Create an instance of {@link HdxxSbzlResponseVo.WSXXS }
	 * 
	 */
	public HdxxSbzlResponseVo.WSXXS createHdxxSbzlResponseVoWSXXS() {
		return new HdxxSbzlResponseVo.WSXXS();
	}

	/**
	 * Create an instance of {@link GdzcgxqkMxVo }
	 * 
	 */
	public GdzcgxqkMxVo createGdzcgxqkMxVo() {
		return new GdzcgxqkMxVo();
	}

	/**
	 * Create an instance of {@link HdxxSbzlResponseVo.JMXX }
	 * 
	 */
	public HdxxSbzlResponseVo.JMXX createHdxxSbzlResponseVoJMXX() {
		return new HdxxSbzlResponseVo.JMXX();
	}

	/**
	 * Create an instance of {@link YyssecsxxVo }
	 * 
	 */
	public YyssecsxxVo createYyssecsxxVo() {
		return new YyssecsxxVo();
	}

	/**
	 * Create an instance of {@link HzsbxxMxVo }
	 * 
	 */
	public HzsbxxMxVo createHzsbxxMxVo() {
		return new HzsbxxMxVo();
	}

	/**
	 * Create an instance of {@link XseqkMxVo }
	 * 
	 */
	public XseqkMxVo createXseqkMxVo() {
		return new XseqkMxVo();
	}

	/**
	 * Create an instance of {@link ZspmVo }
	 * 
	 */
	public ZspmVo createZspmVo() {
		return new ZspmVo();
	}

	/**
	 * Create an instance of {@link HdxxSbzlResponseVo.HZSBXX }
	 * 
	 */
	public HdxxSbzlResponseVo.HZSBXX createHdxxSbzlResponseVoHZSBXX() {
		return new HdxxSbzlResponseVo.HZSBXX();
	}

	/**
	 * Create an instance of {@link NsrsVo }
	 * 
	 */
	public NsrsVo createNsrsVo() {
		return new NsrsVo();
	}

	/**
	 * Create an instance of {@link NsrgrtsxxVo.WFWZXXS }
	 * 
	 */
	public NsrgrtsxxVo.WFWZXXS createNsrgrtsxxVoWFWZXXS() {
		return new NsrgrtsxxVo.WFWZXXS();
	}

	/**
	 * Create an instance of {@link LsxxVo }
	 * 
	 */
	public LsxxVo createLsxxVo() {
		return new LsxxVo();
	}

	/**
	 * Create an instance of {@link FzchjkxxVo }
	 * 
	 */
	public FzchjkxxVo createFzchjkxxVo() {
		return new FzchjkxxVo();
	}

	/**
	 * Create an instance of {@link HdxxSbzlResponseVo.MDKTZS }
	 * 
	 */
	public HdxxSbzlResponseVo.MDKTZS createHdxxSbzlResponseVoMDKTZS() {
		return new HdxxSbzlResponseVo.MDKTZS();
	}

	/**
	 * Create an instance of {@link NsrgrtsxxVo.WJSKXXS }
	 * 
	 */
	public NsrgrtsxxVo.WJSKXXS createNsrgrtsxxVoWJSKXXS() {
		return new NsrgrtsxxVo.WJSKXXS();
	}

	/**
	 * Create an instance of {@link NsrsVo.NSR.WSXX }
	 * 
	 */
	public NsrsVo.NSR.WSXX createNsrsVoNSRWSXX() {
		return new NsrsVo.NSR.WSXX();
	}

	/**
	 * Create an instance of {@link YqwsbcxVo }
	 * 
	 */
	public YqwsbcxVo createYqwsbcxVo() {
		return new YqwsbcxVo();
	}

	/**
	 * Create an instance of {@link JmxxTypeVO }
	 * 
	 */
	public JmxxTypeVO createJmxxTypeVO() {
		return new JmxxTypeVO();
	}

	/**
	 * Create an instance of {@link HdxxSbzlResponseVo.SBBS }
	 * 
	 */
	public HdxxSbzlResponseVo.SBBS createHdxxSbzlResponseVoSBBS() {
		return new HdxxSbzlResponseVo.SBBS();
	}

	/**
	 * Create an instance of {@link YyssecsxxVo.XSEQK }
	 * 
	 */
	public YyssecsxxVo.XSEQK createYyssecsxxVoXSEQK() {
		return new YyssecsxxVo.XSEQK();
	}

	/**
	 * Create an instance of {@link WfwzxxVo }
	 * 
	 */
	public WfwzxxVo createWfwzxxVo() {
		return new WfwzxxVo();
	}

	/**
	 * Create an instance of {@link NsrgrtsxxVo.YQWSBCXS }
	 * 
	 */
	public NsrgrtsxxVo.YQWSBCXS createNsrgrtsxxVoYQWSBCXS() {
		return new NsrgrtsxxVo.YQWSBCXS();
	}

	/**
	 * Create an instance of {@link SsdcVo }
	 * 
	 */
	public SsdcVo createSsdcVo() {
		return new SsdcVo();
	}

	/**
	 * Create an instance of {@link HdxxResponseVo }
	 * 
	 */
	public HdxxResponseVo createHdxxResponseVo() {
		return new HdxxResponseVo();
	}

	/**
	 * Create an instance of {@link MdktzsMxVo }
	 * 
	 */
	public MdktzsMxVo createMdktzsMxVo() {
		return new MdktzsMxVo();
	}

	/**
	 * Create an instance of {@link NsrsVo.NSR }
	 * 
	 */
	public NsrsVo.NSR createNsrsVoNSR() {
		return new NsrsVo.NSR();
	}

	/**
	 * Create an instance of {@link NsrsVo.NSR.NSRXX }
	 * 
	 */
	public NsrsVo.NSR.NSRXX createNsrsVoNSRNSRXX() {
		return new NsrsVo.NSR.NSRXX();
	}

	/**
	 * Create an instance of {@link QyjxsedkqkMxVo }
	 * 
	 */
	public QyjxsedkqkMxVo createQyjxsedkqkMxVo() {
		return new QyjxsedkqkMxVo();
	}

	/**
	 * Create an instance of {@link ZlrdybnsrVo }
	 * 
	 */
	public ZlrdybnsrVo createZlrdybnsrVo() {
		return new ZlrdybnsrVo();
	}

	/**
	 * Create an instance of {@link HdxxSbzlResponseVo.NCPXX }
	 * 
	 */
	public HdxxSbzlResponseVo.NCPXX createHdxxSbzlResponseVoNCPXX() {
		return new HdxxSbzlResponseVo.NCPXX();
	}

	/**
	 * Create an instance of {@link HdxxSbzlResponseVo.LSXXS }
	 * 
	 */
	public HdxxSbzlResponseVo.LSXXS createHdxxSbzlResponseVoLSXXS() {
		return new HdxxSbzlResponseVo.LSXXS();
	}

	/**
	 * Create an instance of {@link HdxxSbzlResponseVo }
	 * 
	 */
	public HdxxSbzlResponseVo createHdxxSbzlResponseVo() {
		return new HdxxSbzlResponseVo();
	}

	/**
	 * Create an instance of {@link YyssecsxxVo.GDZCGXQK }
	 * 
	 */
	public YyssecsxxVo.GDZCGXQK createYyssecsxxVoGDZCGXQK() {
		return new YyssecsxxVo.GDZCGXQK();
	}

	/**
	 * Create an instance of {@link NsrgrtsxxVo }
	 * 
	 */
	public NsrgrtsxxVo createNsrgrtsxxVo() {
		return new NsrgrtsxxVo();
	}

	/**
	 * Create an instance of {@link WjskxxVo }
	 * 
	 */
	public WjskxxVo createWjskxxVo() {
		return new WjskxxVo();
	}

	/**
	 * Create an instance of {@link YyssecsxxVo.QYJXSEDKQK }
	 * 
	 */
	public YyssecsxxVo.QYJXSEDKQK createYyssecsxxVoQYJXSEDKQK() {
		return new YyssecsxxVo.QYJXSEDKQK();
	}

	/**
	 * Create an instance of {@link HdxxSbzlResponseVo.ZSPMS }
	 * 
	 */
	public HdxxSbzlResponseVo.ZSPMS createHdxxSbzlResponseVoZSPMS() {
		return new HdxxSbzlResponseVo.ZSPMS();
	}

	/**
	 * Create an instance of {@link FzjgqkVo }
	 * 
	 */
	public FzjgqkVo createFzjgqkVo() {
		return new FzjgqkVo();
	}

	/**
	 * Create an instance of {@link FzjgsdsfpbVo }
	 * 
	 */
	public FzjgsdsfpbVo createFzjgsdsfpbVo() {
		return new FzjgsdsfpbVo();
	}

}
