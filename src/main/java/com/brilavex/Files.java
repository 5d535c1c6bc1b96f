/*
 * Wraps an Android Context to write, read, delete and test for files in the app's private internal
 * files directory. The writers overwrite or append depending on a flag. The reader copies a whole
 * file into a buffer the caller supplies. DEBUGTOLOG appends one hex-dump line per call to
 * "Log.txt" through WriteStringToFile.
 */
package com.brilavex;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class Files {

    /* File operation */
    private static final String TAG = "ComShell";
    private Context context;

    /**
     * Constructor
     * 
     * @param context
     */
    public Files(Context context) {
        this.context = context;
    }

    public void WriteByteToFile(String fileName, byte[] buffer, int offset,
            int len, boolean isAppend) throws IOException {
        // MODE_PRIVATE truncates an existing file, while MODE_APPEND adds to its end.
        FileOutputStream fos = context.openFileOutput(fileName,
                isAppend ? Context.MODE_APPEND : Context.MODE_PRIVATE);
        byte[] tmpData = new byte[len];
        Util.memcpy(tmpData, 0, buffer, offset, len);
        try {
            fos.write(tmpData);
            fos.close();
        } catch (IOException e) {
            Log.w(TAG, e.getMessage());
            // The error is logged and rethrown, so callers still see the failure.
            throw e;
        } finally {
            // The stream may be closed twice on success; write failures are logged and rethrown.
            fos.close();

        }

    }

    /**
     * Write String to file
     * 
     * @param fileName
     * @param tmpStr
     * @param isAppend
     * @throws IOException
     */
    public void WriteStringToFile(String fileName, String tmpStr,
            boolean isAppend) throws IOException {
        FileOutputStream fos = context.openFileOutput(fileName,
                isAppend ? Context.MODE_APPEND : Context.MODE_PRIVATE);

        try {
            // getBytes uses the platform default charset, which is UTF-8 on Android.
            fos.write(tmpStr.getBytes());
            fos.close();
        } catch (IOException e) {
            Log.w(TAG, e.getMessage());
            throw e;
        } finally {
            fos.close();
        }
    }

    public int ReadByteToBuf(String fileName, byte[] buffer) throws IOException {
        FileInputStream fis = context.openFileInput(fileName);
        int len = 0;
        int nReadBytes = 0;
        // Reads one byte at a time until end of file. The caller's buffer must hold the whole
        // file, or an ArrayIndexOutOfBoundsException is thrown.
        while ((len = fis.read()) != -1) {
            buffer[nReadBytes++] = (byte) len;
        }
        fis.close();
        return nReadBytes;
    }

    /**
     * Delete file by file name
     * 
     * @param fileName
     * @return
     */
    public boolean DeleteFile(String fileName) {
        return context.deleteFile(fileName);
    }

    public boolean IsExist(String fileName) {
        File f;
        // Builds the path under getFilesDir, the same directory that openFileOutput and deleteFile
        // use.
        String path = context.getFilesDir().getAbsolutePath() + "/";
        f = new File(path + fileName);
        return f.exists() ? true : false;
    }

    public void DEBUGTOLOG(byte[] b, int nLen, String tag) throws IOException {
        String tmp;
        // Prefixes the tag to a hex dump of the first nLen bytes, one line per call.
        tmp = tag + Util.toHexStringWithSpace(b, nLen);
        WriteStringToFile("Log.txt", tmp + "\n", true);
    }
}
