/*
 * Shows the second turntable hint as a dialog with the translucent theme; its layout's positive
 * button and close icon each just dismiss it.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import vch.qqf.common_library.R;

/**
 * 转盘提示的第二步：提示去转盘抽奖，点击按钮或关闭即消失
 */
public class TurntableTipDialog2 extends Dialog {

    public TurntableTipDialog2(Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, or they would return
        // null.
        setContentView(R.layout.dialog_turntable_tip2);
        findViewById(R.id.btn_positive).setOnClickListener(v -> dismiss());
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }
}
