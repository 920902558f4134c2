// Stands in for the unavailable Bonde platform: a packing format.
package cn.com.talvonia.bonde.zip.interfaces;

import cn.com.talvonia.bonde.zip.exception.ZipException;
import cn.com.talvonia.bonde.zip.vo.ByteArrayDataVO;

public interface IZipClient {

	byte[] compress(ByteArrayDataVO data) throws ZipException;

	ByteArrayDataVO uncompressToVO(byte[] data) throws ZipException;
}
