/*
 * Lists the editor's drafts and acts on them. The adapter and the click callbacks share drafts and
 * index it by position. It is replaced only in refresh, after the diff against the old list is
 * computed. Consent is stored under privacyAgreed: onCreate asks when it is missing, and onResume
 * reloads only once it is set. Rename and delete go through a bottom menu, and each is confirmed
 * in its own dialog.
 */
package com.ralretro.video.editor;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.api.DraftInfo;
import com.huawei.hms.videoeditor.ui.api.DraftStore;
import com.ralretro.common.constants.Constants;
import com.ralretro.common.utils.KVUtils;
import com.ralretro.video.editor.ui.adapter.DraftAdapter;
import com.ralretro.video.editor.ui.adapter.diff.diff.DraftDiffCallBack;
import com.ralretro.video.editor.ui.entity.DraftName;
import com.ralretro.video.editor.ui.view.DeleteDialog;
import com.ralretro.video.editor.ui.view.DraftBottomDialog;
import com.ralretro.video.editor.ui.view.PrivacyGuideDialog;
import com.ralretro.video.editor.ui.view.RenameDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The draft list. On a first start it asks for privacy consent; once it is given, it lists the
 * editor's drafts, opens one on a tap, and renames or deletes one from its menu.
 */
public class MainActivity extends FragmentActivity {
    private static final String PRIVACY_AGREED = "privacyAgreed";

    private DraftAdapter adapter;
    /**
     * Starts empty, so the first diff reports every draft as inserted.
     */
    private List<DraftInfo> drafts = new ArrayList<>();
    private View noData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        noData = findViewById(R.id.no_data);
        adapter = new DraftAdapter(this);
        adapter.setOnItemClickListener(new DraftAdapter.OnItemClickListener() {
            @Override
            public void click(int position) {
                // The position indexes drafts, which lines up with the adapter's rows because
                // refresh gives the adapter this same list.
                DraftStore.open(MainActivity.this, drafts.get(position).getDraftId());
            }

            @Override
            public void menu(int position) {
                showMenu(drafts.get(position));
            }
        });
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        if (!KVUtils.decodeBool(PRIVACY_AGREED)) {
            showPrivacyGuide();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (KVUtils.decodeBool(PRIVACY_AGREED)) {
            refresh();
        }
    }

    private void showPrivacyGuide() {
        PrivacyGuideDialog dialog = new PrivacyGuideDialog();
        dialog.setOnClickListener(new PrivacyGuideDialog.OnClickListener() {
            @Override
            public void agree() {
                KVUtils.encode(PRIVACY_AGREED, true);
                dialog.dismiss();
                // onResume has already run by the time the dialog answers, so without this call
                // the list would stay empty until the next resume.
                refresh();
            }

            @Override
            public void reject() {
                // Rejecting closes the screen and stores nothing, so the next start asks again.
                finish();
            }
        });
        dialog.show(getSupportFragmentManager());
    }

    /**
     * Takes the drafts from the editor's store and hands the changes to the adapter.
     */
    private void refresh() {
        List<DraftInfo> newDrafts = DraftStore.getDrafts();
        // The diff has to be taken before drafts is replaced, because the callback compares the
        // old list with the new one.
        DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new DraftDiffCallBack(drafts, newDrafts));
        drafts = newDrafts;
        // The adapter gets the new list before the updates are dispatched, so the rows it rebinds
        // read the new drafts.
        adapter.setDraftInfoList(drafts);
        diff.dispatchUpdatesTo(adapter);
        noData.setVisibility(drafts.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void showMenu(DraftInfo draft) {
        DraftBottomDialog menu = new DraftBottomDialog();
        menu.setOnClickListener(new DraftBottomDialog.OnClickListener() {
            @Override
            public void rename() {
                Bundle args = new Bundle();
                // The rename dialog starts from the name as shown, which may already be a stored
                // rename.
                args.putString(Constants.EXTRA_DATA, DraftName.get(draft));
                RenameDialog dialog = new RenameDialog();
                dialog.setArguments(args);
                dialog.setOnClickListener(name -> {
                    // The callback takes the shown names before the rename is stored.
                    DraftDiffCallBack diff = new DraftDiffCallBack(drafts, drafts);
                    DraftName.set(draft, name);
                    menu.dismiss();
                    // Both sides hold the same list, so no rows move. Only the renamed draft's row
                    // is reported as changed and rebound.
                    DiffUtil.calculateDiff(diff).dispatchUpdatesTo(adapter);
                });
                dialog.show(getSupportFragmentManager());
            }

            @Override
            public void delete() {
                DeleteDialog dialog = new DeleteDialog();
                dialog.setOnClickListener(() -> {
                    // The refresh that follows re-reads the store, so the diff removes the row and
                    // the later rows shift up.
                    DraftStore.delete(draft.getDraftId());
                    dialog.dismiss();
                    menu.dismiss();
                    refresh();
                });
                dialog.show(getSupportFragmentManager());
            }
        });
        menu.show(getSupportFragmentManager());
    }
}
