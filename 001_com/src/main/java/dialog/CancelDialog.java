/*
 * Inflates its layout in the constructor, so the setters can find the confirm and cancel views
 * right away. Neither button dismisses the dialog itself; the listener passed in has to do that.
 */
package dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import com.nornenix.server.ctspearl.R;

/**
 * Asks whether to stop the running job: confirm stops it, cancel goes on.
 */
public class CancelDialog extends AppCompatDialog {

    public CancelDialog(Context context) {
        super(context);
        setContentView(R.layout.fc_dialog_cancel);
    }

    public void setConfirmClickListener(View.OnClickListener listener) {
        findViewById(R.id.fc_tv_confirm).setOnClickListener(listener);
    }

    public void setCancelClickListener(View.OnClickListener listener) {
        findViewById(R.id.fc_tv_cancel).setOnClickListener(listener);
    }
}
