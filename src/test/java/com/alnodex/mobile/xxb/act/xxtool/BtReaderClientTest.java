package com.alnodex.mobile.xxb.act.xxtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;

import com.alnodex.mobile.xxb.AppBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.Map;

@Config(shadows = ReaderStub.Device.class)
public class BtReaderClientTest extends AppBase {
	private static final String MAC = "00:11:22:AA:BB:CC";
	// the card's ID2 text as the reader decodes it
	private static final String ID2 = "<certificate><partyName>李四</partyName><gender>1</gender><nation>01</nation>"
			+ "<bornDay>19900101</bornDay><certAddress>南京市玄武区中山路1号</certAddress>"
			+ "<certNumber>320102199001011234</certNumber><certOrg>南京市公安局</certOrg>"
			+ "<effDate>20100101</effDate><expDate>20300101</expDate></certificate>";

	private ReaderStub reader;

	@Before
	public void readerOn() throws Exception {
		BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();
		shadowOf(bt).setEnabled(true);
		reader = new ReaderStub(bt.getRemoteDevice(MAC), ID2);
		reader.start();
	}

	@After
	public void readerOff() throws Exception {
		reader.close();
	}

	// what the acceptance screens hand to PullParseXml: the reader's result as XML
	private static String totalInfo(Map<String, Object> read) {
		return "<result><resultFlag>" + read.get("resultFlag") + "</resultFlag><errorMsg>" + read.get("errorMsg")
				+ "</errorMsg><Mac>" + read.get("mac") + "</Mac><resultContent>" + read.get("resultContent")
				+ "</resultContent></result>";
	}

	private static void assertCard(Id2Info card) {
		assertEquals("李四", card.getPartyName());
		assertEquals("320102199001011234", card.getCertNumber());
		assertEquals("南京市玄武区中山路1号", card.getCertAddress());
	}

	@Test
	public void telecomReader() {
		Activity screen = Robolectric.setupActivity(Activity.class);
		com.brilavex.BtReaderClient client = new com.brilavex.BtReaderClient(screen);
		assertTrue(client.connectBt(MAC));
		Map<String, Object> read = client.readCert();
		assertEquals("0", read.get("resultFlag"));
		// the session key the reader gave
		assertEquals(ReaderStub.KEY, client.tStr);
		assertCard(new PullParseXml().PullParseTotalInfoXML(totalInfo(read), client.tStr));
		client.disconnectBt();
		client.Destroy();
	}

	@Test
	public void evtatorReader() {
		com.Evtator.iDRCtLib.BtReaderClient client = new com.Evtator.iDRCtLib.BtReaderClient(
				Robolectric.setupActivity(Activity.class));
		client.setCallBack(connected -> {
		});
		// the reader must report version 18
		assertTrue(client.connectBt(MAC));
		Map<String, Object> read = client.readCert();
		assertEquals(0, read.get("resultFlag"));
		assertEquals(MAC, read.get("mac"));
		assertCard(new PullParseXml().PullParseTotalInfoXML(totalInfo(read), ReaderStub.KEY));
		client.disconnectBt();
	}
}
