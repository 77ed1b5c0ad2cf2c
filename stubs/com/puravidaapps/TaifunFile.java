// Stand-in for the TaifunFile extension: FileListAsync lists a folder's file names (sorted) later on the
// main looper and raises AfterFileListAsync(list); Delete removes a file.
package com.puravidaapps;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import java.io.File;
import java.util.Arrays;

public class TaifunFile implements Component {
	private final Handler handler = new Handler(Looper.getMainLooper());

	public TaifunFile(ComponentContainer container) {
	}

	public void FileListAsync(String folder) {
		handler.post(() -> {
			String[] names = new File(folder).list();
			names = names == null ? new String[0] : names;
			Arrays.sort(names);
			EventDispatcher.dispatchEvent(this, "AfterFileListAsync", LList.makeList(names, 0));
		});
	}

	public void Delete(String path) {
		new File(path).delete();
	}
}
