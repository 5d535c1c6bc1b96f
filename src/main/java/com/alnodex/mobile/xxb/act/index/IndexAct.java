/*
 * Shows a home screen whose grid of feature tiles is chosen by F.hasIdentify checks, and routes
 * each tile tap either to another screen or to a server request. On creation the header and the
 * name and account labels are filled and a checkThrowOrderArea request is sent. Its reply, handled
 * in disposeMessage, builds the tile list in GVsetAdapter and binds it to the grid. Tiles with
 * clicktype "1" start an activity directly; three of them use implicit actions and are guarded by
 * checkAppexit, which may first download an APK while showing a progress notification. Tiles with
 * clicktype "2" set querytitle (and sometimes queryType) and call dataLoad, and the reply opens
 * H5OrderCommit with the returned URL.
 */
package com.alnodex.mobile.xxb.act.index;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.DownloadFile;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.mcommons.NetFile;
import com.mdx.mobile.server.FileDwonRead;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.H5OrderCommit;
import com.alnodex.mobile.xxb.act.SchoolDisActivity;
import com.alnodex.mobile.xxb.act.SchoolSourceSearch;
import com.alnodex.mobile.xxb.act.YWShouliAct;
import com.alnodex.mobile.xxb.act.myshop.MyShopListAct;
import com.alnodex.mobile.xxb.act.myshop.MyShopOrderListAct;
import com.alnodex.mobile.xxb.act.shopproduct.GoodsListAct;
import com.alnodex.mobile.xxb.act.sys.UserCenterAct;
import com.alnodex.mobile.xxb.act.xxtool.CZToolsAct;
import com.alnodex.mobile.xxb.act.xxtool.HAToolsAct;
import com.alnodex.mobile.xxb.act.xxtool.NJToolsAct;
import com.alnodex.mobile.xxb.act.xxtool.SQToolsAct;
import com.alnodex.mobile.xxb.act.xxtool.ToolsAct;
import com.alnodex.mobile.xxb.act.xxtool.YKHKXSToolsAct;
import com.alnodex.mobile.xxb.act.xxtool.ZJToolsAct;
import com.alnodex.mobile.xxb.dialog.Exitdialog;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Overrides create, dataLoad and disposeMessage from MActivity: dataLoad sends requests, and
 * disposeMessage receives their results under the method name each request was built with.
 */
public class IndexAct extends MActivity {

	LinearLayout indextymarket, indexxxtool, indexusershop, indexordermanager,
			jingzhengmsg, mynetwork, saoloutool,sdgn;
	RelativeLayout usercenter;
	ImageView setting, fastseller_bg;
	LinearLayout fastseller;
	TextView fastseller_tx, indexbzj, indexjyf, indexname, indexaccount;
	GridView gridview;
	HeadLayout hl_head;
	ScrollView myscrollview;

	/**
	 * One map per grid tile, with the keys imgid, titlename, clicktype, actionval and blue. The
	 * grid position equals the list index, so the adapter and the click listener both read the
	 * same entry by position. It stays null until the first GVsetAdapter call.
	 */
	private ArrayList<Map<String, String>> mData;
	/**
	 * Read from the launching intent and handed to Exitdialog on any key press; it is null when
	 * the extra is absent.
	 */
	public static String actfrom;
	private long exitTime = 0;
	/**
	 * down, net, manager and notif are only assigned inside checkAppexit when a download starts;
	 * setProcess dereferences net, notif and manager, so it must only run after that point.
	 */
	private DownloadFile down;
	private NetFile net;
	private NotificationManager manager;
	private Notification notif;
	/**
	 * A single runnable instance, posted again on every progress callback rather than recreated.
	 */
	private setProcess setp = new setProcess();

	@Override
	protected void create(Bundle savedInstanceState) {

		// The layout must be set before any findViewById call below, or those lookups return null.
		setContentView(R.layout.index);
		setId("IndexAct");
		actfrom = getIntent().getStringExtra("actfrom");
		hl_head = (HeadLayout) findViewById(R.id.headLayout);
		indextymarket = (LinearLayout) findViewById(R.id.indextymarket);
		indexordermanager = (LinearLayout) findViewById(R.id.indexordermanager);
		indexusershop = (LinearLayout) findViewById(R.id.indexusershop);
		indexxxtool = (LinearLayout) findViewById(R.id.indexxxtool);
		usercenter = (RelativeLayout) findViewById(R.id.usercenter);
		fastseller = (LinearLayout) findViewById(R.id.fastseller);
		jingzhengmsg = (LinearLayout) findViewById(R.id.jingzhengmsg);
		mynetwork = (LinearLayout) findViewById(R.id.mynetwork);
		saoloutool = (LinearLayout) findViewById(R.id.saoloutool);
		sdgn = (LinearLayout) findViewById(R.id.sdgn);
		fastseller_bg = (ImageView) findViewById(R.id.fastseller_bg);
		fastseller_tx = (TextView) findViewById(R.id.fastseller_tx);
		indexbzj = (TextView) findViewById(R.id.indexbzj);
		indexjyf = (TextView) findViewById(R.id.indexjyf);

		indexname = (TextView) findViewById(R.id.indexname);
		indexaccount = (TextView) findViewById(R.id.indexaccount);
		gridview = (GridView) findViewById(R.id.gridview);
		myscrollview = (ScrollView) findViewById(R.id.myscrollview);
		myscrollview.setVerticalScrollBarEnabled(false);
		// String concatenation turns a null F.LOGINNAME or F.staffName into the text "null" rather
		// than throwing.
		indexaccount.setText("账号：" + F.LOGINNAME);
		indexname.setText("姓名：" + F.staffName);

		setting = (ImageView) findViewById(R.id.setting);
		hl_head.setTitleText("行销宝");
		
		hl_head.setRightBackground(R.drawable.userset);
		// The right header button opens UserCenterAct; FLAG_ACTIVITY_SINGLE_TOP reuses that screen
		// if it is already on top instead of stacking a copy.
		hl_head.setRightOnClick(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent.setClass(IndexAct.this, UserCenterAct.class);
				startActivity(intent);
			}
		});

		// Dispatches on the tapped tile's map: clicktype "1" starts an activity at once, while
		// clicktype "2" only sends a request, and the screen opens later from disposeMessage.
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Every map built in GVsetAdapter sets all three keys, so clicktype and actionval
				// are non-null here.
				String tempactionval = mData.get(position).get("actionval");
				String tempclicktype = mData.get(position).get("clicktype");
				String blueOpen = mData.get(position).get("blue");
				
				// One Intent is filled by whichever actionval matches; the literals are distinct,
				// so at most one branch configures it before startActivity.
				if (tempclicktype.equals("1")) {
					Intent intent = new Intent();
					if(tempactionval.equals("jzxx")) {
						// Returns without starting anything when checkAppexit reports false, which
						// happens while the APK download is running or has just been started.
						if(!checkAppexit()) {
							return;
						}
						// This tile is launched by action name rather than class, with the contact
						// phone number F.contactTel passed under acc_nbr_app; wdwl and sllq follow
						// the same pattern.
						intent.setAction("IMarekting.ComInfo");
						//传手机号acc_nbr_app
						intent.putExtra("acc_nbr_app", F.contactTel);					
					}
					if(tempactionval.equals("sllq")) {
						if(!checkAppexit()) {
							return;
						}
						intent.setAction("IMarekting.Sweep");
						//传手机号acc_nbr_app
						intent.putExtra("acc_nbr_app", F.contactTel);
					}						
					if(tempactionval.equals("wddp")) {
						intent.setClass(IndexAct.this, MyShopListAct.class);						
					}
					if(tempactionval.equals("xxgj")) {
						intent.setClass(IndexAct.this, ToolsAct.class);
					}
					if(tempactionval.equals("ddgl")) {
						intent.setClass(IndexAct.this, MyShopOrderListAct.class);
					}
					if(tempactionval.equals("dxsc")) {
						intent.setClass(IndexAct.this, GoodsListAct.class);
					}
					if(tempactionval.equals("wdwl")) {
						if(!checkAppexit()) {
							return;
						}
						intent.setAction("IMarekting.MyGrid");
						intent.putExtra("acc_nbr_app", F.contactTel);
					}
					if(tempactionval.equals("xxbnj")) {
						intent.setClass(IndexAct.this, NJToolsAct.class);						
					}
					if(tempactionval.equals("xxbha")) {
						intent.setClass(IndexAct.this, HAToolsAct.class);						
					}
					if(tempactionval.equals("xxbzj")) {
						intent.setClass(IndexAct.this, ZJToolsAct.class);					
					}
					if(tempactionval.equals("xxbcz")) {
						intent.setClass(IndexAct.this, CZToolsAct.class);					
					}
					if(tempactionval.equals("xxbsq")) {
						intent.setClass(IndexAct.this, SQToolsAct.class);					
					}
					if(tempactionval.equals("ywsl")) {
						// Only ywsl and ykhkxs forward the tile's blue value as an extra; the
						// other screens receive no such extra.
						intent.putExtra("blue", blueOpen);
						intent.setClass(IndexAct.this, YWShouliAct.class);
					}
					if(tempactionval.equals("ykhkxs")) {
						intent.putExtra("blue", blueOpen);
						intent.setClass(IndexAct.this, YKHKXSToolsAct.class);					
					}	
					if(tempactionval.equals("xysllq")) {
						intent.setClass(IndexAct.this, SchoolSourceSearch.class);					
					}	
					if(tempactionval.equals("xyzq")) {
						intent.setClass(IndexAct.this, SchoolDisActivity.class);					
					}	
					startActivity(intent);
				}
				// The fields querytitle and queryType are set before dataLoad because dataLoad
				// reads queryType when it builds the request and disposeMessage later reads
				// querytitle for the page header. For example, "ksgh" sets queryType "06" and code
				// 5, so the app sends findXsToolInfo with queryType 06, and a successful reply
				// opens H5OrderCommit titled 快速过户.
				if(tempclicktype.equals("2")) {
					if(tempactionval.equals("sdcx")) {
						querytitle = "甩单功能";
						dataLoad(new int[]{1});
					}
					if(tempactionval.equals("ifree")) {
						querytitle = "iFree快销";
						dataLoad(new int[]{3});
					}
					if(tempactionval.equals("zwsd")) {
						querytitle = "装维延伸服务";
						dataLoad(new int[]{4});
					}
					if(tempactionval.equals("xysmgj")) {
						queryType = "051002";
						querytitle = "校园实名工具";
						dataLoad(new int[]{5});
					}
					if(tempactionval.equals("ksgh")) {
						queryType = "06";
						querytitle = "快速过户";
						dataLoad(new int[]{5});
					}

				}
				
			}
		});
		// Code 2 sends checkThrowOrderArea; the grid stays empty and unbound until that reply
		// reaches disposeMessage, which calls GVsetAdapter.
		dataLoad(new int[]{2});
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		Data_Result sondata;
		if (son.mgetmethod.equals("backPassword")) {
			sondata = (Data_Result) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				Toast.makeText(IndexAct.this, "新密码已发送到您的手机上~", Toast.LENGTH_SHORT)
						.show();
			} else {
				Toast.makeText(
						IndexAct.this,
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
								+ (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}
		// The three throw-order requests share one handler: on success they open H5OrderCommit
		// with throwOrderUrl and the querytitle that the tapped tile set.
		if(son.mgetmethod.equals("getThrowOrderPageUrl") || 
				son.mgetmethod.equals("getIfreeThrowOrderPageUrl") || 
					son.mgetmethod.equals("getZwThrowOrderPageUrl")) {
			sondata = (Data_Result) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				Intent intent = new Intent(IndexAct.this, H5OrderCommit.class);
				intent.putExtra("actionurl", sondata.throwOrderUrl);
				intent.putExtra("headtitle", querytitle);
				startActivity(intent);
			} else {
				Toast.makeText(
						IndexAct.this,
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
								+ (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}
		if(son.mgetmethod.equals("checkThrowOrderArea")) {
			sondata = (Data_Result) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				// The flag is overwritten only on success; a failed reply leaves the previous
				// value in place.
				throw_order_is_display_flag = sondata.throw_order_is_display_flag;
			} else {
				Toast.makeText(
						IndexAct.this,
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
								+ (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
			// Runs after both success and failure, so the tile grid is built even when the area
			// check fails.
			GVsetAdapter();
		}
		// Handles request code 5; it differs from the throw-order branch only in taking the page
		// URL from queryUrl.
		if(son.mgetmethod.equals("findXsToolInfo")) {
			sondata = (Data_Result) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				Intent intent = new Intent(IndexAct.this, H5OrderCommit.class);
				intent.putExtra("actionurl", sondata.queryUrl);
				intent.putExtra("headtitle", querytitle);
				startActivity(intent);
			} else {
				Toast.makeText(
						IndexAct.this,
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
								+ (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}

	}

	/**
	 * Static, so the value is shared by every instance of this screen and survives recreation
	 * within the process; it starts empty.
	 */
	public static String throw_order_is_display_flag="";

	/**
	 * 获取数据
	 * 
	 * @param arr
	 *            null：找回密码；1~5：按类型调用对应接口
	 */
	@Override
	public void dataLoad(int[] arr) {

		if (arr == null) {

			// Each request is a single Updateone2jsonc whose name matches the string
			// disposeMessage compares against, with methodId passed as a key/value parameter pair.
			loadData(new Updateone[] { new Updateone2jsonc("backPassword",
					new String[][] { { "methodId", "backPassword" } }) });

		} else if (arr != null && arr[0] == 1) {
			loadData(new Updateone[] { new Updateone2jsonc(
					"getThrowOrderPageUrl", new String[][] { { "methodId",
							"getThrowOrderPageUrl" } }) });
			
			
		} else if (arr != null && arr[0] == 2) {
			loadData(new Updateone[] { new Updateone2jsonc("checkThrowOrderArea",
					new String[][] { { "methodId","checkThrowOrderArea" } }) });
		} else if (arr != null && arr[0] == 3) {
			loadData(new Updateone[] { new Updateone2jsonc(
					"getIfreeThrowOrderPageUrl", new String[][] { { "methodId",
							"getIfreeThrowOrderPageUrl" } }) });
			
			
		} else if (arr != null && arr[0] == 4) {
			loadData(new Updateone[] { new Updateone2jsonc(
					"getZwThrowOrderPageUrl", new String[][] { { "methodId",
							"getZwThrowOrderPageUrl" } }) });
			
			
		} else if (arr != null && arr[0] == 5) {
			// Adds queryType from the field, so the caller must assign it before choosing code 5;
			// xysmgj sets "051002" and ksgh sets "06".
			loadData(new Updateone[] { new Updateone2jsonc(
					"findXsToolInfo", new String[][] { { "methodId",
							"findXsToolInfo" },{ "queryType",queryType} }) });
			
			
		} 
	}
	/**
	 * Both fields are written by the grid click listener just before dataLoad and stay set until
	 * the next such tap.
	 */
	String queryType;
	String querytitle;

	/**
	 * Returns true only when no download is running and the package looked up below is installed.
	 * Traced cases: downloadstate 1 gives false with a toast whether or not the package exists;
	 * state 0 with the package missing starts the download, sets state 1 and gives false; state 0
	 * with the package present gives true.
	 */
	public boolean checkAppexit() {
		boolean myreturn = false;
		PackageInfo packageInfo = null;
		try {
			// getPackageInfo throws NameNotFoundException when the package is absent, and the
			// catch turns that into a null packageInfo.
			packageInfo = getPackageManager().getPackageInfo(
					"com.ailk.appclient", 0);
		} catch (PackageManager.NameNotFoundException e) {
			packageInfo = null;
			e.printStackTrace();
		}
		if (downloadstate == 1) {
			myreturn = false;
			Toast.makeText(IndexAct.this, "正在加载爱营销，请稍等~", Toast.LENGTH_SHORT)
					.show();
		} else {
			if (packageInfo == null) {
				// The state is set before the download starts, so a second tap during the download
				// takes the first branch instead of starting another one.
				downloadstate = 1;
				Toast.makeText(IndexAct.this, "正在加载爱营销，请稍等~",
						Toast.LENGTH_SHORT).show();

				// The file is fetched from the path resolved by F.url. The progress listener
				// ignores its arguments and only posts setp to the handler, so the notification is
				// updated from the handler's thread.
				net = new NetFile("update.getApkversionstr()",
						F.url("/file-server/download/MCSS.apk"),
						"update.getApkid()", "update.getApkversionstr()",
						"update.getApkversion()",
						null, new FileDwonRead.ProgressListener() {
							private static final long serialVersionUID = 1L;

							@Override
							public void onProgress(long allprced, long have,
									int downstate) {
								handler.post(setp);
							}
						});

				down = new DownloadFile(IndexAct.this, false, 1);
				Intent intent = new Intent();
				// An empty Intent wrapped as the notification's content intent, with request code
				// 0 and no flags.
				PendingIntent pIntent = PendingIntent.getActivity(IndexAct.this,
						0, intent, 0);
				// 创建一个通知
				manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
				notif = new Notification();

				// FLAG_AUTO_CANCEL removes the notification when the user taps it.
				notif.flags |= Notification.FLAG_AUTO_CANCEL;

				notif.icon = R.drawable.default_icon;
				notif.tickerText = "下载中";

				notif.contentView = new RemoteViews(getPackageName(),
						R.layout.content_view);

				notif.contentIntent = pIntent;

				// Posted under id 0; setProcess updates and cancels that same id, so the two must
				// stay equal.
				manager.notify(0, notif);

				// The download begins only after the notification is posted, so the first progress
				// update has a notification to replace.
				down.download(net);

				myreturn = false;
			} else {
				myreturn = true;
			}
		}

		return myreturn;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		Exitdialog exitdialog = new Exitdialog(IndexAct.this);
		exitdialog.setActFrome(actfrom);
		exitdialog.show();
		return false;
	}

	/**
	 * Rebuilds mData from scratch, adding a tile only when F.hasIdentify grants its key, in the
	 * fixed order of the checks below. For example, with only XXB_WDDD and XXB_SD granted, mData
	 * becomes [ddgl, sdcx]; tapping position 1 then reads clicktype "2" and actionval "sdcx" and
	 * calls dataLoad with code 1.
	 */
	private void GVsetAdapter() {
		mData = new ArrayList<Map<String, String>>();			
		
		if (F.hasIdentify("XXB_DXSC")) {
			String blue = F.hasBlue("XXB_DXSC");
			Map<String, String> dxscmap = new HashMap<String, String>();
			// The image id is stored as a decimal string and parsed back with Integer.parseInt in
			// getView; a value that is not a valid int would throw NumberFormatException there.
			dxscmap.put("imgid", "2130837734");
			dxscmap.put("titlename", "电子商城");
			dxscmap.put("clicktype", "1");
			dxscmap.put("actionval", "dxsc");
			dxscmap.put("blue", blue);
			mData.add(dxscmap);
		}
		if (F.hasIdentify("XXB_WDDD")) {
			String blue = F.hasBlue("XXB_WDDD");
			Map<String, String> ddglmap = new HashMap<String, String>();
			ddglmap.put("imgid", "2130837740");
			ddglmap.put("titlename", "订单管理");
			ddglmap.put("clicktype", "1");
			ddglmap.put("actionval", "ddgl");
			ddglmap.put("blue", blue);
			mData.add(ddglmap);
		}
		if (F.hasIdentify("XXB_XXGJ")) {
			String blue = F.hasBlue("XXB_XXGJ");
			Map<String, String> xxgjmap = new HashMap<String, String>();
			xxgjmap.put("imgid", "2130837745");
			xxgjmap.put("titlename", "行销工具");
			xxgjmap.put("clicktype", "1");
			xxgjmap.put("actionval", "xxgj");
			xxgjmap.put("blue", blue);
			mData.add(xxgjmap);
		}
		if (F.hasIdentify("XXB_WDDP")) {
			String blue = F.hasBlue("XXB_WDDP");
			Map<String, String> wddpmap = new HashMap<String, String>();
			wddpmap.put("imgid", "2130837747");
			wddpmap.put("titlename", "我的店铺");
			wddpmap.put("clicktype", "1");
			wddpmap.put("actionval", "wddp");
			wddpmap.put("blue", blue);
			mData.add(wddpmap);
		}
		
				
		if (F.hasIdentify("XXB_SLLQ")) {
			String blue = F.hasBlue("XXB_SLLQ");
			Map<String, String> sllqmap = new HashMap<String, String>();
			sllqmap.put("imgid", "2130837741");
			sllqmap.put("titlename", "扫楼利器");
			sllqmap.put("clicktype", "1");
			sllqmap.put("actionval", "sllq");
			sllqmap.put("blue", blue);
			mData.add(sllqmap);
		}
		
		if (F.hasIdentify("XXB_JZXXLR")) {
			String blue = F.hasBlue("XXB_JZXXLR");
			Map<String, String> jzxxmap = new HashMap<String, String>();
			jzxxmap.put("imgid", "2130837737");
			jzxxmap.put("titlename", "竞争信息");
			jzxxmap.put("clicktype", "1");
			jzxxmap.put("actionval", "jzxx");
			jzxxmap.put("blue", blue);
			mData.add(jzxxmap);
		}
		
		if (F.hasIdentify("XXB_WDWG")) {
			String blue = F.hasBlue("XXB_WDWG");
			Map<String, String> wdwlmap = new HashMap<String, String>();
			wdwlmap.put("imgid", "2130837739");
			wdwlmap.put("titlename", "我的网格");
			wdwlmap.put("clicktype", "1");
			wdwlmap.put("actionval", "wdwl");
			wdwlmap.put("blue", blue);
			mData.add(wdwlmap);
		}

		if (F.hasIdentify("XXB_4GYWSL")) {
			String blue = F.hasBlue("XXB_4GYWSL");
			Map<String, String> wyslmap = new HashMap<String, String>();
			wyslmap.put("imgid", "2130837735");
			wyslmap.put("titlename", "4G业务受理");
			wyslmap.put("clicktype", "1");
			wyslmap.put("actionval", "ywsl");
			wyslmap.put("blue", blue);
			mData.add(wyslmap);
		}
		
		if (F.hasIdentify("XXB_NJXXGJ")) {
			String blue = F.hasBlue("XXB_NJXXGJ");
			Map<String, String> dfxxgjmap = new HashMap<String, String>();
			dfxxgjmap.put("imgid", "2130837671");
			dfxxgjmap.put("titlename", "南京行销工具");
			dfxxgjmap.put("clicktype", "1");
			dfxxgjmap.put("actionval", "xxbnj");
			dfxxgjmap.put("blue", blue);
			mData.add(dfxxgjmap);
		}
		
		if (F.hasIdentify("XXB_HAXXGJ")) {
			String blue = F.hasBlue("XXB_HAXXGJ");
			Map<String, String> dfxxgjmap = new HashMap<String, String>();
			dfxxgjmap.put("imgid", "2130837671");
			dfxxgjmap.put("titlename", "淮安行销");
			dfxxgjmap.put("clicktype", "1");
			dfxxgjmap.put("actionval", "xxbha");
			dfxxgjmap.put("blue", blue);
			mData.add(dfxxgjmap);
		}
		
		if (F.hasIdentify("XXB_ZJXXGJ")) {
			String blue = F.hasBlue("XXB_ZJXXGJ");
			Map<String, String> dfxxgjmap = new HashMap<String, String>();
			dfxxgjmap.put("imgid", "2130837671");
			dfxxgjmap.put("titlename", "镇江行销工具");
			dfxxgjmap.put("clicktype", "1");
			dfxxgjmap.put("actionval", "xxbzj");
			dfxxgjmap.put("blue", blue);
			mData.add(dfxxgjmap);
		}
		
		if (F.hasIdentify("XXB_CZXXGJ")) {
			String blue = F.hasBlue("XXB_CZXXGJ");
			Map<String, String> dfxxgjmap = new HashMap<String, String>();
			dfxxgjmap.put("imgid", "2130837671");
			dfxxgjmap.put("titlename", "常州行销工具");
			dfxxgjmap.put("clicktype", "1");
			dfxxgjmap.put("actionval", "xxbcz");
			dfxxgjmap.put("blue", blue);
			mData.add(dfxxgjmap);
		}
		
		// Entries with clicktype "2" (sdcx, ifree, zwsd, xysmgj, ksgh) must each have an actionval
		// handled in the click listener's second branch, or tapping them sends nothing.
		if (F.hasIdentify("XXB_SD")) {
			String blue = F.hasBlue("XXB_SD");
			Map<String, String> sdgnmap = new HashMap<String, String>();
			sdgnmap.put("imgid", "2130837744");
			sdgnmap.put("titlename", "甩单");
			sdgnmap.put("clicktype", "2");
			sdgnmap.put("actionval", "sdcx");
			sdgnmap.put("blue", blue);
			mData.add(sdgnmap);
		}
		
		if (F.hasIdentify("XXB_IFREEKKX")) {
			String blue = F.hasBlue("XXB_IFREEKKX");
			Map<String, String> sdgnmap = new HashMap<String, String>();
			sdgnmap.put("imgid", "2130837672");
			sdgnmap.put("titlename", "iFree快销");
			sdgnmap.put("clicktype", "2");
			sdgnmap.put("actionval", "ifree");
			sdgnmap.put("blue", blue);
			mData.add(sdgnmap);
		}
		
		if (F.hasIdentify("XXB_ZWYSFW")) {
			String blue = F.hasBlue("XXB_ZWYSFW");
			Map<String, String> sdgnmap = new HashMap<String, String>();
			sdgnmap.put("imgid", "2130837665");
			sdgnmap.put("titlename", "装维延伸服务");
			sdgnmap.put("clicktype", "2");
			sdgnmap.put("actionval", "zwsd");
			sdgnmap.put("blue", blue);
			mData.add(sdgnmap);
		}
		
		if (F.hasIdentify("XXB_YKHKXS")) {
			String blue = F.hasBlue("XXB_YKHKXS");
			Map<String, String> sdgnmap = new HashMap<String, String>();
			sdgnmap.put("imgid", "2130837666");
			sdgnmap.put("titlename", "预开户卡销售");
			sdgnmap.put("clicktype", "1");
			sdgnmap.put("actionval", "ykhkxs");
			sdgnmap.put("blue", blue);
			mData.add(sdgnmap);
		}
		
		if (F.hasIdentify("XXB_XYSMGJA")) {
			String blue = F.hasBlue("XXB_XYSMGJA");
			Map<String, String> sdgnmap = new HashMap<String, String>();
			sdgnmap.put("imgid", "2130837666");
			sdgnmap.put("titlename", "校园实名工具");
			sdgnmap.put("clicktype", "2");
			sdgnmap.put("actionval", "xysmgj");
			sdgnmap.put("blue", blue);
			mData.add(sdgnmap);
		}
		
		if (F.hasIdentify("XXB_SQXXGJ")) {
			String blue = F.hasBlue("XXB_SQXXGJ");
			Map<String, String> sdgnmap = new HashMap<String, String>();
			sdgnmap.put("imgid", "2130837671");
			sdgnmap.put("titlename", "宿迁行销工具");
			sdgnmap.put("clicktype", "1");
			sdgnmap.put("actionval", "xxbsq");
			sdgnmap.put("blue", blue);
			mData.add(sdgnmap);
		} 	
		
		if (F.hasIdentify("XXB_XYSLLQ")) {
			String blue = F.hasBlue("XXB_XYSLLQ");
			Map<String, String> xyslmap = new HashMap<String, String>();
			xyslmap.put("imgid", "2130837668");
			xyslmap.put("titlename", "校园扫楼工具");
			xyslmap.put("clicktype", "1");
			xyslmap.put("actionval", "xysllq");
			xyslmap.put("blue", blue);
			mData.add(xyslmap);
		}
		
		if (F.hasIdentify("XXB_XYZQ")) {
			String blue = F.hasBlue("XXB_XYZQ");
			Map<String, String> xyslmap = new HashMap<String, String>();
			xyslmap.put("imgid", "2130837670");
			xyslmap.put("titlename", "2015校园迎新");
			xyslmap.put("clicktype", "1");
			xyslmap.put("actionval", "xyzq");
			xyslmap.put("blue", blue);
			mData.add(xyslmap);
		}
		
		if (F.hasIdentify("XXB_KSGH")) {
			String blue = F.hasBlue("XXB_XYSMGJA");
			Map<String, String> sdgnmap = new HashMap<String, String>();
			sdgnmap.put("imgid", "2130837669");
			sdgnmap.put("titlename", "快速过户");
			sdgnmap.put("clicktype", "2");
			sdgnmap.put("actionval", "ksgh");
			sdgnmap.put("blue", blue);
			mData.add(sdgnmap);
		}
		
		// A new adapter is bound on every call; it reads mData directly, so the grid reflects the
		// list just built.
		PictureAdapter adapter = new PictureAdapter(IndexAct.this);
		gridview.setAdapter(adapter); // 为GridView绑定Adapter
	}

	/**
	 * Computes the percentage as downloaded length divided by total length times 100, truncated to
	 * an int. For example, 300 of 1200 bytes gives 0.25 × 100 = 25, shown as "25%" with the bar at
	 * 25 of 100. With a total length of 0 the double division yields NaN or Infinity, and the int
	 * cast turns these into 0 or Integer.MAX_VALUE.
	 */
	public class setProcess implements Runnable {

		@Override
		public void run() {
			notif.contentView.setTextViewText(R.id.content_view_text1,
					(int) ((1.0 * net.getFile().getNlength() / net.getFile()
							.getLength()) * 100) + "%");
			notif.contentView
					.setProgressBar(
							R.id.content_view_progress,
							100,
							(int) ((1.0 * net.getFile().getNlength() / net
									.getFile().getLength()) * 100), false);
			manager.notify(0, notif);
			// State 4 cancels notification 0 and installs the file from net.getApk(); both states
			// 4 and 3 reset downloadstate to 0, so the next guarded tap checks the package again.
			// Any other state leaves it at 1.
			if (net.getFile().getDownstate() == 4) {
				manager.cancel(0);
				Frame.install(IndexAct.this, net.getApk().getPath());

				downloadstate = 0;
			} else if (net.getFile().getDownstate() == 3) {
				// 下载失败，可再次下载
				downloadstate = 0;
			}
		}

	}

	/**
	 * 0 means no download is running and 1 means one is in progress; it is set to 1 only in
	 * checkAppexit and reset only in setProcess.
	 */
	int downloadstate = 0;

	/**
	 * Caches the inflated cell's child views on the view tag, so recycled cells skip findViewById.
	 */
	class ViewHolder {
		ImageView img;
		TextView titlename;
		String clicktype;
		String actionval;
	}

	/**
	 * Sizes the grid from mData and fills each cell from the map at that position.
	 */
	class PictureAdapter extends BaseAdapter {
		private LayoutInflater inflater;

		public PictureAdapter(Context context) {
			this.inflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			int mycout = mData.size();
			return mycout;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder viewHolder;
			// A cell is inflated and given a holder only when the grid passes no recycled view; a
			// recycled cell already carries its holder as its tag.
			if (convertView == null) {
				convertView = inflater
						.inflate(R.layout.index_item_gridview, null);
				viewHolder = new ViewHolder();
				viewHolder.img = (ImageView) convertView
						.findViewById(R.id.index_gv_img);
				viewHolder.titlename = (TextView) convertView
						.findViewById(R.id.index_gv_tx);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}
			// imgid is parsed to an int and used as a background resource id for the cell image.
			viewHolder.img.setBackgroundResource(Integer.parseInt(mData.get(
					position).get("imgid")));
			viewHolder.titlename.setText(mData.get(position).get("titlename"));
			viewHolder.clicktype = mData.get(position).get("clicktype");
			viewHolder.actionval = mData.get(position).get("actionval");
			return convertView;
		}
	}

}
