/*
 * Robolectric test that inflates the two-button dialog bar layout, applies its text, colour and
 * click setters, and reads the results back from the cancel and sure TextView children.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void inflatedBarLabelsColoursAndClicks() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToRoot false, inflate returns the layout root itself, so the cast applies to
        // the bar.
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(parent.getContext()).inflate(R.layout.dlg_two_btn, parent, false);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("Cancel");
        bar.setSureColor(0xFFFF0000);
        bar.setSureClick(v -> { });
        assertEquals("Cancel", cancel.getText());
        assertEquals(0xFFFF0000, sure.getCurrentTextColor());
        // performClick returns true only when a click listener is set, which confirms setSureClick
        // reached the sure view.
        assertTrue(sure.performClick());
    }
}
