// Stands in for the unavailable Bonde platform: a cipher for one taxpayer's data.
package cn.com.talvonia.bonde.crypt.core;

import cn.com.talvonia.bonde.crypt.exceptions.CryptException;

public interface ICryptInterface {

	byte[] encrypt(byte[] data, String djxh, String... params) throws CryptException;

	byte[] decrypt(byte[] data, String djxh, String... params) throws CryptException;
}
