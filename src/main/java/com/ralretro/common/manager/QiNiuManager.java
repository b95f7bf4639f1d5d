/*
 * Creates, on first request, one UploadManager shared by all callers, configured to upload over
 * HTTPS with 90 for both the connect and response timeouts.
 */
package com.ralretro.common.manager;

import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

public class QiNiuManager {
    private static volatile UploadManager instance;

    public static UploadManager getInstance() {
        if (instance == null) {
            // The volatile field and the second check inside the lock on UploadManager.class
            // together make concurrent first callers build only one instance.
            synchronized (UploadManager.class) {
                if (instance != null) {
                    return instance;
                }
                Configuration config = new Configuration.Builder()
                        .connectTimeout(90)           // 链接超时
                        .useHttps(true)               // 是否使用https上传域名
                        .responseTimeout(90)          // 服务器响应超时
                        .build();
                instance = new UploadManager(config);
            }
        }
        return instance;
    }
}
