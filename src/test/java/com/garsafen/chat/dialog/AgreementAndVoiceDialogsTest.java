/*
 * Drives the user-agreement dialog and the voice-actor dialog inside a bare FragmentActivity under
 * Robolectric. Each dialog is opened through its companion show helper, then found again by
 * fragment tag once the main looper has idled, and its bound views are tapped. Results are read
 * back from the callback, the next started activity intent, the MMKV agreed flag and whether the
 * host activity is finishing.
 */
package com.garsafen.chat.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Taps.tap;

import android.content.Intent;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.ClickableSpan;

import androidx.fragment.app.FragmentActivity;

import com.garsafen.base.utils.MMKVUtil;
import com.telsaria.second.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.UserAgreementButtonListener;

@RunWith(RobolectricTestRunner.class)
public class AgreementAndVoiceDialogsTest {

    private final FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);

    /**
     * The main looper is idled first so the pending fragment transaction commits; before that
     * findFragmentByTag finds nothing. The cast is unchecked, so a wrong T fails only where the
     * caller uses the result.
     */
    private <T> T shown(String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        @SuppressWarnings("unchecked") T dialog = (T) activity.getSupportFragmentManager().findFragmentByTag(tag);
        return dialog;
    }

    @Test
    public void agreeIsRememberedAndLinksOpenThePages() {
        // A one-element array lets the lambda set a flag that the test reads afterwards, because
        // captured locals must be effectively final.
        boolean[] agreed = {false};
        UserAgreementDialog.Companion.show(activity, () -> { agreed[0] = true; return null; });
        UserAgreementDialog dialog = shown("userAgreementDialog");
        SpannableString deal = (SpannableString) dialog.getMDataBinding().tvDeal.getText();
        // The agreement text carries exactly two clickable spans. The first opens a page titled
        // with the agreement name, and its URL ends with the type, product and channel query.
        ClickableSpan[] links = deal.getSpans(0, deal.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(dialog.getMDataBinding().tvDeal);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals("用户协议", page.getStringExtra("key_title"));
        assertTrue(page.getStringExtra("key_url").endsWith("type=2&prdId=PRODUCT_ID&channel=0"));

        tap(dialog.getMDataBinding().tvBtn);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(agreed[0]);
        // Agreeing stores 1 under KEY_AGREED. The disagree test reads the same key and gets the
        // default 0, so a refusal leaves the flag unwritten.
        assertEquals(1, MMKVUtil.INSTANCE.getInformation(UserAgreementButtonListener.KEY_AGREED, 0));
        assertFalse(dialog.isAdded());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void disagreeLeaves() {
        UserAgreementDialog.Companion.show(activity, () -> null);
        UserAgreementDialog dialog = shown("userAgreementDialog");
        tap(dialog.getMDataBinding().tvBtnNo);
        // Refusing finishes the host activity rather than only dismissing the dialog.
        assertTrue(activity.isFinishing());
        assertEquals(0, MMKVUtil.INSTANCE.getInformation(UserAgreementButtonListener.KEY_AGREED, 0));
    }

    @Test
    public void voiceActorPickerReturnsThePickedVoice() {
        List<Integer> picked = new ArrayList<>();
        // Cancel is tapped last and adds nothing, so picked holds only the female and male voices
        // in tap order. Every button, cancel included, must still dismiss the dialog.
        for (int button : new int[] {R.id.tv_female, R.id.tv_male, R.id.tv_cancel}) {
            VoiceActorDialog.Companion.show(activity, voice -> { picked.add(voice); return null; });
            VoiceActorDialog dialog = shown("voiceActorDialog");
            tap(dialog.getMDataBinding().getRoot().findViewById(button));
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isAdded());
        }
        assertEquals(List.of(VoiceActorDialog.VOICE_ACTOR_FEMALE, VoiceActorDialog.VOICE_ACTOR_MALE), picked);
    }
}
