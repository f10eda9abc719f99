package app.util;

/**
 * Told by ConfirmDialog when its positive button is pressed.
 */
public interface ConfirmListener {
	void onConfirm();
}
