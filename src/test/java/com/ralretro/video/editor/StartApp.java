package com.ralretro.video.editor;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.api.DraftInfo;
import com.huawei.hms.videoeditor.ui.api.DraftStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric with two drafts saved through the SDK stand-in, agrees to the
 * consent dialog as a user would, and prints what the screen then shows. The normal test run
 * leaves it out; the README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        long now = System.currentTimeMillis();
        DraftStore.save(new DraftInfo("draft-1", "Summer trip", now - 86_400_000, 95_000, 48_300_000));
        DraftStore.save(new DraftInfo("draft-2", "Birthday", now, 12_000, 6_100_000));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment consent = (DialogFragment) activity.getSupportFragmentManager().getFragments().get(0);
        consent.getDialog().findViewById(R.id.btn_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rv = activity.findViewById(R.id.rv);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            System.out.println(text(row, R.id.tv_name) + " | " + text(row, R.id.tv_time) + " | " + text(row, R.id.tv_size));
        }
        if (activity.findViewById(R.id.no_data).getVisibility() == View.VISIBLE) {
            System.out.println(text(activity.getWindow().getDecorView(), R.id.no_data));
        }
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
