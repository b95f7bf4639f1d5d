/*
 * Start-up for the process. utilcode is initialised first so KVUtils can reach the application,
 * then DRouter. A handler is registered that turns a request for the web-page route into a
 * WebViewActivity start carrying the request's extras.
 */
package com.ralretro.video.editor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.didi.drouter.api.DRouter;
import com.didi.drouter.store.RouterKey;
import com.ralretro.common.ui.activity.WebViewActivity;

/**
 * Sets up what the app needs at start: utilcode, DRouter and the route of the web page.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        DRouter.init(this);
        DRouter.register(RouterKey.build("/web/view/activity"), (request, result) -> {
            Context context = request.getContext();
            Intent intent = new Intent(context, WebViewActivity.class).putExtras(request.getExtra());
            // Starting an activity from a non-activity context, such as the application, needs a
            // new task.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        });
    }
}
