/*
 * Turns a server XML reply into an Id2Info in two passes. PullParseTotalInfoXML walks the outer
 * envelope and takes the Base64 text of resultContent. It decodes that text and passes it to
 * Des3.des3DecodeCBC with a 24-byte key built from temKey and a fixed 8-byte IV. The decrypted
 * bytes become a String for PullParseId2XML, which copies each recognised element's text into a
 * new Id2Info. Both methods print and swallow parser and I/O exceptions, so the caller gets null
 * or a possibly partial object.
 */
package com.alnodex.mobile.xxb.act.xxtool;

import android.util.Base64;
import android.util.Log;

import com.brilavex.Util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class PullParseXml {
	
	/**
	 * temKey must be a hex string of at least 16 characters; a shorter one makes substring throw
	 * StringIndexOutOfBoundsException, which no catch clause here handles.
	 */
	public Id2Info PullParseTotalInfoXML(String xmlStr, String temKey) {
		String temp ="",id2Base64Str = "";
		byte ResultContent[] = null;
		Id2Info info = null;
		
        //开始解析
		try {
			Log.w("ComShell","In PullParseTotalInfoXML xml is:" + xmlStr);
			XmlPullParserFactory pullFactory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = pullFactory.newPullParser();
			InputStream in_withcode = new ByteArrayInputStream(xmlStr.getBytes());  
			
			parser.setInput(in_withcode, "UTF-8");  
			int eventType = parser.getEventType();
            info = new Id2Info();;//实例化一个对象          

            while (eventType != XmlPullParser.END_DOCUMENT) {//如果没有到xml的结尾处  
                // getName is used only for START_TAG events; at other events it can be null, which
                // the constant-first equals calls tolerate.
                String nodeName = parser.getName();//获取节点名描述
				switch (eventType) {  
				// 开始读xml文档  
				case XmlPullParser.START_DOCUMENT:
					break;
				// 开始读元素名  
				case XmlPullParser.START_TAG:
					if ("resultFlag".equals(nodeName)) {
						// nextText reads the element's text and leaves the parser on its END_TAG,
						// so the next() at the bottom of the loop moves past the closing tag.
						temp = parser.nextText();
					} else if ("errorMsg".equals(nodeName)) {
						temp = parser.nextText();
					} else if ("Mac".equals(nodeName)) {
						temp = parser.nextText();
					} else if ("resultContent".equals(nodeName)) {
						id2Base64Str = parser.nextText();
						Log.w("ComShell","In PullParseTotalInfoXML id2Base64Str is:" + Util.toHexStringNoSpace(id2Base64Str.getBytes(), id2Base64Str.length()));
						// Malformed Base64 makes decode throw IllegalArgumentException, which is
						// not among the caught types and so reaches the caller.
						byte[] id2EncryptStr = Base64.decode(id2Base64Str.getBytes(), Base64.DEFAULT);
						
						// 24字节3DES密钥:原密钥后接其前16个十六进制字符
						String temKeyTemp = temKey.substring(0,16);
						// temKey itself is overwritten; a 32-character key plus its first 16
						// characters gives 48 hex characters, which is 24 bytes once converted.
						temKey = temKey + temKeyTemp;
						byte KeyUse[] = Util.hexStringToBytes(temKey);
						
						try {
							byte KeyIv[] = new byte[]{0,1,2,3,4,5,6,7};
							// A decryption failure is only printed; ResultContent then stays null
							// and the method returns null.
							ResultContent = Des3.des3DecodeCBC(KeyUse, KeyIv, id2EncryptStr); 
						} catch (Exception e) {
							e.printStackTrace();
						}
						
					}  
					break;  
				// 结束读元素名  
				case XmlPullParser.END_TAG:  
					break;  
				default:  
					break;  
				}  
				eventType = parser.next();  
			}
		} catch (NumberFormatException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		}
		if (ResultContent != null) {
			return PullParseId2XML(new String(ResultContent));
		}
		else {
			return null;
		}
	}
	
	public Id2Info PullParseId2XML(String xmlStr) {
		Id2Info info = null;
		
        //开始解析
		try {
			Log.w("ComShell","In PullParseXML xml length is:" + xmlStr.length());
			XmlPullParserFactory pullFactory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = pullFactory.newPullParser();
			InputStream in_withcode = new ByteArrayInputStream(xmlStr.getBytes());  
			
			parser.setInput(in_withcode, "UTF-8");  
			int eventType = parser.getEventType();
            info = new Id2Info();;//实例化一个对象          

            while (eventType != XmlPullParser.END_DOCUMENT) {//如果没有到xml的结尾处  
                String nodeName = parser.getName();//获取节点名描述
				switch (eventType) {  
				// 开始读xml文档  
				case XmlPullParser.START_DOCUMENT:
					break;
				// 开始读元素名  
				case XmlPullParser.START_TAG:
					if ("resultContent".equals(nodeName)) {
						
					} else if ("partyName".equals(nodeName)) {
						info.setPartyName(parser.nextText());
					} else if ("gender".equals(nodeName)) {
						info.setGender(parser.nextText());
					} else if ("nation".equals(nodeName)) {
						info.setNation(parser.nextText());
					} else if ("bornDay".equals(nodeName)) {
						info.setBornDay(parser.nextText());
					} else if ("certAddress".equals(nodeName)) {
						info.setCertAddress(parser.nextText());
					} else if ("certNumber".equals(nodeName)) {
						info.setCertNumber(parser.nextText());
					} else if ("certOrg".equals(nodeName)) {
						info.setCertOrg(parser.nextText());
					} else if ("effDate".equals(nodeName)) {
						info.setEffDate(parser.nextText());
					} else if ("expDate".equals(nodeName)) {
						info.setExpDate(parser.nextText());
					}  
					break;  
				// 结束读元素名  
				case XmlPullParser.END_TAG:  
					break;  
				default:  
					break;  
				}  
				eventType = parser.next();  
			}
		} catch (NumberFormatException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		}
		// Returned even when an exception cut the loop short, so later elements are simply not
		// copied; it is null only if the failure came before the object was created.
		return info;
	}
}
