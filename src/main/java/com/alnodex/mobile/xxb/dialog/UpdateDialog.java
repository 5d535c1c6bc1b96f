/*
 * Activity that checks for and installs a newer app build. When the "update" extra holds a
 * Data_PhoneVersion, it offers the update at once. Otherwise it sends a phoneVersion request and
 * compares the reply's version with the installed one. Submit starts the download through
 * DownloadFile, and each progress callback posts setProcess to the main thread. setProcess updates
 * the bar and, once the file reports complete, installs the package only when its signatures match
 * this app's, then finishes.
 */
package com.alnodex.mobile.xxb.dialog;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.DownloadFile;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.mcommons.NetFile;
import com.mdx.mobile.server.FileDwonRead;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_PhoneVersion;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;

public class UpdateDialog extends MActivity {
	
	//0=已带有新版本信息  1=需要先检测版本
	private int type;
	/**
	 * Download descriptor, created only by setNetFile when it gets a non-null version object.
	 * cancel checks it for null before stopping it.
	 */
	private NetFile net;
	private DownloadFile down;
	Data_PhoneVersion sondata;
	private String url="";
	private Button cancel;
	private View mshowText;
	private Button submit;
	private View mPress;
	private ProgressBar mProgress;
	private View mProgressBar;
	private TextView text;
	String client_update_info;
	String client_other_info;
    /**
     * A single Runnable is reused for every progress post. The Handler is built along with the
     * activity, so it posts to the main thread, where views may be touched.
     */
    private setProcess setp=new setProcess();
	private Handler handle=new Handler();
	@Override
	protected void create(Bundle savedInstanceState) {
		Bundle bundle=getIntent().getExtras();		 
		if(bundle!=null && bundle.getSerializable("update")!=null){
			Serializable serializable=bundle.getSerializable("update");
			if(serializable instanceof Data_PhoneVersion){
				// This first setNetFile call builds net. init then calls setNetFile(null), which
				// replaces down but leaves net as already set.
				setNetFile((Data_PhoneVersion)serializable);
				init(null,0);
				return;
			}
		}
		// Read only in the check path, where they form the update text shown when the server
		// reports a different version.
		client_update_info = getIntent().getStringExtra("client_update_info");
		client_other_info = getIntent().getStringExtra("client_other_info");
		init(null,1);
	}
	
	private void init(Data_PhoneVersion bookinfo,int type){
		setNetFile(bookinfo);
		this.type=type;
		mcreate();
	}

	private void setNetFile(Data_PhoneVersion bookinfo) {
		// A new DownloadFile is made on every call, including the null call from init.
		down=new DownloadFile(this, false,1);
		if(bookinfo!=null){
			  url=F.APKDOWNLOADURL;
			  FileDwonRead.ProgressListener listener = new FileDwonRead.ProgressListener() {
				    private static final long serialVersionUID = 1L;

				    @Override
				    public void onProgress(long now, long all,int type) {
				         //下载监听
				    	handle.post(setp);
				    }
				};
			  // NetFile takes its version, name and version-name values from static fields of
			  // Data_PhoneVersion, not from the bookinfo instance.
			  net=new NetFile(Data_PhoneVersion.client_version, url,Data_PhoneVersion.client_name ,
					  Data_PhoneVersion.client_version_name, Data_PhoneVersion.client_name, null, listener);
		}
	}
	
	
	public void mcreate() {
		setContentView(R.layout.update);
		//确定
		submit=(Button)findViewById(R.update.bt_submit);
		//提示
		text = (TextView) this.findViewById(R.update.text);
		//取消
		cancel = (Button)this.findViewById(R.update.bt_cancel);
		mProgressBar = findViewById(R.update.progressBar);
		
		mPress=findViewById(R.update.updatepress);
		
		mProgress=(ProgressBar)findViewById(R.update.progress);
		
		mshowText=findViewById(R.update.showText);
		
		submit.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mshowText.setVisibility(View.GONE);
				mPress.setVisibility(View.VISIBLE);
				submit.setVisibility(View.INVISIBLE);
				// The views switch from message to progress before the download starts, and submit
				// turns invisible so it cannot be pressed twice.
				down.download(net);
			}
		});
		
		cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				UpdateDialog.this.finish();
				if(net!=null){
					net.stop();
				}
				// Stopping the download and closing the "LoadingAct" handlers happen after
				// finish() is requested; finish does not return early, so both still run.
				Frame.HANDLES.close("LoadingAct");
			}
		});
		
		// Type 1 shows the spinner and sends the version request; disposeMessage later reveals
		// submit if an update exists.
		if (type == 1) {
			showLoad();
			DataLoad(null);
		} else {
			text.setText("有新版本,是否更新!");
		}

	}

	public void DataLoad(int[] m) {
		loadData(new Updateone[] { new Updateone2jsonc("phoneVersion",
				new String[][] { { "methodId", "phoneVersion" },
						{ "client_name", "android" } }) });
	}


	@Override
	public void showLoad() {
		mProgressBar.setVisibility(View.VISIBLE);
		text.setText("正在检测版本,请稍候!");
		submit.setVisibility(View.GONE);
	}

	
	@Override
	public void closeLoad() {
		mProgressBar.setVisibility(View.GONE);
	}

	public class setProcess implements Runnable{
		@Override
		public void run() {
			mProgress.setMax(100);
			// Percent downloaded is bytes done over total bytes, times 100. For example, 512 of
			// 2048 bytes gives 0.25 × 100 = 25.
			mProgress.setProgress((int)(net.getFile().getNlength()*1.0/net.getFile().getLength()*100));
			// Download state 4 marks a finished file. The activity finishes after the signature
			// check whether or not the package was installed.
			if(net.getFile().getDownstate()==4){
				//文件下载完成
				String apkPath = net.getApk().getPath();
				if (isSignedLikeThisApp(apkPath)) {
					Frame.install(UpdateDialog.this, apkPath);
				}
				UpdateDialog.this.finish();
			}
		}
	}

	/**
	 * Returns true only when the archive parses, its package name equals this app's, and its set
	 * of signing certificates equals the installed app's set. Any missing piece or a failed lookup
	 * gives false.
	 */
	private boolean isSignedLikeThisApp(String apkPath) {
		try {
			PackageManager pm = getPackageManager();
			PackageInfo archive = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
			PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
			if (archive == null || archive.signatures == null || installed.signatures == null
					|| !getPackageName().equals(archive.packageName)) {
				return false;
			}
			return new HashSet<Signature>(Arrays.asList(archive.signatures))
					.equals(new HashSet<Signature>(Arrays.asList(installed.signatures)));
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
	
	
	@Override
	public void disposeMessage(Son son) {
		// Stays 0 if the installed package lookup fails, so only a server version of "0" would
		// then count as current.
		int version = 0;
		try {
			version = Frame.getApp(this, getPackageName()).getVersion();
		} catch (PackageManager.NameNotFoundException e1) {
		}
		if (son.build!=null && son.mgetmethod.equals("phoneVersion")) {
			sondata = (Data_PhoneVersion) son.build;
			// Compared as text: a server value of "12" against installed version 12, which becomes
			// "12", counts as up to date.
			if (Data_PhoneVersion.client_version.equals(version+"")) {
				text.setText("已经是最新版本!");
				// Replaces the cancel listener, so closing now only finishes the activity without
				// stopping a download or closing "LoadingAct".
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						UpdateDialog.this.finish();
					}
				});
			} else {
				text.setText(client_update_info+client_other_info);
					submit.setVisibility(View.VISIBLE);
					setNetFile(sondata);
			}
		}
	}
}
