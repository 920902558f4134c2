/*
 * Holds one logged-in FTP session for its lifetime and offers upload, download, listing and
 * recursive delete over it, with host, port and credentials read once from application parameters
 * into a static FtpParams. Path-based methods split the path into segments and change into them
 * one by one relative to the current directory. Each then returns to "/", so every call assumes
 * the session starts at the root. logout ends the session, and the object cannot be used
 * afterwards.
 */
package cn.com.talvonia.platform.wssq.commons.utils;

import cn.com.jdls.foundation.startup.AppEnv;
import cn.com.talvonia.bonde.access.protocol.ftp.FtpFileVO;
import cn.com.talvonia.bonde.access.protocol.ftp.FtpParams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

public class FtpClientManagerXml {
	private static Log log = LogFactory
			.getLog(FtpClientManagerXml.class);
	
	/**
	 * Static and shared, filled when the class loads and used by the no-arg constructor.
	 */
	protected static FtpParams ftpParams =new FtpParams();
	
	/**
	 * FTP客户端
	 */
	private FTPClient client;
	
	/**
	 * 初始化连接FTP服务器参数
	 */
	static{
		// Reads from AppEnv; a missing or non-numeric FTPPORT makes parseInt fail during class
		// initialisation.
		ftpParams.setUsername(AppEnv.getParameter("FTPLOGNAME"));
		ftpParams.setPassword(AppEnv.getParameter("FTPLOGPW"));
		ftpParams.setHost(AppEnv.getParameter("FTPHOST"));
		ftpParams.setPort(Integer.parseInt(AppEnv.getParameter("FTPPORT")));
	}
	
	public FtpClientManagerXml() throws SocketException, IOException{
		this(ftpParams);
	}

	/**
	 * Connects and logs in immediately, so construction can throw SocketException or IOException.
	 */
	public FtpClientManagerXml(FtpParams ftpParams) throws SocketException, IOException{
		client = this.requestClient(ftpParams);
	}
	
	/**
	 * 上传文件
	 * 
	 * @param fileVO
	 * @throws SocketException
	 * @throws IOException 
	 */
	public boolean upload(FtpFileVO fileVO) throws SocketException, IOException{
		ByteArrayInputStream input = new ByteArrayInputStream(fileVO.getFileData());
		// Example: "dir\\sub//x" becomes "dir/sub/x", giving the segments dir, sub and x.
		String[] ftpDirs = fileVO.getFtpPath().replace('\\', '/').replaceAll("/+", "/").split("/");
		int lenght = ftpDirs.length;
		for(int i = 0; i < lenght; i++){
			// A segment that cannot be entered is created, then entered, so missing directories
			// are made level by level.
			if(!client.changeWorkingDirectory(ftpDirs[i])){
				client.makeDirectory(ftpDirs[i]);
				client.changeWorkingDirectory(ftpDirs[i]);
			}
		}
		
		try {
			return client.storeFile(fileVO.getFileName(), input);
		} finally{
			input.close();
			// Runs whether or not the store succeeds, so the session is back at the root for the
			// next call.
			client.changeWorkingDirectory("/");
		}
	}
	
	/**
	 * 删除ftp上的文件/文件夹，
	 * @param filePath
	 * @return
	 */
	public boolean delete(String filePath)throws SocketException, IOException{
		// The probe leaves the working directory wherever its walk stopped; the next line resets
		// it.
		boolean isDriectory = isDriectory(filePath);
		client.changeWorkingDirectory("/");
		if(!isDriectory){
			// The path is treated as a file if any segment could not be entered, and it is deleted
			// relative to the root.
			return client.deleteFile(filePath);
		}
		boolean result = true;//初始化为删除成功
		// Each entry is removed first, recursing into subdirectories; the first false aborts,
		// leaving earlier deletions done.
		List<FtpFileVO> fileList = listFile(filePath);
		for (FtpFileVO file : fileList) {
			if(file.isDirectory()){
				result = delete(file.getFtpPath());
			}else{
				result = client.deleteFile("/"+file.getFtpPath());
			}
			if (!result) return false;
		}
		// Removes the now-empty directory by absolute path.
		return client.removeDirectory("/"+filePath);
	}
	
	
	/**
	 * 返回ftp上的文件/文件夹列表
	 * @param filePath
	 * @return
	 * @throws IOException
	 * @throws SocketException
	 */
	public List<FtpFileVO> listFile(String filePath) throws SocketException, IOException{
		/** 文件列表信息 */
		List<FtpFileVO> fileList = new ArrayList<FtpFileVO>();
		FtpFileVO fileVo = null;
		String fileName = "";
		// The leading "/" makes the listing independent of the current directory.
		FTPFile[] ftpFiles = client.listFiles("/" + filePath);
		for (FTPFile file : ftpFiles) {
			fileVo = new FtpFileVO();
			fileName = new String(file.getName().getBytes(client.getControlEncoding()));
			fileVo.setFileName(fileName);
			// Child paths are relative, e.g. "a/b.txt", which is the form delete expects.
			fileVo.setFtpPath(filePath +"/"+ fileName);
			// Converts the long size through a string; sizes above Integer.MAX_VALUE throw
			// NumberFormatException.
			fileVo.setFileSize(Integer.parseInt(file.getSize() + ""));
			// 判断是否是一个文件夹
			fileVo.setDirectory(file.isDirectory());
			fileList.add(fileVo);
		}
		return fileList;
	}
	
	/**
	 * 判断filePath是一个文件还是文件夹，true为文件夹，false为文件
	 * @param filePath
	 * @return
	 */
	private boolean isDriectory(String filePath) throws IOException{
		
		String[] ftpDirs = filePath.replace('\\', '/').replaceAll("/+", "/").split("/");
		int lenght = ftpDirs.length;
		
		boolean isDirectory = true;
		
		// Starts from the root so the result depends only on filePath.
		client.changeWorkingDirectory("/");
		
		for(int i = 0; i < lenght; i++){
			if(!client.changeWorkingDirectory(ftpDirs[i])){
				isDirectory = false;
				break;
			}
		}
		return isDirectory;
	}
	
	/**
	 * 删除目录
	 * @param dirPath
	 * @return
	 * @throws SocketException
	 * @throws IOException 
	 */
	public boolean deleteDir(String dirPath) throws SocketException, IOException{
		 // Relative paths resolve against the current working directory.
		 return client.removeDirectory(dirPath); 
	}
	
	/**
	 * 退出FTP
	 * @return
	 */
	public boolean logout() throws SocketException, IOException{
		boolean result = false;
		// If not connected, nothing is sent and false is returned.
		if(client.isConnected()){
			result = client.logout();
			client.disconnect();
		}
		return result;
	}
	
	/**
	 * FTP文件下载
	 * 
	 * @param fileVO
	 * @return
	 * @throws SocketException
	 * @throws IOException 
	 */
	public byte[] download(FtpFileVO fileVO) throws SocketException, IOException{
		// The walk begins at the current directory, relying on earlier calls having reset it to
		// "/".
		String[] ftpDirs = fileVO.getFtpPath().replace('\\', '/').replaceAll("/+", "/").split("/");
		int lenght = ftpDirs.length;
		boolean isDirectory = true;
		for(int i = 0; i < lenght; i++){
			if(!client.changeWorkingDirectory(ftpDirs[i])){
				isDirectory = false;
				break;
			}
		}
		if(isDirectory){
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			try {
				// Fails with an IOException naming both path and file when the server does not
				// deliver the file.
				if(!client.retrieveFile(fileVO.getFileName(), output)){
					throw new IOException("FTP服务器端下载文件失败：" + fileVO.getFtpPath() + "/" + fileVO.getFileName());
				}
				return output.toByteArray();
			} finally{
				output.close();
				client.changeWorkingDirectory("/");
			}
		}else{
			// Resets before throwing because the walk may have stopped inside the path.
			client.changeWorkingDirectory("/");
			throw new IOException("FTP服务器端不存在请求的文件路径：" +fileVO.getFtpPath() );
		}
	}
	
	/**
	 * 连接ftp服务器，并登陆
	 */
	private FTPClient requestClient(FtpParams ftpParams)throws SocketException, IOException{
		String host = ftpParams.getHost();
		int port = ftpParams.getPort();
		String username = ftpParams.getUsername();
		String password = ftpParams.getPassword();
		FTPClient client = new FTPClient();
		connect(client, host, port, username, password);
		return client;
	}
	
	private void connect(FTPClient client, String host, int port, String username, String password) throws SocketException, IOException{
		try {
			// With port 0 the client uses the default FTP port, 21.
			if(port == 0){
				client.connect(host);
			}else{
				client.connect(host, port);
			}
			
			
			int reply = client.getReplyCode();
			// A non-positive greeting causes a silent disconnect instead of an exception.
			if (FTPReply.isPositiveCompletion(reply)) {
				log.debug("登陆到FTP服务器...");
				client.login(username, password);
				// Binary transfer keeps bytes unchanged; active mode makes the server connect back
				// for data.
				client.setFileType(client.BINARY_FILE_TYPE);
				client.enterLocalActiveMode();
			}else{
				client.disconnect();
			}
		} catch (SocketException e) {
			log.error("建立于FTP服务器的连接出现异常，异常信息：" + e.getMessage(), e);
			if(client.isConnected()){
				client.logout();
				client.disconnect();
			}
			throw e;
		} catch (IOException e) {
			log.error("建立于FTP服务器的连接并登陆服务器出现异常，异常信息：" + e.getMessage(), e);
			if(client.isConnected()){
				client.logout();
				client.disconnect();
			}
			throw e;
		}
	}
	
}
