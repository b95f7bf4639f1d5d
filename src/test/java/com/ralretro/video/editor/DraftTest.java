/*
 * Robolectric checks of DraftName and DraftDiffCallBack using plain DraftInfo values. Their
 * arguments run id, name, update time, duration and size.
 */
package com.ralretro.video.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.hms.videoeditor.ui.api.DraftInfo;
import com.ralretro.video.editor.ui.adapter.diff.diff.DraftDiffCallBack;
import com.ralretro.video.editor.ui.entity.DraftName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DraftTest {
    private final DraftInfo a = new DraftInfo("a", "Trip", 1000, 5000, 2048);

    @Test
    public void aStoredRenameWinsOverTheDraftsOwnName() {
        // A stored name is keyed by draft id, so a different object with id a also reads Beach.
        assertEquals("Trip", DraftName.get(a));
        DraftName.set(a, "Beach");
        assertEquals("Beach", DraftName.get(a));
        assertEquals("Beach", DraftName.get(new DraftInfo("a", "Other", 0, 0, 0)));
    }

    @Test
    public void draftsAreTheSameItemByIdAndTheSameContentsByTheirShownFields() {
        DraftInfo sameFields = new DraftInfo("a", "Trip", 1000, 5000, 2048);
        DraftInfo otherId = new DraftInfo("b", "Trip", 1000, 5000, 2048);
        DraftInfo larger = new DraftInfo("a", "Trip", 1000, 5000, 4096);
        DraftInfo otherName = new DraftInfo("a", "Home", 1000, 5000, 2048);
        DraftDiffCallBack diff = new DraftDiffCallBack(Collections.singletonList(a),
                Arrays.asList(sameFields, otherId, larger, otherName));

        // Items match by id. Old index 1 and new index 4 lie past the ends of their lists and
        // answer false.
        assertTrue(diff.areItemsTheSame(0, 0));
        assertFalse(diff.areItemsTheSame(0, 1));
        assertFalse(diff.areItemsTheSame(1, 0));
        assertFalse(diff.areItemsTheSame(0, 4));
        assertTrue(diff.areContentsTheSame(0, 0));
        // Contents differ on size (2048 against 4096) and on name.
        assertFalse(diff.areContentsTheSame(0, 2));
        assertFalse(diff.areContentsTheSame(0, 3));
        DraftName.set(a, "Beach");
        // The callback was built before the rename, yet the same draft now counts as changed,
        // which MainActivity's rename diff relies on.
        assertFalse(diff.areContentsTheSame(0, 0));
        // Null lists count as empty.
        assertEquals(0, new DraftDiffCallBack(null, null).getOldListSize());
    }
}
