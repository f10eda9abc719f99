/*
 * Main activity: after the bar setup, it registers another PromoteFragment on the overflow button
 * and selects position -1, which presses mainImage through triggerBarPosition.
 */
package net.SyreLor.AppActivity;

import android.os.Bundle;

import app.promote.PromoteFragment;
import app.util.AppNames;

/**
 * 主要的 Activity, 可以切換不同的 Fragment
 */
public class AppMainActivity extends AppBarActivity
{
	private PromoteFragment promoteFragment;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		AppNames.getShortPackageName(context);
		promoteFragment = new PromoteFragment();
		addFragmentButton(promoteFragment, overflowImage, 0, false);
		showOverflowButton();
		setBarPosition(-1);
	}
}
