/*
 * Robolectric runs of MainActivity against a DraftStore reset to two drafts before each test. Each
 * test starts the real activity and drives the dialogs by clicking their views. After each click
 * it idles the main looper, so fragment transactions and dismissals have run before it checks.
 * Dialogs are found among the activity's fragments by class, so a null lookup means the dialog is
 * gone.
 */
package com.ralretro.video.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.format.DateFormat;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.huawei.hms.videoeditor.ui.api.DraftInfo;
import com.huawei.hms.videoeditor.ui.api.DraftStore;
import com.ralretro.common.ui.activity.WebViewActivity;
import com.ralretro.video.editor.ui.view.DeleteDialog;
import com.ralretro.video.editor.ui.view.DraftBottomDialog;
import com.ralretro.video.editor.ui.view.PrivacyGuideDialog;
import com.ralretro.video.editor.ui.view.RenameDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The arguments are id, name, update time in ms, duration in ms and size in bytes.
     */
    private final DraftInfo trip = new DraftInfo("d1", "Trip", 1_700_000_000_000L, 83_000, 1_500_000);
    private final DraftInfo party = new DraftInfo("d2", "Party", 1_700_000_360_000L, 5_000, 2_000);

    @Before
    public void saveTwoDrafts() {
        // Empties the store first, so it then holds exactly these two drafts in the order the
        // tests expect.
        for (DraftInfo draft : DraftStore.getDrafts()) {
            DraftStore.delete(draft.getDraftId());
        }
        DraftStore.save(trip);
        DraftStore.save(party);
    }

    @Test
    public void firstStartAsksForConsentAndRejectCloses() {
        MainActivity activity = start();
        PrivacyGuideDialog consent = dialog(activity, PrivacyGuideDialog.class);
        // Both back key events are swallowed, so the dialog stays showing.
        consent.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        consent.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertTrue(consent.getDialog().isShowing());
        // btn_left rejects, and the activity finishes.
        tap(consent, R.id.btn_left);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreeListsTheDraftsAndIsNotAskedAgain() {
        MainActivity activity = startAgreed();
        // Agreeing dismisses the consent dialog, and the refresh inside agree fills the list.
        assertNull(dialog(activity, PrivacyGuideDialog.class));
        assertEquals(Arrays.asList("Trip", "Party"), names(activity));
        assertEquals("Updated " + DateFormat.format("yyyy-MM-dd HH:mm", trip.getDraftUpdateTime()),
                text(row(activity, 0), R.id.tv_time));
        // 83 s shows as 01:23 and 1_500_000 bytes as 1.5 MB, and the two parts are joined with two
        // spaces.
        assertEquals("Duration 01:23  Size 1.5 MB", text(row(activity, 0), R.id.tv_size));
        assertEquals(View.GONE, activity.findViewById(R.id.no_data).getVisibility());

        // Deleting both drafts and starting a fresh activity shows two things: consent was kept,
        // and an empty list shows the no-data view.
        DraftStore.delete("d1");
        DraftStore.delete("d2");
        MainActivity later = start();
        assertNull(dialog(later, PrivacyGuideDialog.class));
        assertEquals(View.VISIBLE, later.findViewById(R.id.no_data).getVisibility());
    }

    @Test
    public void aRowTapOpensThatDraft() {
        MainActivity activity = startAgreed();
        // Row 1 is Party, so the editor is asked to open d2.
        row(activity, 1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DraftStore.ACTION_EDIT_DRAFT, intent.getAction());
        assertEquals("d2", intent.getStringExtra(DraftStore.EXTRA_DRAFT_ID));
    }

    @Test
    public void renameShowsTheNewNameAndKeepsIt() {
        MainActivity activity = startAgreed();
        openMenu(activity, 0);
        tap(dialog(activity, DraftBottomDialog.class), R.id.ll_rename);
        RenameDialog rename = dialog(activity, RenameDialog.class);
        EditText name = rename.getDialog().findViewById(R.id.et_content);
        // The dialog starts from the draft's shown name.
        assertEquals("Trip", name.getText().toString());

        // An empty name is refused with a toast, and the dialog stays open.
        name.setText("");
        tap(rename, R.id.btn);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.name_is_empty), toast.getText().toString());
        assertNotNull(dialog(activity, RenameDialog.class));

        name.setText("Beach");
        tap(rename, R.id.btn);
        assertNull(dialog(activity, RenameDialog.class));
        assertEquals(Arrays.asList("Beach", "Party"), names(activity));
        // A fresh activity reads the rename back, so the name was stored and not only shown.
        assertEquals(Arrays.asList("Beach", "Party"), names(start()));
    }

    @Test
    public void deleteRemovesTheRowAndCancelKeepsIt() {
        MainActivity activity = startAgreed();
        openMenu(activity, 0);
        WindowManager.LayoutParams sheet = dialog(activity, DraftBottomDialog.class).getDialog().getWindow().getAttributes();
        // The menu sheet spans the screen width and is pinned to the bottom.
        assertEquals(ScreenUtils.getScreenWidth(), sheet.width);
        assertEquals(Gravity.BOTTOM, sheet.gravity & Gravity.VERTICAL_GRAVITY_MASK);
        tap(dialog(activity, DraftBottomDialog.class), R.id.ll_delete);
        // Cancel closes only the confirmation; the menu stays and both rows remain.
        tap(dialog(activity, DeleteDialog.class), R.id.btn_cancel);
        assertNull(dialog(activity, DeleteDialog.class));
        assertEquals(2, names(activity).size());

        tap(dialog(activity, DraftBottomDialog.class), R.id.ll_delete);
        // Confirming deletes the draft from the store and closes both dialogs, and the refresh
        // drops row 0.
        tap(dialog(activity, DeleteDialog.class), R.id.btn_delete);
        assertNull(dialog(activity, DraftBottomDialog.class));
        assertEquals(Arrays.asList("Party"), names(activity));
        assertEquals(1, DraftStore.getDrafts().size());

        // The row that moved up opens its own draft.
        row(activity, 0).performClick();
        assertEquals("d2", shadowOf(activity).getNextStartedActivity().getStringExtra(DraftStore.EXTRA_DRAFT_ID));
    }

    @Test
    public void theConsentLinksOpenThePoliciesInTheWebPage() {
        MainActivity activity = start();
        TextView content = dialog(activity, PrivacyGuideDialog.class).getDialog().findViewById(R.id.tv_content);
        // Each link's words are found in the consent text and tapped, and the policy page must
        // then load in WebViewActivity.
        assertEquals("https://static.vendor.example/web/policy/videoedit_service_policy_zh.html",
                tapLink(content, activity.getString(R.string.user_agreement)));
        assertEquals("https://static.vendor.example/web/policy/videoedit_privacy_policy_zh.html",
                tapLink(content, activity.getString(R.string.privacy_policy)));
    }

    /** Taps the link on the words and returns the URL that the web page then loads. */
    private static String tapLink(TextView content, String words) {
        Spanned text = (Spanned) content.getText();
        // The span under the first character of the words is the link to tap.
        int at = text.toString().indexOf(words);
        text.getSpans(at, at, ClickableSpan.class)[0].onClick(content);
        idle();
        // The link's activity start is recorded on the application, and it is read back from
        // there.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        // Running the page activity shows which URL its WebView loaded.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        ViewGroup root = page.findViewById(android.R.id.content);
        return shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl();
    }

    private static MainActivity start() {
        // setup drives create, start and resume, so both the consent check and the onResume
        // refresh run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted work, such as the dialog's fragment commit.
        idle();
        return activity;
    }

    private static MainActivity startAgreed() {
        MainActivity activity = start();
        // btn_right agrees, which stores consent and loads the list.
        tap(dialog(activity, PrivacyGuideDialog.class), R.id.btn_right);
        return activity;
    }

    private static void idle() {
        // Runs every task already queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends DialogFragment> T dialog(MainActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        // Null means no fragment of that class is attached, which the tests read as dismissed.
        return null;
    }

    private static void tap(DialogFragment dialog, int id) {
        dialog.getDialog().findViewById(id).performClick();
        // Lets the click's dismissals and new dialogs take effect before the next check.
        idle();
    }

    private static void openMenu(MainActivity activity, int position) {
        // The menu view in each row opens the draft menu sheet.
        row(activity, position).findViewById(R.id.iv_menu).performClick();
        idle();
    }

    private static View row(MainActivity activity, int position) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Only laid-out rows have a view holder; an unknown position gives null, and this line
        // then throws.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static List<String> names(MainActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        List<String> names = new ArrayList<>();
        // Reads every row the adapter reports, in adapter order.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            names.add(text(row(activity, i), R.id.tv_name));
        }
        return names;
    }
}
