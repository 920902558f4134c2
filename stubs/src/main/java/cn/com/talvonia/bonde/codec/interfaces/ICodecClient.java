// Stands in for the unavailable Bonde platform: an encoding of bytes.
package cn.com.talvonia.bonde.codec.interfaces;

import cn.com.talvonia.bonde.codec.exception.CodecException;

public interface ICodecClient {

	byte[] encode(byte[] data) throws CodecException;

	byte[] decode(byte[] data) throws CodecException;
}
