/*
 * Keeps login data, the session ID, display preferences and the network choice as public mutable
 * fields; setNetType records the network type and picks the root URL that matches it.
 */
package martin.app.bitunion.util;

public class BUAppSettings {
	public String mUsername;
	public String mPassword;
	public String ROOTURL;
	public String listbackgroundlight;
	public String listbackgrounddark;
	public String textbackground;
	public String titlebackground;
	
	/** 0:校园网 1:校外网  */
	public int mNetType;  
	
	/** 正文文字大小 */
	public int contenttextsize;
	
	/** 标题文字大小 */
	public int titletextsize;
	
	/** 会话ID */
	public String mSession;
	
	/** 显示图片 */
	public boolean showimage;
	
	/** 参考语录 */
	public boolean referenceat;
	
	/** 显示签名 */
	public boolean showsigature;
	
	/**
	 * Only 0 and 1 change ROOTURL; any other value is still stored in mNetType but leaves ROOTURL
	 * as it was.
	 */
	public void setNetType(int type){
		mNetType = type;
		if (type == 0) ROOTURL = "http://www.bitunion.org";
		else if (type == 1) ROOTURL = "http://out.bitunion.org";
	}
}
