/*
 * Talks to a card reader over a Bluetooth RFCOMM socket: connectBt opens the link and checks the
 * reader's version, readCert asks for card data and returns it as a map, and disconnectBt closes
 * everything. Two framings share the same socket streams. One is a long frame with an eight-byte
 * 0x55 prefix and a little-endian length (sendFrame/recvFrame). The other is a fixed 64-byte frame
 * with a 55 AA head and an XOR checksum (typeASendFrame/typeARecvFrame). All I/O goes through
 * sendData/recvData, which lock on this instance. setCallBack should come before connectBt,
 * because the receiver and disconnectBt report link state through the callback.
 */
package com.Evtator.iDRCtLib;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Base64;
import android.util.Log;
import com.brilavex.IClientCallBack;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class BtReaderClient {

	private final static String TAG = "BtReaderClient";

    private Context mContext;
	/**
	 * Size of every type-A frame sent and of each chunk read from the input stream.
	 */
	private final static int reportSize = 64;
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private IClientCallBack mCallBack;
    /**
     * One map reused by every readCert call; it is cleared at the start, so a caller keeping an
     * earlier result sees it overwritten.
     */
    private Map<String, Object> mIDCardInfo;
    private BluetoothSocket mSocket;
    private InputStream mInStream;
    private OutputStream mOutStream;
	/**
	 * Set by connectBt; the receiver uses it to filter link events, and readCert uses it for the
	 * "mac" entry.
	 */
	private BluetoothDevice mDevice;
  
    private final static byte resultOk = (byte) 0x90;

    private static final byte[] packetHead = new byte[]
    		{(byte) 0x55, (byte) 0x55, (byte) 0x55, (byte) 0x55, 
    		 (byte) 0x55, (byte) 0x55, (byte) 0x55, (byte) 0x55};
    
    private static final byte[] typeAHead = new byte[]
    		{(byte) 0x55, (byte) 0xAA};

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
			// Link events for other devices, or those arriving before connectBt has chosen a
			// device, are ignored.
			if (device == null || mDevice == null || !device.equals(mDevice)) {
				return;
			}
			
			if (BluetoothDevice.ACTION_ACL_CONNECTED.equals(action)) {
				mCallBack.onBtState(true);
			} else if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(action)) {
				mCallBack.onBtState(false);
			}
		}
	};
    
    public BtReaderClient(Context context) {
    	super();
    	mContext = context;
    	mIDCardInfo = new HashMap<String, Object>();
    }
    
    public Boolean connectBt(String bt_mac)
    {
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter(); 
        String macAddress;
        
        /*register receiver*/
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        // Registered before any step that can fail, so disconnectBt is what unregisters it even
        // after a failed connect.
        mContext.registerReceiver(mReceiver, intentFilter);
        
        // Position 6 to 8 is the third octet in colon form, e.g. "00:11:0B:22:33:44" becomes
        // "00:11:0E:22:33:44".
        String firHalfBtMac = bt_mac.substring(0, 6);
        // An address whose fourth octet is 0B is reached as 0E
        if(bt_mac.substring(6, 8).equals("0B"))
        {
    		macAddress = firHalfBtMac+"0E"+bt_mac.substring(8);
        }
        else
        {
        	macAddress = bt_mac;
        }
        mDevice = mBluetoothAdapter.getRemoteDevice(macAddress);  	
        if(mDevice == null){
		  Log.e(TAG,"device is null");
		  return false;
        }

        // Get a BluetoothSocket to connect with the given BluetoothDevice
        try {
            // Uses an insecure RFCOMM socket, which needs no pairing-level authentication, on the
            // fixed service UUID.
            mSocket = mDevice.createInsecureRfcommSocketToServiceRecord(SPP_UUID);
        } catch (IOException e) {
            Log.e(TAG, "create failed", e);
            return false;
        }

        try {
            mSocket.connect();
        } 
        catch (IOException e) {
            Log.e(TAG, "connect failed", e);
            return false;
        }
        try {
            mInStream = mSocket.getInputStream();
            mOutStream = mSocket.getOutputStream();
        } catch (IOException e) {
            Log.e(TAG, "get stream failed", e);
            return false;
        } 
        
        // Receives the three version bytes; only the first is checked here.
        byte[] verBuffer= new byte[3];
        int ret;
        Boolean result;
        // The reader must report version 0x18
        ret = typeAReadVersion(verBuffer);
        if(ret < 0)
        {
        	result = false;
        }
        else if(verBuffer[0]!=(byte)0x18)
        {
        	result = false;
        }
        else
        {
        	result = true;
        }
        return result;
    }
    
    public void setCallBack(IClientCallBack callback) {
    	mCallBack = callback;
    }
    
    /**
     * Returns false if closing throws; the stream and socket fields then keep their old values,
     * but the callback and unregistering still run.
     */
    public Boolean disconnectBt() {
    	Boolean res = true;
        try {
            if (mInStream != null) {
            	mInStream.close();
            }
            if (mOutStream != null) {
                mOutStream.close();
            }
            if (mSocket != null) {
                mSocket.close();
            }
            mInStream = null;
            mOutStream = null;
            mSocket = null;
            mCallBack.onBtState(false);
            unregisterReceiverQuietly();
        } catch (IOException e) {
            Log.e(TAG, "close failed", e);
            res = false;
            
            mCallBack.onBtState(false);
            unregisterReceiverQuietly();
        }    
        return res;
    }

    private void unregisterReceiverQuietly() {
        try {
            mContext.unregisterReceiver(mReceiver);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "receiver not registered", e);
        }
    }

    /**
     * Returns the number of bytes written, -1 when not connected, or -2 when the write throws; the
     * lock keeps writes from different threads apart.
     */
    private int sendData(byte[] data) {
    	int ret = -1;
        synchronized (this) {
        	if(mOutStream !=null) {
                try {
                    mOutStream.write(data);
                } catch (IOException e) {
                    Log.e(TAG, "Exception during write", e);
                    ret = -2;
                    return ret;
                }
                ret = data.length;
            }        
        }
    	return ret;
    }

    /**
     * Returns the byte count from one blocking read, -1 when not connected, or -2 on an exception;
     * an end-of-stream -1 from the stream also counts as failure to callers.
     */
    private int recvData(byte[] data) {
    	int ret = -1;
        synchronized (this) {
            if (mInStream != null) {
            	try {
            		ret = mInStream.read(data);
            	}
            	catch (IOException e) {
                    Log.e(TAG, "Exception during read", e);
                    ret = -2;
                }
            }
        }
    	return ret;
    }
    
    /**
     * XOR of the bytes, e.g. 0x55 ^ 0xAA = 0xFF; taken over a frame that already holds its
     * checksum byte, the result is 0.
     */
    private byte CalcCheckSum(byte[] buffer, int offset, int length)
    {
    	byte checkSum = 0;
    	
		for(int i=0; i<length; i++)
		{
			checkSum = (byte)(checkSum ^ buffer[offset+i]);
		}
    	return checkSum;
    }  

    /**
     * Sends the eight-byte prefix followed by the payload unchanged, with no checksum; returns 0
     * on success or -1.
     */
    private int sendFrame(byte[] sndBuffer)
    {
    	int ret;
		ByteBuffer pbuf = ByteBuffer.allocate(packetHead.length+sndBuffer.length);
		
		pbuf.put(packetHead, 0, packetHead.length);
		
		pbuf.put(sndBuffer, 0, sndBuffer.length);
		ret = sendData(pbuf.array());
        if(ret < 0)
            return -1;
        else
        	return 0;
	}
    
    /**
     * Assembles one long frame from 64-byte reads into a buffer the size of recvBuffer. The frame
     * layout is: 8 prefix bytes, one skipped byte, a little-endian short length at 9-10, then the
     * payload from index 11. Returns the payload length, -1 on read failure, or -2 on overflow, a
     * bad prefix or a bad length.
     */
    private int recvFrame(byte[] recvBuffer)
    {
    	int ret;
		byte[] temp = new byte[reportSize];
		int offset = 0;
		int bufLen = 0;
		
		ByteBuffer bufferheadPkt = ByteBuffer.allocate(recvBuffer.length);
		
		do {
			ret = recvData(temp);	
			if(ret < 0)
			{
				offset = -1;
				return offset;
			}
			else 
			{
				if(offset + ret > bufferheadPkt.capacity())
				{
					offset = -2;
					return offset;
				}
				System.arraycopy(temp, 0, bufferheadPkt.array(), offset, ret);
				offset += ret;
				bufLen += ret;
			}
		}while(bufLen < packetHead.length+2+1);

		byte[] headPkt = new byte[packetHead.length];
		// Byte order matters only for the getShort below, e.g. bytes 0x10 0x00 give length 16.
		bufferheadPkt.order(ByteOrder.LITTLE_ENDIAN);
		bufferheadPkt.get(headPkt, 0, headPkt.length);
		ByteBuffer bufferHead = ByteBuffer.wrap(headPkt);
		ByteBuffer bufferPacketHead = ByteBuffer.wrap(packetHead);
		if(bufferHead.compareTo(bufferPacketHead) !=0)
		{
           	offset = -2;
		    return offset;
		}

		bufferheadPkt.get();
		short length = bufferheadPkt.getShort();
		// A length above 32767 reads as negative and is rejected, as is any frame that cannot fit
		// the buffer.
		if(length < 0 || packetHead.length+1+2+length > bufferheadPkt.capacity())
		{
			offset = -2;
			return offset;
		}
		
        int totalPktLen=length+                         
                  packetHead.length+1+2;
                  
		// Waits for one byte beyond the payload; for length 16 that is 11 + 16 + 1 = 28 bytes.
		while(bufLen < totalPktLen+1) {
			ret = recvData(temp);
			if(ret < 0)
			{
				offset = -1;
				return offset;
			}
			else 
			{ 
				if(offset + ret > bufferheadPkt.capacity())
				{
					offset = -2;
					return offset;
				}
             	System.arraycopy(temp, 0, bufferheadPkt.array(), offset, ret);
			}
		    offset += ret;
		    bufLen += ret;
		}
        
        // The buffer position is now 11, so this copies exactly the payload.
        bufferheadPkt.get(recvBuffer, 0, length);
        
        return length;
    }

    /**
     * Returns the shared map with resultFlag 0 on success or -1 on failure, an errorMsg text, the
     * device mac, and resultContent as unwrapped Base64 card data.
     */
    public Map<String, Object> readCert()
    {
    	int ret;
    	Map<String, Object> mIDCarInfo = null;
        byte[] sndBuffer = new byte[9];
        byte[] recvBuffer = new byte[1024];
    	
    	mIDCardInfo.clear();
        sndBuffer[0] = (byte)0xA5;
        sndBuffer[1] = (byte)0x05;   
        sndBuffer[2] = (byte)0x00;
        sndBuffer[3] = (byte)0x00; 
        sndBuffer[4] = (byte)0x0A;
        sndBuffer[5] = (byte)0x04;      
        sndBuffer[6] = (byte)0x00;
        sndBuffer[7] = (byte)0x00;  
        sndBuffer[8] = (byte)0x06;
    	
        if(sendFrame(sndBuffer) < 0){
		     mIDCardInfo.put("resultFlag", -1);
	    	 mIDCardInfo.put("errorMsg", "发送命令失败");
	    	 mIDCardInfo.put("mac", mDevice.getAddress());
	    	 mIDCardInfo.put("resultContent", "");
	    	 mIDCarInfo = mIDCardInfo;
	    	 return mIDCarInfo;
        }
        ret = recvFrame(recvBuffer);
        // A reply needs at least 6 bytes, because the status check and the slicing below take 6
        // bytes off.
        if(ret < 6)
        {	
	        mIDCardInfo.put("resultFlag", -1);
	    	mIDCardInfo.put("errorMsg", "接收数据失败");
	    	mIDCardInfo.put("mac", mDevice.getAddress());
    	    mIDCardInfo.put("resultContent", "");
	    	mIDCarInfo = mIDCardInfo;
		    return mIDCarInfo;
		}
		else
		{
		    ByteBuffer dataBuff = ByteBuffer.wrap(recvBuffer);
		    dataBuff.get();
		    dataBuff.get();
		    dataBuff.get();
		    // The fourth payload byte is a status, and only 0 means success.
		    if(dataBuff.get() != 0) {
		    	mIDCardInfo.put("resultFlag", -1);
		    	mIDCardInfo.put("errorMsg", "读身份证失败");
		    	mIDCardInfo.put("mac", mDevice.getAddress());
		    	mIDCardInfo.put("resultContent", "");
		    	mIDCarInfo = mIDCardInfo;
		        return mIDCarInfo;
		    }
		    else
		    {
		    	// Keeps the bytes from index 4, dropping the last 2 of the payload; e.g. a
		    	// 100-byte payload yields 94 bytes.
		    	byte[] msg = new byte[ret-6];
		    	dataBuff.get(msg);		    	
		    	
		    	mIDCardInfo.put("resultFlag", 0);
		    	mIDCardInfo.put("errorMsg", "读身份证成功");
		    	mIDCardInfo.put("mac", mDevice.getAddress());
		    	mIDCardInfo.put("resultContent", Base64.encodeToString(msg, Base64.NO_WRAP));
		    	mIDCarInfo = mIDCardInfo;
		        return mIDCarInfo;
		    
		    }
	    }	
    }
    
    /**
     * Builds a zero-padded 64-byte frame: 55 AA, then sndBuffer[0] bytes starting with that count
     * byte itself, then the XOR checksum. For 04 30 FF FF this gives 55 AA 04 30 FF FF CB. Returns
     * 0 only if all 64 bytes were written.
     */
    private int typeASendFrame(byte[] sndBuffer)
    {
    	int ret;
		ByteBuffer pbuf = ByteBuffer.allocate(reportSize);
		
		byte checkSum;
		
		pbuf.put(typeAHead);
			
		pbuf.put(sndBuffer, 0, (int)sndBuffer[0]);
		
		checkSum = CalcCheckSum(pbuf.array(), 0,  typeAHead.length+sndBuffer[0]);
		pbuf.put(checkSum);
		
		ret = sendData(pbuf.array());
        if(ret < 64)
            return -1;
        else
        	return 0;
	}
    
    /**
     * Takes one frame from a single read and copies the whole 64-byte chunk, whatever count was
     * read. Returns 0 on success, -2 on read failure, -3 on a wrong head, or -4 on a bad length or
     * checksum.
     */
    private int typeARecvFrame(byte[] recvBuffer)
    {
    	int ret;
		byte[] temp = new byte[reportSize];
		
		ByteBuffer bufferheadPkt = ByteBuffer.allocate(temp.length);
		
		ret = recvData(temp);	
		if(ret < 0)
		{
			ret = -2;
			return ret;
		}
		else 
		{
			System.arraycopy(temp, 0, bufferheadPkt.array(), 0, temp.length);
			byte[] headPkt = new byte[typeAHead.length];
			bufferheadPkt.get(headPkt, 0, headPkt.length);
			ByteBuffer bufferHead = ByteBuffer.wrap(headPkt);
			ByteBuffer bufferPacketHead = ByteBuffer.wrap(typeAHead);
			if(bufferHead.compareTo(bufferPacketHead) != 0)
			{
				ret = -3;
				return ret;
			}
			
			// The length is a signed byte, so values above 127 become negative and fail the check
			// below.
			short length = bufferheadPkt.get();
			if(length < 0 || typeAHead.length+1+length > bufferheadPkt.capacity() || length > recvBuffer.length)
			{
				ret = -4;
				return ret;
			}
			
			// Covers the head, the length byte and length more bytes; the last of these is the
			// sender's checksum, so a valid frame XORs to 0.
			ret = CalcCheckSum(bufferheadPkt.array(), 0, typeAHead.length+1+length);
	        if(ret != 0)
	        {
	        	ret = -4;
	        	return ret;
	        }
	        
	        // Copies from index 3, so the checksum byte ends up last in recvBuffer.
	        bufferheadPkt.get(recvBuffer, 0, length);      
		}
        
        return 0;
    }

    /**
     * Sends the version command and requires the reply to echo the command byte 0x30 and then
     * 0xFF. On success the next three bytes go into verBuffer. Returns -1 if sending fails, the
     * receive error code, or -5 on a mismatched reply.
     */
    private int typeAReadVersion(byte[] verBuffer){
    	int ret;
    	byte[] sndBuffer = new byte[16];
        byte[] recvBuffer = new byte[reportSize];
    	
        sndBuffer[0] = (byte)0x04;
        sndBuffer[1] = (byte)0x30;   
        sndBuffer[2] = (byte)0xFF;
        sndBuffer[3] = (byte)0xFF; 
    	
        if(typeASendFrame(sndBuffer) < 0){
		     return -1;
        }
         
        ret = typeARecvFrame(recvBuffer);
        if(ret < 0)
        {	
		    return ret;
		}
		else
		{
			if(recvBuffer[0]!=sndBuffer[1] || recvBuffer[1]!=(byte)0xFF)
				return -5;
			System.arraycopy(recvBuffer, 2, verBuffer, 0, 3);
		}
        
       return 0;
    }

    private static native int dewlt(byte[] wlt_data, byte[] bmp_data);
}
