/*
 * Describes one API request by config id: the constructor looks up its url, request type, cache
 * time and response parser in Frame.INITCONFIG, collects the post parameters and, for cached
 * types, derives an md5 cache key from url and parameters. The fluent setters can change fields
 * afterwards, and getSon runs the request. getSon first tries the stored cache when caching is on
 * or the device is offline, then reads from the network through IntenetRead2Jsonc, choosing getH
 * or get from the last digit of type, and wraps an MException into a plain Son.
 */
package com.alnodex.mobile.xxb.utils.cushttp;

import com.mdx.mobile.Frame;
import com.mdx.mobile.InitConfig;
import com.mdx.mobile.cache.StoreCacheManage;
import com.mdx.mobile.commons.MException;
import com.mdx.mobile.commons.verify.Md5;
import com.mdx.mobile.json.JsonData;
import com.mdx.mobile.log.MLog;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;

import java.util.ArrayList;

/**
 * 可以使用set方法重设参数
 */
public class Updateone2jsonc extends Updateone {
    /**
     * Fields below are public, so callers may change them directly as well as through the setters.
     */
    public String userid="";
    public String namespace="";
    public String id;
    /**
     * Stays "" unless type was 20 or more when the constructor ran; an empty key disables both
     * cache reads in getSon and cache saves.
     */
    public String md5str = "";
    public String url = "" ;
    /**
     * Ones digit 1 selects getH in getSon; values of 20 and up enable the cache.
     */
    public int type = 0;
    /**
     * Holds only rows with at least two entries, as name at index 0 and value at index 1.
     */
    public ArrayList<String[]> postdata;
    public JsonData jsonData;
    /**
     * 
     * @param id 此id可在initconfig中找
     * @param postdata 
     * @param postData 追加的参数
     * @param type 0 为默认值,使用initconfig中的配置; 20及以上表示缓存此次查询后的数据
     */
    public Updateone2jsonc(String id,String[][] postdata,String[][] postData,int type){
    	// Throws IllegalStateException when the id is not in the config, before any field but id
    	// and type is set.
    	this.id = id;
    	this.type = type ;
    	InitConfig.InitUrl initu = Frame.INITCONFIG.getUrl(id);
    	if(initu==null) throw new IllegalStateException("api not exits!");
    	// A config cacheTime of 0 or less leaves the inherited cacheTime untouched.
    	if(initu.cacheTime>0) this.cacheTime = initu.cacheTime;
    	// Passing 0 means the config's type is used, so type 0 in the config keeps the request
    	// uncached and sent with get.
    	if(this.type==0) this.type = initu.type;
    	url = initu.url;
		jsonData = Frame.INITCONFIG.getJsonRequest(initu);
    	// Parameters must be collected before setFileMd5, because the cache key is built from
    	// them.
    	initObj(postdata,postData);
		setFileMd5();
    }
    /**
     * 
     * @param id 此id可在initconfig中找
     * @param postdata 
     */
    public Updateone2jsonc(String id,String[][] postdata){
    	this(id,postdata,null,0);
    }
    /**
     * 
     * @param id 此id可在initconfig中找
     * @param postdata 
     * @param type 表示此次网络访问的方式
     * 0 为默认值,在initconfig中已有赋值<p>
     * 个位为1时使用getH请求<p>
     * 20及以上的数字,都代表要保存此次查询后的数据的,只是后台返回错误时不保存<p>
     */
    public Updateone2jsonc(String id,String[][] postdata,int type){
    	this(id,postdata,null,type);
       	
    }
    /**
     * postdata rows come first, then postData rows; rows shorter than two entries and null arrays
     * are skipped.
     */
    private void initObj(String[][] postdata,String[][] postData) {
    	MLog.D(id,url,postdata,Frame.AUTOADDPARMS,postData);
    	this.postdata = new ArrayList<String[]>();
    	if(postdata!=null){
			for(String[] strs:postdata){
				if(strs.length>1) this.postdata.add(strs);
			}
    	}
    	if(postData!=null){
			for(String[] strs:postData){
				if(strs.length>1) this.postdata.add(strs);
			}
		}
	}
    // 由url和参数生成缓存用的md5
    private void setFileMd5() {
		// With url "u" and rows a=1, b=2 the hashed text is "u__a=1&b=2&", so the key depends on
		// parameter order.
		if(type>=20){
			StringBuffer strMd5 = new StringBuffer();
			strMd5.append(url+"__");
			for(String[] strs:postdata){
				strMd5.append(""+strs[0]+"="+strs[1]);
				strMd5.append("&");
			}
			// If hashing throws, md5str stays "" and caching is off for this request.
			try {
				md5str = Md5.md5(strMd5.toString());
			} catch (Exception e) {
			}
		}
		
	}
	/**
     * @param userid
     */
    @Override
    public Updateone2jsonc setUserid(String userid){
    	this.userid = userid;
    	return this;
    }
    /**
     * @param namespace
     */
    @Override
    public Updateone2jsonc setNamespace(String namespace){
    	this.namespace = namespace;
    	return this;
    }
    
    /**
     * @param id
     */
    @Override
    public Updateone2jsonc setId(String id){
    	this.id = id;
    	return this;
    }
    /**
     * 可在现有的基础上对参数进行添加
     * @param postdata
     */
    @Override
    public Updateone2jsonc setPostdata(String[][] postdata){
    	// Rows are appended to the existing list; md5str is not recomputed here, so the cache key
    	// still reflects the parameters present at construction.
    	if(postdata!=null){
    		for(String[] strs:postdata){
    			if(strs.length>1) this.postdata.add(strs);
    		}
    	}
    	return this;
    }
    /**
     * 
     * @param type 表示此次网络访问的方式
     */
    @Override
    public Updateone2jsonc setType(int type){
    	// md5str is not recomputed, so raising type to 20 or more here leaves caching off when it
    	// was off at construction.
    	this.type = type ;
    	return this;
    }

	@Override
	public Son getSon(){
		boolean hasnetwork =Frame.checkNetWork(Frame.CONTEXT);		
		Son son=null;
		// Offline with a type below 20 md5str is "", so no cache read happens and the network path
		// below runs anyway.
		boolean useCache = (type>=20||!hasnetwork)&&md5str!=null && md5str.length()>0;
		if (useCache) {
        	// Passes cacheTime when online and the current time when offline; the read result is
        	// null when nothing usable is stored.
        	byte[] bytes = StoreCacheManage.readByte(md5str,hasnetwork?cacheTime:System.currentTimeMillis());
        	if(bytes!=null){
        		// A null md5 is passed so the cached reply is parsed without being saved again.
        		son = new Son2Jsonc(new String(bytes),id,null,jsonData,0,this.errorType);
        		return son;
        	};
		}
			IntenetRead2Jsonc ir = new IntenetRead2Jsonc(md5str,type,id,jsonData,this.errorType);			
			try {
				// type 21 gives 21 % 10 == 1 and uses getH; type 20 or 0 uses get.
				if(type%10==1){
					son = ir.getH(url, postdata.toArray(new String[postdata.size()][]));
				}else {
					son = ir.get(url, postdata.toArray(new String[postdata.size()][]));
				}
				
			} catch (MException e) {
				// The request error becomes a plain Son with the exception's code and message.
				son = new Son(e.getCode(), e.getMessage(), id);				
			}
		return son;
	}
 
}
