/*
 * Applies and reverses a chain of content controls (zip, code, crypt) on file data. control sorts
 * the control list by numeric id and runs the steps in that order, packing a ContentVo's detail
 * files into one byte array. uncontrol sorts the same way and walks the list backwards, undoing
 * each step to rebuild a ContentVo. Both share private helpers that choose zip, codec and crypt
 * implementations by name, and both turn each library exception into a BusinessException.
 */
package cn.com.talvonia.platform.ty.business.impl;

import cn.com.talvonia.bonde.codec.exception.CodecException;
import cn.com.talvonia.bonde.codec.interfaces.ICodecClient;
import cn.com.talvonia.bonde.codec.manager.CodecManager;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ContentVo;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.bonde.commons.xml.vo.nf.Control;
import cn.com.talvonia.bonde.crypt.CryptManager;
import cn.com.talvonia.bonde.crypt.core.ICryptInterface;
import cn.com.talvonia.bonde.crypt.exceptions.CryptException;
import cn.com.talvonia.bonde.zip.exception.ZipException;
import cn.com.talvonia.bonde.zip.interfaces.IZipClient;
import cn.com.talvonia.bonde.zip.manager.ZipManager;
import cn.com.talvonia.bonde.zip.vo.ByteArrayDataVO;
import cn.com.talvonia.platform.commons.exceptions.BusinessException;
import cn.com.talvonia.platform.commons.vo.nrkz.ContentFile;
import cn.com.talvonia.platform.ty.business.IContentControlBusiness;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * @ClassName: ContentControlBusinessImpl
 * @Description: 内容控制业务构件实现类
 *
 */
@Interface("cn.com.talvonia.platform.ty.business.IContentControlBusiness")
public class ContentControlBusinessImpl implements IContentControlBusiness {

	private static Logger log = Logger.getLogger(ContentControlBusinessImpl.class);

	@Override
	public ContentFile control(ContentVo contentVo, List<Control> controlList, String djxh)
			throws BusinessException {
		// With no controls, only the first detail file's bytes are returned; any other detail
		// files are not carried over.
		if(controlList == null || controlList.size() == 0){
			if(log.isDebugEnabled()) log.debug("内容控制列表为空，不进行内容控制，直接返回明文数据。");
			ContentFile contentFile = new ContentFile();
			contentFile.setFileContent(contentVo.getDetailFileList().get(0).getDetailFile());
			contentFile.setFileName(contentVo.getFileName());
			return contentFile;
		}
		// Sorting happens in place, so the caller's list is reordered as a side effect.
		sortControlList(controlList);
		byte[] controlData = null ;
		try {
			Control control = null;
			for(int i=0;i<controlList.size();i++){
				control = controlList.get(i);
				// A zip step takes effect only at index 0, where it packs every detail file into
				// one archive; a zip at a later index is skipped. Example: ids 1=zip, 2=code,
				// 3=crypt yield crypt(base64(zip(files))).
				if("zip".equals(control.getType())&& i==0){
					//控制后为新的明文数据进入下一次循环
					controlData = this.zip(control.getImpl(),contentVo);
				}
				//最开始的控制不是文件打包，直接取第一个明细文件的byte[]
				if(!"zip".equals(control.getType())&& i==0){
					// When the first step is not zip, the chain starts from the first detail file
					// alone.
					controlData =  contentVo.getDetailFileList().get(0).getDetailFile();
				}
				if("code".equals(control.getType())){
					controlData = this.getCodecClient(control.getImpl()).encode(controlData);
				}
				if("crypt".equals(control.getType())){
					// The registration number djxh and an empty extra-argument array are handed to
					// the crypt implementation.
					controlData = this.getCryptInterface(control.getImpl()).encrypt(controlData, djxh, new String[0]);
				}
			}
		} catch (ZipException e) {
			log.error("正向内容控制处理失败，压缩处理发生错误。", e);
			// Appending "" turns the message key into a String for the BusinessException
			// constructor.
			throw new BusinessException(e.getMessageKey() + "", e.getMessage());
		} catch (CodecException e) {
			log.error("正向内容控制处理失败，编码处理发生错误。", e);
			throw new BusinessException(e.getMessageKey(), e.getMessage());
		} catch (CryptException e) {
			log.error("正向内容控制处理失败，加密处理发生错误。", e);
			throw new BusinessException(e.getErrorCode(), e.getDescription());
		}
		ContentFile contentFile = new ContentFile();
		contentFile.setFileContent(controlData);
		contentFile.setFileName(contentVo.getFileName());
		return contentFile;
	}

	@Override
	public ContentVo uncontrol(ContentFile contentFile, List<Control> controlList, String djxh) throws BusinessException {
		if(log.isDebugEnabled())  log.debug("=============开始逆向内容控制=============");
		// The result is named after the incoming file. With no controls, the raw bytes become a
		// single detail file with an empty id.
		ContentVo contentVo = ContentVo.createContentVo(contentFile.getFileName());
		if(controlList == null || controlList.size() == 0){
			contentVo.addDetailFileVo(new DetailFileVo("",contentFile.getFileContent()));
			return contentVo;
		}
		sortControlList(controlList);
		Control control = null;
		byte[] controlData = contentFile.getFileContent();
		try {
			//根据控制列表后进先出的原则从控制列表由后往前处理
			for(int i=controlList.size()-1;i>=0;i--){
				// Walking from the highest index undoes steps in reverse. For ids 1=zip, 2=code,
				// 3=crypt it decrypts, then base64-decodes, then unzips.
				control = controlList.get(i);
				if("code".equals(control.getType())){
					controlData = this.getCodecClient(control.getImpl()).decode(controlData);
				}
				if("crypt".equals(control.getType())){
					controlData = this.getCryptInterface(control.getImpl()).decrypt(controlData, djxh, new String[0]);
				}
				// As in control, only a zip at index 0 is reversed, splitting the archive into
				// detail files. Otherwise the final bytes become one detail file named after the
				// incoming file.
				if("zip".equals(control.getType())&& i==0){
					contentVo.setDetailFileList(unzip(control.getImpl(),controlData));
				}
				//最开始的控制不是文件打包，直接把byte[]作为单个明细文件
				if(!"zip".equals(control.getType())&& i==0){
					contentVo.addDetailFileVo(new DetailFileVo(contentFile.getFileName(),controlData));
				}
			}
		} catch (CodecException e) {
			log.error("逆向内容控制处理失败，编码处理发生错误。", e);
			throw new BusinessException( e.getMessageKey() + "", e.getMessage() );
		} catch (CryptException e) {
			log.error("逆向内容控制处理失败，解密处理发生错误。", e);
			throw new BusinessException(e.getErrorCode(), e.getDescription());
		} catch (ZipException e) {
			log.error("逆向内容控制处理失败，解压处理发生错误。", e);
			throw new BusinessException(e.getMessageKey() + "", e.getMessage());
		}
		if(log.isDebugEnabled())  log.debug("=============结束逆向内容控制=============");
		return contentVo;
	}

	/**
	 * Maps "Zlib" in any case to the "zip" client and uses any other name as given. It then
	 * converts each archive entry, in archive order, to a DetailFileVo keeping its name and
	 * content. A missing client raises 80408703.
	 */
	private List<DetailFileVo> unzip(String impl,byte[] data) throws ZipException, BusinessException {
		IZipClient client = null;
		if("Zlib".equalsIgnoreCase(impl)){
			client = ZipManager.getZipClient("zip");
		}else{
			client = ZipManager.getZipClient(impl);
		}
		if(client==null){
			log.error("逆向内容控制，解压处理失败，没有找到压缩类型["+impl+"]对应的实现。");
			throw new BusinessException("80408703");
		}
		ByteArrayDataVO byteArrayVo = client.uncompressToVO(data);
		List<DetailFileVo> detailFileList = new ArrayList<DetailFileVo>();
		for(int i=0;i<byteArrayVo.getSubFiles().size();i++){
			detailFileList.add(new DetailFileVo(byteArrayVo.getSubFiles().get(i).getFileName(),byteArrayVo.getSubFiles().get(i).getContent()));
		}
		return detailFileList;
	}

	/**
	 * Builds a directory VO named after the content file, adding one entry per detail file keyed
	 * by its detail id. It then compresses it with a client chosen by the same Zlib-to-zip mapping
	 * as unzip.
	 */
	private byte[] zip (String impl,ContentVo contentVo) throws ZipException, BusinessException {
		ByteArrayDataVO dataVo = ByteArrayDataVO.createDirectoryVO(contentVo.getFileName(), false);
		for(DetailFileVo detailFileVo : contentVo.getDetailFileList()){
			dataVo.addVO(ByteArrayDataVO.createFileVO(detailFileVo.getDetailId(), detailFileVo.getDetailFile()));
		}
		IZipClient client = null;
		if("Zlib".equalsIgnoreCase(impl)){
			client = ZipManager.getZipClient("zip");
		}else{
			client = ZipManager.getZipClient(impl);
		}
		if(client==null){
			log.error("正向内容控制，压缩处理失败，没有找到压缩类型["+impl+"]对应的实现。");
			throw new BusinessException("80408703");
		}
		return client.compress(dataVo);
	}

	/**
	 * Only "base64" in any case is accepted. Every other codec name is logged and rejected with
	 * 80408703, the code also used for missing zip and crypt implementations.
	 */
	private ICodecClient getCodecClient(String impl)
			throws BusinessException, CodecException {
		ICodecClient client = null;
		if ("base64".equalsIgnoreCase(impl)) {
			client = CodecManager.getCodecClient("base64".toLowerCase());
			return client;
		}
		log.error("内容控制处理失败，没有找到编码类型[" + impl + "]对应的实现。");
		throw new BusinessException("80408703");
	}

	/**
	 * Crypt implementations are looked up by the exact impl name with no aliasing; a null lookup
	 * becomes BusinessException 80408703.
	 */
	private ICryptInterface getCryptInterface(String impl)throws BusinessException, CryptException {
		ICryptInterface cryptInterface = CryptManager.getInstance().getCrypt(impl);
		if (cryptInterface == null) {
			log.error("内容控制处理失败，没有找到加解密类型[" + impl + "]对应的实现。");
			throw new BusinessException("80408703");
		}
		return cryptInterface;
	}

	//根据控制列表id顺序排序
	private void sortControlList(List<Control> controlList){
		// Ids are compared as integers, so "2" sorts before "10". A non-numeric id makes parseInt
		// throw NumberFormatException.
		Collections.sort(controlList,new Comparator<Control>() {
			public int compare(Control o1, Control o2) {
				if(Integer.parseInt(o1.getId())>Integer.parseInt(o2.getId())){
					return 1;
				}else{
					return -1;
				}
			}

		});
	}

}
