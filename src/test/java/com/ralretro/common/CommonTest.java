/*
 * Robolectric checks of the common module. They cover Current's session values and where they are
 * stored, the uuid kept once made, BuyResponse's paid status, the QiNiuManager singleton and the
 * text dialog binding. Robolectric gives each test a fresh application, so the key-value store
 * starts empty.
 */
package com.ralretro.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;


import com.ralretro.common.databinding.TextDialogBinding;
import com.ralretro.common.entity.BaseHeader;
import com.ralretro.common.entity.Current;
import com.ralretro.common.entity.response.BuyResponse;
import com.ralretro.common.manager.QiNiuManager;
import com.ralretro.common.ui.view.TextDialogVO;
import com.ralretro.common.utils.KVUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    @Test
    public void currentKeepsTheSessionInTheStore() {
        // With nothing stored, login reads false.
        assertFalse(Current.isLogin());
        Current.setIsLogin(true);
        // Login, token and uid each land in KVUtils under their own key, and the uid also goes
        // into the shared BaseHeader.
        assertTrue(KVUtils.decodeBool("UserIsLogin"));
        assertTrue(Current.isLogin());

        Current.setToken("t1");
        assertEquals("t1", KVUtils.decodeString("UserToken"));
        assertEquals("t1", Current.getToken());

        Current.setUid(42);
        assertEquals(42, BaseHeader.get().getUid());
        assertEquals(42, KVUtils.decodeLong("UserID"));
        assertEquals(42, Current.getUid());
    }

    @Test
    public void uuidIsMadeOnceAndKept() {
        // The first call makes a uuid and stores it under the key uuid.
        String uuid = Current.getUuid();
        assertNotNull(uuid);
        assertEquals(uuid, KVUtils.decodeString("uuid"));
        // Clearing the cached field forces a read back from the store, which must give the same
        // value.
        Current.uuid = null;
        assertEquals(uuid, Current.getUuid());
    }

    @Test
    public void onlyStatusPaidIsComplete() {
        BuyResponse buy = new BuyResponse();
        // A new response is not complete. STATUS_PAID is, and status 2 is not.
        assertFalse(buy.isBuyComplete());
        buy.setStatus(BuyResponse.STATUS_PAID);
        assertTrue(buy.isBuyComplete());
        buy.setStatus(2);
        assertFalse(buy.isBuyComplete());
    }

    @Test
    public void qiNiuUploadManagerIsMadeOnce() {
        assertNotNull(QiNiuManager.getInstance());
        // Repeated calls return one instance.
        assertSame(QiNiuManager.getInstance(), QiNiuManager.getInstance());
    }

    @Test
    public void textDialogShowsTheTextsAndHidesEmptyOnes() {
        TextDialogBinding binding = TextDialogBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        // With no data set, the title and both buttons are gone.
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.tvTitle.getVisibility());
        assertEquals(View.GONE, binding.leftBtn.getVisibility());
        assertEquals(View.GONE, binding.rightBtn.getVisibility());

        binding.setData(new TextDialogVO("Title", "Body", "No", "Yes"));
        binding.executePendingBindings();
        assertEquals("Title", binding.tvTitle.getText().toString());
        assertEquals("Body", binding.tvContent.getText().toString());
        assertEquals("No", binding.leftBtn.getText().toString());
        assertEquals("Yes", binding.rightBtn.getText().toString());
        // Filled texts make the buttons visible again.
        assertEquals(View.VISIBLE, binding.rightBtn.getVisibility());

        // An empty title and a null left button both hide their views, while the content still
        // shows.
        binding.setData(new TextDialogVO("", "Only body", null, "OK"));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.tvTitle.getVisibility());
        assertEquals(View.GONE, binding.leftBtn.getVisibility());
        assertEquals(View.VISIBLE, binding.rightBtn.getVisibility());
        assertEquals("Only body", binding.tvContent.getText().toString());
    }
}
