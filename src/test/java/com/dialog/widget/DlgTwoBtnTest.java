/*
 * Checks under Robolectric that a two-button dialog bar applies text, color and click listeners to
 * the right button.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsEachButton() {
        // The cast needs the layout's root view to be a DlgTwoBtn, or inflation fails with a
        // ClassCastException.
        var bar = (DlgTwoBtn) View.inflate(getApplication(), R.layout.dlg_two_btn, null);
        var taps = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Ok");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> taps.append('c'));
        bar.setSureClick(v -> taps.append('s'));
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel), sure = bar.findViewById(R.id.dlg_two_btn_sure);
        // Clicking cancel before sure makes taps read "cs".
        cancel.performClick();
        sure.performClick();
        // Concatenating text, color int, text, color int and taps gives "No" + 1 + "Ok" + 2 +
        // "cs".
        assertEquals("No1Ok2cs", "" + cancel.getText() + cancel.getCurrentTextColor() + sure.getText()
                + sure.getCurrentTextColor() + taps);
    }
}
