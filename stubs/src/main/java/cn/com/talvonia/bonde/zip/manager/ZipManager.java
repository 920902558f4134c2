// Stands in for the unavailable Bonde platform: the packing formats by name (only "zip" is known).
package cn.com.talvonia.bonde.zip.manager;

import cn.com.talvonia.bonde.zip.exception.ZipException;
import cn.com.talvonia.bonde.zip.interfaces.IZipClient;
import cn.com.talvonia.bonde.zip.vo.ByteArrayDataVO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ZipManager {

	private static final IZipClient ZIP = new IZipClient() {

		public byte[] compress(ByteArrayDataVO data) throws ZipException {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			try (ZipOutputStream zip = new ZipOutputStream(out)) {
				put(zip, "", data);
			} catch (IOException e) {
				throw new ZipException("80408703", "压缩失败:" + e.getMessage(), e);
			}
			return out.toByteArray();
		}

		/** @return a directory holding the files of the archive, named by their path in it */
		public ByteArrayDataVO uncompressToVO(byte[] data) throws ZipException {
			ByteArrayDataVO root = ByteArrayDataVO.createDirectoryVO("", false);
			try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
				ZipEntry entry;
				boolean any = false;
				while ((entry = zip.getNextEntry()) != null) {
					any = true;
					if (!entry.isDirectory()) {
						root.addVO(ByteArrayDataVO.createFileVO(entry.getName(), zip.readAllBytes()));
					}
				}
				if (!any) {
					throw new IOException("不是zip格式的数据");
				}
			} catch (IOException e) {
				throw new ZipException("80408703", "解压失败:" + e.getMessage(), e);
			}
			return root;
		}
	};

	/**
	 * @return the packing format of that name, null when there is none
	 */
	public static IZipClient getZipClient(String name) {
		return "zip".equalsIgnoreCase(name) ? ZIP : null;
	}

	private static void put(ZipOutputStream zip, String path, ByteArrayDataVO vo) throws IOException {
		if (!vo.isDirectory()) {
			zip.putNextEntry(new ZipEntry(path + vo.getFileName()));
			if (vo.getContent() != null) {
				zip.write(vo.getContent());
			}
			zip.closeEntry();
			return;
		}
		String dir = path;
		if (vo.isPackSelf()) {
			dir = path + vo.getFileName() + "/";
			zip.putNextEntry(new ZipEntry(dir));
			zip.closeEntry();
		}
		for (ByteArrayDataVO sub : vo.getSubFiles()) {
			put(zip, dir, sub);
		}
	}
}
