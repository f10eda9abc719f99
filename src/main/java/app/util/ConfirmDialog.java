/*
 * Shows a cancelable alert with the app name as a centered title, the given message as its body
 * and one positive button. Pressing that button calls the registered listener. The listener field
 * is read only at click time, so setListener may be called before or after the dialog is shown,
 * and with no listener the button just closes the dialog.
 */
package app.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.TextView;

import app.resources.StringIds;

public class ConfirmDialog {
	//////////////////////////////////////////////////////////////////////////
	//变量区
	//////////////////////////////////////////////////////////////////////////
	private ConfirmListener listener = null;
	
	//////////////////////////////////////////////////////////////////////////
	//方法区
	//////////////////////////////////////////////////////////////////////////
	public void setListener(ConfirmListener listener) { this.listener = listener; }
	public void showMessageDialog(Context context, String message) {
		TextView title = new TextView(context);	
		// Passing an int makes setText treat it as a string resource ID, so this resolves to the
		// app name.
		title.setText(StringIds.app_name);
		title.setPadding(10, 10, 10, 10);
		title.setGravity(Gravity.CENTER);
		title.setTextSize(22);
		
		TextView text = new TextView(context);
		text.setText(message);
		text.setPadding(10, 10, 10, 10);
		text.setGravity(Gravity.CENTER);
		text.setTextSize(22);
		
		/** 按钮事件回调接口 **/
		DialogInterface.OnClickListener dialogOnClickListener = new DialogInterface.OnClickListener() {
			@Override public void onClick(DialogInterface dialog, int which) {
				// Only the positive button reaches onConfirm, so cancelling the dialog with back
				// sends no callback.
				if (which == DialogInterface.BUTTON_POSITIVE && listener != null)
					listener.onConfirm();
			}
		};
		
		/** 消息提示框类 **/
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
		dialogBuilder.setCustomTitle(title);
		dialogBuilder.setView(text);
		dialogBuilder.setCancelable(true);
		dialogBuilder.setPositiveButton(StringIds.app_dialog_positive_button_alert, dialogOnClickListener);
		
		//生成并显示
		AlertDialog dialog = dialogBuilder.create();
		dialog.show();
	}
}
